// Stand-in for AMap's com.amap.api.maps.model.LatLng (AMap is not served): a plain latitude/longitude pair.
package com.amap.api.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Keeps both values exactly as given, whereas AMap's own two-argument LatLng clamps latitude
     * to ±90 and wraps longitude into the ±180 range.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng that = (LatLng) other;
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }

}

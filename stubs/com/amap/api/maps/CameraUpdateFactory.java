// Stand-in for AMap's map SDK class CameraUpdateFactory (not served): camera changes to a position, a point, or a fit of bounds into the map's size (Web Mercator, 256-pixel tiles).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private static final double TILE_SIZE = 256.0;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((current, width, height, minZoom, maxZoom) -> position);
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate((current, width, height, minZoom, maxZoom) ->
                new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((current, width, height, minZoom, maxZoom) ->
                new CameraPosition(target, Math.max(minZoom, Math.min(maxZoom, zoom)), current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBoundsRect(bounds, padding, padding, padding, padding);
    }

    /**
     * Centres the bounds in the map less the paddings, at the largest zoom that shows them whole;
     * while the map has no size yet only the centre moves. Bounds without a finite corner leave
     * the camera where it is.
     */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        return new CameraUpdate((current, width, height, minZoom, maxZoom) -> {
            LatLng sw = bounds.southwest;
            LatLng ne = bounds.northeast;
            if (!Double.isFinite(sw.latitude) || !Double.isFinite(sw.longitude)
                    || !Double.isFinite(ne.latitude) || !Double.isFinite(ne.longitude)) {
                return current;
            }
            double left = x(sw.longitude);
            double right = x(ne.longitude);
            double top = y(ne.latitude);
            double bottom = y(sw.latitude);
            int usableWidth = width - paddingLeft - paddingRight;
            int usableHeight = height - paddingTop - paddingBottom;
            boolean laidOut = width > 0 && height > 0 && usableWidth > 0 && usableHeight > 0;
            float zoom = current.zoom;
            if (laidOut) {
                double zoomX = right > left ? log2(usableWidth / (TILE_SIZE * (right - left))) : maxZoom;
                double zoomY = bottom > top ? log2(usableHeight / (TILE_SIZE * (bottom - top))) : maxZoom;
                zoom = (float) Math.max(minZoom, Math.min(maxZoom, Math.min(zoomX, zoomY)));
            }
            double world = TILE_SIZE * Math.pow(2, zoom);
            double centerX = (left + right) / 2 * world;
            double centerY = (top + bottom) / 2 * world;
            if (laidOut) {
                // the camera looks at the map's centre; the bounds sit at the centre of the padded area
                centerX -= (paddingLeft - paddingRight) / 2.0;
                centerY -= (paddingTop - paddingBottom) / 2.0;
            }
            return new CameraPosition(new LatLng(latitude(centerY / world), longitude(centerX / world)), zoom, 0f, 0f);
        });
    }

    private static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitude(double x) {
        return x * 360.0 - 180.0;
    }

    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}

// Stand-in for AMap's search SDK class PoiItem (not served): a place a search found, or one a run adds to PoiSearch's places.
package com.amap.api.services.core;

public class PoiItem {
    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    private final String cityName;
    private final String adName;
    private final int distance;

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this(poiId, latLonPoint, title, snippet, "", "", -1);
    }

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet, String cityName, String adName, int distance) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
        this.cityName = cityName;
        this.adName = adName;
        this.distance = distance;
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    /** Metres from the search centre, -1 when unknown. */
    public int getDistance() {
        return distance;
    }
}

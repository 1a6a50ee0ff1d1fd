// Stand-in for AMap's search SDK class PoiSearch (not served): a place search over a plain in-memory list of places that a run adds (addPlace).
package com.amap.api.services.poisearch;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

public class PoiSearch {
    private Query query;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    /**
     * Every PoiSearch shares this list, which lasts until clearPlaces. The real PoiSearch has no
     * addPlace or clearPlaces and sends each search to AMap's service.
     */
    private static final List<PoiItem> places = new CopyOnWriteArrayList<>();

    /** Adds a place that later searches can find. */
    public static void addPlace(PoiItem place) {
        places.add(place);
    }

    public static void clearPlaces() {
        places.clear();
    }

    /**
     * The places whose title or address holds the query text, in the query's city when it names
     * one, within the bound when one is set (with their distance from its centre, nearest first),
     * one page of them.
     */
    public PoiResult searchPOI() throws AMapException {
        // The real searchPOI blocks on a request to AMap's service and can throw AMapException on
        // network or key errors. This one never throws and answers only from the places added
        // here.
        String text = query.getQueryString() == null ? "" : query.getQueryString().trim();
        String city = query.getCity();
        List<PoiItem> found = new ArrayList<>();
        for (PoiItem p : places) {
            if (!p.getTitle().contains(text) && !p.getSnippet().contains(text)) continue;
            if (city != null && !city.isEmpty() && !city.equals(p.getCityName())) continue;
            int distance = p.getDistance();
            if (bound != null) {
                LatLonPoint c = bound.getCenter();
                distance = (int) Math.round(metres(c.getLatitude(), c.getLongitude(), p.getLatLonPoint().getLatitude(), p.getLatLonPoint().getLongitude()));
                if (distance > bound.getRange()) continue;
            }
            found.add(new PoiItem(p.getPoiId(), p.getLatLonPoint(), p.getTitle(), p.getSnippet(), p.getCityName(), p.getAdName(), distance));
        }
        if (bound != null) found.sort(Comparator.comparingInt(PoiItem::getDistance));
        int from = Math.max(0, (query.getPageNum() - 1) * query.getPageSize());
        List<PoiItem> page = found.subList(Math.min(from, found.size()), Math.min(from + query.getPageSize(), found.size()));
        return new PoiResult(query, bound, page);
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    public static class Query {
        private final String queryString;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;

        public Query(String queryString, String city) {
            this.queryString = queryString;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCity() {
            return city;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    /** A circle of radius metres around center. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }
}

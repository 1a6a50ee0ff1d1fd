// Stand-in for AMap's search SDK class PoiResult (not served): the places a search found.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Unlike the real PoiResult, this keeps no page count or search suggestions.
 */
public class PoiResult {
    private final PoiSearch.Query query;
    private final PoiSearch.SearchBound bound;
    private final ArrayList<PoiItem> pois = new ArrayList<>();

    PoiResult(PoiSearch.Query query, PoiSearch.SearchBound bound, java.util.List<PoiItem> found) {
        this.query = query;
        this.bound = bound;
        this.pois.addAll(found);
    }

    public PoiSearch.Query getQuery() {
        return query;
    }

    public PoiSearch.SearchBound getBound() {
        return bound;
    }

    public ArrayList<PoiItem> getPois() {
        return pois;
    }
}

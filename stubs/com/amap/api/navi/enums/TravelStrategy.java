// Stand-in for AMap's navigation SDK class TravelStrategy (not served): the riding route strategy.
package com.amap.api.navi.enums;

public final class TravelStrategy {
    /** One route. */
    public static final int SINGLE = 1000;

    private TravelStrategy() {
    }
}

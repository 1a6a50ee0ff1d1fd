// Stand-in for AMap's search SDK class RouteSearch (not served): a riding route is the straight line between the two points, its length the great-circle distance and its time that length at 15 km/h.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.Arrays;
import java.util.Collections;

public class RouteSearch {
    /** The riding speed route times are estimated at: 15 km/h. */
    private static final double RIDING_SPEED_METERS_PER_SECOND = 15 / 3.6;

    public RouteSearch(Context context) {
    }

    public RideRouteResult calculateRideRoute(RideRouteQuery query) throws AMapException {
        LatLonPoint from = query.getFromAndTo().getFrom();
        LatLonPoint to = query.getFromAndTo().getTo();
        float distance = AMapUtils.calculateLineDistance(
                new LatLng(from.getLatitude(), from.getLongitude()), new LatLng(to.getLatitude(), to.getLongitude()));
        long duration = Math.round(distance / RIDING_SPEED_METERS_PER_SECOND);
        RideStep step = new RideStep(Arrays.asList(from, to), distance, duration);
        RidePath path = new RidePath(Collections.singletonList(step), distance, duration);
        return new RideRouteResult(from, to, Collections.singletonList(path));
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class RideRouteQuery {
        private final FromAndTo fromAndTo;

        public RideRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }
}

// Stand-in for AMap's navigation SDK class AMapNavi (not served): one instance that calculates a riding route as the straight lines through its given points (lengths by great-circle distance, times at 15 km/h), tells its listeners on the main looper, and while navigating turns each position the location stand-in delivers into the progress along that route.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapNavi {
    /** The riding speed route times are estimated at: 15 km/h. */
    private static final double RIDING_SPEED_METERS_PER_SECOND = 15 / 3.6;
    /** NaviInfo's icon type for going straight on. */
    private static final int ICON_STRAIGHT = 9;

    private static AMapNavi instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new CopyOnWriteArrayList<>();
    private final List<ParallelRoadListener> parallelRoadListeners = new CopyOnWriteArrayList<>();
    private final AMapLocationListener locationListener = this::onLocation;
    private AMapNaviPath naviPath;
    private int routeCount;
    private AMapLocationClient locationClient;

    private AMapNavi(Context context) {
        this.context = context;
        // the engine is ready at once; the listeners added by then hear so on the main looper
        mainHandler.post(() -> {
            for (AMapNaviListener listener : listeners) {
                listener.onInitNaviSuccess();
            }
        });
    }

    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.stopNavi();
            instance.listeners.clear();
            instance.parallelRoadListeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void addParallelRoadListener(ParallelRoadListener listener) {
        parallelRoadListeners.add(listener);
    }

    /** The stand-in speaks no guidance. */
    public void setUseInnerVoice(boolean useInnerVoice, boolean playWithMusic) {
    }

    /** The stand-in has no emulated navigation. */
    public void setEmulatorNaviSpeed(int speed) {
    }

    public void setIsNaviTravelView(boolean isTravelView) {
    }

    /** Routes are always calculated for riding. */
    public void setTravelInfo(AMapTravelInfo travelInfo) {
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        if (from == null || to == null) {
            return false;
        }
        return calculate(Arrays.asList(from, to));
    }

    /** From, the way points in order, then to; false (and no callback) when a point has no coordinate. */
    public boolean calculateRideRoute(NaviPoi from, List<NaviPoi> wayPoints, NaviPoi to, int strategy) {
        List<NaviPoi> pois = new ArrayList<>();
        pois.add(from);
        if (wayPoints != null) {
            pois.addAll(wayPoints);
        }
        pois.add(to);
        List<NaviLatLng> points = new ArrayList<>();
        for (NaviPoi poi : pois) {
            if (poi == null || poi.getCoordinate() == null) {
                return false;
            }
            points.add(new NaviLatLng(poi.getCoordinate().latitude, poi.getCoordinate().longitude));
        }
        return calculate(points);
    }

    private boolean calculate(List<NaviLatLng> points) {
        double length = 0;
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (int i = 0; i < points.size(); i++) {
            bounds.include(latLng(points.get(i)));
            if (i > 0) {
                length += distance(points.get(i - 1), points.get(i));
            }
        }
        int routeId = ++routeCount;
        naviPath = new AMapNaviPath(points, (int) Math.round(length),
                (int) Math.round(length / RIDING_SPEED_METERS_PER_SECOND), bounds.build());
        AMapCalcRouteResult result = new AMapCalcRouteResult(0, "success", new int[]{routeId});
        mainHandler.post(() -> {
            for (AMapNaviListener listener : listeners) {
                listener.onCalculateRouteSuccess(result);
            }
        });
        return true;
    }

    /** The last calculated route, or null. */
    public AMapNaviPath getNaviPath() {
        return naviPath;
    }

    /** Starts navigating the calculated route; false without one. */
    public boolean startNavi(int naviType) {
        if (naviPath == null) {
            return false;
        }
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(context);
            } catch (Exception e) {
                return false;
            }
            locationClient.setLocationListener(locationListener);
        }
        locationClient.startLocation();
        mainHandler.post(() -> {
            for (AMapNaviListener listener : listeners) {
                listener.onStartNavi(naviType);
            }
        });
        return true;
    }

    public void stopNavi() {
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    /**
     * The rider is placed on the nearest point of the route; what is left is the rest of that
     * segment (the current step) plus the segments after it.
     */
    private void onLocation(AMapLocation location) {
        AMapNaviPath path = naviPath;
        if (path == null || path.getCoordList().isEmpty()) {
            return;
        }
        List<NaviLatLng> points = path.getCoordList();
        NaviLatLng here = new NaviLatLng(location.getLatitude(), location.getLongitude());
        int segment = 0;
        NaviLatLng onRoute = points.get(0);
        double nearest = Double.MAX_VALUE;
        for (int i = 0; i + 1 < points.size(); i++) {
            NaviLatLng candidate = nearestOnSegment(here, points.get(i), points.get(i + 1));
            double d = distance(here, candidate);
            if (d < nearest) {
                nearest = d;
                segment = i;
                onRoute = candidate;
            }
        }
        double stepLeft = points.size() > 1 ? distance(onRoute, points.get(segment + 1)) : 0;
        double left = stepLeft;
        for (int i = segment + 1; i + 1 < points.size(); i++) {
            left += distance(points.get(i), points.get(i + 1));
        }
        NaviInfo info = new NaviInfo((int) Math.round(left), (int) Math.round(left / RIDING_SPEED_METERS_PER_SECOND),
                (int) Math.round(stepLeft), ICON_STRAIGHT, "");
        for (AMapNaviListener listener : listeners) {
            listener.onNaviInfoUpdate(info);
        }
    }

    /** The point of segment a-b nearest to p, on a local flat projection. */
    private static NaviLatLng nearestOnSegment(NaviLatLng p, NaviLatLng a, NaviLatLng b) {
        double cos = Math.cos(Math.toRadians(p.getLatitude()));
        double ax = a.getLongitude() * cos;
        double bx = b.getLongitude() * cos;
        double px = p.getLongitude() * cos;
        double dx = bx - ax;
        double dy = b.getLatitude() - a.getLatitude();
        double lengthSquared = dx * dx + dy * dy;
        double t = lengthSquared == 0 ? 0 : ((px - ax) * dx + (p.getLatitude() - a.getLatitude()) * dy) / lengthSquared;
        t = Math.max(0, Math.min(1, t));
        return new NaviLatLng(a.getLatitude() + t * dy, a.getLongitude() + t * (b.getLongitude() - a.getLongitude()));
    }

    private static double distance(NaviLatLng a, NaviLatLng b) {
        return AMapUtils.calculateLineDistance(latLng(a), latLng(b));
    }

    private static LatLng latLng(NaviLatLng point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}

// Stand-in for AMap's map SDK class AMap (not served): a map that keeps what was set on it (camera, markers, lines, my-location source and style, settings) and answers from it; nothing is drawn.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new CopyOnWriteArrayList<>();
    private final List<Polyline> polylines = new CopyOnWriteArrayList<>();
    private float minZoomLevel = 3f;
    private float maxZoomLevel = 20f;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 3f, 0f, 0f);
    private OnCameraChangeListener onCameraChangeListener;
    /**
     * In this stub the marker-click and map-click listeners are kept but never called, because it
     * has no touch input; AMap calls them on taps.
     */
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapClickListener onMapClickListener;
    private OnMyLocationChangeListener onMyLocationChangeListener;
    private LocationSource locationSource;
    private boolean locationSourceActive;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private Location myLocation;
    private boolean located;
    private boolean trafficEnabled;
    private int mapType = MAP_TYPE_NORMAL;
    private CustomMapStyleOptions customMapStyle;

    /** Made by the map views; the view's size is the size camera fits use. */
    public AMap(View view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.change.apply(cameraPosition, view.getWidth(), view.getHeight(), minZoomLevel, maxZoomLevel);
        if (onCameraChangeListener != null) {
            onCameraChangeListener.onCameraChange(cameraPosition);
            onCameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }

    /** Nothing is drawn, so an animation ends at once where it would have ended. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update, 0L, callback);
    }

    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        // The duration is ignored, and onFinish runs before the call returns. onCancel is never
        // called, because nothing can interrupt the move. The camera listener hears one change,
        // not the series of changes AMap reports while an animation runs.
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void setMinZoomLevel(float zoom) {
        this.minZoomLevel = zoom;
    }

    public void setMaxZoomLevel(float zoom) {
        this.maxZoomLevel = zoom;
    }

    public float getMinZoomLevel() {
        return minZoomLevel;
    }

    public float getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers::remove);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines::remove);
        polylines.add(polyline);
        return polyline;
    }

    /** The markers on the map that are visible. */
    public List<Marker> getMapScreenMarkers() {
        // Markers outside the camera's view are included too, unlike AMap, which returns only
        // those within the visible screen area.
        List<Marker> visible = new ArrayList<>();
        for (Marker marker : markers) {
            if (marker.isVisible()) {
                visible.add(marker);
            }
        }
        return visible;
    }

    public void clear() {
        for (Marker marker : markers) {
            marker.remove();
        }
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.onCameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    /** The map has nothing to load, so the listener hears on the main looper that it is loaded. */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onMapLoaded);
        }
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.onMyLocationChangeListener = listener;
    }

    public void setLocationSource(LocationSource source) {
        if (source == locationSource) {
            return;
        }
        deactivateLocationSource();
        this.locationSource = source;
        activateLocationSource();
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
        if (enabled) {
            activateLocationSource();
        } else {
            deactivateLocationSource();
        }
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /** The last position the location source gave, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    private void activateLocationSource() {
        if (myLocationEnabled && locationSource != null && !locationSourceActive) {
            locationSourceActive = true;
            locationSource.activate(this::onMyLocation);
        }
    }

    private void deactivateLocationSource() {
        if (locationSourceActive) {
            locationSourceActive = false;
            locationSource.deactivate();
        }
    }

    /**
     * Location types 1 to 4 (locate, follow, map rotate, location rotate) centre the camera on the
     * position; type 1 only on the first.
     */
    private void onMyLocation(Location location) {
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        if (type >= 2 && type <= 4 || type == 1 && !located) {
            moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
        located = true;
        if (onMyLocationChangeListener != null) {
            onMyLocationChangeListener.onMyLocationChange(location);
        }
    }

    public void setTrafficEnabled(boolean enabled) {
        this.trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setMapType(int type) {
        this.mapType = type;
    }

    public int getMapType() {
        return mapType;
    }

    public void setCustomMapStyle(CustomMapStyleOptions options) {
        this.customMapStyle = options;
    }

    /** The map content approval number; the stand-in has none, so it is empty. */
    public String getMapContentApprovalNumber() {
        return "";
    }

    public interface OnMapScreenShotListener {
        void onMapScreenShot(android.graphics.Bitmap bitmap);
    }

    /** The map's screenshot: nothing is drawn, so a blank bitmap, handed to the listener at once. */
    public void getMapScreenShot(OnMapScreenShotListener listener) {
        // The bitmap is 1×1 pixels here, unlike AMap, whose screenshot is the size of the map
        // view.
        listener.onMapScreenShot(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }
}

// Stand-in for AMap's navigation SDK class AMapNaviView (not served): a plain FrameLayout holding one AMap and the view options, inflatable from a layout; nothing is drawn.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;

public class AMapNaviView extends FrameLayout {
    private final AMap map = new AMap(this);
    private AMapNaviViewOptions viewOptions = new AMapNaviViewOptions();
    private AMapNaviViewListener listener;
    private int showMode = 1;
    private int naviMode;

    public AMapNaviView(Context context) {
        super(context);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMapNaviView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        return map;
    }

    /** The view has nothing to load: its listener hears on the main looper that it is loaded. */
    public void onCreate(Bundle savedInstanceState) {
        post(() -> {
            if (listener != null) {
                listener.onNaviViewLoaded();
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.setMyLocationEnabled(false);
        map.clear();
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    public AMapNaviViewOptions getViewOptions() {
        return viewOptions;
    }

    public void setViewOptions(AMapNaviViewOptions options) {
        this.viewOptions = options;
    }

    /** 1 following the rider, 2 overview of the route. */
    public void setShowMode(int mode) {
        this.showMode = mode;
        if (listener != null) {
            listener.onNaviViewShowMode(mode);
        }
    }

    public int getShowMode() {
        return showMode;
    }

    public void setNaviMode(int mode) {
        this.naviMode = mode;
    }

    public int getNaviMode() {
        return naviMode;
    }
}

// Stand-in for AMap's map SDK class TextureMapView (not served): the same plain map view as the MapView stand-in.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {
    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureMapView(Context context, AMapOptions options) {
        super(context, options);
    }
}

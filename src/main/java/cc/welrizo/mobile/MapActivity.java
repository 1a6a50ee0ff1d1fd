/*
 * Shows one map screen styled from two bundled asset files, and forwards the activity lifecycle to
 * the map view. onCreate sets mapView, and every other lifecycle method reads it through
 * getMapView, which throws while it is unset.
 */
package cc.welrizo.mobile;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.StabilityInferred;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CustomMapStyleOptions;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.ByteStreamsKt;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MapActivity extends AppCompatActivity {

    public MapView mapView;

    @NonNull
    public final MapView getMapView() {
        MapView v = this.mapView;
        if (v != null) {
            return v;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mapView");
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Asset reads may throw IOException, which is passed on unchecked
        try {
            super.onCreate(savedInstanceState);

            // The layout must be set before findViewById below, or the lookup finds no map view.
            this.setContentView(AppResources.LayoutRes.map);

            byte[] styleData;
            // try-with-resources closes each asset stream even when readBytes throws; both files
            // are read fully into memory before the map is touched.
            try (InputStream istr = this.getResources().getAssets().open("map/style.data")) {
                styleData = ByteStreamsKt.readBytes(istr);
            }

            byte[] styleExtraData;
            try (InputStream istr = this.getResources().getAssets().open("map/style_extra.data")) {
                styleExtraData = ByteStreamsKt.readBytes(istr);
            }

            View view = this.findViewById(AppResources.IdRes.mapView);
            this.setMapView((MapView) view);
            // The custom style is enabled with both byte arrays before the view's own onCreate
            // runs.
            this.getMapView().getMap().setCustomMapStyle(new CustomMapStyleOptions().setEnable(true).setStyleData(styleData).setStyleExtraData(styleExtraData));
            this.getMapView().onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Any Throwable, checked IOException included, leaves onCreate as thrown; the throw
            // keyword only lets the compiler see that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // The map view is torn down, paused or resumed before the matching activity call in each
        // of these overrides.
        this.getMapView().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.getMapView().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        this.getMapView().onResume();
        super.onResume();
    }

    public final void setMapView(@NonNull MapView mapView) {
        this.mapView = mapView;
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged.
        throw (T) thrown;
    }
}

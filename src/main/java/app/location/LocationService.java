/*
 * Location source abstraction: start one-shot or continuous updates, stop them, read the last fix,
 * and add or remove listeners that receive AMapLocation updates.
 */
package app.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LocationService {
    // mask 第 0 位置位时 once 取默认值 false
    static void startLocationDefault(LocationService service, boolean once, int mask, Object marker) {
        // A non-null marker is rejected before anything is started.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startLocation");
        }
        // With mask 1 this calls startLocation(false) whatever once holds, while mask 0 passes
        // once through.
        service.startLocation((mask & 1) != 0 ? false : once);
    }

    void startLocation(boolean once);

    @Nullable
    AMapLocation getLastLocation();

    void stop();

    void addLocationListener(@NotNull AMapLocationListener listener);

    void removeLocationListener(@NotNull AMapLocationListener listener);

    /**
     * Forwards to the interface's static helper so the same default handling is reachable through
     * this nested class.
     */
    final class DefaultImpls {
        public static void startLocationDefault(LocationService service, boolean once, int mask, Object marker) {
            LocationService.startLocationDefault(service, once, mask, marker);
        }
    }
}

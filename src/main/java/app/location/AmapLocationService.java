/*
 * Wraps one AMap location client behind LocationService, so callers start, stop and listen for
 * location fixes without touching the SDK directly. Each startLocation call stops the client,
 * installs a fresh option set and starts it again, while listeners and the last known fix go
 * straight to the same client.
 */
package app.location;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
final public class AmapLocationService implements LocationService {
    public static final int STABLE = 8;
    @NotNull
    public final AMapLocationClient client;

    /**
     * Creating the SDK client can throw a checked exception, which is rethrown unchanged so this
     * constructor needs no throws clause.
     */
    public AmapLocationService(@NotNull Context context) {
        try {
            client = new AMapLocationClient(context);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void removeLocationListener(@NotNull AMapLocationListener listener) {
        client.unRegisterLocationListener(listener);
    }

    @Override
    public void addLocationListener(@NotNull AMapLocationListener listener) {
        client.setLocationListener(listener);
    }

    @Override
    public void startLocation(boolean once) {
        // Stopping before setting options means each call restarts the client with exactly these
        // options, whether or not it was already running.
        client.stopLocation();
        client.setLocationOption(
                new AMapLocationClientOption()
                        .setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Sport)
                        .setMockEnable(true)
                        .setNeedAddress(true)
                        .setOnceLocation(once)
                        .setInterval(2000)
        );
        client.startLocation();
    }

    @Nullable
    @Override
    public AMapLocation getLastLocation() {
        return client.getLastKnownLocation();
    }

    @Override
    public void stop() {
        client.stopLocation();
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception, checked or not, escapes
        // untouched; the RuntimeException return type lets callers write throw sneakyThrow(e) to
        // end a branch.
        throw (T) thrown;
    }
}

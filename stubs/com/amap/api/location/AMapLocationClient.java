// Stand-in for AMap's location SDK class AMapLocationClient (not served): a location source that takes the positions a run feeds it through feed(AMapLocation) and hands each to every started client's listeners on the main looper; it has no positions of its own.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapLocationClient {
    private static final List<AMapLocationClient> STARTED = new CopyOnWriteArrayList<>();
    private static volatile AMapLocation lastKnownLocation;
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();
    private volatile AMapLocationClientOption option = new AMapLocationClientOption();
    private volatile boolean started;

    public AMapLocationClient(Context context) throws Exception {
    }

    /** The privacy notice has been shown: this stand-in sends nothing anywhere, so there is nothing to gate. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /** The user agreed to the privacy policy: as above, nothing to gate. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    /**
     * Delivers one position, on the main looper, to the listeners of every started client, and
     * keeps it as the last known location. A client whose option asks for one location stops
     * once it has delivered it.
     */
    public static void feed(AMapLocation location) {
        new Handler(Looper.getMainLooper()).post(() -> {
            lastKnownLocation = location;
            for (AMapLocationClient client : STARTED) {
                client.deliver(location);
            }
        });
    }

    private void deliver(AMapLocation location) {
        if (!started) {
            return;
        }
        if (option.isOnceLocation()) {
            stopLocation();
        }
        for (AMapLocationListener listener : listeners) {
            listener.onLocationChanged(location);
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Adds a listener; each registered listener gets every delivered position. */
    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        if (!started) {
            started = true;
            STARTED.add(this);
        }
    }

    public void stopLocation() {
        started = false;
        STARTED.remove(this);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    /** The last position fed to any client, or null before the first. */
    public AMapLocation getLastKnownLocation() {
        return lastKnownLocation;
    }
}

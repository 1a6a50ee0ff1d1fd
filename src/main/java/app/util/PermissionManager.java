/*
 * Reports whether the app currently holds specific runtime permissions, checked against the
 * injected Application through ContextCompat.checkSelfPermission. A result of 0, which is
 * PERMISSION_GRANTED, counts as granted. The Bluetooth and notification checks depend on the SDK
 * level. Below API 31 the Bluetooth check also needs the location permissions, so
 * hasBluetoothPermissions calls hasLocationPermissions. The class is registered as a Koin single,
 * so callers share one instance.
 */
package app.util;

import android.app.Application;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.koin.core.annotation.Single;

import qr.h0_2;

@Single
@SourceDebugExtension("SMAP\nPermissionManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PermissionManager.kt\ncc/welrizo/mobile/core/utils/PermissionManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,81:1\n1786#2,3:82\n1786#2,3:85\n*S KotlinDebug\n*F\n+ 1 PermissionManager.kt\ncc/welrizo/mobile/core/utils/PermissionManager\n*L\n21#1:82,3\n55#1:85,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class PermissionManager {

    @NotNull
    public final Application application;
    public static final int stable = 8;

    public PermissionManager(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    public final boolean hasBluetoothPermissions() {
        // API 31 is Android 12. Below it, both location permissions and the legacy BLUETOOTH
        // permission are required, and location is checked first.
        if (Build.VERSION.SDK_INT < 31) {
            return hasLocationPermissions() && ContextCompat.checkSelfPermission(this.application, "android.permission.BLUETOOTH") == 0;
        }
        List bluetoothPermissions = h0_2.Q(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
        if (bluetoothPermissions.isEmpty()) {
            return true;
        }
        Iterator<String> it = bluetoothPermissions.iterator();
        while (it.hasNext()) {
            // Returns false at the first permission that is not granted; true needs both SCAN and
            // CONNECT.
            if (ContextCompat.checkSelfPermission(this.application, (String) it.next()) != 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasLocationPermissions() {
        List locationPermissions = h0_2.U(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        if (locationPermissions.isEmpty()) {
            return true;
        }
        for (String str : (List<String>) locationPermissions) {
            // Coarse and fine location must both be granted; coarse alone returns false.
            if (ContextCompat.checkSelfPermission(this.application, str) != 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasNotificationPermission() {
        // API 33 is Android 13, where POST_NOTIFICATIONS became a runtime permission. On earlier
        // versions the method returns true without any check.
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.checkSelfPermission(this.application, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }

    public final boolean hasRecordAudioPermission() {
        // Checked the same way on every API level.
        return ContextCompat.checkSelfPermission(this.application, "android.permission.RECORD_AUDIO") == 0;
    }
}

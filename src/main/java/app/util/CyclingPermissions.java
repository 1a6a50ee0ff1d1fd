/*
 * Decides which runtime permissions the cycling features request and builds a user-facing message
 * naming the ones still missing. requiredPermissions lists coarse and fine location, plus
 * POST_NOTIFICATIONS from API 33 on. buildPermissionMessage takes the requested list and a map
 * from permission to grant result, runs hasDeniedLocation and isNotificationDenied on them, and
 * joins the Chinese labels for location (定位权限) and notification (通知权限).
 */
package app.util;

import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.CollectionsKt;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nCyclingPermissionHandler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingPermissionHandler.kt\ncc/welrizo/mobile/core/utils/CyclingPermissions\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,317:1\n567#2:318\n552#2,6:319\n193#3,3:325\n*S KotlinDebug\n*F\n+ 1 CyclingPermissionHandler.kt\ncc/welrizo/mobile/core/utils/CyclingPermissions\n*L\n74#1:318\n74#1:319,6\n74#1:325,3\n*E\n"})
public final class CyclingPermissions {
    public static final int $stable = 0;
    @NotNull
    public static final CyclingPermissions INSTANCE = new CyclingPermissions();

    @NotNull
    public final String buildPermissionMessage(@NotNull List<String> permissions, @NotNull Map<String, Boolean> grantedPermissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantedPermissions, "grantedPermissions");
        List permList = new ArrayList();
        if (hasDeniedLocation(permissions, grantedPermissions)) {
            permList.add("定位权限");
        }
        if (isNotificationDenied(permissions, grantedPermissions)) {
            permList.add("通知权限");
        }
        return permList.isEmpty() ? "" : "需要授予" + kotlin.collections.CollectionsKt.joinToString(permList, "和", "", "", -1, "...", (Function1) null) + "，功能才能正常工作";
    }

    @NotNull
    public final List<String> requiredPermissions() {
        List<String> perms = CollectionsKt.U(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions do not
        // request it.
        if (Build.VERSION.SDK_INT >= 33) {
            perms.add("android.permission.POST_NOTIFICATIONS");
        }
        return perms;
    }

    // Returns true when either location permission is mapped to false in the grant map. A location
    // permission absent from the map does not count as denied.
    public final boolean hasDeniedLocation(List<String> permissions, Map<String, Boolean> grantedPermissions) {
        Map<String, Boolean> deniedPermissions;

        List locationPermissions = CollectionsKt.Q(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        Map filtered = new LinkedHashMap();
        for (Map.Entry entry : grantedPermissions.entrySet()) {
            if (!((Boolean) entry.getValue()).booleanValue()) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        deniedPermissions = filtered;
        if (deniedPermissions.isEmpty()) {
            return false;
        }
        for (Map.Entry entry : deniedPermissions.entrySet()) {
            if (locationPermissions.contains(entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    // Unlike the location check, a missing or null map entry counts as denied here, since only an
    // explicit true passes. The result is false below API 33, or when notification was not
    // requested.
    public final boolean isNotificationDenied(List<String> permissions, Map<String, Boolean> grantedPermissions) {
        return Build.VERSION.SDK_INT >= 33
                && permissions.contains("android.permission.POST_NOTIFICATIONS")
                && !Intrinsics.areEqual(grantedPermissions.get("android.permission.POST_NOTIFICATIONS"), (Object) true);
    }
}

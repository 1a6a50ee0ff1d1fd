/*
 * Holds one snapshot of a permission request: whether every permission was granted, whether a
 * rationale should be shown, a map of grant results for each permission, and callbacks to request
 * again or open settings. Instances are immutable, and a change is made with copy, which builds a
 * new state. The mask constructor and copy$default are the bridges for omitted arguments, and
 * equals, hashCode and toString use all five fields.
 */
package app.util;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;

@StabilityInferred(parameters = 0)
public final class PermissionState2 {
   public static final int $stable = 8;
   /**
    * Stored as given; nothing here checks it against the values in grantedPermissions.
    */
   public final boolean allPermissionsGranted;
   public final boolean shouldShowRationale;
   /**
    * Maps each permission name to whether it was granted; the default is an empty map.
    */
   @NotNull
   public final Map<String, Boolean> grantedPermissions;
   @NotNull
   public final Function0<Unit> requestPermission;
   @NotNull
   public final Function0<Unit> openSettings;

   public PermissionState2() {
      // Mask 31 sets all five bits, so every field takes its default: both flags false, an empty
      // map and two callbacks that do nothing.
      this(false, false, null, null, null, 31, null);
   }

   public PermissionState2(
      boolean allPermissionsGranted,
      boolean shouldShowRationale,
      @NotNull Map<String, Boolean> grantedPermissions,
      @NotNull Function0<Unit> requestPermission,
      @NotNull Function0<Unit> openSettings
   ) {
      Intrinsics.checkNotNullParameter(grantedPermissions, "grantedPermissions");
      Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
      Intrinsics.checkNotNullParameter(openSettings, "openSettings");
      this.allPermissionsGranted = allPermissionsGranted;
      this.shouldShowRationale = shouldShowRationale;
      this.grantedPermissions = grantedPermissions;
      this.requestPermission = requestPermission;
      this.openSettings = openSettings;
   }

   public PermissionState2(
      boolean allPermissionsGranted,
      boolean shouldShowRationale,
      Map<String, Boolean> grantedPermissions,
      Function0<Unit> requestPermission,
      Function0<Unit> openSettings,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Bits 1 to 16 mark the five parameters, in order, as omitted. For example, mask 12 replaces
      // grantedPermissions with an empty map and requestPermission with a no-op, and keeps the
      // other three arguments.
      this(
         (mask & 1) != 0 ? false : allPermissionsGranted,
         (mask & 2) != 0 ? false : shouldShowRationale,
         (mask & 4) != 0 ? MapsKt.emptyMap() : grantedPermissions,
         (mask & 8) != 0 ? (() -> defaultRequestPermission$lambda$0()) : requestPermission,
         (mask & 16) != 0 ? (() -> defaultOpenSettings$lambda$1()) : openSettings
      );
   }

   public final boolean isAllPermissionsGranted() {
      return this.allPermissionsGranted;
   }

   public final boolean isShouldShowRationale() {
      return this.shouldShowRationale;
   }

   @NotNull
   public final Map<String, Boolean> getGrantedPermissionsMap() {
      return this.grantedPermissions;
   }

   @NotNull
   public final Function0<Unit> getRequestPermissionCallback() {
      return this.requestPermission;
   }

   @NotNull
   public final Function0<Unit> getOpenSettingsCallback() {
      return this.openSettings;
   }

   /**
    * component1 to component5 return the fields in constructor order for destructuring.
    */
   public final boolean component1() {
      return this.allPermissionsGranted;
   }

   public final boolean component2() {
      return this.shouldShowRationale;
   }

   @NotNull
   public final Map<String, Boolean> component3() {
      return this.grantedPermissions;
   }

   @NotNull
   public final Function0<Unit> component4() {
      return this.requestPermission;
   }

   @NotNull
   public final Function0<Unit> component5() {
      return this.openSettings;
   }

   @NotNull
   public final PermissionState2 copy(
      boolean allPermissionsGranted,
      boolean shouldShowRationale,
      @NotNull Map<String, Boolean> grantedPermissions,
      @NotNull Function0<Unit> requestPermission,
      @NotNull Function0<Unit> openSettings
   ) {
      Intrinsics.checkNotNullParameter(grantedPermissions, "grantedPermissions");
      Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
      Intrinsics.checkNotNullParameter(openSettings, "openSettings");
      return new PermissionState2(allPermissionsGranted, shouldShowRationale, grantedPermissions, requestPermission, openSettings);
   }

   public static PermissionState2 copy$default(
      PermissionState2 state,
      boolean allPermissionsGranted,
      boolean shouldShowRationale,
      Map grantedPermissions,
      Function0 requestPermission,
      Function0 openSettings,
      int mask,
      Object handler
   ) {
      // Here a set bit means keep the current value, so mask 30 with allPermissionsGranted true
      // changes only that flag and reuses this state's map and callbacks.
      if ((mask & 1) != 0) {
         allPermissionsGranted = state.allPermissionsGranted;
      }

      if ((mask & 2) != 0) {
         shouldShowRationale = state.shouldShowRationale;
      }

      if ((mask & 4) != 0) {
         grantedPermissions = state.grantedPermissions;
      }

      if ((mask & 8) != 0) {
         requestPermission = state.requestPermission;
      }

      if ((mask & 16) != 0) {
         openSettings = state.openSettings;
      }

      return state.copy(allPermissionsGranted, shouldShowRationale, grantedPermissions, requestPermission, openSettings);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionState2)) {
         return false;
      } else {
         PermissionState2 state = (PermissionState2)other;
         if (this.allPermissionsGranted != state.allPermissionsGranted) {
            return false;
         } else if (this.shouldShowRationale != state.shouldShowRationale) {
            return false;
         } else if (!Intrinsics.areEqual(this.grantedPermissions, state.grantedPermissions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestPermission, state.requestPermission)) {
            return false;
         } else {
            // Callbacks are compared with their own equals, and lambdas that do not override it
            // compare by identity, so states holding separately created callbacks are unequal even
            // when the flags and map match.
            return Intrinsics.areEqual(this.openSettings, state.openSettings);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the same five fields as equals with the multiplier 31, so equal states get equal
      // hashes.
      int result = Boolean.hashCode(this.allPermissionsGranted);
      result = result * 31 + Boolean.hashCode(this.shouldShowRationale);
      result = result * 31 + this.grantedPermissions.hashCode();
      result = result * 31 + this.requestPermission.hashCode();
      return result * 31 + this.openSettings.hashCode();
   }

   @NotNull
   @Override
   public String toString() {
      // The text is labelled CyclingPermissionHandlerState and shows the callbacks through their
      // own toString.
      return "CyclingPermissionHandlerState(allPermissionsGranted="
         + this.allPermissionsGranted
         + ", shouldShowRationale="
         + this.shouldShowRationale
         + ", grantedPermissions="
         + this.grantedPermissions
         + ", requestPermission="
         + this.requestPermission
         + ", openSettings="
         + this.openSettings
         + ")";
   }

   /**
    * Default no-op callbacks; each one only returns Unit.
    */
   public static final Unit defaultRequestPermission$lambda$0() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultOpenSettings$lambda$1() {
      return Unit.INSTANCE;
   }
}

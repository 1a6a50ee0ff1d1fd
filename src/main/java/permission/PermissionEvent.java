/*
 * Defines the events a permission view can raise. OnOpenSettings carries the non-null permission
 * type whose settings should open, and OnReject carries a permission item that may be null. Both
 * are immutable value classes whose equality, hash and string form are built from their single
 * field. Their copy helpers return a new event rather than changing an existing one.
 */
package permission;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PermissionEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnOpenSettings implements PermissionEvent {
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public final PermissionType permissionType;

        /**
         * Rejects a null type at construction, so permissionType is never null afterwards and
         * hashCode can call it directly.
         */
        public OnOpenSettings(@NotNull PermissionType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.permissionType = type;
        }

        /**
         * When bit 1 of i is set, the current permissionType is reused, so copy$default(e, null,
         * 1, null) returns a new event equal to e; obj is not read.
         */
        public static OnOpenSettings copy$default(OnOpenSettings onOpenSettings, PermissionType permissionType, int i, Object obj) {
            if ((i & 1) != 0) {
                permissionType = onOpenSettings.permissionType;
            }
            return onOpenSettings.copy(permissionType);
        }

        @NotNull
        public final PermissionType getPermissionType() {
            return this.permissionType;
        }

        @NotNull
        public final OnOpenSettings copy(@NotNull PermissionType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnOpenSettings(type);
        }

        @NotNull
        public final PermissionType component1() {
            return this.permissionType;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnOpenSettings)) {
                return false;
            }
            OnOpenSettings onOpenSettings = (OnOpenSettings) obj;
            // Compares types with != on references, not with equals.
            if (this.permissionType != onOpenSettings.permissionType) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.permissionType.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // The label reads type= even though the field is named permissionType.
            return "OnOpenSettings(type=" + this.permissionType + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnReject implements PermissionEvent {
        public static final int STABILITY_FLAG = 8;
        @Nullable
        public final PermissionItem item;

        /**
         * Accepts null, so an OnReject can exist without any item.
         */
        public OnReject(@Nullable PermissionItem permissionItem) {
            this.item = permissionItem;
        }

        /**
         * Bit 1 of i keeps the current item; without that bit the given item is used, null
         * included.
         */
        public static OnReject copy$default(OnReject onReject, PermissionItem permissionItem, int i, Object obj) {
            if ((i & 1) != 0) {
                permissionItem = onReject.item;
            }
            return onReject.copy(permissionItem);
        }

        @Nullable
        public final PermissionItem getItem() {
            return this.item;
        }

        @NotNull
        public final OnReject copy(@Nullable PermissionItem permissionItem) {
            return new OnReject(permissionItem);
        }

        @Nullable
        public final PermissionItem component1() {
            return this.item;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnReject)) {
                return false;
            }
            OnReject onReject = (OnReject) obj;
            // areEqual treats two null items as equal and otherwise delegates to
            // PermissionItem.equals.
            if (!Intrinsics.areEqual(this.item, onReject.item)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            PermissionItem permissionItem = this.item;
            // A null item hashes to 0, consistent with equals treating two null items as equal.
            if (permissionItem == null) {
                return 0;
            }
            return permissionItem.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnReject(item=" + this.item + ")";
        }
    }
}

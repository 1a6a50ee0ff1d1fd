/*
 * Holds one permission entry for display and request: a type, an int icon value, a name, a
 * description and the list of permission strings it covers. It is an immutable value class whose
 * equality, hash and string form cover all five fields. copy and copy$default produce modified
 * copies, and component1 to component5 return the fields in constructor order.
 */
package permission;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PermissionItem {
    public static final int STABILITY_FLAG = 8;
    @NotNull
    public final String desc;
    public final int icon;
    @NotNull
    public final String name;
    @NotNull
    public final List<String> permissions;
    @NotNull
    public final PermissionType type;

    /**
     * Every reference argument is null-checked here and in copy. The permissions list is stored as
     * passed, not copied, so changes made through another reference to that list show up in this
     * item.
     */
    public PermissionItem(@NotNull PermissionType type, int icon, @NotNull String name, @NotNull String desc, @NotNull List<String> permissions) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.type = type;
        this.icon = icon;
        this.name = name;
        this.desc = desc;
        this.permissions = permissions;
    }

    /**
     * Each set bit of i2 keeps the matching current field: 1 type, 2 icon, 4 name, 8 desc, 16
     * permissions. For example, i2 = 6 keeps icon and name and takes type, desc and permissions
     * from the arguments; obj is not read.
     */
    public static PermissionItem copy$default(PermissionItem permissionItem, PermissionType permissionType, int i, String str, String str2, List list, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            permissionType = permissionItem.type;
        }
        if ((i2 & 2) != 0) {
            i = permissionItem.icon;
        }
        int i3 = i;
        if ((i2 & 4) != 0) {
            str = permissionItem.name;
        }
        String str3 = str;
        if ((i2 & 8) != 0) {
            str2 = permissionItem.desc;
        }
        String str4 = str2;
        if ((i2 & 16) != 0) {
            list = permissionItem.permissions;
        }
        return permissionItem.copy(permissionType, i3, str3, str4, list);
    }

    @NotNull
    public final PermissionType getType() {
        return this.type;
    }

    public final int getIcon() {
        return this.icon;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    @NotNull
    public final List<String> getPermissions() {
        return this.permissions;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionItem)) {
            return false;
        }
        PermissionItem permissionItem = (PermissionItem) obj;
        // Type is compared by reference and icon as a plain int; the rest go through areEqual, so
        // permission lists must hold equal strings in the same order.
        if (this.type != permissionItem.type) {
            return false;
        }
        if (this.icon != permissionItem.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, permissionItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, permissionItem.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, permissionItem.permissions)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final PermissionItem copy(@NotNull PermissionType type, int icon, @NotNull String name, @NotNull String desc, @NotNull List<String> permissions) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        return new PermissionItem(type, icon, name, desc, permissions);
    }

    /**
     * The componentN methods are declared out of order but follow constructor order: 1 type, 2
     * icon, 3 name, 4 desc, 5 permissions.
     */
    @NotNull
    public final String component4() {
        return this.desc;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with multiplier 31: ((((type*31 + icon)*31 + name)*31 +
        // desc)*31 + permissions), with int overflow wrapping silently. Integer.hashCode(icon) is
        // icon itself, so icon 5 adds 5 before the next multiply. The hash uses the same five
        // fields as equals, so equal items hash alike.
        return (((((((this.type.hashCode() * 31) + Integer.hashCode(this.icon)) * 31) + this.name.hashCode()) * 31) + this.desc.hashCode()) * 31) + this.permissions.hashCode();
    }

    public final int component2() {
        return this.icon;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final List<String> component5() {
        return this.permissions;
    }

    @NotNull
    public final PermissionType component1() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        PermissionType permissionType = this.type;
        int i = this.icon;
        String str = this.name;
        // Includes every field, with permissions printed through the list's own toString.
        return "PermissionItem(type=" + permissionType + ", icon=" + i + ", name=" + str + ", desc=" + this.desc + ", permissions=" + this.permissions + ")";
    }
}

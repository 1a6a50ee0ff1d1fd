/*
 * Holds one immutable quick-action entry: an icon resource id, a display label, an English label
 * and an optional navigation route. Instances compare, hash and print by all four fields.
 * copy$default and the masked constructor let callers leave out arguments through bit masks. The
 * companion builds the standard two-entry list, which points to device connection and data sync.
 */
package app.me.component;

import cc.welrizo.mobile.AppResources;

import app.navigation.Route;

import java.util.List;

import androidx.annotation.DrawableRes;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class MeQuickActionItem {
    public final int iconRes;
    @NotNull()
    public final java.lang.String label;
    @NotNull()
    public final java.lang.String labelEn;
    /**
     * A null route is allowed and means the entry has no destination.
     */
    @Nullable()
    public final Route route;
    @NotNull()
    public static final MeQuickActionItem.Companion Companion = new MeQuickActionItem.Companion(null);
    public static final int $stable;

    static {
        $stable = 8;
    }
    
    public MeQuickActionItem(@DrawableRes()
    int iconRes, @NotNull()
    java.lang.String label, @NotNull()
    java.lang.String labelEn, @Nullable()
    Route route) {
        super();
        // Both labels must be non-null, and a null fails at once. The icon id and route are not
        // checked.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelEn, "labelEn");
        this.iconRes = iconRes;
        this.label = label;
        this.labelEn = labelEn;
        this.route = route;
    }
    
    public final int getIconRes() {
        return iconRes;
    }
    
    @NotNull()
    public final java.lang.String getLabel() {
        return label;
    }
    
    @NotNull()
    public final java.lang.String getLabelEn() {
        return labelEn;
    }
    
    @Nullable()
    public final Route getRoute() {
        return route;
    }
    
    public final int component1() {
        return iconRes;
    }
    
    @NotNull()
    public final java.lang.String component2() {
        return label;
    }
    
    @NotNull()
    public final java.lang.String component3() {
        return labelEn;
    }
    
    @Nullable()
    public final Route component4() {
        return route;
    }
    
    @NotNull()
    public final MeQuickActionItem copy(@DrawableRes()
    int iconRes, @NotNull()
    java.lang.String label, @NotNull()
    java.lang.String labelEn, @Nullable()
    Route route) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelEn, "labelEn");
        return new MeQuickActionItem(iconRes, label, labelEn, route);
    }

    // Arguments whose bit is set in the mask take this item's current values.
    public static MeQuickActionItem copy$default(MeQuickActionItem item, int iconRes, java.lang.String label,
            java.lang.String labelEn, Route route, int mask, Object unused) {
        // For example, mask=6 keeps this item's label and labelEn and takes iconRes and route from
        // the arguments.
        return item.copy((mask & 1) != 0 ? item.iconRes : iconRes, (mask & 2) != 0 ? item.label : label,
                (mask & 4) != 0 ? item.labelEn : labelEn, (mask & 8) != 0 ? item.route : route);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeQuickActionItem)) {
            return false;
        }
        MeQuickActionItem item = (MeQuickActionItem) other;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two null routes as equal.
        if (iconRes != item.iconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(label, item.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelEn, item.labelEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, item.route)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // This folds the fields with multiplier 31. A null route adds 0, so equal items that share
        // a null route still hash alike.
        int result = ((Integer.hashCode(iconRes) * 31 + label.hashCode()) * 31 + labelEn.hashCode()) * 31;
        Route route = this.route;
        return result + (route == null ? 0 : route.hashCode());
    }
    
    @NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return "MeQuickActionItem(iconRes=" + iconRes + ", label=" + label + ", labelEn=" + labelEn + ", route=" + route + ")";
    }

    // Without an explicit route (mask bit 8) the item has none.
    public MeQuickActionItem(int iconRes, java.lang.String label, java.lang.String labelEn, Route route, int mask,
            DefaultConstructorMarker marker) {
        // Only bit 8 is checked here. All other mask bits are ignored and their arguments are used
        // as given.
        this(iconRes, label, labelEn, (mask & 8) != 0 ? null : route);
    }
    
    public static final class Companion {

        /**
         * The marker is ignored, and construction goes to the no-arg constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        public Companion() {
            super();
        }
        
        @NotNull()
        public final List<MeQuickActionItem> getDefaultItems() {
            // A new list is built on every call. Devices come first, then data sync, and each
            // entry has both labels and a singleton route.
            return CollectionsKt.listOf(new MeQuickActionItem[]{
                    new MeQuickActionItem(AppResources.drawable.ic_my_devices, "\u6211\u7684\u8bbe\u5907", "EQUIPMENT", Route.DeviceConnection.INSTANCE),
                    new MeQuickActionItem(AppResources.drawable.ic_sync_data, "\u540c\u6b65\u6570\u636e", "DATA", Route.CyclingDataSyncSources.INSTANCE)});
        }
    }
}

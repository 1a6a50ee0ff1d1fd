/*
 * Bundles a CyclingRouteUsage value, a CyclingRouteDetail and a flat list of LatLng points to
 * follow as one immutable value. Every property has two getters that return the same field. copy
 * and copy$default produce modified instances, and equality compares all three properties. The
 * follow points default to an empty list, while usage and detail must always be given.
 */
package cycling.util;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

import app.cycling.model.CyclingRouteDetail;

@StabilityInferred(parameters = 0)
public final class UseRouteData {
    public static final int STABLE = 8;
    @NotNull
    public final CyclingRouteUsage usage;
    @NotNull
    public final CyclingRouteDetail detail;
    @NotNull
    public final List<LatLng> followTracePoints;

    /**
     * Throws at once, naming the parameter, when a Java caller passes null for any of the three
     * values.
     */
    public UseRouteData(@NotNull CyclingRouteUsage usage, @NotNull CyclingRouteDetail detail, @NotNull List<LatLng> followTracePoints) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(followTracePoints, "followTracePoints");
        this.usage = usage;
        this.detail = detail;
        // The list is kept by reference, so the instance shares the caller's list object.
        this.followTracePoints = followTracePoints;
    }

    // Bit 4 in mask replaces the follow trace points with an empty list.
    public UseRouteData(CyclingRouteUsage usage, CyclingRouteDetail detail, List followTracePoints, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 gives an empty follow list; bits 1 and 2 have no effect here, so usage
        // and detail always come from the arguments.
        this(usage, detail, (mask & 4) != 0 ? CollectionsKt.emptyList() : followTracePoints);
    }

    @NotNull
    public final CyclingRouteUsage getUsage() {
        return this.usage;
    }

    @NotNull
    public final CyclingRouteUsage getUsageKind() {
        return this.usage;
    }

    @NotNull
    public final CyclingRouteDetail getDetail() {
        return this.detail;
    }

    @NotNull
    public final CyclingRouteDetail getDetailInfo() {
        return this.detail;
    }

    @NotNull
    public final List<LatLng> getFollowTracePoints() {
        return this.followTracePoints;
    }

    @NotNull
    public final List<LatLng> getFollowPoints() {
        return this.followTracePoints;
    }

    @NotNull
    public final UseRouteData copy(@NotNull CyclingRouteUsage usage, @NotNull CyclingRouteDetail detail, @NotNull List<LatLng> followTracePoints) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(followTracePoints, "followTracePoints");
        return new UseRouteData(usage, detail, followTracePoints);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static UseRouteData copy$default(UseRouteData useRouteData, CyclingRouteUsage usage, CyclingRouteDetail detail, List followTracePoints, int mask, Object marker) {
        // Example: mask 3 keeps usage and detail and takes a new follow list from the argument.
        if ((mask & 1) != 0) {
            usage = useRouteData.usage;
        }
        if ((mask & 2) != 0) {
            detail = useRouteData.detail;
        }
        if ((mask & 4) != 0) {
            followTracePoints = useRouteData.followTracePoints;
        }
        // Delegating to copy applies the null checks to the values kept from useRouteData as well.
        return useRouteData.copy(usage, detail, followTracePoints);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UseRouteData)) {
            return false;
        }
        UseRouteData useRouteData = (UseRouteData) other;
        // usage is compared by identity, while detail and the follow points are compared through
        // areEqual by content.
        if (this.usage != useRouteData.usage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, useRouteData.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followTracePoints, useRouteData.followTracePoints)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the properties in the same order that equals compares them, using the multiplier
        // 31, so equal instances hash the same.
        return (((this.usage.hashCode() * 31) + this.detail.hashCode()) * 31) + this.followTracePoints.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "UseRouteData(usage=" + this.usage + ", detail=" + this.detail + ", followTracePoints=" + this.followTracePoints + ")";
    }
}

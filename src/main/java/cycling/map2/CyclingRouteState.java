/*
 * Holds an immutable view of a followed cycling route: the route detail, whether that detail is
 * shown, the coordinates of the trace being followed and an optional usage value. Changes replace
 * the whole object through copy or copy$default. Both end in the main constructor, which rejects a
 * null detail or trace list. Value equality over all four fields lets states built from equal
 * parts compare equal, and hashCode follows the same fields so it stays consistent.
 */
package cycling.map2;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.CyclingRouteDetail;

@StabilityInferred(parameters = 0)
public final class CyclingRouteState {
    public static final int STABLE = 8;
    @NotNull
    public final CyclingRouteDetail detail;
    /**
     * The defaulting constructor sets this to false when bit 2 is set.
     */
    public final boolean isDetailVisible;
    @NotNull
    public final List<LatLng> followTracePoints;
    @Nullable
    public final CyclingRouteUsage usage;

    public CyclingRouteState(@NotNull CyclingRouteDetail detail, boolean z, @NotNull List<LatLng> followTracePoints, @Nullable CyclingRouteUsage cyclingRouteUsage) {
        // detail and followTracePoints are required, while usage may be null; the trace list is
        // stored without copying.
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(followTracePoints, "followTracePoints");
        this.detail = detail;
        this.isDetailVisible = z;
        this.followTracePoints = followTracePoints;
        this.usage = cyclingRouteUsage;
    }

    // Each bit set in the mask takes the value from the given state instead of the argument.
    public static CyclingRouteState copy$default(CyclingRouteState cyclingRouteState, CyclingRouteDetail cyclingRouteDetail, boolean z, List list, CyclingRouteUsage cyclingRouteUsage, int i, Object obj) {
        // Example: mask 13 (1+4+8) copies detail, trace list and usage from cyclingRouteState and
        // keeps only the z argument. This changes just the visibility flag.
        if ((i & 1) != 0) {
            cyclingRouteDetail = cyclingRouteState.detail;
        }
        if ((i & 2) != 0) {
            z = cyclingRouteState.isDetailVisible;
        }
        if ((i & 4) != 0) {
            list = cyclingRouteState.followTracePoints;
        }
        if ((i & 8) != 0) {
            cyclingRouteUsage = cyclingRouteState.usage;
        }
        // Goes through copy, so a null detail passed with bit 1 cleared still throws there.
        return cyclingRouteState.copy(cyclingRouteDetail, z, list, cyclingRouteUsage);
    }

    @NotNull
    public final CyclingRouteDetail component1() {
        return this.detail;
    }

    public final boolean component2() {
        return this.isDetailVisible;
    }

    @NotNull
    public final List<LatLng> component3() {
        return this.followTracePoints;
    }

    @Nullable
    public final CyclingRouteUsage component4() {
        return this.usage;
    }

    @NotNull
    public final CyclingRouteState copy(@NotNull CyclingRouteDetail detail, boolean z, @NotNull List<LatLng> followTracePoints, @Nullable CyclingRouteUsage cyclingRouteUsage) {
        // The same non-null checks as the constructor run here, so a copy can never hold a null
        // detail or list.
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(followTracePoints, "followTracePoints");
        return new CyclingRouteState(detail, z, followTracePoints, cyclingRouteUsage);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingRouteState)) {
            return false;
        }
        CyclingRouteState cyclingRouteState = (CyclingRouteState) obj;
        // Detail and list use null-safe equals, the flag compares by value and usage compares by
        // identity.
        if (!Intrinsics.areEqual(this.detail, cyclingRouteState.detail) || this.isDetailVisible != cyclingRouteState.isDetailVisible || !Intrinsics.areEqual(this.followTracePoints, cyclingRouteState.followTracePoints) || this.usage != cyclingRouteState.usage) {
            return false;
        }
        return true;
    }

    @NotNull
    public final CyclingRouteDetail getDetail() {
        return this.detail;
    }

    @NotNull
    public final List<LatLng> getFollowTracePoints() {
        return this.followTracePoints;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, and a null usage adds 0.
        int hashCode = ((((this.detail.hashCode() * 31) + Boolean.hashCode(this.isDetailVisible)) * 31) + this.followTracePoints.hashCode()) * 31;
        CyclingRouteUsage cyclingRouteUsage = this.usage;
        return hashCode + (cyclingRouteUsage == null ? 0 : cyclingRouteUsage.hashCode());
    }

    @Nullable
    public final CyclingRouteUsage getUsage() {
        return this.usage;
    }

    public final boolean isDetailVisible() {
        return this.isDetailVisible;
    }

    @Override
    @NotNull
    public String toString() {
        CyclingRouteDetail cyclingRouteDetail = this.detail;
        boolean z = this.isDetailVisible;
        List<LatLng> list = this.followTracePoints;
        CyclingRouteUsage cyclingRouteUsage = this.usage;
        return "CyclingRouteState(detail=" + cyclingRouteDetail + ", isDetailVisible=" + z + ", followTracePoints=" + list + ", usage=" + cyclingRouteUsage + ")";
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public CyclingRouteState(CyclingRouteDetail cyclingRouteDetail, boolean z, List list, CyclingRouteUsage cyclingRouteUsage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 2, 4 and 8 are read, so detail has no default and always comes from the
        // argument. Mask 14 yields the given detail, false, an empty list and a null usage.
        this(cyclingRouteDetail, (i & 2) != 0 ? false : z, (i & 4) != 0 ? CollectionsKt.emptyList() : list, (i & 8) != 0 ? null : cyclingRouteUsage);
    }
}

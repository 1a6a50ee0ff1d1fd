/*
 * Static predicates over Poi values built on its component accessors: a usability test that
 * isPoiValid reuses, a check for the "my_location" value, and a same-place test that
 * arePoisSamePlace forwards to.
 */
package app.cycling.navisearch;

import cc.welrizo.mobile.domain.model.Poi;

import dt.k0_2;
import dt.p0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PoiUtilsKt {
    /* 判断POI是否可用（不是临时数据且名称不为空白） */
    public static final boolean isPoiUsable(Poi $this$isPoiUsable) {
        // True only when the first component fails k0_2.L2 with "temp_" and p0_2.Q3 is false for
        // the second component.
        if (!k0_2.L2($this$isPoiUsable.component1(), "temp_", false, 2, null) && !p0_2.Q3($this$isPoiUsable.component2())) {
            return true;
        }
        return false;
    }

    // 判断POI是否有效
    public static final boolean isPoiValid(Poi $this$isPoiValid) {
        return isPoiUsable($this$isPoiValid);
    }

    // 判断POI是否为当前位置
    public static final boolean isMyLocation(@NotNull Poi $this$isMyLocation) {
        Intrinsics.checkNotNullParameter($this$isMyLocation, "<this>");
        return Intrinsics.areEqual(($this$isMyLocation).component1(), "my_location");
    }

    // 比较两个POI是否为同一地点（ID相同或坐标相同）
    public static final boolean isSamePlace(Poi $this$isSamePlace, Poi other) {
        // Matching first components are enough; otherwise both the fifth and the sixth components
        // must be equal under ==.
        return Intrinsics.areEqual($this$isSamePlace.component1(), other.component1()) ||
                ($this$isSamePlace.component5() == other.component5() && $this$isSamePlace.component6() == other.component6());
    }

    public static final boolean arePoisSamePlace(Poi $this$isSamePlace, Poi other) {
        return isSamePlace($this$isSamePlace, other);
    }
}

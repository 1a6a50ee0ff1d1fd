/*
 * Wraps one non-null NaviInfo in a holder with a single final field, readable directly or through
 * getNaviInfo().
 */
package app.dashboard.event;

import com.amap.api.navi.model.NaviInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class NaviInfoHolder {
    public static final int STABLE = 8;

    @NotNull
    public final NaviInfo naviInfo;

    public NaviInfoHolder(@NotNull NaviInfo naviInfo) {
        // A null argument throws here, and the message names the parameter "data".
        Intrinsics.checkNotNullParameter(naviInfo, "data");
        this.naviInfo = naviInfo;
    }

    @NotNull
    public final NaviInfo getNaviInfo() {
        return this.naviInfo;
    }
}

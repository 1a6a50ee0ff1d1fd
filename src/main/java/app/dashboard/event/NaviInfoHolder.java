package app.dashboard.event;

import com.amap.api.navi.model.NaviInfo;

import o2.z0_2;

import kotlin.jvm.internal.Intrinsics;

import pv.l_2;

@z0_2(parameters = 0)
public final class NaviInfoHolder {
    public static final int STABLE = 8;

    @l_2
    public final NaviInfo naviInfo;

    public NaviInfoHolder(@l_2 NaviInfo naviInfo) {
        // The name passed to the check is "data", not the field name "naviInfo".
        Intrinsics.checkNotNullParameter(naviInfo, "data");
        this.naviInfo = naviInfo;
    }

    @l_2
    public final NaviInfo getNaviInfo() {
        return this.naviInfo;
    }
}

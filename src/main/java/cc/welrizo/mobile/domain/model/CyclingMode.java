package cc.welrizo.mobile.domain.model;

import ds.c_2;

import pv.l_2;

// 骑行模式
public enum CyclingMode {
    // 骑行地图
    CYCLING_MAP,
    // 骑行码表
    CYCLING_COMPUTER;

    /**
     * Entries keep declaration order: CYCLING_MAP first, then CYCLING_COMPUTER.
     */
    private static final ds.a_2 $ENTRIES = c_2.c(values());

    @l_2
    public static ds.a_2<CyclingMode> getEntries() {
        return $ENTRIES;
    }
}

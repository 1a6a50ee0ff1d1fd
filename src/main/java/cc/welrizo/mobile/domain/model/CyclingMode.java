/*
 * Two ride mode constants with no fields. getEntries returns a value built once from values() when
 * the class initializes.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

// 骑行模式
public enum CyclingMode {
    // 骑行地图
    CYCLING_MAP,
    // 骑行码表
    CYCLING_COMPUTER;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    @NotNull
    public static ds.a_2<CyclingMode> getEntries() {
        return $ENTRIES;
    }
}

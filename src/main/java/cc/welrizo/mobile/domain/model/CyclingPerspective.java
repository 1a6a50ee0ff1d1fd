/*
 * Two map perspective constants, each holding a label and an integer code. Both are exposed
 * through getters, and getEntries returns a value built once from values().
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

/**
 * 地图视角
 * */
public enum CyclingPerspective {
    /**
     * 车头向上
     * */
    BIKE_UP("车头向上",1),
    /**
     * 北向上
     * */
    NORTH_UP("北向上",2),
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    /**
     * 视角名称
     * */
    @NotNull
    private final String label;
    /**
     * 视角类型
     * */
    private final int value;

    CyclingPerspective(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static ds.a_2<CyclingPerspective> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    /**
     * The codes are 1 for BIKE_UP and 2 for NORTH_UP. No lookup from a code back to a constant is
     * defined here, unlike fromValue in the route level and route type enums.
     */
    public final int getValue() {
        return value;
    }
}

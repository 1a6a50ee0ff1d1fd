/*
 * Lists two map orientations for cycling navigation, each with a fixed int code: 0 for car-up and
 * 1 for north-up.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingnavi;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingNaviMode {

    // 方向不一定朝上 道路延伸的方向朝上显示
    CAR_UP_MODE(0),

    // 地图方向，朝北向上显示
    NORTH_UP_MODE(1);

    CyclingNaviMode(int value) {
        this.value = value;
    }

    /**
     * getValue returns this code as it was passed in.
     */
    private final int value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CyclingNaviMode> getEntries() {
        return $ENTRIES;
    }

    public int getValue() {
        return value;
    }

}

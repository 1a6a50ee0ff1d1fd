/*
 * Gives each kind of line drawn on the cycling map a long color from AppColors and an int index,
 * both fixed per constant.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap;

import app.designsystem.AppColors;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PolylineType {

    // 用户当前骑行轨迹
    CURRENT_TRACE(AppColors.getPurple0(), 3),

    // 目标路径的线路
    TARGET_ROUTE_TRACE(AppColors.getRedw900(), 1),

    // 前进者/追随者路径
    FOLLOW_ROUTE_TRACE(AppColors.getRedw900(), 1),

    // 用于导航线路显示
    START_POINT_NAVIGATE(AppColors.getRedw900(), 2),

    ;

    /**
     * Colors are read from AppColors once, when the enum class initializes; three of the four
     * constants use the same color getter.
     */
    PolylineType(long color, int index) {
        this.color = color;
        this.index = index;
    }

    //颜色
    private final long color;

    /**
     * The values are 3, 1, 1 and 2 in declaration order, so TARGET_ROUTE_TRACE and
     * FOLLOW_ROUTE_TRACE share 1.
     */
    private final int index;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PolylineType> getEntries() {
        return $ENTRIES;
    }


    public long getColor_0d7_KjU() {
        return color;
    }


    public int getIndex() {
        return index;
    }
}

/*
 * Defines the ride metrics, each carrying a label, a unit string, a preformatted default text and
 * an enabled flag. Every constant is declared with three arguments, and the three-argument
 * constructor forwards to the four-argument one with enabled set to true. Getters return each
 * field unchanged, and getEntries returns a value built once from values() when the class
 * initializes.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum CyclingDataType {
    /**
     * 总里程
     * */
    TOTAL_DISTANCE("总里程","km","0.0"),
    /**
     * 里程
     * */
    MOVING_DISTANCE("里程","km","0.0"),
    /**
     * 当前速度
     * */
    CURRENT_SPEED("当前时速","km/h","0.0"),
    /**
     * 全程平均速度
     * */
    TOTAL_AVERAGE_SPEED("全程均速","km/h","0.0"),
    /**
     * 移动平均速度
     * */
    MOVING_AVERAGE_SPEED("骑行均速","km/h","0.0"),
    /**
     * 移动最大速度
     * */
    MAXIMUM_SPEED("极速","km/h","0.0"),
    /**
     * 当前配速
     * */
    CURRENT_PACE("当前配速","min/km","0.0"),
    /**
     * 最大配速
     * */
    MAXIMUM_PACE("最大配速","min/km","0.0"),
    /**
     * 平均配速
     * */
    AVERAGE_PACE("平均配速","min/km","0.0"),
    /**
     * 全程时间
     * */
    TOTAL_TIME("全程用时","","00:00"),
    /**
     * 移动时间
     * */
    MOVING_TIME("骑行用时","","00:00"),
    /**
     * 暂停时间
     * */
    PAUSE_TIME("暂停用时","","00:00"),
    /**
     * 当前海拔
     * */
    CURRENT_ALTITUDE("当前海拔","m","0"),
    /**
     * 最高海拔
     * */
    MAXIMUM_ALTITUDE("最高海拔","m","0"),
    /**
     * 最低海拔
     * */
    MINIMUM_ALTITUDE("最低海拔","m","0"),
    /**
     * 平均海拔
     * */
    AVERAGE_ALTITUDE("平均海拔","m","0"),
    /**
     * 总爬升
     * */
    TOTAL_ASCENT("爬升","m","0"),
    /**
     * 总下降
     * */
    TOTAL_DESCENT("下降","m","0"),
    /**
     * 上坡里程
     * */
    UPHILL_DISTANCE("上坡","km","0.0"),
    /**
     * 下坡里程
     * */
    DOWNHILL_DISTANCE("下坡","km","0.0"),
    /**
     * 当前坡度
     * */
    SLOPE("坡度","%","0"),
    /**
     * 平均爬升坡度
     * */
    AVERAGE_ASCENT_SLOPE("平均爬升坡度","%","0"),
    /**
     * 平均下降坡度
     * */
    AVERAGE_DESCENT_SLOPE("平均下降坡度","%","0"),
    /**
     * 最大爬升坡度
     * */
    MAXIMUM_ASCENT_SLOPE("最大爬升坡度","%","0"),
    /**
     * 最大下降坡度
     * */
    MAXIMUM_DESCENT_SLOPE("最大下降坡度","%","0"),
    /**
     * 当前踏频
     * */
    CADENCE("踏频","rpm","0"),
    /**
     * 平均踏频
     * */
    AVERAGE_CADENCE("平均踏频","rpm","0"),
    /**
     * 最大踏频
     * */
    MAXIMUM_CADENCE("最大踏频","rpm","0"),
    /**
     * 当前功率
     * */
    POWER("功率","w","0"),
    /**
     * 平均功率
     * */
    AVERAGE_POWER("平均功率","w","0"),
    /**
     * 最大功率
     * */
    MAXIMUM_POWER("最大功率","w","0"),
    /**
     * FTP
     * */
    FTP("FTP","w","0"),
    /**
     * NP
     * */
    NP("NP","w","0"),
    /**
     * TSS
     * */
    TSS("TSS","","0"),
    /**
     * 当前心率
     * */
    HEART_RATE("心率","bpm","0"),
    /**
     * 平均心率
     * */
    AVERAGE_HEART_RATE("平均心率","bpm","0"),
    /**
     * 最大心率
     * */
    MAXIMUM_HEART_RATE("最大心率","bpm","0"),
    /**
     * 最大心率占比
     * */
    MAXIMUM_HEART_RATE_PERCENT("最大心率比","%","0"),
    /**
     * 卡路里
     * */
    CALORIES_BURNED("卡路里","kcal","0"),
    /**
     * 温度（度）*/
    TEMPERATURE("温度","℃","0"),
    /**
     * 最高温度（度）*/
    MAXIMUM_TEMPERATURE("最高温度","℃","0"),
    /**
     * 最低温度（度）*/
    MINIMUM_TEMPERATURE("最低温度","℃","0"),
    /**
     * 平均温度（度）*/
    AVERAGE_TEMPERATURE("平均温度","℃","0"),
    /**
     * 当前时间
     * */
    CURRENT_TIME("现在时间","","-"),
    ;

    /**
     * Computed once when the class initializes, so getEntries returns the same object on every
     * call.
     */
    private static final ds.a_2 $ENTRIES = c_2.c(values());

    /**
     * 标签
     * */
    @NotNull
    private final String label;
    /**
     * 单位
     * */
    @NotNull
    private final String unit;

    /**
     * 默认值
     * */
    @NotNull
    private final String defaultValue;

    /**
     * 是否启用
     * */
    private final boolean enabled;

    /**
     * Full constructor. No constant calls it directly; every constant arrives here through the
     * three-argument constructor below.
     */
    CyclingDataType(String label, String unit, String defaultValue, boolean enabled) {
        this.label = label;
        this.unit = unit;
        this.defaultValue = defaultValue;
        this.enabled = enabled;
    }

    /**
     * Delegates with enabled fixed at true. Because every constant above uses this form, enabled
     * is true for all of them.
     */
    CyclingDataType(@NotNull String label, @NotNull String unit,@NotNull String defaultValue) {
        this(label, unit,defaultValue,true);
    }

    @NotNull
    public static ds.a_2<CyclingDataType> getEntries() {
        return $ENTRIES;
    }

    /**
     * The default is text ready for display, not a number. For example, "0.0" is used for distance
     * and speed rows, "0" for altitude, power and heart rate, "00:00" for the three time rows and
     * "-" for CURRENT_TIME.
     */
    @NotNull
    public final String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Returns true for each constant declared here, since none supplies false. Adding a constant
     * with the four-argument form is the only way to get false.
     */
    public final boolean getEnabled() {
        return enabled;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    @NotNull
    public final String getUnit() {
        return unit;
    }
}

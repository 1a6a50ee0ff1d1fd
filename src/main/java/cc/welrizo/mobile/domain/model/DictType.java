/*
 * Maps each dictionary category to a fixed key string returned by getValue. getEntries returns a
 * value built once from values() when the class initializes, and no lookup from a key back to a
 * constant is defined here.
 */
package cc.welrizo.mobile.domain.model;

import ds.c_2;

import org.jetbrains.annotations.NotNull;

/*
 * 字典类型
 * */
public enum DictType {
    /**
     * 动态举报
     * */
    REPORT_POSTS("mobile_report_reason_type"),
    /**
     * 用户举报
     * */
    REPORT_USER("mobile_report_user_reason_type"),
    /**
     * 反馈
     * */
    FEEDBACK("feedback_type"),
    /**
     * 群角色
     * */
    GROUP_ROLE("teams_member_role"),
    /**
     * 群骑行模式
     * */
    RIDE_MODE("teams_cycling_mode"),
    /**
     * 平台常用的车辆类型
     * */
    BIKE_TYPE("teams_common_vehicles"),
    /**
     * 退款规则
     * */
    REFUND_POLICY("activity_refund_policy"),
    /**
     * 早鸟退款规则
     * */
    EARLY_BIRD_REFUND_POLICY("activity_event_refund_policy"),
    /**
     * 骑行目的
     * */
    RIDE_INTENT("riding_purpose"),
    /**
     * App使用目的
     * */
    APP_USAGE("app_usage_purpose"),
    /**
     * 路线程度
     * */
    ROUTE_LEVEL("route_level"),
    GARDEVIA_COLUMN("gardevia_column"),
    ;

    private static final ds.a_2 $ENTRIES = c_2.c(values());

    /**
     * All twelve key strings are distinct, so a key identifies at most one constant. REFUND_POLICY
     * and EARLY_BIRD_REFUND_POLICY, for example, use different keys.
     */
    @NotNull
    private final String value;

    DictType(String value) {
        this.value = value;
    }

    @NotNull
    public static ds.a_2<DictType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

/*
 * Lists seven extra map actions, each with a fixed Chinese menu label; getEntries returns them in
 * declaration order, from MY_ROUTE to MAINTENANCE.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingMoreAction {

    MY_ROUTE("我的路书"), // 我的路书
    HOT_ROUTE("热门路线"), // 热门路线
    SMART_LINE("智能路线"), // 智能路线
    BUSINESS("商业体"), // 商业体
    FOOD("饮品美食"), // 饮品美食
    OFFICIAL_STORE("专卖店"), // 专卖店
    MAINTENANCE("保养维修"), // 保养维修
    ;

    CyclingMoreAction(String label) {
        this.label = label;
    }

    /**
     * Set once for each constant and returned unchanged by getLabel.
     */
    @NotNull
    private final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CyclingMoreAction> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public String getLabel() {
        return label;
    }
}

/*
 * Names two route tabs, each with a fixed Chinese label ("my route book" and "nearby routes"), and
 * exposes them in declaration order through a shared entries list.
 */
package cc.welrizo.mobile.presentation.cycling.selectroute;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

public enum SelectRouteTab {
    MY_ROUTE("我的路书"),
    NEARBY_HOT_ROUTE("附近路线");

    @NonNull
    private final String label;

    SelectRouteTab(String label) {
        this.label = label;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<SelectRouteTab> getEntries() {
        return entries;
    }

    /**
     * Returns the label given at construction, for example 附近路线 for NEARBY_HOT_ROUTE.
     */
    @NonNull
    public final String getLabel() {
        return label;
    }

}

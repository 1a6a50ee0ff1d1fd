/*
 * Declares three fixed tab choices, each carrying a display label string; getEntries hands out one
 * EnumEntries list that is built once and kept for the life of the class.
 */
package cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SelectLinkTab {
    MY_ROUTE("我的路书"),
    MY_ACTIVITY("我的活动"),
    MY_RECORD("骑行记录");

    @NotNull
    private final String label;

    SelectLinkTab(String label) {
        this.label = label;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    /**
     * Built once at class initialisation from values(), so the order is the declaration order:
     * MY_ROUTE, MY_ACTIVITY, MY_RECORD.
     */
    private static final EnumEntries<SelectLinkTab> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SelectLinkTab> getEntries() {
        return ENTRIES;
    }
}

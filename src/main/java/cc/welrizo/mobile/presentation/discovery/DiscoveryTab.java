package cc.welrizo.mobile.presentation.discovery;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

public enum DiscoveryTab {
    /**
     * Order here is the getEntries order, so GARDEVIA is index 0 and COMMUNITY is index 4.
     */
    GARDEVIA("GARDEVIA"),
    HOT_LIST("热榜"), // 热榜
    RECOMMEND("推荐"),
    FOLLOW("关注"), // 关注
    COMMUNITY("找组织"),
    ;

    /**
     * Fixed per constant at construction. GARDEVIA is the only one whose label matches its constant
     * name.
     */
    @NonNull
    private final String label;

    DiscoveryTab(String label) {
        this.label = label;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<DiscoveryTab> getEntries() {
        return entries;
    }

    @NonNull
    public final String getLabel() {
        return label;
    }

}

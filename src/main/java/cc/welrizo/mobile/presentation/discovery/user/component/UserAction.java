package cc.welrizo.mobile.presentation.discovery.user.component;

import ds.a_2;
import ds.c_2;

import pv.l_2;

/**
 * Package-private. ENTRIES is built once from values(), in declaration order: REPORT first, then
 * BLOCK.
 */
enum UserAction {
    REPORT("举报"),
    BLOCK("拉黑");

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    @l_2
    private final String label;

    private UserAction(String label) {
        this.label = label;
    }

    @l_2
    public static a_2<UserAction> getEntries() {
        return ENTRIES;
    }

    @l_2
    public final String getLabel() {
        return this.label;
    }
}

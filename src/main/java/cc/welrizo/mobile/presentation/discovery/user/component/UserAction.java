/*
 * Enumerates the report and block actions offered for a user, each with a Chinese label. The enum
 * has no public modifier, so only this package can name it.
 */
package cc.welrizo.mobile.presentation.discovery.user.component;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

enum UserAction {
    REPORT("举报"),
    BLOCK("拉黑");

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    /**
     * Holds the display text for the action, set once by the constructor.
     */
    @NotNull
    private final String label;

    private UserAction(String label) {
        this.label = label;
    }

    @NotNull
    public static a_2<UserAction> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}

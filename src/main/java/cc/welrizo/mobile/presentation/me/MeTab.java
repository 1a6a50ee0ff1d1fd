/*
 * Defines two tabs, each holding a fixed display label returned by getLabel; getEntries hands back
 * one list of both constants, built once, in declaration order.
 */
package cc.welrizo.mobile.presentation.me;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MeTab {
    RideRecord("记录"),
    RideRoute("路书");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String label;

    MeTab(String label) {
        this.label = label;
    }

    @NotNull
    public static EnumEntries<MeTab> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }
}

/*
 * Defines two tabs, Mine and Favorite, holding the ints 1 and 2 read through getValue; getEntries
 * returns both constants, built once, in declaration order.
 */
package cc.welrizo.mobile.presentation.me.telvarex.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TelvaRexTab {
    Mine(1),
    Favorite(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    TelvaRexTab(int value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<TelvaRexTab> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}

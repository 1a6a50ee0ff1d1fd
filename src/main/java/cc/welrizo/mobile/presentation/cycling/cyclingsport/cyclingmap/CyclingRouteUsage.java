/*
 * Distinguishes two ways a route is used on the cycling map, following it or navigating it; FOLLOW
 * comes first.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingRouteUsage {

    FOLLOW, NAVIGATE;


    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CyclingRouteUsage> getEntries() {
        return $ENTRIES;
    }
}

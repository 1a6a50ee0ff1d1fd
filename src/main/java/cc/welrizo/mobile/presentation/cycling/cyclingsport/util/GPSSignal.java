/*
 * Names three GPS signal states (BAD, GOOD and UNKNOWN) and keeps them in one entries list, built
 * once, in declaration order.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingsport.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;

public enum GPSSignal {
    BAD,
    GOOD,
    UNKNOWN,
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<GPSSignal> getEntries() {
        return entries;
    }
}

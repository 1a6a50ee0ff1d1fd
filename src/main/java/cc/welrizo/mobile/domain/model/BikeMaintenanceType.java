/*
 * Distinguishes maintenance intervals measured by distance from those measured in days; each
 * carries an integer code, 1 or 2, read through getValue.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BikeMaintenanceType {
    Distance(1),
    Days(2);

    @NotNull
    public static EnumEntries<BikeMaintenanceType> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    private final int value;

    BikeMaintenanceType(int value) {
        this.value = value;
    }

    @NotNull
    private static final EnumEntries<BikeMaintenanceType> ENTRIES = EnumEntriesKt.enumEntries(values());
}

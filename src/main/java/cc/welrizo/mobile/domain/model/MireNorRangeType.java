/*
 * Lists four time ranges, each with a display label and an int code. The codes run opposite to
 * declaration order, from WEEK at 3 down to TOTAL at 0, so ordinal() never equals value for any
 * constant here. Callers that need the code must use getValue.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MireNorRangeType {
    WEEK("周", 3),
    MONTH("月", 2),
    YEAR("年", 1),
    TOTAL("总", 0);

    @NotNull
    private final String label;
    private final int value;
    private static final EnumEntries<MireNorRangeType> entries = EnumEntriesKt.enumEntries(values());

    private MireNorRangeType(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<MireNorRangeType> getEntries() {
        return MireNorRangeType.entries;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }
}

/*
 * Immutable value object for one screen state: a list of BriroRel items, a selected LocalDateTime
 * and a CyclingRecordData. Its equals, hashCode and toString are built from those three fields in
 * that order. copy makes a new state through the checked constructor. copy$default and the masked
 * constructor fill in omitted arguments from a bit mask before reaching a checked path. Three
 * pairs of getters return the same field under two names, and formatSelectedDate turns the date
 * into text with the yyyy-MM-dd pattern.
 */
package brirorel;

import java.time.LocalDateTime;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.CyclingRecordData;
import app.cycling.model.BriroRel;

import app.util.DateTimeUtilsKt;

@StabilityInferred(parameters = 0)
public final class BriroRelState {
    public static final int STABILITY = 8;

    @NotNull
    public final List<BriroRel> scheduleItems;

    @NotNull
    public final LocalDateTime selectedDate;

    @NotNull
    public final CyclingRecordData recordData;

    public BriroRelState(@NotNull List<BriroRel> scheduleItems, @NotNull LocalDateTime selectedDate, @NotNull CyclingRecordData recordData) {
        // Each check throws before any field is set, so this constructor never yields a state with
        // a null field. The checks run in parameter order, so the first null argument is the one
        // reported.
        Intrinsics.checkNotNullParameter(scheduleItems, "scheduleItems");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(recordData, "recordData");
        this.scheduleItems = scheduleItems;
        this.selectedDate = selectedDate;
        this.recordData = recordData;
    }

    // Kotlin default-argument bridge for copy(): each set bit in mask keeps the current value
    public static BriroRelState copy$default(BriroRelState briroRelState, List list, LocalDateTime localDateTime, CyclingRecordData cyclingRecordData, int mask, Object unused) {
        if ((mask & 1) != 0) {
            list = briroRelState.scheduleItems;
        }
        if ((mask & 2) != 0) {
            localDateTime = briroRelState.selectedDate;
        }
        if ((mask & 4) != 0) {
            cyclingRecordData = briroRelState.recordData;
        }
        // Ends in copy, so the null checks run on the chosen values. For example, mask 5 (bits 1
        // and 4) keeps this state's items and record data and takes only the passed date.
        return briroRelState.copy(list, localDateTime, cyclingRecordData);
    }

    @NotNull
    public final List<BriroRel> getScheduleItems() {
        return this.scheduleItems;
    }

    @NotNull
    public final LocalDateTime getSelectedDate() {
        return this.selectedDate;
    }

    @NotNull
    public final CyclingRecordData getRecordData() {
        return this.recordData;
    }

    @NotNull
    public final BriroRelState copy(@NotNull List<BriroRel> scheduleItems, @NotNull LocalDateTime selectedDate, @NotNull CyclingRecordData recordData) {
        Intrinsics.checkNotNullParameter(scheduleItems, "scheduleItems");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(recordData, "recordData");
        // The new state stores the same list and record references that were passed in, with no
        // copying here, so changes to a shared mutable list show in both states.
        return new BriroRelState(scheduleItems, selectedDate, recordData);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriroRelState)) {
            return false;
        }
        BriroRelState that = (BriroRelState) other;
        // Fields are compared with equals, so two states with different list objects holding equal
        // items in the same order are equal.
        if (!Intrinsics.areEqual(this.scheduleItems, that.scheduleItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, that.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordData, that.recordData)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<BriroRel> getItemList() {
        return this.scheduleItems;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in the order equals checks them, with int overflow wrapping.
        // Hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026, so equal states always hash equally.
        return (((this.scheduleItems.hashCode() * 31) + this.selectedDate.hashCode()) * 31) + this.recordData.hashCode();
    }

    @NotNull
    public final LocalDateTime getDate() {
        return this.selectedDate;
    }

    @NotNull
    public final String formatSelectedDate() {
        // Only the calendar date appears in the result, so two states whose selected times differ
        // within the same day format to the same string.
        return DateTimeUtilsKt.formatDateTime(this.selectedDate, "yyyy-MM-dd");
    }

    @NotNull
    public final CyclingRecordData getRecord() {
        return this.recordData;
    }

    @Override
    @NotNull
    public String toString() {
        return "BriroRelState(scheduleItems=" + this.scheduleItems + ", selectedDate=" + this.selectedDate + ", recordData=" + this.recordData + ")";
    }

    // Kotlin default-arguments constructor: mask bit 1 defaults the items, bit 4 the record data
    public BriroRelState(List list, LocalDateTime localDateTime, CyclingRecordData cyclingRecordData, int mask, DefaultConstructorMarker marker) {
        // The date has no default bit, so it always comes from the argument. Mask 5 gives an empty
        // item list and a CyclingRecordData built from three empty lists, a new object on each
        // call.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : list, localDateTime, (mask & 4) != 0 ? new CyclingRecordData(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()) : cyclingRecordData);
    }
}

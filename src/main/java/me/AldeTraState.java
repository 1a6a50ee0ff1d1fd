/*
 * Holds immutable state made of an optional MireNor value, the full list of CyclingRecord entries,
 * a loading flag and an optional LocalDate. A new state comes from copy or copy$default, and
 * equals, hashCode and toString cover all four fields. A second set of getters returns the same
 * fields under other names.
 */
package me;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import app.cycling.model.CyclingRecord;
import app.cycling.model.MireNor;
import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class AldeTraState {
    public static final int STABLE = 8;
    @Nullable
    public final MireNor cyclingRecord;
    /**
     * Cannot be null: the constructor and copy both check it, and the default comes from h0_2.J().
     */
    @NotNull
    public final List<CyclingRecord> allRecordList;
    public final boolean loading;
    @Nullable
    public final LocalDate date;

    public AldeTraState() {
        // Mask 15 covers all four bits, giving a null MireNor, the h0_2.J() list, loading false
        // and a null date.
        this(null, null, false, null, 15, null);
    }

    public AldeTraState(@Nullable MireNor cyclingRecord, @NotNull List<CyclingRecord> allRecordList, boolean loading, @Nullable LocalDate date) {
        Intrinsics.checkNotNullParameter(allRecordList, "allRecordList");
        this.cyclingRecord = cyclingRecord;
        this.allRecordList = allRecordList;
        this.loading = loading;
        this.date = date;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public AldeTraState(MireNor cyclingRecord, List cyclingList, boolean loading, LocalDate selectDate, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 (2+4) keeps the given MireNor and date, replaces the list with the
        // default and sets loading to false.
        this((mask & 1) != 0 ? null : cyclingRecord, (mask & 2) != 0 ? h0_2.J() : cyclingList, (mask & 4) != 0 ? false : loading, (mask & 8) != 0 ? null : selectDate);
    }

    @Nullable
    public final MireNor getCyclingRecord() {
        return this.cyclingRecord;
    }

    @NotNull
    public final List<CyclingRecord> getAllRecordList() {
        return this.allRecordList;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Nullable
    public final LocalDate getDate() {
        return this.date;
    }

    // Each bit set in mask keeps the current value of the matching field
    public static AldeTraState copy$default(AldeTraState aldeTraState, MireNor mireNor, List list, boolean loading, LocalDate localDate, int mask, Object obj) {
        // Example: copy$default(s, null, null, true, null, 11, null) keeps bits 1, 2 and 8
        // (record, list, date) and sets only loading to true.
        if ((mask & 1) != 0) {
            mireNor = aldeTraState.cyclingRecord;
        }
        if ((mask & 2) != 0) {
            list = aldeTraState.allRecordList;
        }
        if ((mask & 4) != 0) {
            loading = aldeTraState.loading;
        }
        if ((mask & 8) != 0) {
            localDate = aldeTraState.date;
        }
        return aldeTraState.copy(mireNor, list, loading, localDate);
    }

    @NotNull
    public final AldeTraState copy(@Nullable MireNor cyclingRecord, @NotNull List<CyclingRecord> allRecordList, boolean loading, @Nullable LocalDate date) {
        Intrinsics.checkNotNullParameter(allRecordList, "allRecordList");
        return new AldeTraState(cyclingRecord, allRecordList, loading, date);
    }

    @Override
    @NotNull
    public String toString() {
        // The loading field is labelled isLoading here, matching its getter rather than the field
        // name.
        return "AldeTraState(cyclingRecord=" + cyclingRecord + ", allRecordList=" + allRecordList + ", isLoading=" + loading + ", date=" + date + ")";
    }

    @Override
    public int hashCode() {
        // A null MireNor or date counts as 0; the fields are combined in declaration order with
        // multiplier 31.
        int num = (cyclingRecord == null ? 0 : cyclingRecord.hashCode()) * 31;
        return ((((num + allRecordList.hashCode()) * 31) + Boolean.hashCode(loading)) * 31) + (date != null ? date.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AldeTraState)) {
            return false;
        }
        AldeTraState aldeTraState = (AldeTraState) obj;
        if (!Intrinsics.areEqual(this.cyclingRecord, aldeTraState.cyclingRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allRecordList, aldeTraState.allRecordList)) {
            return false;
        }
        if (this.loading != aldeTraState.loading) {
            return false;
        }
        // LocalDate compares by value, so two distinct LocalDate objects with the same calendar
        // date leave the states equal.
        return Intrinsics.areEqual(this.date, aldeTraState.date);
    }

    /**
     * getAllRecords mirrors getAllRecordList; getRecord, getSelectedDate and isLoadingFlag mirror
     * getCyclingRecord, getDate and isLoading.
     */
    @NotNull
    public final List<CyclingRecord> getAllRecords() {
        return this.allRecordList;
    }

    @Nullable
    public final MireNor getRecord() {
        return this.cyclingRecord;
    }

    @Nullable
    public final LocalDate getSelectedDate() {
        return this.date;
    }

    public final boolean isLoadingFlag() {
        return this.loading;
    }
}

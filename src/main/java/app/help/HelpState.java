/*
 * Immutable value for the help screen, holding a QAGroup list and the selected tab index, with
 * copy, component accessors and value equality built from both fields. The no-argument constructor
 * and the mask constructor let callers omit either field.
 */
package app.help;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import app.cycling.model.QAGroup;

@StabilityInferred(parameters = 0)
public final class HelpState {
    public static final int stable = 8;
    @NotNull
    public final List<QAGroup> qaGroups;
    public final int selectedTabIndex;

    public HelpState() {
        this(null, 0, 3, null);
    }

    /**
     * qaGroups must be non-null or checkNotNullParameter throws. selectedTabIndex is stored with
     * no range check against the list.
     */
    public HelpState(@NotNull List<QAGroup> qaGroups, int selectedTabIndex) {
        super();
        Intrinsics.checkNotNullParameter(qaGroups, "qaGroups");
        this.qaGroups = qaGroups;
        this.selectedTabIndex = selectedTabIndex;
    }

    /**
     * Bit 1 of i2 replaces list with h0_2.J(), and bit 2 replaces i with 0. For example, i2 = 2
     * keeps the passed list and forces index 0.
     */
    public HelpState(List list, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? h0_2.J() : list, (i2 & 2) != 0 ? 0 : i);
    }

    public final List<QAGroup> getQaGroups() {
        return this.qaGroups;
    }

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex;
    }

    /**
     * Set bits keep the current field, so copy$default(s, null, 2, 1, null) keeps s.qaGroups and
     * sets the index to 2. When bit 1 is clear the list argument passes through, so a null list
     * then fails the check in copy.
     */
    public static HelpState copy$default(HelpState helpState, List list, int i, int i2, Object obj) {
        List groups = list;
        int i3 = i;
        if ((i2 & 1) != 0) {
            groups = helpState.qaGroups;
        }
        if ((i2 & 2) != 0) {
            i3 = helpState.selectedTabIndex;
        }
        return helpState.copy(groups, i3);
    }

    @NotNull
    public final HelpState copy(@NotNull List<QAGroup> qaGroups, int selectedTabIndex) {
        Intrinsics.checkNotNullParameter(qaGroups, "qaGroups");
        return new HelpState(qaGroups, selectedTabIndex);
    }

    @NotNull
    public final List<QAGroup> component1() {
        return this.qaGroups;
    }

    public final int component2() {
        return this.selectedTabIndex;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) other;
        if (!Intrinsics.areEqual(this.qaGroups, helpState.qaGroups)) {
            return false;
        }
        return this.selectedTabIndex == helpState.selectedTabIndex;
    }

    @Override
    public int hashCode() {
        // Combines the list hash with the index so equal states hash equally; a list hash of 1
        // with index 2 gives 33.
        return (this.qaGroups.hashCode() * 31) + Integer.hashCode(this.selectedTabIndex);
    }

    @Override
    @NotNull
    public String toString() {
        List list = this.qaGroups;
        int i = this.selectedTabIndex;
        return "HelpState(qaGroups=" + list + ", selectedTabIndex=" + i + ")";
    }
}

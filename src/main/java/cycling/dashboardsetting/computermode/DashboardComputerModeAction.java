/*
 * Defines the user actions the computer-mode dashboard setting screen can emit, each as its own
 * immutable value class under one marker interface. An action carries only what its handler needs:
 * a data type to put into a slot, a slot index with its type, a move between two indices, a layout
 * preset, a bottom tab or a slot count. There is also one field-less reset singleton. Equality and
 * hashing go by field values, so two actions built from the same values compare equal. Each
 * copy$default reads a bit mask in which a set bit keeps that field from the receiver instead of
 * taking the passed argument.
 */
package cycling.dashboardsetting.computermode;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerBottomTab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marker type with no methods; a handler tells the actions apart by their concrete nested class.
 */
public interface DashboardComputerModeAction {

    @StabilityInferred(parameters = 1)
    public static final class OnClickReplaceItem implements DashboardComputerModeAction {
        public static final int stable = 0;

        @NotNull
        public final CyclingDataType type;

        public OnClickReplaceItem(@NotNull CyclingDataType type) {
            // A null type is rejected here with an exception naming the parameter, so type is
            // never null afterwards.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        /**
         * Bit 1 of the mask keeps the receiver's type, so with mask 1 the passed type is ignored
         * and an equal copy results.
         */
        public static OnClickReplaceItem copy$default(OnClickReplaceItem onClickReplaceItem, CyclingDataType cyclingDataType, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                cyclingDataType = onClickReplaceItem.type;
            }
            return onClickReplaceItem.copy(cyclingDataType);
        }

        @NotNull
        public final CyclingDataType component1() {
            return this.type;
        }

        @NotNull
        public final OnClickReplaceItem copy(@NotNull CyclingDataType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return new OnClickReplaceItem(type);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnClickReplaceItem)) {
                return false;
            }
            // Compared with ==, so two actions are equal only when they hold the very same type
            // instance.
            return this.type == ((OnClickReplaceItem) obj).type;
        }

        @NotNull
        public final CyclingDataType getType() {
            return this.type;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnClickReplaceItem(type=" + this.type + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnClickTargetItem implements DashboardComputerModeAction {
        public static final int stable = 0;
        /**
         * The slot position; no range check is made here, so any int, even a negative one, is
         * stored.
         */
        public final int index;

        @Nullable
        public final CyclingDataType type;

        public OnClickTargetItem(int i10, @Nullable CyclingDataType cyclingDataType) {
            this.index = i10;
            this.type = cyclingDataType;
        }

        /**
         * Bit 1 keeps index and bit 2 keeps type. For example, mask 2 applied to
         * OnClickTargetItem(4, t) with arguments (1, x) yields OnClickTargetItem(1, t).
         */
        public static OnClickTargetItem copy$default(OnClickTargetItem onClickTargetItem, int i10, CyclingDataType cyclingDataType, int i11, Object obj) {
            if ((i11 & 1) != 0) {
                i10 = onClickTargetItem.index;
            }
            if ((i11 & 2) != 0) {
                cyclingDataType = onClickTargetItem.type;
            }
            return onClickTargetItem.copy(i10, cyclingDataType);
        }

        public final int component1() {
            return this.index;
        }

        @Nullable
        public final CyclingDataType component2() {
            return this.type;
        }

        @NotNull
        public final OnClickTargetItem copy(int i10, @Nullable CyclingDataType cyclingDataType) {
            return new OnClickTargetItem(i10, cyclingDataType);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnClickTargetItem)) {
                return false;
            }
            OnClickTargetItem onClickTargetItem = (OnClickTargetItem) obj;
            // Both index and type must match; type uses ==, which also treats two nulls as equal.
            return this.index == onClickTargetItem.index && this.type == onClickTargetItem.type;
        }

        public final int getIndex() {
            return this.index;
        }

        @Nullable
        public final CyclingDataType getType() {
            return this.type;
        }

        @Override
        public int hashCode() {
            // The hash is 31 times the index hash plus the type hash, with null counted as 0;
            // index 2 with a null type gives 2 * 31 = 62.
            int iHashCode = Integer.hashCode(this.index) * 31;
            CyclingDataType cyclingDataType = this.type;
            return iHashCode + (cyclingDataType == null ? 0 : cyclingDataType.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "OnClickTargetItem(index=" + this.index + ", type=" + this.type + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnMove implements DashboardComputerModeAction {
        public static final int stable = 0;
        /**
         * Source and destination positions of a reordering; here neither is range-checked, and
         * they are not required to differ.
         */
        public final int fromIndex;
        public final int toIndex;

        public OnMove(int i10, int i11) {
            this.fromIndex = i10;
            this.toIndex = i11;
        }

        /**
         * Bit 1 keeps fromIndex and bit 2 keeps toIndex, so mask 3 reproduces the receiver's
         * values whatever is passed.
         */
        public static OnMove copy$default(OnMove onMove, int i10, int i11, int i12, Object obj) {
            if ((i12 & 1) != 0) {
                i10 = onMove.fromIndex;
            }
            if ((i12 & 2) != 0) {
                i11 = onMove.toIndex;
            }
            return onMove.copy(i10, i11);
        }

        public final int component1() {
            return this.fromIndex;
        }

        public final int component2() {
            return this.toIndex;
        }

        @NotNull
        public final OnMove copy(int i10, int i11) {
            return new OnMove(i10, i11);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMove)) {
                return false;
            }
            OnMove onMove = (OnMove) obj;
            return this.fromIndex == onMove.fromIndex && this.toIndex == onMove.toIndex;
        }

        public final int getFromIndex() {
            return this.fromIndex;
        }

        public final int getToIndex() {
            return this.toIndex;
        }

        @Override
        public int hashCode() {
            // fromIndex is weighted by 31, so direction matters: OnMove(1, 3) hashes to 3 + 31 =
            // 34, while OnMove(3, 1) hashes to 1 + 93 = 94.
            return Integer.hashCode(this.toIndex) + (Integer.hashCode(this.fromIndex) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnMove(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnResetDefault implements DashboardComputerModeAction {
        public static final int stable = 0;

        /**
         * Shared instance; since the class has no fields, callers can use this one instead of
         * building new ones.
         */
        @NotNull
        public static final OnResetDefault INSTANCE = new OnResetDefault();

        @Override
        public boolean equals(@Nullable Object obj) {
            // Any OnResetDefault equals any other, which keeps equality correct even if a second
            // instance is created.
            return this == obj || (obj instanceof OnResetDefault);
        }

        @Override
        public int hashCode() {
            // A fixed value, so every instance hashes alike, matching the equals above.
            return -250538725;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnResetDefault";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSelectBottomTab implements DashboardComputerModeAction {
        public static final int stable = 0;

        @NotNull
        public final DashboardComputerBottomTab tab;

        public OnSelectBottomTab(@NotNull DashboardComputerBottomTab tab) {
            // Rejects a null tab up front with an exception naming the parameter.
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        /**
         * Bit 1 keeps the receiver's tab in place of the argument.
         */
        public static OnSelectBottomTab copy$default(OnSelectBottomTab onSelectBottomTab, DashboardComputerBottomTab dashboardComputerBottomTab, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                dashboardComputerBottomTab = onSelectBottomTab.tab;
            }
            return onSelectBottomTab.copy(dashboardComputerBottomTab);
        }

        @NotNull
        public final DashboardComputerBottomTab component1() {
            return this.tab;
        }

        @NotNull
        public final OnSelectBottomTab copy(@NotNull DashboardComputerBottomTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new OnSelectBottomTab(tab);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSelectBottomTab)) {
                return false;
            }
            // Equal only when both actions reference the same tab object.
            return this.tab == ((OnSelectBottomTab) obj).tab;
        }

        @NotNull
        public final DashboardComputerBottomTab getTab() {
            return this.tab;
        }

        @Override
        public int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSelectBottomTab(tab=" + this.tab + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSelectLayoutPreset implements DashboardComputerModeAction {
        public static final int stable = 0;

        @NotNull
        public final ComputerDashboardLayoutPreset preset;

        public OnSelectLayoutPreset(@NotNull ComputerDashboardLayoutPreset preset) {
            // Rejects a null preset up front, so preset can be read without a null check.
            Intrinsics.checkNotNullParameter(preset, "preset");
            this.preset = preset;
        }

        /**
         * Bit 1 keeps the receiver's preset in place of the argument.
         */
        public static OnSelectLayoutPreset copy$default(OnSelectLayoutPreset onSelectLayoutPreset, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                computerDashboardLayoutPreset = onSelectLayoutPreset.preset;
            }
            return onSelectLayoutPreset.copy(computerDashboardLayoutPreset);
        }

        @NotNull
        public final ComputerDashboardLayoutPreset component1() {
            return this.preset;
        }

        @NotNull
        public final OnSelectLayoutPreset copy(@NotNull ComputerDashboardLayoutPreset preset) {
            Intrinsics.checkNotNullParameter(preset, "preset");
            return new OnSelectLayoutPreset(preset);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSelectLayoutPreset)) {
                return false;
            }
            // Compares the presets by reference, as the other single-field actions do.
            return this.preset == ((OnSelectLayoutPreset) obj).preset;
        }

        @NotNull
        public final ComputerDashboardLayoutPreset getPreset() {
            return this.preset;
        }

        @Override
        public int hashCode() {
            return this.preset.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSelectLayoutPreset(preset=" + this.preset + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnSelectSlotCount implements DashboardComputerModeAction {
        public static final int stable = 0;
        /**
         * The requested number of slots; any int is accepted and stored without a bounds check.
         */
        public final int count;

        public OnSelectSlotCount(int i10) {
            this.count = i10;
        }

        /**
         * Bit 1 keeps the receiver's count, so copy$default(a, 9, 1, null) returns a copy holding
         * a's count rather than 9.
         */
        public static OnSelectSlotCount copy$default(OnSelectSlotCount onSelectSlotCount, int i10, int i11, Object obj) {
            if ((i11 & 1) != 0) {
                i10 = onSelectSlotCount.count;
            }
            return onSelectSlotCount.copy(i10);
        }

        public final int component1() {
            return this.count;
        }

        @NotNull
        public final OnSelectSlotCount copy(int i10) {
            return new OnSelectSlotCount(i10);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnSelectSlotCount)) {
                return false;
            }
            return this.count == ((OnSelectSlotCount) obj).count;
        }

        public final int getCount() {
            return this.count;
        }

        @Override
        public int hashCode() {
            // The hash is just the count's own int hash, so OnSelectSlotCount(5) hashes to 5.
            return Integer.hashCode(this.count);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSelectSlotCount(count=" + this.count + ")";
        }
    }
}

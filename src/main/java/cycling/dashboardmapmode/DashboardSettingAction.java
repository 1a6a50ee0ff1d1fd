/*
 * Defines the actions for the map-mode dashboard setting as implementations of the empty interface
 * DashboardSettingAction. OnClickTargetItem carries an index and an optional type,
 * OnClickReplaceItem a required type, and OnMove two indices; OnResetDefault carries nothing. The
 * first three keep their values in final fields with Kotlin-style copy and componentN methods, and
 * OnResetDefault is a field-free singleton. Each class defines value equality over its fields, so
 * two actions built with the same arguments compare and hash alike.
 */
package cycling.dashboardmapmode;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface DashboardSettingAction {

    @StabilityInferred(parameters = 1)
    final class OnClickTargetItem implements DashboardSettingAction {
        public static final int STABLE = 0;
        /**
         * Any int is accepted, since no range check is made here against the slot list.
         */
        public final int index;
        /**
         * Null is allowed here, unlike the type in OnClickReplaceItem.
         */
        @Nullable
        public final CyclingDataType type;

        public OnClickTargetItem(int index, @Nullable CyclingDataType type) {
            this.index = index;
            this.type = type;
        }

        public final int component1() {
            return this.index;
        }

        @Nullable
        public final CyclingDataType component2() {
            return this.type;
        }

        @NotNull
        public final OnClickTargetItem copy(int index, @Nullable CyclingDataType type) {
            return new OnClickTargetItem(index, type);
        }

        /**
         * Bit 1 keeps the current index and bit 2 the current type. For example, mask 2 with index
         * 4 gives a copy at index 4 with the original type.
         */
        public static OnClickTargetItem copy$default(OnClickTargetItem onClickTargetItem, int i, CyclingDataType cyclingDataType, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = onClickTargetItem.index;
            }
            if ((i2 & 2) != 0) {
                cyclingDataType = onClickTargetItem.type;
            }
            return onClickTargetItem.copy(i, cyclingDataType);
        }

        public final int getIndex() {
            return this.index;
        }

        @Nullable
        public final CyclingDataType getType() {
            return this.type;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnClickTargetItem)) return false;
            OnClickTargetItem that = (OnClickTargetItem) other;
            if (this.index != that.index) return false;
            // The type is compared by reference, so two actions match only with the same constant
            // or when both are null.
            return this.type == that.type;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.index);
            CyclingDataType cyclingDataType = this.type;
            // Example: index 3 with a null type hashes to 3*31 + 0 = 93.
            return result * 31 + (cyclingDataType == null ? 0 : cyclingDataType.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "OnClickTargetItem(index=" + this.index + ", type=" + this.type + ")";
        }
    }

    /**
     * Unlike OnClickTargetItem, this action carries only a type and no index.
     */
    @StabilityInferred(parameters = 1)
    final class OnClickReplaceItem implements DashboardSettingAction {
        public static final int STABLE = 0;
        @NotNull
        public final CyclingDataType type;

        public OnClickReplaceItem(@NotNull CyclingDataType type) {
            // Null throws here, so every OnClickReplaceItem holds a type.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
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

        /**
         * Mask bit 1 keeps the current type; copy then re-runs the null check on whatever type it
         * receives.
         */
        public static OnClickReplaceItem copy$default(OnClickReplaceItem onClickReplaceItem, CyclingDataType cyclingDataType, int i, Object obj) {
            if ((i & 1) != 0) {
                cyclingDataType = onClickReplaceItem.type;
            }
            return onClickReplaceItem.copy(cyclingDataType);
        }

        @NotNull
        public final CyclingDataType getType() {
            return this.type;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnClickReplaceItem)) return false;
            OnClickReplaceItem that = (OnClickReplaceItem) other;
            return this.type == that.type;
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

    /**
     * Carries two slot positions, and their order matters: equals and hashCode treat (1, 2) and
     * (2, 1) as different.
     */
    @StabilityInferred(parameters = 1)
    final class OnMove implements DashboardSettingAction {
        public static final int STABLE = 0;
        /**
         * Indices are stored as given, with no bounds or order check, and fromIndex may equal
         * toIndex.
         */
        public final int fromIndex;
        public final int toIndex;

        public OnMove(int fromIndex, int toIndex) {
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
        }

        public final int component1() {
            return this.fromIndex;
        }

        public final int component2() {
            return this.toIndex;
        }

        @NotNull
        public final OnMove copy(int fromIndex, int toIndex) {
            return new OnMove(fromIndex, toIndex);
        }

        /**
         * Bit 1 keeps fromIndex and bit 2 keeps toIndex, so mask 3 yields an equal copy.
         */
        public static OnMove copy$default(OnMove onMove, int i, int i2, int i3, Object obj) {
            if ((i3 & 1) != 0) {
                i = onMove.fromIndex;
            }
            if ((i3 & 2) != 0) {
                i2 = onMove.toIndex;
            }
            return onMove.copy(i, i2);
        }

        public final int getFromIndex() {
            return this.fromIndex;
        }

        public final int getToIndex() {
            return this.toIndex;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnMove)) return false;
            OnMove that = (OnMove) other;
            if (this.fromIndex != that.fromIndex) return false;
            return this.toIndex == that.toIndex;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so OnMove(1, 2) hashes to 1*31 + 2 = 33
            // and OnMove(2, 1) to 63.
            return (Integer.hashCode(this.fromIndex) * 31) + Integer.hashCode(this.toIndex);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnMove(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
        }
    }

    /**
     * Field-free action exposed as a shared INSTANCE; equality is by class alone, so any
     * OnResetDefault equals any other.
     */
    @StabilityInferred(parameters = 1)
    final class OnResetDefault implements DashboardSettingAction {
        public static final int STABLE = 0;

        @NotNull
        public static final OnResetDefault INSTANCE = new OnResetDefault();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof OnResetDefault)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed hash, consistent with the class-only equals above.
            return -2144460557;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnResetDefault";
        }
    }
}

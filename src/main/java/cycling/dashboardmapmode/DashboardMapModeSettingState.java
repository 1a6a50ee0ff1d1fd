/*
 * Holds the immutable state of the map-mode dashboard setting: the cycling mode, the list of
 * data-type slots, an optional target slot and an optional selected type. The primary constructor
 * rejects a null mode or items, and the mask constructor and the no-argument one fill missing
 * values with defaults: CYCLING_MAP and six fresh empty slots. copy and copy$default produce
 * changed states without touching the original. equals and hashCode compare all four fields.
 */
package cycling.dashboardmapmode;

import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.domain.model.CyclingMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nDashboardMapModeSettingState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardMapModeSettingState.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/mapmode/DashboardMapModeSettingState\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,21:1\n1#2:22\n*E\n")
public final class DashboardMapModeSettingState {
    public static final int STABLE = 8;

    @NotNull
    public final CyclingMode cyclingMode;

    /**
     * Stored as given, not copied; equality and hashing read this list, so changing the list after
     * construction changes both.
     */
    @NotNull
    public final List<DataTypeState> items;

    /**
     * May be null; equals and hashCode treat null as its own value, and it contributes 0 to the
     * hash.
     */
    @Nullable
    public final DataTypeState targetType;

    @Nullable
    public final CyclingDataType selectedType;

    public DashboardMapModeSettingState(@NotNull CyclingMode cyclingMode, @NotNull List<DataTypeState> items, @Nullable DataTypeState targetType, @Nullable CyclingDataType selectedType) {
        Intrinsics.checkNotNullParameter(cyclingMode, "cyclingMode");
        Intrinsics.checkNotNullParameter(items, "items");
        this.cyclingMode = cyclingMode;
        this.items = items;
        this.targetType = targetType;
        this.selectedType = selectedType;
    }

    // Kotlin default-argument constructor: each mask bit selects the default for one parameter.
    public DashboardMapModeSettingState(CyclingMode cyclingMode, List items, DataTypeState targetType, CyclingDataType selectedType, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) keeps the passed mode and selectedType but replaces items
        // with six empty slots and targetType with null.
        this(
                (mask & 1) != 0 ? CyclingMode.CYCLING_MAP : cyclingMode,
                (mask & 2) != 0 ? defaultItems() : items,
                (mask & 4) != 0 ? null : targetType,
                (mask & 8) != 0 ? null : selectedType);
    }

    @NotNull
    public final CyclingMode getCyclingMode() {
        return this.cyclingMode;
    }

    @NotNull
    public final List<DataTypeState> getItems() {
        return this.items;
    }

    @Nullable
    public final DataTypeState getTargetType() {
        return this.targetType;
    }

    @Nullable
    public final CyclingDataType getSelectedType() {
        return this.selectedType;
    }

    public DashboardMapModeSettingState() {
        // Mask 15 selects every default: CYCLING_MAP, six empty slots, and null for both optional
        // fields.
        this(null, null, null, null, 15, null);
    }

    // Six empty slots by default.
    private static List<DataTypeState> defaultItems() {
        // Each call builds a new ArrayList with capacity 6, so default states never share one
        // list.
        ArrayList<DataTypeState> arrayList = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            // Mask 1 selects the default, so every slot starts with a null data type.
            arrayList.add(new DataTypeState(null, 1, null));
        }
        return arrayList;
    }

    @NotNull
    public final DashboardMapModeSettingState copy(@NotNull CyclingMode cyclingMode, @NotNull List<DataTypeState> items, @Nullable DataTypeState targetType, @Nullable CyclingDataType selectedType) {
        Intrinsics.checkNotNullParameter(cyclingMode, "cyclingMode");
        Intrinsics.checkNotNullParameter(items, "items");
        return new DashboardMapModeSettingState(cyclingMode, items, targetType, selectedType);
    }

    /**
     * A set bit keeps the current field instead of the argument. For example, mask 12 keeps
     * targetType and selectedType, while the mode and list come from the arguments. copy then
     * rechecks the mode and list for null.
     */
    public static DashboardMapModeSettingState copy$default(DashboardMapModeSettingState dashboardMapModeSettingState, CyclingMode cyclingMode, List list, DataTypeState dataTypeState, CyclingDataType cyclingDataType, int i, Object obj) {
        if ((i & 1) != 0) {
            cyclingMode = dashboardMapModeSettingState.cyclingMode;
        }
        if ((i & 2) != 0) {
            list = dashboardMapModeSettingState.items;
        }
        if ((i & 4) != 0) {
            dataTypeState = dashboardMapModeSettingState.targetType;
        }
        if ((i & 8) != 0) {
            cyclingDataType = dashboardMapModeSettingState.selectedType;
        }
        return dashboardMapModeSettingState.copy(cyclingMode, list, dataTypeState, cyclingDataType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof DashboardMapModeSettingState)) return false;
        DashboardMapModeSettingState that = (DashboardMapModeSettingState) other;
        // Mode and selectedType are compared by reference with != and ==, while items and
        // targetType use null-safe equals.
        if (this.cyclingMode != that.cyclingMode) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.targetType, that.targetType)) return false;
        return this.selectedType == that.selectedType;
    }

    @Override
    public int hashCode() {
        int result = this.cyclingMode.hashCode();
        // Fields fold in order with multiplier 31: ((mode*31 + items)*31 + target)*31 + selected,
        // with 0 for a null target or selected type.
        int result2 = (((result * 31) + this.items.hashCode()) * 31) + (this.targetType == null ? 0 : this.targetType.hashCode());
        CyclingDataType cyclingDataType = this.selectedType;
        return (result2 * 31) + (cyclingDataType != null ? cyclingDataType.hashCode() : 0);
    }

    @NotNull
    public final CyclingMode component1() {
        return this.cyclingMode;
    }

    @NotNull
    public final List<DataTypeState> component2() {
        return this.items;
    }

    @Nullable
    public final DataTypeState component3() {
        return this.targetType;
    }

    @Nullable
    public final CyclingDataType component4() {
        return this.selectedType;
    }

    @Override
    @NotNull
    public String toString() {
        return "DashboardMapModeSettingState(cyclingMode=" + this.cyclingMode + ", items=" + this.items + ", targetType=" + this.targetType + ", selectedType=" + this.selectedType + ")";
    }
}

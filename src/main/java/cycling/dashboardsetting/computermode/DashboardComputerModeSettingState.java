/*
 * Holds one immutable snapshot of the computer-mode dashboard setting screen: the cycling mode,
 * the list of data slots, the layout preset, the selected bottom tab, and an optional target index
 * with a selected data type. New states come from copy or copy$default rather than from mutation.
 * The masked constructor fills in missing fields, and the default layout preset is computed from
 * the size of whichever item list was settled on. equals, hashCode and toString cover all six
 * fields.
 */
package cycling.dashboardsetting.computermode;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.domain.model.CyclingMode;
import cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerBottomTab;

import java.util.ArrayList;
import java.util.List;

import app.cycling.model.DashboardLayoutPresetsKt;

import cycling.dashboardmapmode.DataTypeState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nDashboardComputerModeSettingState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardComputerModeSettingState.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/computermode/DashboardComputerModeSettingState\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,29:1\n1#2:30\n*E\n"})
public final class DashboardComputerModeSettingState {
    public static final int stable = 8;

    @NotNull
    public final CyclingMode cyclingMode;

    // Stored as the exact list passed in, with no copy made here, so later changes made through
    // that list reference show up in this state.
    @NotNull
    public final List<DataTypeState> items;

    @NotNull
    public final ComputerDashboardLayoutPreset layoutPreset;

    @NotNull
    public final DashboardComputerBottomTab bottomTab;

    // A nullable boxed Integer. equals compares it with a null-safe value check rather than ==, so
    // two equal boxed values match.
    @Nullable
    public final Integer targetIndex;

    @Nullable
    public final CyclingDataType selectedType;

    // Mask 63 sets all six bits, so every field takes its default: CYCLING_COMPUTER, seven empty
    // slots, the preset for a count of 7, the REPLACE_DATA tab, and a null index and type.
    public DashboardComputerModeSettingState() {
        this(null, null, null, null, null, null, 63, null);
    }

    public DashboardComputerModeSettingState(@NotNull CyclingMode cyclingMode, @NotNull List<DataTypeState> items, @NotNull ComputerDashboardLayoutPreset layoutPreset, @NotNull DashboardComputerBottomTab bottomTab, @Nullable Integer num, @Nullable CyclingDataType cyclingDataType) {
        // Only the four required fields are checked for null; targetIndex and selectedType may be
        // null.
        Intrinsics.checkNotNullParameter(cyclingMode, "cyclingMode");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(layoutPreset, "layoutPreset");
        Intrinsics.checkNotNullParameter(bottomTab, "bottomTab");
        this.cyclingMode = cyclingMode;
        this.items = items;
        this.layoutPreset = layoutPreset;
        this.bottomTab = bottomTab;
        this.targetIndex = num;
        this.selectedType = cyclingDataType;
    }

    // Bits 1, 2, 4, 8, 16 and 32 keep cyclingMode, items, layoutPreset, bottomTab, targetIndex and
    // selectedType from the receiver. For example, mask 62 replaces only the cycling mode.
    public static DashboardComputerModeSettingState copy$default(DashboardComputerModeSettingState dashboardComputerModeSettingState, CyclingMode cyclingMode, List list, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, DashboardComputerBottomTab dashboardComputerBottomTab, Integer num, CyclingDataType cyclingDataType, int i10, Object obj) {
        if ((i10 & 1) != 0) {
            cyclingMode = dashboardComputerModeSettingState.cyclingMode;
        }
        if ((i10 & 2) != 0) {
            list = dashboardComputerModeSettingState.items;
        }
        if ((i10 & 4) != 0) {
            computerDashboardLayoutPreset = dashboardComputerModeSettingState.layoutPreset;
        }
        if ((i10 & 8) != 0) {
            dashboardComputerBottomTab = dashboardComputerModeSettingState.bottomTab;
        }
        if ((i10 & 16) != 0) {
            num = dashboardComputerModeSettingState.targetIndex;
        }
        if ((i10 & 32) != 0) {
            cyclingDataType = dashboardComputerModeSettingState.selectedType;
        }
        return dashboardComputerModeSettingState.copy(cyclingMode, list, computerDashboardLayoutPreset, dashboardComputerBottomTab, num, cyclingDataType);
    }

    // Java evaluates these arguments left to right, so the assignment to list in the second
    // argument happens before list.size() is read in the third. With mask 63 that size is 7, while
    // the preview's mask 49 leaves bit 4 clear and uses ROWS_1_1_1 as passed.
    public DashboardComputerModeSettingState(CyclingMode cyclingMode, List list, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, DashboardComputerBottomTab dashboardComputerBottomTab, Integer num, CyclingDataType cyclingDataType, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        // The default preset is derived from the resolved item list, so the list is resolved first.
        this((i10 & 1) != 0 ? CyclingMode.CYCLING_COMPUTER : cyclingMode,
                list = (i10 & 2) != 0 ? defaultItems() : list,
                (i10 & 4) != 0 ? DashboardLayoutPresetsKt.defaultPresetForColumnCount(list.size()) : computerDashboardLayoutPreset,
                (i10 & 8) != 0 ? DashboardComputerBottomTab.REPLACE_DATA : dashboardComputerBottomTab,
                (i10 & 16) != 0 ? null : num,
                (i10 & 32) != 0 ? null : cyclingDataType);
    }

    // Seven empty data slots.
    private static List<DataTypeState> defaultItems() {
        ArrayList arrayList = new ArrayList(7);
        for (int i11 = 0; i11 < 7; i11++) {
            // Each slot gets its own DataTypeState object, so the list never holds one instance
            // seven times.
            arrayList.add(new DataTypeState(null, 1, null));
        }
        return arrayList;
    }

    @NotNull
    public final CyclingMode component1() {
        return this.cyclingMode;
    }

    @NotNull
    public final List<DataTypeState> component2() {
        return this.items;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset component3() {
        return this.layoutPreset;
    }

    @NotNull
    public final DashboardComputerBottomTab component4() {
        return this.bottomTab;
    }

    @Nullable
    public final Integer component5() {
        return this.targetIndex;
    }

    @Nullable
    public final CyclingDataType component6() {
        return this.selectedType;
    }

    // Applies the same null checks as the constructor, so a copy cannot put a null into a required
    // field.
    @NotNull
    public final DashboardComputerModeSettingState copy(@NotNull CyclingMode cyclingMode, @NotNull List<DataTypeState> items, @NotNull ComputerDashboardLayoutPreset layoutPreset, @NotNull DashboardComputerBottomTab bottomTab, @Nullable Integer num, @Nullable CyclingDataType cyclingDataType) {
        Intrinsics.checkNotNullParameter(cyclingMode, "cyclingMode");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(layoutPreset, "layoutPreset");
        Intrinsics.checkNotNullParameter(bottomTab, "bottomTab");
        return new DashboardComputerModeSettingState(cyclingMode, items, layoutPreset, bottomTab, num, cyclingDataType);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardComputerModeSettingState)) {
            return false;
        }
        DashboardComputerModeSettingState dashboardComputerModeSettingState = (DashboardComputerModeSettingState) obj;
        // cyclingMode, layoutPreset, bottomTab and selectedType are compared by reference. items
        // and targetIndex use a null-safe equals, so two lists match when their elements compare
        // equal in the same order.
        return this.cyclingMode == dashboardComputerModeSettingState.cyclingMode && Intrinsics.areEqual(this.items, dashboardComputerModeSettingState.items) && this.layoutPreset == dashboardComputerModeSettingState.layoutPreset && this.bottomTab == dashboardComputerModeSettingState.bottomTab && Intrinsics.areEqual(this.targetIndex, dashboardComputerModeSettingState.targetIndex) && this.selectedType == dashboardComputerModeSettingState.selectedType;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step; a null
        // targetIndex or selectedType contributes 0.
        int iHashCode = ((((((this.cyclingMode.hashCode() * 31) + this.items.hashCode()) * 31) + this.layoutPreset.hashCode()) * 31) + this.bottomTab.hashCode()) * 31;
        Integer num = this.targetIndex;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        CyclingDataType cyclingDataType = this.selectedType;
        return iHashCode2 + (cyclingDataType != null ? cyclingDataType.hashCode() : 0);
    }

    // The getters below are second names for the fields: getTab is bottomTab, getMode is
    // cyclingMode, getItemList is items, getPreset is layoutPreset, getType is selectedType and
    // getIndex is targetIndex.
    @NotNull
    public final DashboardComputerBottomTab getTab() {
        return this.bottomTab;
    }

    @NotNull
    public final CyclingMode getMode() {
        return this.cyclingMode;
    }

    @NotNull
    public final List<DataTypeState> getItemList() {
        return this.items;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset getPreset() {
        return this.layoutPreset;
    }

    @Nullable
    public final CyclingDataType getType() {
        return this.selectedType;
    }

    @Nullable
    public final Integer getIndex() {
        return this.targetIndex;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all six fields in declaration order; the items list prints through its own
        // toString.
        CyclingMode cyclingMode = this.cyclingMode;
        List<DataTypeState> list = this.items;
        ComputerDashboardLayoutPreset computerDashboardLayoutPreset = this.layoutPreset;
        DashboardComputerBottomTab dashboardComputerBottomTab = this.bottomTab;
        Integer num = this.targetIndex;
        CyclingDataType cyclingDataType = this.selectedType;
        StringBuilder sb2 = new StringBuilder("DashboardComputerModeSettingState(cyclingMode=");
        sb2.append(cyclingMode);
        sb2.append(", items=");
        sb2.append(list);
        sb2.append(", layoutPreset=");
        sb2.append(computerDashboardLayoutPreset);
        sb2.append(", bottomTab=");
        sb2.append(dashboardComputerBottomTab);
        sb2.append(", targetIndex=");
        sb2.append(num);
        sb2.append(", selectedType=");
        sb2.append(cyclingDataType);
        sb2.append(")");
        return sb2.toString();
    }
}

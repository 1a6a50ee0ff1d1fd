/*
 * Holds one optional CyclingDataType; it overrides neither equals nor hashCode, so two instances
 * are equal only when they are the same object.
 */
package cycling.dashboardmapmode;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DataTypeState {
    public static final int STABLE = 0;

    @Nullable
    public final CyclingDataType dataType;

    public DataTypeState() {
        // Goes through the mask constructor with mask 1, ending with a null dataType; defaultItems
        // in DashboardMapModeSettingState builds its slots by the same path.
        this(null, 1, null);
    }

    @Nullable
    public final CyclingDataType getDataType() {
        return dataType;
    }

    public DataTypeState(@Nullable CyclingDataType dataType) {
        this.dataType = dataType;
    }

    // Kotlin default-argument constructor: bit 1 of the mask selects a null type.
    public DataTypeState(CyclingDataType dataType, int i, DefaultConstructorMarker unused) {
        this((i & 1) != 0 ? null : dataType);
    }
}

/*
 * A CyclingRecordEvent with no fields, used through the shared INSTANCE; any two objects of this
 * class are interchangeable.
 */
package rennetra;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 骑行数据同步授权状态更新事件
 */
@StabilityInferred(parameters = 1)
public final class OnCyclingDataSyncOAuthStatusUpdate implements CyclingRecordEvent {
    public static final int $stable = 0;
    @NonNull
    public static final OnCyclingDataSyncOAuthStatusUpdate INSTANCE = new OnCyclingDataSyncOAuthStatusUpdate();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // With no fields to compare, every OnCyclingDataSyncOAuthStatusUpdate equals every other
        // one. The fixed hashCode below keeps equal objects hashing alike.
        if (!(o instanceof OnCyclingDataSyncOAuthStatusUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1161321811;
    }

    @Override
    @NonNull
    public String toString() {
        return "OnCyclingDataSyncOAuthStatusUpdate";
    }
}

/*
 * Defines a field-less CyclingRecordEvent used through one shared INSTANCE. equals accepts any
 * object of this class and hashCode returns a fixed constant, so even separately created instances
 * compare equal and hash alike.
 */
package app.home;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

/**
 * 检查是否存在未完成骑行记录的事件。
 */
@StabilityInferred(parameters = 1)
public final class CheckUnfinishedCyclingEvent implements CyclingRecordEvent {
    public static final int $stable = 0;
    @NotNull
    public static final CheckUnfinishedCyclingEvent INSTANCE = new CheckUnfinishedCyclingEvent();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckUnfinishedCyclingEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -633230142;
    }

    @Override
    @NotNull
    public String toString() {
        // Returns just the class name, since there are no fields to print.
        return "CheckUnfinishedCyclingEvent";
    }
}

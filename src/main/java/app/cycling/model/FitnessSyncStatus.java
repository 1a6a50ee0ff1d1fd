/*
 * Immutable snapshot of a sync state: a nullable status code, a required status text, a sync count
 * and three long time values. The constructor null-checks only statusText and stores all six
 * fields. Callers get changed snapshots through copy or the bitmask-driven copy$default, and the
 * bitmask constructor fills syncCount and the times with 0 when asked. equals, hashCode and
 * toString each cover the six fields in constructor order.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * All six fields are final and set only in the constructor, so a snapshot never changes after it
 * is built.
 */
@StabilityInferred(parameters = 1)
public final class FitnessSyncStatus {
    public static final int $stable = 0;

    /**
     * Nullable status code; two null statuses count as equal, and a null adds 0 to hashCode.
     */
    @Nullable
    public final Integer status;

    @NotNull
    public final String statusText;
    /**
     * Stored as given, with no range check; 0 is also the value the bitmask constructor supplies.
     */
    public final int syncCount;
    /**
     * The three times are plain longs compared with == and hashed with Long.hashCode; nothing
     * requires startTime to come before endTime.
     */
    public final long startTime;
    public final long endTime;
    public final long lastSyncTime;

    /**
     * Only statusText is null-checked, and that check happens before any field is set.
     */
    public FitnessSyncStatus(@Nullable Integer status, @NotNull String statusText, int syncCount, long startTime, long endTime, long lastSyncTime) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        this.status = status;
        this.statusText = statusText;
        this.syncCount = syncCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastSyncTime = lastSyncTime;
    }

    // Copies the status, taking the current value for every argument whose bit in mask is set.
    public static FitnessSyncStatus copy$default(FitnessSyncStatus fitnessSyncStatus, Integer status, String statusText, int syncCount, long startTime, long endTime, long lastSyncTime, int mask, Object obj) {
        // To change only statusText, a caller sets every bit but 2: 63 minus 2 gives 61, so the
        // other five values come from fitnessSyncStatus.
        return fitnessSyncStatus.copy((mask & 1) != 0 ? fitnessSyncStatus.status : status, (mask & 2) != 0 ? fitnessSyncStatus.statusText : statusText, (mask & 4) != 0 ? fitnessSyncStatus.syncCount : syncCount, (mask & 8) != 0 ? fitnessSyncStatus.startTime : startTime, (mask & 16) != 0 ? fitnessSyncStatus.endTime : endTime, (mask & 32) != 0 ? fitnessSyncStatus.lastSyncTime : lastSyncTime);
    }

    /**
     * The componentN accessors follow constructor order, so component1 is status and component6 is
     * lastSyncTime, which is the order Kotlin destructuring uses.
     */
    @Nullable
    public final Integer component1() { return this.status; }

    public final long component6() { return this.lastSyncTime; }

    public final int component3() { return this.syncCount; }

    @NotNull
    public final String component2() { return this.statusText; }

    public final long component5() { return this.endTime; }

    public final long component4() { return this.startTime; }

    public final long getEndTime() { return this.endTime; }

    public final long getStartTime() { return this.startTime; }

    @Nullable
    public final Integer getStatus() { return this.status; }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FitnessSyncStatus)) return false;
        FitnessSyncStatus other = (FitnessSyncStatus) obj;
        // status and statusText go through Intrinsics.areEqual, which is null-safe, while the
        // count and times are compared by value.
        return Intrinsics.areEqual(this.status, other.status)
                && Intrinsics.areEqual(this.statusText, other.statusText)
                && this.syncCount == other.syncCount
                && this.startTime == other.startTime
                && this.endTime == other.endTime
                && this.lastSyncTime == other.lastSyncTime;
    }

    public final long getLastSyncTime() { return this.lastSyncTime; }

    @NotNull
    public final FitnessSyncStatus copy(@Nullable Integer status, @NotNull String statusText, int syncCount, long startTime, long endTime, long lastSyncTime) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        return new FitnessSyncStatus(status, statusText, syncCount, startTime, endTime, lastSyncTime);
    }

    @Override
    public int hashCode() {
        // Starts at 0 for a null status and then folds in each field as result * 31 + hash, using
        // the same fields as equals.
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + this.statusText.hashCode();
        result = result * 31 + Integer.hashCode(this.syncCount);
        result = result * 31 + Long.hashCode(this.startTime);
        result = result * 31 + Long.hashCode(this.endTime);
        return result * 31 + Long.hashCode(this.lastSyncTime);
    }

    @NotNull
    public final String getStatusText() { return this.statusText; }

    public final int getSyncCount() { return this.syncCount; }

    @Override
    @NotNull
    public String toString() {
        // Prints all six fields in constructor order; a null status prints as "null".
        return "FitnessSyncStatus(status=" + this.status + ", statusText=" + this.statusText + ", syncCount=" + this.syncCount + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", lastSyncTime=" + this.lastSyncTime + ")";
    }

    // Defaults syncCount and the three times to 0 when their bits are set in mask.
    public FitnessSyncStatus(Integer status, String statusText, int syncCount, long startTime, long endTime, long lastSyncTime, int mask, DefaultConstructorMarker marker) {
        // With mask 60 (4 + 8 + 16 + 32), syncCount and all three times become 0. Bits 1 and 2
        // have no effect here, so status and statusText always pass through to the primary
        // constructor, which null-checks statusText.
        this(status, statusText, (mask & 4) != 0 ? 0 : syncCount, (mask & 8) != 0 ? 0L : startTime, (mask & 16) != 0 ? 0L : endTime, (mask & 32) != 0 ? 0L : lastSyncTime);
    }
}

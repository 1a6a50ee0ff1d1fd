/*
 * Immutable summary for one date: a ride count, distance, moving average speed and duration, plus
 * the underlying list of CyclingRecord values and a list of active days. Every number is stored as
 * passed in; nothing here derives the totals from recordList or checks that they agree with it.
 * copy and copy$default produce altered instances. equals and hashCode read every field, including
 * every element of both lists, so their cost grows with the size of the group.
 */
package app.cycling.model;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 我的骑行记录分组
 *
 * @param dateTime        日期时间
 * @param numberOfCycling 骑行次数
 * @param totalDistance   里程
 * @param movingAvgSpeed  移动均速
 * @param totalDuration   骑行时长
 * @param recordList      骑行记录
 */
@StabilityInferred(parameters = 0)
public final class CyclingRecordGroup {
    public static final int $stable = 8;
    /**
     * A LocalDate despite the field name, so it carries no time of day.
     */
    public final @NotNull LocalDate dateTime;
    /**
     * Kept as given; it is not tied to recordList.size() by any code here, so the two can differ.
     */
    public final int numberOfCycling;
    public final double totalDistance;
    public final double movingAvgSpeed;
    /**
     * A long with no unit stated in this class; hashing and equality compare it exactly.
     */
    public final long totalDuration;
    public final @NotNull List<CyclingRecord> recordList;
    public final @NotNull List<LocalDate> activeDays;

    /**
     * Both lists are stored by reference, not copied, so later changes made through the caller's
     * lists change this group's equality and hash.
     */
    public CyclingRecordGroup(@NotNull LocalDate dateTime, int numberOfCycling, double totalDistance, double movingAvgSpeed, long totalDuration, @NotNull List<CyclingRecord> recordList, @NotNull List<LocalDate> activeDays) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(recordList, "recordList");
        Intrinsics.checkNotNullParameter(activeDays, "activeDays");
        this.dateTime = dateTime;
        this.numberOfCycling = numberOfCycling;
        this.totalDistance = totalDistance;
        this.movingAvgSpeed = movingAvgSpeed;
        this.totalDuration = totalDuration;
        this.recordList = recordList;
        this.activeDays = activeDays;
    }

    public final @NotNull LocalDate getDateTime() {
        return this.dateTime;
    }

    public final int getNumberOfCycling() {
        return this.numberOfCycling;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getMovingAvgSpeed() {
        return this.movingAvgSpeed;
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    public final @NotNull List<CyclingRecord> getRecordList() {
        return this.recordList;
    }

    public final @NotNull List<LocalDate> getActiveDays() {
        return this.activeDays;
    }

    public final @NotNull LocalDate component1() {
        return this.dateTime;
    }

    public final int component2() {
        return this.numberOfCycling;
    }

    public final double component3() {
        return this.totalDistance;
    }

    public final double component4() {
        return this.movingAvgSpeed;
    }

    public final long component5() {
        return this.totalDuration;
    }

    public final @NotNull List<CyclingRecord> component6() {
        return this.recordList;
    }

    public final @NotNull List<LocalDate> component7() {
        return this.activeDays;
    }

    @NotNull
    public final CyclingRecordGroup copy(@NotNull LocalDate dateTime, int numberOfCycling, double totalDistance, double movingAvgSpeed, long totalDuration, @NotNull List<CyclingRecord> recordList, @NotNull List<LocalDate> activeDays) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(recordList, "recordList");
        Intrinsics.checkNotNullParameter(activeDays, "activeDays");
        return new CyclingRecordGroup(dateTime, numberOfCycling, totalDistance, movingAvgSpeed, totalDuration, recordList, activeDays);
    }

    /** 复制时 mask 中置位的参数沿用当前值 */
    public static CyclingRecordGroup copy$default(CyclingRecordGroup group, LocalDate dateTime, int numberOfCycling, double totalDistance, double movingAvgSpeed, long totalDuration,
            List recordList, List activeDays, int mask, Object marker) {
        // Bits 0x01 through 0x40 map to the seven fields in constructor order; a set bit keeps the
        // current value. For example, mask 0x5F (every bit but 0x20) keeps all fields except
        // recordList, giving a group with new records but the old totals unchanged.
        return group.copy((mask & 1) != 0 ? group.dateTime : dateTime, (mask & 2) != 0 ? group.numberOfCycling : numberOfCycling, (mask & 4) != 0 ? group.totalDistance : totalDistance,
                (mask & 8) != 0 ? group.movingAvgSpeed : movingAvgSpeed, (mask & 0x10) != 0 ? group.totalDuration : totalDuration, (mask & 0x20) != 0 ? group.recordList : recordList,
                (mask & 0x40) != 0 ? group.activeDays : activeDays);
    }

    @NotNull
    public String toString() {
        LocalDate dateTime = this.dateTime;
        int numberOfCycling = this.numberOfCycling;
        double totalDistance = this.totalDistance;
        double movingAvgSpeed = this.movingAvgSpeed;
        long totalDuration = this.totalDuration;
        List recordList = this.recordList;
        List activeDays = this.activeDays;
        // Printed under the label "MireNorGroup", not the class name. It includes every
        // record and active day, so the string grows with the group.
        return "MireNorGroup(dateTime=" + dateTime + ", numberOfCycling=" + numberOfCycling + ", totalDistance=" + totalDistance + ", movingAvgSpeed=" + movingAvgSpeed + ", totalDuration=" + totalDuration + ", recordList=" + recordList + ", activeDays=" + activeDays + ")";
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 at each step; the last two steps
     * hash each list element by element.
     */
    public int hashCode() {
        int result = this.dateTime.hashCode();
        result = result * 31 + Integer.hashCode(this.numberOfCycling);
        result = result * 31 + Double.hashCode(this.totalDistance);
        result = result * 31 + Double.hashCode(this.movingAvgSpeed);
        result = result * 31 + Long.hashCode(this.totalDuration);
        result = result * 31 + this.recordList.hashCode();
        return result * 31 + this.activeDays.hashCode();
    }

    /**
     * Checks run in field order and stop at the first mismatch, so the two list comparisons run
     * only when the date and every number already match.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CyclingRecordGroup)) {
            return false;
        } else {
            CyclingRecordGroup group = (CyclingRecordGroup)other;
            if (!Intrinsics.areEqual(this.dateTime, group.dateTime)) {
                return false;
            } else if (this.numberOfCycling != group.numberOfCycling) {
                return false;
            } else if (Double.compare(this.totalDistance, group.totalDistance) != 0) {
                return false;
            } else if (Double.compare(this.movingAvgSpeed, group.movingAvgSpeed) != 0) {
                return false;
            } else if (this.totalDuration != group.totalDuration) {
                return false;
            } else if (!Intrinsics.areEqual(this.recordList, group.recordList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.activeDays, group.activeDays);
            }
        }
    }
}

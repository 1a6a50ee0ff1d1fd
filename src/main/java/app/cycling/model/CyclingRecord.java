/*
 * Immutable value object for one cycling record: its start and end point names, a trace picture
 * URL, moving distance, average speed and durations, start and create times, a status, optional
 * route links, a source code and a bike. The primary constructor null-checks the six non-null
 * references and then stores all sixteen fields, which never change afterwards. Callers build
 * changed records through copy, or through copy$default, which uses a bitmask to choose per field
 * between the current value and a new one. equals, hashCode and toString all walk the same sixteen
 * fields in constructor order, so adding or removing a field means updating each of them together.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import cc.welrizo.mobile.domain.model.CyclingStatus;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import java.time.LocalDateTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and is assigned once in the constructor, so an instance never changes; any
 * edit produces a new object through copy.
 */
@StabilityInferred(parameters = 0)
public final class CyclingRecord {
    /**
     * Public constant that accompanies the Compose StabilityInferred annotation above.
     */
    public static final int $stable = 8;

    /**
     * Compared first in equals and used as the seed of hashCode.
     */
    public final long id;

    @NotNull
    public final String startPointName;

    @NotNull
    public final String endPointName;

    @NotNull
    public final String tracePicUrl;
    /**
     * Both doubles are compared with Double.compare in equals, so NaN equals NaN while 0.0 and
     * -0.0 count as different.
     */
    public final double movingDistance;
    public final double movingAverageSpeed;
    /**
     * Both durations are stored as given; the constructor does not require movingDuration to stay
     * within totalDuration or either value to be non-negative.
     */
    public final long movingDuration;
    public final long totalDuration;

    @NotNull
    public final LocalDateTime startTime;

    /**
     * Nullable code; a null value stays null, prints as "null" and adds 0 to hashCode.
     */
    @Nullable
    public final Integer source;

    @NotNull
    public final CyclingStatus status;

    /**
     * The three route fields are independent nullables, so the constructor accepts any mix, for
     * example a routeUseId with no routeId.
     */
    @Nullable
    public final Long routeId;

    @Nullable
    public final CyclingRouteUsage routeUsage;

    @Nullable
    public final Long routeUseId;

    @NotNull
    public final LocalDateTime createTime;

    /**
     * Optional bike; equality goes through Bike.equals via Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Nullable
    public final Bike bike;

    /**
     * The null checks run before any assignment, so a null non-null argument fails with that
     * parameter's name and no instance is created; nullable wrappers and primitives are not
     * checked.
     */
    public CyclingRecord(long id, @NotNull String startPointName, @NotNull String endPointName, @NotNull String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingDuration, long totalDuration, @NotNull LocalDateTime startTime, @Nullable Integer source, @NotNull CyclingStatus status, @Nullable Long routeId, @Nullable CyclingRouteUsage routeUsage, @Nullable Long routeUseId, @NotNull LocalDateTime createTime, @Nullable Bike bike) {
        Intrinsics.checkNotNullParameter(startPointName, "startPointName");
        Intrinsics.checkNotNullParameter(endPointName, "endPointName");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.id = id;
        this.startPointName = startPointName;
        this.endPointName = endPointName;
        this.tracePicUrl = tracePicUrl;
        this.movingDistance = movingDistance;
        this.movingAverageSpeed = movingAverageSpeed;
        this.movingDuration = movingDuration;
        this.totalDuration = totalDuration;
        this.startTime = startTime;
        this.source = source;
        this.status = status;
        this.routeId = routeId;
        this.routeUsage = routeUsage;
        this.routeUseId = routeUseId;
        this.createTime = createTime;
        this.bike = bike;
    }

    // Copies the record, taking the current value for every argument whose bit in mask is set.
    public static CyclingRecord copy$default(CyclingRecord record, long id, String startPointName, String endPointName, String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingDuration, long totalDuration, LocalDateTime startTime, Integer source, CyclingStatus status, Long routeId, CyclingRouteUsage routeUsage, Long routeUseId, LocalDateTime createTime, Bike bike, int mask, Object obj) {
        // To change only status, a caller sets every bit except 1024: all sixteen bits make 65535,
        // minus 1024 gives 64511, and every other field then comes from record. Arguments whose
        // bit is set are ignored, so nulls passed there never reach the checks in copy.
        return record.copy((mask & 1) != 0 ? record.id : id, (mask & 2) != 0 ? record.startPointName : startPointName, (mask & 4) != 0 ? record.endPointName : endPointName, (mask & 8) != 0 ? record.tracePicUrl : tracePicUrl, (mask & 16) != 0 ? record.movingDistance : movingDistance, (mask & 32) != 0 ? record.movingAverageSpeed : movingAverageSpeed, (mask & 64) != 0 ? record.movingDuration : movingDuration, (mask & 128) != 0 ? record.totalDuration : totalDuration, (mask & 256) != 0 ? record.startTime : startTime, (mask & 512) != 0 ? record.source : source, (mask & 1024) != 0 ? record.status : status, (mask & 2048) != 0 ? record.routeId : routeId, (mask & 4096) != 0 ? record.routeUsage : routeUsage, (mask & 8192) != 0 ? record.routeUseId : routeUseId, (mask & 16384) != 0 ? record.createTime : createTime, (mask & 32768) != 0 ? record.bike : bike);
    }

    /**
     * The componentN accessors number the constructor parameters from 1, so component13 returns
     * the thirteenth, routeUsage; Kotlin destructuring relies on this order, so reordering the
     * constructor parameters changes what each one returns.
     */
    @Nullable
    public final CyclingRouteUsage component13() { return this.routeUsage; }

    @Nullable
    public final Long component14() { return this.routeUseId; }

    @Nullable
    public final Integer component10() { return this.source; }

    @NotNull
    public final String component2() { return this.startPointName; }

    @NotNull
    public final LocalDateTime component9() { return this.startTime; }

    @NotNull
    public final CyclingStatus component11() { return this.status; }

    public final long component8() { return this.totalDuration; }

    @NotNull
    public final String component4() { return this.tracePicUrl; }

    public final long component1() { return this.id; }

    /**
     * Each getter returns the same field as the matching componentN; for example, getSource and
     * component10 both return source.
     */
    @Nullable
    public final Integer getSource() { return this.source; }

    @NotNull
    public final CyclingStatus getStatus() { return this.status; }

    @Nullable
    public final Long getRouteId() { return this.routeId; }

    @Nullable
    public final CyclingRouteUsage getRouteUsage() { return this.routeUsage; }

    @Nullable
    public final Long getRouteUseId() { return this.routeUseId; }

    @NotNull
    public final LocalDateTime getCreateTime() { return this.createTime; }

    @Nullable
    public final Bike getBike() { return this.bike; }

    @Nullable
    public final Long component12() { return this.routeId; }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The identity check returns early, and the instanceof test rejects null and other classes
        // before the cast.
        if (this == obj) return true;
        if (!(obj instanceof CyclingRecord)) return false;
        CyclingRecord other = (CyclingRecord) obj;
        // Fields are compared in constructor order and && stops at the first mismatch; status and
        // routeUsage use ==, so they match only when both refer to the same instance.
        return this.id == other.id
                && Intrinsics.areEqual(this.startPointName, other.startPointName)
                && Intrinsics.areEqual(this.endPointName, other.endPointName)
                && Intrinsics.areEqual(this.tracePicUrl, other.tracePicUrl)
                && Double.compare(this.movingDistance, other.movingDistance) == 0
                && Double.compare(this.movingAverageSpeed, other.movingAverageSpeed) == 0
                && this.movingDuration == other.movingDuration
                && this.totalDuration == other.totalDuration
                && Intrinsics.areEqual(this.startTime, other.startTime)
                && Intrinsics.areEqual(this.source, other.source)
                && this.status == other.status
                && Intrinsics.areEqual(this.routeId, other.routeId)
                && this.routeUsage == other.routeUsage
                && Intrinsics.areEqual(this.routeUseId, other.routeUseId)
                && Intrinsics.areEqual(this.createTime, other.createTime)
                && Intrinsics.areEqual(this.bike, other.bike);
    }

    @NotNull
    public final LocalDateTime component15() { return this.createTime; }

    @Nullable
    public final Bike component16() { return this.bike; }

    @Override
    public int hashCode() {
        // Starts from the id hash and folds in each later field as result * 31 + hash, wrapping on
        // int overflow; for id 1, Long.hashCode gives 1 and the next step is 31 plus the
        // startPointName hash. Because it covers the same fields as equals, equal records get
        // equal hashes.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.startPointName.hashCode();
        result = result * 31 + this.endPointName.hashCode();
        result = result * 31 + this.tracePicUrl.hashCode();
        result = result * 31 + Double.hashCode(this.movingDistance);
        result = result * 31 + Double.hashCode(this.movingAverageSpeed);
        result = result * 31 + Long.hashCode(this.movingDuration);
        result = result * 31 + Long.hashCode(this.totalDuration);
        result = result * 31 + this.startTime.hashCode();
        // A null nullable field adds 0, so a null source and a source whose hash is 0 add the same
        // amount.
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.routeId == null ? 0 : this.routeId.hashCode());
        result = result * 31 + (this.routeUsage == null ? 0 : this.routeUsage.hashCode());
        result = result * 31 + (this.routeUseId == null ? 0 : this.routeUseId.hashCode());
        result = result * 31 + this.createTime.hashCode();
        result = result * 31 + (this.bike == null ? 0 : this.bike.hashCode());
        return result;
    }

    @NotNull
    public final String component3() { return this.endPointName; }

    @NotNull
    public final String getEndPointName() { return this.endPointName; }

    public final long getTotalDuration() { return this.totalDuration; }

    @NotNull
    public final LocalDateTime getStartTime() { return this.startTime; }

    @NotNull
    public final String getStartPointName() { return this.startPointName; }

    @NotNull
    public final String getTracePicUrl() { return this.tracePicUrl; }

    public final double component5() { return this.movingDistance; }

    public final double getMovingDistance() { return this.movingDistance; }

    public final double component6() { return this.movingAverageSpeed; }

    /**
     * Runs the same six null checks as the constructor, which then checks them again; the
     * references, such as startTime and bike, are passed to the new record unchanged.
     */
    @NotNull
    public final CyclingRecord copy(long id, @NotNull String startPointName, @NotNull String endPointName, @NotNull String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingDuration, long totalDuration, @NotNull LocalDateTime startTime, @Nullable Integer source, @NotNull CyclingStatus status, @Nullable Long routeId, @Nullable CyclingRouteUsage routeUsage, @Nullable Long routeUseId, @NotNull LocalDateTime createTime, @Nullable Bike bike) {
        Intrinsics.checkNotNullParameter(startPointName, "startPointName");
        Intrinsics.checkNotNullParameter(endPointName, "endPointName");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new CyclingRecord(id, startPointName, endPointName, tracePicUrl, movingDistance, movingAverageSpeed, movingDuration, totalDuration, startTime, source, status, routeId, routeUsage, routeUseId, createTime, bike);
    }

    public final long getId() { return this.id; }

    public final double getMovingAverageSpeed() { return this.movingAverageSpeed; }

    public final long component7() { return this.movingDuration; }

    public final long getMovingDuration() { return this.movingDuration; }

    @Override
    @NotNull
    public String toString() {
        // Lists all sixteen fields as name=value in constructor order; nulls print as "null", and
        // the times use LocalDateTime.toString.
        return "CyclingRecord(id=" + this.id + ", startPointName=" + this.startPointName + ", endPointName=" + this.endPointName + ", tracePicUrl=" + this.tracePicUrl + ", movingDistance=" + this.movingDistance + ", movingAverageSpeed=" + this.movingAverageSpeed + ", movingDuration=" + this.movingDuration + ", totalDuration=" + this.totalDuration + ", startTime=" + this.startTime + ", source=" + this.source + ", status=" + this.status + ", routeId=" + this.routeId + ", routeUsage=" + this.routeUsage + ", routeUseId=" + this.routeUseId + ", createTime=" + this.createTime + ", bike=" + this.bike + ")";
    }

    // Defaults totalDuration to 0 when its bit is set in mask.
    public CyclingRecord(long id, String startPointName, String endPointName, String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingDuration, long totalDuration, LocalDateTime startTime, Integer source, CyclingStatus status, Long routeId, CyclingRouteUsage routeUsage, Long routeUseId, LocalDateTime createTime, Bike bike, int mask, DefaultConstructorMarker marker) {
        // The marker parameter only keeps this signature apart from the primary constructor. With
        // mask 128 and totalDuration 5000, the record gets 0; with mask 0 it keeps 5000. Other
        // bits have no effect here, and the null checks happen in the primary constructor.
        this(id, startPointName, endPointName, tracePicUrl, movingDistance, movingAverageSpeed, movingDuration, (mask & 128) != 0 ? 0L : totalDuration, startTime, source, status, routeId, routeUsage, routeUseId, createTime, bike);
    }
}

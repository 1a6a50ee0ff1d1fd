/*
 * Immutable sample of a trace, tagged with a recordId: a place name and city, latitude and
 * longitude, speed, three distance figures, altitude, an optional heart rate, cadence and
 * temperature, power, a pause flag and a creation time. The constructor null-checks name, city and
 * createTime and then stores all sixteen fields. Callers get new points from copy or the
 * bitmask-driven copy$default, and the bitmask constructor sets the three optional readings to
 * null when their bits are set. equals, hashCode and toString cover the same sixteen fields in
 * constructor order, so changing a field means changing all of them together.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDateTime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and is assigned once in the constructor, so a point never changes; any edit
 * goes through copy.
 */
@StabilityInferred(parameters = 0)
public final class TracePoint {
    public static final int $stable = 8;

    /**
     * A plain long compared first in equals and used as the seed of hashCode; nothing here checks
     * that it refers to an existing record.
     */
    public final long recordId;

    @NotNull
    public final String name;

    @NotNull
    public final String city;
    /**
     * Coordinates are stored without range checks; equals uses Double.compare, so NaN matches NaN
     * while 0.0 and -0.0 differ.
     */
    public final double latitude;
    public final double longitude;
    public final double speed;
    /**
     * The three distance values are independent doubles, and the constructor enforces no ordering
     * between them.
     */
    public final double totalDistance;
    public final double movingDistance;
    public final double betweenDistance;
    public final double altitude;

    /**
     * In equals, null differs from 0, so a point with a null heartRate is not equal to one with 0.
     * In hashCode, both add 0, which is only a hash collision.
     */
    @Nullable
    public final Integer heartRate;

    @Nullable
    public final Integer cadence;

    /**
     * Compared through Double.equals via Intrinsics.areEqual, which, like Double.compare, treats
     * NaN as equal to NaN and 0.0 as different from -0.0.
     */
    @Nullable
    public final Double temperature;
    public final double power;
    /**
     * Plain flag exposed through the isPaused() getter and compared with ==.
     */
    public final boolean isPaused;

    @NotNull
    public final LocalDateTime createTime;

    /**
     * The three null checks run before any assignment, so a null name, city or createTime fails
     * with the parameter's name; the nullable readings are not checked.
     */
    public TracePoint(long recordId, @NotNull String name, @NotNull String city, double latitude, double longitude, double speed, double totalDistance, double movingDistance, double betweenDistance, double altitude, @Nullable Integer heartRate, @Nullable Integer cadence, @Nullable Double temperature, double power, boolean isPaused, @NotNull LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.recordId = recordId;
        this.name = name;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.betweenDistance = betweenDistance;
        this.altitude = altitude;
        this.heartRate = heartRate;
        this.cadence = cadence;
        this.temperature = temperature;
        this.power = power;
        this.isPaused = isPaused;
        this.createTime = createTime;
    }

    // Copies the point, taking the current value for every argument whose bit in mask is set.
    public static TracePoint copy$default(TracePoint tracePoint, long recordId, String name, String city, double latitude, double longitude, double speed, double totalDistance, double movingDistance, double betweenDistance, double altitude, Integer heartRate, Integer cadence, Double temperature, double power, boolean isPaused, LocalDateTime createTime, int mask, Object obj) {
        // To flip only isPaused, a caller sets every bit except 16384: 65535 minus 16384 gives
        // 49151, and the other fifteen values then come from tracePoint.
        return tracePoint.copy((mask & 1) != 0 ? tracePoint.recordId : recordId, (mask & 2) != 0 ? tracePoint.name : name, (mask & 4) != 0 ? tracePoint.city : city, (mask & 8) != 0 ? tracePoint.latitude : latitude, (mask & 16) != 0 ? tracePoint.longitude : longitude, (mask & 32) != 0 ? tracePoint.speed : speed, (mask & 64) != 0 ? tracePoint.totalDistance : totalDistance, (mask & 128) != 0 ? tracePoint.movingDistance : movingDistance, (mask & 256) != 0 ? tracePoint.betweenDistance : betweenDistance, (mask & 512) != 0 ? tracePoint.altitude : altitude, (mask & 1024) != 0 ? tracePoint.heartRate : heartRate, (mask & 2048) != 0 ? tracePoint.cadence : cadence, (mask & 4096) != 0 ? tracePoint.temperature : temperature, (mask & 8192) != 0 ? tracePoint.power : power, (mask & 16384) != 0 ? tracePoint.isPaused : isPaused, (mask & 32768) != 0 ? tracePoint.createTime : createTime);
    }

    /**
     * The componentN accessors number the constructor parameters from 1, so component8 is
     * movingDistance and component16 is createTime; Kotlin destructuring uses this order.
     */
    public final double component8() { return this.movingDistance; }

    @NotNull
    public final String component2() { return this.name; }

    public final double component14() { return this.power; }

    public final long component1() { return this.recordId; }

    public final double component5() { return this.longitude; }

    @Nullable
    public final Integer component12() { return this.cadence; }

    public final double component6() { return this.speed; }

    @NotNull
    public final LocalDateTime component16() { return this.createTime; }

    public final boolean component15() { return this.isPaused; }

    @Nullable
    public final Integer component11() { return this.heartRate; }

    @Nullable
    public final Double component13() { return this.temperature; }

    /**
     * Each getter returns the same field as the matching componentN.
     */
    public final double getMovingDistance() { return this.movingDistance; }

    @Nullable
    public final Double getTemperature() { return this.temperature; }

    public final double getSpeed() { return this.speed; }

    @NotNull
    public final String getName() { return this.name; }

    public final double getPower() { return this.power; }

    public final long getRecordId() { return this.recordId; }

    public final double getTotalDistance() { return this.totalDistance; }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TracePoint)) return false;
        TracePoint other = (TracePoint) obj;
        // Fields are compared in constructor order, and && returns false at the first mismatch;
        // the doubles use Double.compare and the nullables use the null-safe Intrinsics.areEqual.
        return this.recordId == other.recordId
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.city, other.city)
                && Double.compare(this.latitude, other.latitude) == 0
                && Double.compare(this.longitude, other.longitude) == 0
                && Double.compare(this.speed, other.speed) == 0
                && Double.compare(this.totalDistance, other.totalDistance) == 0
                && Double.compare(this.movingDistance, other.movingDistance) == 0
                && Double.compare(this.betweenDistance, other.betweenDistance) == 0
                && Double.compare(this.altitude, other.altitude) == 0
                && Intrinsics.areEqual(this.heartRate, other.heartRate)
                && Intrinsics.areEqual(this.cadence, other.cadence)
                && Intrinsics.areEqual(this.temperature, other.temperature)
                && Double.compare(this.power, other.power) == 0
                && this.isPaused == other.isPaused
                && Intrinsics.areEqual(this.createTime, other.createTime);
    }

    @Nullable
    public final Integer getCadence() { return this.cadence; }

    public final boolean isPaused() { return this.isPaused; }

    @Override
    public int hashCode() {
        // Starts from the recordId hash and folds in each field as result * 31 + hash, wrapping on
        // int overflow; nullable fields add 0 when null.
        int result = Long.hashCode(this.recordId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + Double.hashCode(this.speed);
        result = result * 31 + Double.hashCode(this.totalDistance);
        result = result * 31 + Double.hashCode(this.movingDistance);
        result = result * 31 + Double.hashCode(this.betweenDistance);
        result = result * 31 + Double.hashCode(this.altitude);
        result = result * 31 + (this.heartRate == null ? 0 : this.heartRate.hashCode());
        result = result * 31 + (this.cadence == null ? 0 : this.cadence.hashCode());
        result = result * 31 + (this.temperature == null ? 0 : this.temperature.hashCode());
        result = result * 31 + Double.hashCode(this.power);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so a paused point and an
        // unpaused one hash differently.
        result = result * 31 + Boolean.hashCode(this.isPaused);
        return result * 31 + this.createTime.hashCode();
    }

    public final double getLatitude() { return this.latitude; }

    public final double component7() { return this.totalDistance; }

    @NotNull
    public final String getCity() { return this.city; }

    public final double getLongitude() { return this.longitude; }

    public final double getAltitude() { return this.altitude; }

    /**
     * Repeats the null checks on name, city and createTime, then builds a new point from the given
     * values.
     */
    @NotNull
    public final TracePoint copy(long recordId, @NotNull String name, @NotNull String city, double latitude, double longitude, double speed, double totalDistance, double movingDistance, double betweenDistance, double altitude, @Nullable Integer heartRate, @Nullable Integer cadence, @Nullable Double temperature, double power, boolean isPaused, @NotNull LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new TracePoint(recordId, name, city, latitude, longitude, speed, totalDistance, movingDistance, betweenDistance, altitude, heartRate, cadence, temperature, power, isPaused, createTime);
    }

    public final double getBetweenDistance() { return this.betweenDistance; }

    @Nullable
    public final Integer getHeartRate() { return this.heartRate; }

    @NotNull
    public final LocalDateTime getCreateTime() { return this.createTime; }

    @NotNull
    public final String component3() { return this.city; }

    public final double component4() { return this.latitude; }

    public final double component9() { return this.betweenDistance; }

    public final double component10() { return this.altitude; }

    @Override
    @NotNull
    public String toString() {
        // Prints all sixteen fields as name=value in constructor order; the nullable readings
        // print as "null" when absent.
        return "TracePoint(recordId=" + this.recordId + ", name=" + this.name + ", city=" + this.city + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", speed=" + this.speed + ", totalDistance=" + this.totalDistance + ", movingDistance=" + this.movingDistance + ", betweenDistance=" + this.betweenDistance + ", altitude=" + this.altitude + ", heartRate=" + this.heartRate + ", cadence=" + this.cadence + ", temperature=" + this.temperature + ", power=" + this.power + ", isPaused=" + this.isPaused + ", createTime=" + this.createTime + ")";
    }

    // Defaults heartRate, cadence and temperature to null when their bits are set in mask.
    public TracePoint(long recordId, String name, String city, double latitude, double longitude, double speed, double totalDistance, double movingDistance, double betweenDistance, double altitude, Integer heartRate, Integer cadence, Double temperature, double power, boolean isPaused, LocalDateTime createTime, int mask, DefaultConstructorMarker marker) {
        // With mask 7168 (1024 + 2048 + 4096), all three readings become null whatever values were
        // passed. Power, isPaused and the other fields always pass through, and the primary
        // constructor still null-checks name, city and createTime.
        this(recordId, name, city, latitude, longitude, speed, totalDistance, movingDistance, betweenDistance, altitude, (mask & 1024) != 0 ? null : heartRate, (mask & 2048) != 0 ? null : cadence, (mask & 4096) != 0 ? null : temperature, power, isPaused, createTime);
    }
}

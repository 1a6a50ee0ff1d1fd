/*
 * Stores one recorded point of a trace as an immutable Room row in table TracePoint, indexed on
 * userId together with recordId. Each point holds position, speed, several distances, altitude,
 * power, a pause flag, an upload status and a creation time, plus three optional sensor readings
 * (heart rate, cadence, temperature) that may be null. Two constructors exist: one takes every
 * field, and the other, driven by a mask, can set pointId to 0 so that Room's autoGenerate assigns
 * the key on insert. copy and copy$default build new instances field by field. equals and hashCode
 * cover all eighteen fields in declaration order, and componentN returns the Nth constructor
 * parameter for destructuring.
 */
package app.entity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Entity representing a point in a record trace.
 *
 * @property pointId The unique identifier for the point.
 * @property recordId The ID of the record this point belongs to.
 * @property userId The ID of the user.
 * @property name The name of the point.
 * @property latitude The latitude of the point.
 * @property longitude The longitude of the point.
 * @property speed The speed of the point.
 * @property distance The distance of the point.
 * @property movingDistance The moving distance of the point.
 * @property betweenDistance The between distance of the point.
 * @property altitude The altitude of the point.
 * @property heartRate The heart rate of the point (optional).
 * @property cadence The cadence of the point (optional).
 * @property temperature The temperature of the point (optional).
 * @property power The power of the point.
 * @property isPaused Whether the point was paused.
 * @property uploadStatus Upload status of the point.
 * @property createTime Creation time of the point.
 */
@Entity(indices = @Index({"userId", "recordId"}), tableName = "TracePoint")
@StabilityInferred(parameters = 1)
public final class TracePoint {
    public static final int $stable = 0;
    // With autoGenerate, Room treats a pointId of 0 as unset on insert and assigns a new key. A
    // nonzero value is stored as given.
    @PrimaryKey(autoGenerate = true)
    public final long pointId;
    // recordId and userId are the two columns of the composite index named in the Entity
    // annotation, so lookups by user and record can use it.
    public final long recordId;
    public final long userId;
    @NotNull
    public final String name;
    // The constructor checks no range, so any double is stored as given, including NaN or values
    // outside normal coordinate bounds.
    public final double latitude;
    public final double longitude;
    public final double speed;
    public final double distance;
    public final double movingDistance;
    public final double betweenDistance;
    public final double altitude;
    // heartRate, cadence and temperature may be null for a point without that reading. equals
    // compares them with Intrinsics.areEqual, and hashCode counts a null as 0.
    @Nullable
    public final Integer heartRate;
    @Nullable
    public final Integer cadence;
    @Nullable
    public final Double temperature;
    public final double power;
    public final boolean isPaused;
    public final int uploadStatus;
    public final long createTime;

    public TracePoint(long pointId, long recordId, long userId, @NotNull String name, double latitude, double longitude,
            double speed, double distance, double movingDistance, double betweenDistance, double altitude,
            @Nullable Integer heartRate, @Nullable Integer cadence, @Nullable Double temperature, double power,
            boolean isPaused, int uploadStatus, long createTime) {
        // A null name is rejected with an exception before any field is assigned, so name is never
        // null on a built point.
        Intrinsics.checkNotNullParameter(name, "name");
        this.pointId = pointId;
        this.recordId = recordId;
        this.userId = userId;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.distance = distance;
        this.movingDistance = movingDistance;
        this.betweenDistance = betweenDistance;
        this.altitude = altitude;
        this.heartRate = heartRate;
        this.cadence = cadence;
        this.temperature = temperature;
        this.power = power;
        this.isPaused = isPaused;
        this.uploadStatus = uploadStatus;
        this.createTime = createTime;
    }

    // Default-argument constructor: bit 0 of the mask defaults the id to 0.
    public TracePoint(long pointId, long recordId, long userId, String name, double latitude, double longitude,
            double speed, double distance, double movingDistance, double betweenDistance, double altitude,
            Integer heartRate, Integer cadence, Double temperature, double power, boolean isPaused, int uploadStatus,
            long createTime, int mask, DefaultConstructorMarker marker) {
        // Only bit 0 of the mask is read. Every other field takes its argument exactly as passed,
        // and marker is not used.
        this((mask & 1) != 0 ? 0L : pointId, recordId, userId, name, latitude, longitude, speed, distance,
                movingDistance, betweenDistance, altitude, heartRate, cadence, temperature, power, isPaused,
                uploadStatus, createTime);
    }

    // Each set bit of the mask takes the value from the given point instead of the argument.
    public static TracePoint copy$default(TracePoint point, long pointId, long recordId, long userId, String name,
            double latitude, double longitude, double speed, double distance, double movingDistance,
            double betweenDistance, double altitude, Integer heartRate, Integer cadence, Double temperature,
            double power, boolean isPaused, int uploadStatus, long createTime, int mask, Object marker) {
        // Bit n selects the (n+1)th constructor parameter, following the order from pointId (0x1)
        // to createTime (0x20000). For example, to change only speed a caller passes all eighteen
        // bits except 0x40, which is 0x3FFBF. The result keeps every other field of point,
        // including its pointId.
        if ((mask & 1) != 0) {
            pointId = point.pointId;
        }
        long newRecordId = (mask & 2) != 0 ? point.recordId : recordId;
        long newUserId = (mask & 4) != 0 ? point.userId : userId;
        String newName = (mask & 8) != 0 ? point.name : name;
        double newLatitude = (mask & 0x10) != 0 ? point.latitude : latitude;
        double newLongitude = (mask & 0x20) != 0 ? point.longitude : longitude;
        double newSpeed = (mask & 0x40) != 0 ? point.speed : speed;
        if ((mask & 0x80) != 0) {
            distance = point.distance;
        }
        double newMovingDistance = (mask & 0x100) != 0 ? point.movingDistance : movingDistance;
        double newBetweenDistance = (mask & 0x200) != 0 ? point.betweenDistance : betweenDistance;
        double newAltitude = (mask & 0x400) != 0 ? point.altitude : altitude;
        Integer newHeartRate = (mask & 0x800) != 0 ? point.heartRate : heartRate;
        Integer newCadence = (mask & 0x1000) != 0 ? point.cadence : cadence;
        Double newTemperature = (mask & 0x2000) != 0 ? point.temperature : temperature;
        double newPower = (mask & 0x4000) != 0 ? point.power : power;
        if ((mask & 0x8000) != 0) {
            isPaused = point.isPaused;
        }
        if ((mask & 0x10000) != 0) {
            uploadStatus = point.uploadStatus;
        }
        if ((mask & 0x20000) != 0) {
            createTime = point.createTime;
        }
        // copy checks the name for null again. If bit 0x8 is clear and the name argument is null,
        // this call throws rather than keeping the old name.
        return point.copy(pointId, newRecordId, newUserId, newName, newLatitude, newLongitude, newSpeed, distance,
                newMovingDistance, newBetweenDistance, newAltitude, newHeartRate, newCadence, newTemperature, newPower,
                isPaused, uploadStatus, createTime);
    }

    public final long getPointId() {
        return pointId;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final double getMovingDistance() {
        return movingDistance;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    public final double getPower() {
        return power;
    }

    public final long getRecordId() {
        return recordId;
    }

    public final double getSpeed() {
        return speed;
    }

    // Returns null when no temperature was stored, so callers must handle its absence.
    @Nullable
    public final Double getTemperature() {
        return temperature;
    }

    public final int getUploadStatus() {
        return uploadStatus;
    }

    public final long getUserId() {
        return userId;
    }

    // The getter for isPaused is named isPaused, not getIsPaused.
    public final boolean isPaused() {
        return isPaused;
    }

    // componentN returns the Nth constructor parameter, for destructuring. The methods appear out
    // of numeric order in the class, but each one keeps its parameter position: component1 is
    // pointId and component18 is createTime.
    public final long component1() {
        return pointId;
    }

    public final double component10() {
        return betweenDistance;
    }

    public final double component11() {
        return altitude;
    }

    @Nullable
    public final Integer component12() {
        return heartRate;
    }

    @Nullable
    public final Integer component13() {
        return cadence;
    }

    // Every field takes part, including pointId, so two points with the same measurements but
    // different ids are unequal. Doubles are compared with Double.compare, so NaN equals NaN,
    // while 0.0 and -0.0 are unequal.
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracePoint)) {
            return false;
        }
        TracePoint point = (TracePoint) other;
        // Checks run in declaration order and stop at the first field that differs.
        if (pointId != point.pointId) {
            return false;
        }
        if (recordId != point.recordId) {
            return false;
        }
        if (userId != point.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, point.name)) {
            return false;
        }
        if (Double.compare(latitude, point.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, point.longitude) != 0) {
            return false;
        }
        if (Double.compare(speed, point.speed) != 0) {
            return false;
        }
        if (Double.compare(distance, point.distance) != 0) {
            return false;
        }
        if (Double.compare(movingDistance, point.movingDistance) != 0) {
            return false;
        }
        if (Double.compare(betweenDistance, point.betweenDistance) != 0) {
            return false;
        }
        if (Double.compare(altitude, point.altitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(heartRate, point.heartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(cadence, point.cadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, point.temperature)) {
            return false;
        }
        if (Double.compare(power, point.power) != 0) {
            return false;
        }
        if (isPaused != point.isPaused) {
            return false;
        }
        if (uploadStatus != point.uploadStatus) {
            return false;
        }
        return createTime == point.createTime;
    }

    @Nullable
    public final Double component14() {
        return temperature;
    }

    public final double component15() {
        return power;
    }

    public final boolean component16() {
        return isPaused;
    }

    // Folds the fields in the same order as equals, multiplying by 31 at each step.
    // Double.hashCode and Double.compare agree on NaN and signed zero, so equal points always hash
    // alike.
    @Override
    public int hashCode() {
        int result = ((((((((((Long.hashCode(pointId) * 31 + Long.hashCode(recordId)) * 31 + Long.hashCode(userId))
                * 31 + name.hashCode()) * 31 + Double.hashCode(latitude)) * 31 + Double.hashCode(longitude)) * 31
                + Double.hashCode(speed)) * 31 + Double.hashCode(distance)) * 31 + Double.hashCode(movingDistance))
                * 31 + Double.hashCode(betweenDistance)) * 31 + Double.hashCode(altitude)) * 31;
        Integer heartRate = this.heartRate;
        // A null heartRate adds 0 before the multiply by 31, so a point without heart rate hashes
        // differently from one whose heart rate hashes to a nonzero value.
        int withHeartRate = (result + (heartRate == null ? 0 : heartRate.hashCode())) * 31;
        Integer cadence = this.cadence;
        int withCadence = (withHeartRate + (cadence == null ? 0 : cadence.hashCode())) * 31;
        Double temperature = this.temperature;
        // temperature is folded in the same way as heartRate and cadence, with 0 for null, before
        // power, isPaused, uploadStatus and createTime are mixed in.
        return ((((withCadence + (temperature != null ? temperature.hashCode() : 0)) * 31 + Double.hashCode(power))
                * 31 + Boolean.hashCode(isPaused)) * 31 + Integer.hashCode(uploadStatus)) * 31
                + Long.hashCode(createTime);
    }

    public final int component17() {
        return uploadStatus;
    }

    public final long component18() {
        return createTime;
    }

    public final long component2() {
        return recordId;
    }

    public final long component3() {
        return userId;
    }

    @NotNull
    public final String component4() {
        return name;
    }

    public final double component5() {
        return latitude;
    }

    public final double component6() {
        return longitude;
    }

    public final double component7() {
        return speed;
    }

    public final double component8() {
        return distance;
    }

    public final double component9() {
        return movingDistance;
    }

    // Builds a new point from all eighteen arguments without reading this instance. copy$default
    // is the variant that keeps selected fields from an existing point.
    @NotNull
    public final TracePoint copy(long pointId, long recordId, long userId, @NotNull String name, double latitude,
            double longitude, double speed, double distance, double movingDistance, double betweenDistance,
            double altitude, @Nullable Integer heartRate, @Nullable Integer cadence, @Nullable Double temperature,
            double power, boolean isPaused, int uploadStatus, long createTime) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new TracePoint(pointId, recordId, userId, name, latitude, longitude, speed, distance, movingDistance,
                betweenDistance, altitude, heartRate, cadence, temperature, power, isPaused, uploadStatus, createTime);
    }

    // The text starts with TracePointEntity and labels pointId as id, so log output does not match
    // the class or field names. Null sensor readings print as null.
    @Override
    @NotNull
    public String toString() {
        long pointId = this.pointId;
        long recordId = this.recordId;
        long userId = this.userId;
        String name = this.name;
        double latitude = this.latitude;
        double longitude = this.longitude;
        double speed = this.speed;
        double distance = this.distance;
        double movingDistance = this.movingDistance;
        double betweenDistance = this.betweenDistance;
        double altitude = this.altitude;
        Integer heartRate = this.heartRate;
        Integer cadence = this.cadence;
        Double temperature = this.temperature;
        double power = this.power;
        boolean isPaused = this.isPaused;
        int uploadStatus = this.uploadStatus;
        long createTime = this.createTime;
        return "TracePointEntity(id=" + pointId + ", recordId=" + recordId + ", userId=" + userId + ", name=" + name
                + ", latitude=" + latitude + ", longitude=" + longitude + ", speed=" + speed + ", distance=" + distance
                + ", movingDistance=" + movingDistance + ", betweenDistance=" + betweenDistance + ", altitude="
                + altitude + ", heartRate=" + heartRate + ", cadence=" + cadence + ", temperature=" + temperature
                + ", power=" + power + ", isPaused=" + isPaused + ", uploadStatus=" + uploadStatus + ", createTime="
                + createTime + ")";
    }

    public final double getAltitude() {
        return altitude;
    }

    public final double getBetweenDistance() {
        return betweenDistance;
    }

    @Nullable
    public final Integer getCadence() {
        return cadence;
    }

    public final long getCreateTime() {
        return createTime;
    }

    public final double getDistance() {
        return distance;
    }

    // May be null when the point carries no heart rate reading. callers must handle absence, as
    // equals and hashCode do.
    @Nullable
    public final Integer getHeartRate() {
        return heartRate;
    }
}

/*
 * Immutable value object holding one recorded track sample. It carries position, speed, total and
 * moving distance, altitude, an optional heart rate, cadence and temperature, a pause flag and a
 * creation time. It provides field getters, positional componentN accessors, copy helpers, and
 * value-based equals, hashCode and toString.
 */
package app.calories;

import kotlin.jvm.internal.Intrinsics;

/**
 * 描述单个轨迹采样点的算法输入数据。
 */
public final class TracePoint {
    /**
     * Every value is stored exactly as passed in, with no range checks; for example, a negative
     * speed or a distance that decreases between points is accepted.
     */
    public final double latitude;
    public final double longitude;
    public final double speed;
    public final double totalDistance;
    public final double movingDistance;
    public final double altitude;
    /**
     * heartRate, cadence and temperature are null when absent. equals treats two nulls as equal,
     * and hashCode hashes a null as 0.
     */
    @org.jetbrains.annotations.Nullable
    public final Integer heartRate;
    @org.jetbrains.annotations.Nullable
    public final Integer cadence;
    @org.jetbrains.annotations.Nullable
    public final Double temperature;
    public final boolean isPaused;
    /**
     * Stored as a plain long with no unit enforced here; equals compares it with ==, and hashCode
     * mixes it in through Long.hashCode.
     */
    public final long createTime;

    public TracePoint(double latitude, double longitude, double speed, double totalDistance, double movingDistance, double altitude, @org.jetbrains.annotations.Nullable Integer heartRate, @org.jetbrains.annotations.Nullable Integer cadence, @org.jetbrains.annotations.Nullable Double temperature, boolean isPaused, long createTime) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.altitude = altitude;
        this.heartRate = heartRate;
        this.cadence = cadence;
        this.temperature = temperature;
        this.isPaused = isPaused;
        this.createTime = createTime;
    }

    /**
     * componentN follows constructor order: component1 to component6 are latitude through
     * altitude, component7 to component9 are the nullable readings, component10 is isPaused and
     * component11 is createTime.
     */
    public final double component1() {
        return this.latitude;
    }

    public final boolean component10() {
        return this.isPaused;
    }

    public final long component11() {
        return this.createTime;
    }

    public final double component2() {
        return this.longitude;
    }

    public final double component3() {
        return this.speed;
    }

    public final double component4() {
        return this.totalDistance;
    }

    public final double component5() {
        return this.movingDistance;
    }

    public final double component6() {
        return this.altitude;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer component7() {
        return this.heartRate;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer component8() {
        return this.cadence;
    }

    @org.jetbrains.annotations.Nullable
    public final Double component9() {
        return this.temperature;
    }

    /**
     * Builds a new point from exactly the given values; copy$default supplies the receiver's
     * values for any arguments the caller omits.
     */
    @org.jetbrains.annotations.NotNull
    public final TracePoint copy(double latitude, double longitude, double speed, double totalDistance, double movingDistance, double altitude, @org.jetbrains.annotations.Nullable Integer heartRate, @org.jetbrains.annotations.Nullable Integer cadence, @org.jetbrains.annotations.Nullable Double temperature, boolean isPaused, long createTime) {
        return new TracePoint(latitude, longitude, speed, totalDistance, movingDistance, altitude, heartRate, cadence, temperature, isPaused, createTime);
    }

    /**
     * Each set bit keeps the receiver's field, in constructor order: 1 latitude, 2 longitude, 4
     * speed, 8 totalDistance, 16 movingDistance, 32 altitude, 64 heartRate, 128 cadence, 256
     * temperature, 512 isPaused, 1024 createTime. For example, mask 1023 changes only createTime.
     */
    public static /* synthetic */ TracePoint copy$default(TracePoint tracePoint, double latitude, double longitude, double speed, double totalDistance, double movingDistance, double altitude, Integer heartRate, Integer cadence, Double temperature, boolean isPaused, long createTime, int mask, Object obj) {
        if ((mask & 1) != 0) {
            latitude = tracePoint.latitude;
        }
        if ((mask & 2) != 0) {
            longitude = tracePoint.longitude;
        }
        if ((mask & 4) != 0) {
            speed = tracePoint.speed;
        }
        if ((mask & 8) != 0) {
            totalDistance = tracePoint.totalDistance;
        }
        if ((mask & 16) != 0) {
            movingDistance = tracePoint.movingDistance;
        }
        if ((mask & 32) != 0) {
            altitude = tracePoint.altitude;
        }
        if ((mask & 64) != 0) {
            heartRate = tracePoint.heartRate;
        }
        if ((mask & 128) != 0) {
            cadence = tracePoint.cadence;
        }
        if ((mask & 256) != 0) {
            temperature = tracePoint.temperature;
        }
        if ((mask & 512) != 0) {
            isPaused = tracePoint.isPaused;
        }
        if ((mask & 1024) != 0) {
            createTime = tracePoint.createTime;
        }
        return tracePoint.copy(latitude, longitude, speed, totalDistance, movingDistance, altitude, heartRate, cadence, temperature, isPaused, createTime);
    }

    public final double getAltitude() {
        return this.altitude;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getCadence() {
        return this.cadence;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getHeartRate() {
        return this.heartRate;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getMovingDistance() {
        return this.movingDistance;
    }

    public final double getSpeed() {
        return this.speed;
    }

    @org.jetbrains.annotations.Nullable
    public final Double getTemperature() {
        return this.temperature;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final boolean isPaused() {
        return this.isPaused;
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Prints every field in constructor order, including null readings.
        return "VGTracePoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", speed=" + this.speed + ", totalDistance=" + this.totalDistance + ", movingDistance=" + this.movingDistance + ", altitude=" + this.altitude + ", heartRate=" + this.heartRate + ", cadence=" + this.cadence + ", temperature=" + this.temperature + ", isPaused=" + this.isPaused + ", createTime=" + this.createTime + ")";
    }

    public int hashCode() {
        // Folds the six doubles in constructor order with the multiplier 31, then each nullable
        // reading (0 when null), the pause flag and createTime. It covers the same fields equals
        // compares, so points that are equal hash alike.
        int result = ((((((((((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.speed)) * 31) + Double.hashCode(this.totalDistance)) * 31) + Double.hashCode(this.movingDistance)) * 31) + Double.hashCode(this.altitude)) * 31;
        Integer heartRate = this.heartRate;
        int withHeartRate = (result + (heartRate == null ? 0 : heartRate.hashCode())) * 31;
        Integer cadence = this.cadence;
        int withCadence = (withHeartRate + (cadence == null ? 0 : cadence.hashCode())) * 31;
        Double temperature = this.temperature;
        return ((((withCadence + (temperature != null ? temperature.hashCode() : 0)) * 31) + Boolean.hashCode(this.isPaused)) * 31) + Long.hashCode(this.createTime);
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracePoint)) {
            return false;
        }
        TracePoint tracePoint = (TracePoint) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // The nullable readings are compared with Intrinsics.areEqual, which treats two nulls as
        // equal.
        return Double.compare(this.latitude, tracePoint.latitude) == 0 && Double.compare(this.longitude, tracePoint.longitude) == 0 && Double.compare(this.speed, tracePoint.speed) == 0 && Double.compare(this.totalDistance, tracePoint.totalDistance) == 0 && Double.compare(this.movingDistance, tracePoint.movingDistance) == 0 && Double.compare(this.altitude, tracePoint.altitude) == 0 && Intrinsics.areEqual(this.heartRate, tracePoint.heartRate) && Intrinsics.areEqual(this.cadence, tracePoint.cadence) && Intrinsics.areEqual(this.temperature, tracePoint.temperature) && this.isPaused == tracePoint.isPaused && this.createTime == tracePoint.createTime;
    }
}

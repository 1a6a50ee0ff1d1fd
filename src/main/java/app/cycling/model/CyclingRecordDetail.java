/*
 * Holds every value describing one cycling record in a single immutable object: who owns it, where
 * it started and ended, distance, speed, duration, heart-rate, cadence, temperature, slope, power
 * and altitude figures, the trace as map coordinates, and an attached bike. Nothing is computed or
 * validated here; values arrive already derived and are stored exactly as given. The constructor
 * fixes one order of 49 values. The numbered component accessors, copy, toString, hashCode and
 * equals all repeat that order, so adding, removing or moving a field means editing each of them
 * in step.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.CyclingStatus;

import com.amap.api.maps.model.LatLng;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

/**
 * 骑记详情 Model
 */
public final class CyclingRecordDetail {

    /**
     * The first term of hashCode and the first check in equals. Equals still compares every other
     * field, so two objects with the same recordId but any differing value are not equal.
     */
    public final long recordId;
    /**
     * Nickname, avatar, the two place names and tracePicUrl are hashed by a direct call in
     * hashCode, so they need to be non-null before hashCode runs, while equals accepts null for
     * them through Objects.equals.
     */
    public final String nickname;
    public final String avatar;
    public final long userId;
    public final String startPointName;
    public final String endPointName;
    public final String tracePicUrl;
    public final double movingDistance;
    public final double movingAverageSpeed;
    public final double totalAverageSpeed;
    public final long movingDuration;
    /**
     * These durations are plain longs that the class never relates to each other; totalDuration is
     * not checked against movingDuration plus pauseTime, and any mismatch is stored as given.
     */
    public final long totalDuration;
    public final long pauseTime;
    /**
     * Start and end times are not compared with each other, so an end before the start is
     * accepted; both are hashed by direct call and so must be non-null for hashCode to return.
     */
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    /**
     * Boxed so it can hold null, like the heart-rate, cadence, temperature and start-distance
     * fields; hashCode adds 0 for a null one, and equals treats two nulls as equal.
     */
    public final Integer source;
    /**
     * Compared with != in equals, that is by reference, so two details match on status only when
     * both hold the very same CyclingStatus instance.
     */
    public final CyclingStatus status;
    public final double maximumSpeed;
    public final double maximumPace;
    public final double averagePace;
    /**
     * Heart-rate and cadence maxima are Integer while their averages are Double, so the same kind
     * of reading arrives as a whole number or a fraction depending on which field carries it.
     */
    public final Double averageHeartRate;
    public final Integer maximumHeartRate;
    public final Double maximumHeartRatePercent;
    public final Double averageCadence;
    public final Integer maximumCadence;
    public final Double maximumTemperature;
    public final Double minimumTemperature;
    public final Double averageTemperature;
    public final double uphillDistance;
    public final double downhillDistance;
    public final double averageAscentSlope;
    public final double averageDescentSlope;
    public final double maximumAscentSlope;
    public final double maximumDescentSlope;
    public final double averagePower;
    public final double maximumPower;
    public final double ftp;
    public final double normalizedPower;
    public final double trainingStressScore;
    public final double caloriesBurned;
    public final double totalAscent;
    public final double totalDescent;
    public final double maximumAltitude;
    public final double minimumAltitude;
    public final double averageAltitude;
    /**
     * The list reference is kept exactly as passed, with no copy taken. Anyone holding the same
     * list can therefore change, after construction, what this object reports, its hash code and
     * its equality.
     */
    public final List<LatLng> tracePoints;
    /**
     * Printed by toString under the label isGeneratedRoute rather than the field name. Hashed with
     * Boolean.hashCode, which gives 1231 for true and 1237 for false, so flipping this flag alone
     * changes the hash.
     */
    public final boolean generatedRoute;

    /**
     * May be null: hashCode guards it and adds 0, and equals compares it with Objects.equals,
     * which calls the Bike type's own equals when this side is non-null.
     */
    public final Bike bike;

    /**
     * Boxed Double, so null is possible. When both are present, Objects.equals goes through
     * Double.equals, which, like Double.compare on the primitive fields, treats NaN as equal to
     * NaN and 0.0 as different from -0.0.
     */
    public final Double startPointDistance;

    /**
     * Accepts any combination of arguments, including negative durations or null references,
     * because no null checks, range checks or derived values are done. The only later consequence
     * is that hashCode relies on some references being non-null.
     */
    public CyclingRecordDetail(
            long recordId,
            String nickname,
            String avatar,
            long userId,
            String startPointName,
            String endPointName,
            String tracePicUrl,
            double movingDistance,
            double movingAverageSpeed,
            double totalAverageSpeed,
            long movingDuration,
            long totalDuration,
            long pauseTime,
            LocalDateTime startTime,
            LocalDateTime endTime,
            Integer source,
            CyclingStatus status,
            double maximumSpeed,
            double maximumPace,
            double averagePace,
            Double averageHeartRate,
            Integer maximumHeartRate,
            Double maximumHeartRatePercent,
            Double averageCadence,
            Integer maximumCadence,
            Double maximumTemperature,
            Double minimumTemperature,
            Double averageTemperature,
            double uphillDistance,
            double downhillDistance,
            double averageAscentSlope,
            double averageDescentSlope,
            double maximumAscentSlope,
            double maximumDescentSlope,
            double averagePower,
            double maximumPower,
            double ftp,
            double normalizedPower,
            double trainingStressScore,
            double caloriesBurned,
            double totalAscent,
            double totalDescent,
            double maximumAltitude,
            double minimumAltitude,
            double averageAltitude,
            List<LatLng> tracePoints,
            boolean generatedRoute,
            Bike bike,
            Double startPointDistance
    ) {
        // Parameters share the field names, so the this. prefix is what sends each value to the
        // field instead of back to the parameter; the assignments follow the parameter list one
        // for one.
        this.recordId = recordId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.userId = userId;
        this.startPointName = startPointName;
        this.endPointName = endPointName;
        this.tracePicUrl = tracePicUrl;
        this.movingDistance = movingDistance;
        this.movingAverageSpeed = movingAverageSpeed;
        this.totalAverageSpeed = totalAverageSpeed;
        this.movingDuration = movingDuration;
        this.totalDuration = totalDuration;
        this.pauseTime = pauseTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.status = status;
        this.maximumSpeed = maximumSpeed;
        this.maximumPace = maximumPace;
        this.averagePace = averagePace;
        this.averageHeartRate = averageHeartRate;
        this.maximumHeartRate = maximumHeartRate;
        this.maximumHeartRatePercent = maximumHeartRatePercent;
        this.averageCadence = averageCadence;
        this.maximumCadence = maximumCadence;
        this.maximumTemperature = maximumTemperature;
        this.minimumTemperature = minimumTemperature;
        this.averageTemperature = averageTemperature;
        this.uphillDistance = uphillDistance;
        this.downhillDistance = downhillDistance;
        this.averageAscentSlope = averageAscentSlope;
        this.averageDescentSlope = averageDescentSlope;
        this.maximumAscentSlope = maximumAscentSlope;
        this.maximumDescentSlope = maximumDescentSlope;
        this.averagePower = averagePower;
        this.maximumPower = maximumPower;
        this.ftp = ftp;
        this.normalizedPower = normalizedPower;
        this.trainingStressScore = trainingStressScore;
        this.caloriesBurned = caloriesBurned;
        this.totalAscent = totalAscent;
        this.totalDescent = totalDescent;
        this.maximumAltitude = maximumAltitude;
        this.minimumAltitude = minimumAltitude;
        this.averageAltitude = averageAltitude;
        // Assigns the caller's list itself, not a copy, which is why the trace can change under
        // this otherwise immutable object.
        this.tracePoints = tracePoints;
        this.generatedRoute = generatedRoute;
        this.bike = bike;
        this.startPointDistance = startPointDistance;
    }

    /**
     * Each getter returns its public final field unchanged. Because the fields can never be
     * reassigned, reading through the getter or the field gives the same result for the life of
     * the object.
     */
    public long getRecordId() {
        return recordId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getUserId() {
        return userId;
    }

    public String getStartPointName() {
        return startPointName;
    }

    public String getEndPointName() {
        return endPointName;
    }

    public String getTracePicUrl() {
        return tracePicUrl;
    }

    public double getMovingDistance() {
        return movingDistance;
    }

    public double getMovingAverageSpeed() {
        return movingAverageSpeed;
    }

    public double getTotalAverageSpeed() {
        return totalAverageSpeed;
    }

    public long getMovingDuration() {
        return movingDuration;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public Integer getSource() {
        return source;
    }

    public CyclingStatus getStatus() {
        return status;
    }

    public double getMaximumSpeed() {
        return maximumSpeed;
    }

    public double getMaximumPace() {
        return maximumPace;
    }

    public double getAveragePace() {
        return averagePace;
    }

    public Double getAverageHeartRate() {
        return averageHeartRate;
    }

    public Integer getMaximumHeartRate() {
        return maximumHeartRate;
    }

    public Double getMaximumHeartRatePercent() {
        return maximumHeartRatePercent;
    }

    public Double getAverageCadence() {
        return averageCadence;
    }

    public Integer getMaximumCadence() {
        return maximumCadence;
    }

    public Double getMaximumTemperature() {
        return maximumTemperature;
    }

    public Double getMinimumTemperature() {
        return minimumTemperature;
    }

    public Double getAverageTemperature() {
        return averageTemperature;
    }

    public double getUphillDistance() {
        return uphillDistance;
    }

    public double getDownhillDistance() {
        return downhillDistance;
    }

    public double getAverageAscentSlope() {
        return averageAscentSlope;
    }

    public double getAverageDescentSlope() {
        return averageDescentSlope;
    }

    public double getMaximumAscentSlope() {
        return maximumAscentSlope;
    }

    public double getMaximumDescentSlope() {
        return maximumDescentSlope;
    }

    public double getAveragePower() {
        return averagePower;
    }

    public double getMaximumPower() {
        return maximumPower;
    }

    public double getFtp() {
        return ftp;
    }

    public double getNormalizedPower() {
        return normalizedPower;
    }

    public double getTrainingStressScore() {
        return trainingStressScore;
    }

    public double getCaloriesBurned() {
        return caloriesBurned;
    }

    public double getTotalAscent() {
        return totalAscent;
    }

    public double getTotalDescent() {
        return totalDescent;
    }

    public double getMaximumAltitude() {
        return maximumAltitude;
    }

    public double getMinimumAltitude() {
        return minimumAltitude;
    }

    public double getAverageAltitude() {
        return averageAltitude;
    }

    /**
     * Returns the stored list, not a copy. If that list is modifiable, a caller that edits the
     * result changes the trace seen by every other holder of this object.
     */
    public List<LatLng> getTracePoints() {
        return tracePoints;
    }

    public boolean isGeneratedRoute() {
        return generatedRoute;
    }

    public Bike getBike() {
        return bike;
    }

    public Double getStartPointDistance() {
        return startPointDistance;
    }

    //  Data class component accessors, in constructor parameter order

    public long component1() {
        // Component N always matches the Nth constructor argument, so positional destructuring
        // lines up with construction; for example component13 is pauseTime and component46 is
        // tracePoints.
        return recordId;
    }

    public String component2() {
        return nickname;
    }

    public String component3() {
        return avatar;
    }

    public long component4() {
        return userId;
    }

    public String component5() {
        return startPointName;
    }

    public String component6() {
        return endPointName;
    }

    public String component7() {
        return tracePicUrl;
    }

    public double component8() {
        return movingDistance;
    }

    public double component9() {
        return movingAverageSpeed;
    }

    public double component10() {
        return totalAverageSpeed;
    }

    public long component11() {
        return movingDuration;
    }

    public long component12() {
        return totalDuration;
    }

    public long component13() {
        return pauseTime;
    }

    public LocalDateTime component14() {
        return startTime;
    }

    public LocalDateTime component15() {
        return endTime;
    }

    public Integer component16() {
        return source;
    }

    public CyclingStatus component17() {
        return status;
    }

    public double component18() {
        return maximumSpeed;
    }

    public double component19() {
        return maximumPace;
    }

    public double component20() {
        return averagePace;
    }

    public Double component21() {
        return averageHeartRate;
    }

    public Integer component22() {
        return maximumHeartRate;
    }

    public Double component23() {
        return maximumHeartRatePercent;
    }

    public Double component24() {
        return averageCadence;
    }

    public Integer component25() {
        return maximumCadence;
    }

    public Double component26() {
        return maximumTemperature;
    }

    public Double component27() {
        return minimumTemperature;
    }

    public Double component28() {
        return averageTemperature;
    }

    public double component29() {
        return uphillDistance;
    }

    public double component30() {
        return downhillDistance;
    }

    public double component31() {
        return averageAscentSlope;
    }

    public double component32() {
        return averageDescentSlope;
    }

    public double component33() {
        return maximumAscentSlope;
    }

    public double component34() {
        return maximumDescentSlope;
    }

    public double component35() {
        return averagePower;
    }

    public double component36() {
        return maximumPower;
    }

    public double component37() {
        return ftp;
    }

    public double component38() {
        return normalizedPower;
    }

    public double component39() {
        return trainingStressScore;
    }

    public double component40() {
        return caloriesBurned;
    }

    public double component41() {
        return totalAscent;
    }

    public double component42() {
        return totalDescent;
    }

    public double component43() {
        return maximumAltitude;
    }

    public double component44() {
        return minimumAltitude;
    }

    public double component45() {
        return averageAltitude;
    }

    /**
     * The same list reference as getTracePoints and the public field, with no copy made.
     */
    public List<LatLng> component46() {
        return tracePoints;
    }

    public boolean component47() {
        return generatedRoute;
    }

    public Bike component48() {
        return bike;
    }

    public Double component49() {
        return startPointDistance;
    }

    /**
     * Takes all 49 values again, with no defaults drawn from this instance, and builds a new
     * object from exactly those arguments; the current object is neither read nor changed. To
     * alter one field, pass the other 48 from this object's getters or component methods in order.
     * The compiler will not catch two neighbouring parameters of the same type, such as the many
     * doubles, passed in swapped order.
     */
    public CyclingRecordDetail copy(
            long recordId,
            String nickname,
            String avatar,
            long userId,
            String startPointName,
            String endPointName,
            String tracePicUrl,
            double movingDistance,
            double movingAverageSpeed,
            double totalAverageSpeed,
            long movingDuration,
            long totalDuration,
            long pauseTime,
            LocalDateTime startTime,
            LocalDateTime endTime,
            Integer source,
            CyclingStatus status,
            double maximumSpeed,
            double maximumPace,
            double averagePace,
            Double averageHeartRate,
            Integer maximumHeartRate,
            Double maximumHeartRatePercent,
            Double averageCadence,
            Integer maximumCadence,
            Double maximumTemperature,
            Double minimumTemperature,
            Double averageTemperature,
            double uphillDistance,
            double downhillDistance,
            double averageAscentSlope,
            double averageDescentSlope,
            double maximumAscentSlope,
            double maximumDescentSlope,
            double averagePower,
            double maximumPower,
            double ftp,
            double normalizedPower,
            double trainingStressScore,
            double caloriesBurned,
            double totalAscent,
            double totalDescent,
            double maximumAltitude,
            double minimumAltitude,
            double averageAltitude,
            List<LatLng> tracePoints,
            boolean generatedRoute,
            Bike bike,
            Double startPointDistance
    ) {
        // Passes the arguments straight to the constructor in the same order. The result equals
        // this object only if every argument matches the corresponding field under the rules of
        // equals.
        return new CyclingRecordDetail(
                recordId,
                nickname,
                avatar,
                userId,
                startPointName,
                endPointName,
                tracePicUrl,
                movingDistance,
                movingAverageSpeed,
                totalAverageSpeed,
                movingDuration,
                totalDuration,
                pauseTime,
                startTime,
                endTime,
                source,
                status,
                maximumSpeed,
                maximumPace,
                averagePace,
                averageHeartRate,
                maximumHeartRate,
                maximumHeartRatePercent,
                averageCadence,
                maximumCadence,
                maximumTemperature,
                minimumTemperature,
                averageTemperature,
                uphillDistance,
                downhillDistance,
                averageAscentSlope,
                averageDescentSlope,
                maximumAscentSlope,
                maximumDescentSlope,
                averagePower,
                maximumPower,
                ftp,
                normalizedPower,
                trainingStressScore,
                caloriesBurned,
                totalAscent,
                totalDescent,
                maximumAltitude,
                minimumAltitude,
                averageAltitude,
                tracePoints,
                generatedRoute,
                bike,
                startPointDistance
        );
    }

    /**
     * Builds one line listing every field as name=value in constructor order, wrapped in
     * CyclingRecordDetail( and ). String concatenation turns a null reference into the text null,
     * so this method works whichever fields are null. The timestamps print through LocalDateTime
     * and the trace through the list's own toString.
     */
    @Override
    public String toString() {
        // The record id is labelled id rather than recordId, so anything searching this text must
        // look for id=.
        return "CyclingRecordDetail(" +
                "id=" + recordId +
                ", nickname=" + nickname +
                ", avatar=" + avatar +
                ", userId=" + userId +
                ", startPointName=" + startPointName +
                ", endPointName=" + endPointName +
                ", tracePicUrl=" + tracePicUrl +
                ", movingDistance=" + movingDistance +
                ", movingAverageSpeed=" + movingAverageSpeed +
                ", totalAverageSpeed=" + totalAverageSpeed +
                ", movingDuration=" + movingDuration +
                ", totalDuration=" + totalDuration +
                ", pauseTime=" + pauseTime +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", source=" + source +
                ", status=" + status +
                ", maximumSpeed=" + maximumSpeed +
                ", maximumPace=" + maximumPace +
                ", averagePace=" + averagePace +
                ", averageHeartRate=" + averageHeartRate +
                ", maximumHeartRate=" + maximumHeartRate +
                ", maximumHeartRatePercent=" + maximumHeartRatePercent +
                ", averageCadence=" + averageCadence +
                ", maximumCadence=" + maximumCadence +
                ", maximumTemperature=" + maximumTemperature +
                ", minimumTemperature=" + minimumTemperature +
                ", averageTemperature=" + averageTemperature +
                ", uphillDistance=" + uphillDistance +
                ", downhillDistance=" + downhillDistance +
                ", averageAscentSlope=" + averageAscentSlope +
                ", averageDescentSlope=" + averageDescentSlope +
                ", maximumAscentSlope=" + maximumAscentSlope +
                ", maximumDescentSlope=" + maximumDescentSlope +
                ", averagePower=" + averagePower +
                ", maximumPower=" + maximumPower +
                ", ftp=" + ftp +
                ", normalizedPower=" + normalizedPower +
                ", trainingStressScore=" + trainingStressScore +
                ", caloriesBurned=" + caloriesBurned +
                ", totalAscent=" + totalAscent +
                ", totalDescent=" + totalDescent +
                ", maximumAltitude=" + maximumAltitude +
                ", minimumAltitude=" + minimumAltitude +
                ", averageAltitude=" + averageAltitude +
                ", tracePoints=" + tracePoints +
                ", isGeneratedRoute=" + generatedRoute +
                ", bike=" + bike +
                ", startPointDistance=" + startPointDistance +
                ')';
    }

    /**
     * Combines all 49 fields with the multiply-by-31-and-add scheme, in the same order equals
     * checks them, so equal objects give equal results. Fields hashed by a direct .hashCode() call
     * throw NullPointerException if null; only the boxed numeric fields, source, bike and
     * startPointDistance carry a null guard.
     */
    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit value into 32 bits by XOR of its high and low halves; for
        // recordId 5 the high half is 0, so the running value starts at 5.
        int result = Long.hashCode(recordId);
        // Each step multiplies the running total by 31 before adding, so field position matters.
        // With recordId 5 and nickname "a" (String hash 97) the total becomes 31 * 5 + 97 = 252.
        // Overflow wraps around in two's complement and is not an error here.
        result = 31 * result + nickname.hashCode();
        result = 31 * result + avatar.hashCode();
        result = 31 * result + Long.hashCode(userId);
        result = 31 * result + startPointName.hashCode();
        result = 31 * result + endPointName.hashCode();
        result = 31 * result + tracePicUrl.hashCode();
        // Double.hashCode works on the value's bit pattern, matching the Double.compare test in
        // equals, so 0.0 and -0.0 hash differently just as they compare unequal.
        result = 31 * result + Double.hashCode(movingDistance);
        result = 31 * result + Double.hashCode(movingAverageSpeed);
        result = 31 * result + Double.hashCode(totalAverageSpeed);
        result = 31 * result + Long.hashCode(movingDuration);
        result = 31 * result + Long.hashCode(totalDuration);
        result = 31 * result + Long.hashCode(pauseTime);
        // LocalDateTime hashes from its date and time values, so two equal timestamps created
        // separately contribute the same term.
        result = 31 * result + startTime.hashCode();
        result = 31 * result + endTime.hashCode();
        // A null boxed value contributes 0, so a null source and a source of 0 produce the same
        // term here; equals still tells them apart.
        result = 31 * result + (source == null ? 0 : source.hashCode());
        result = 31 * result + status.hashCode();
        result = 31 * result + Double.hashCode(maximumSpeed);
        result = 31 * result + Double.hashCode(maximumPace);
        result = 31 * result + Double.hashCode(averagePace);
        result = 31 * result + (averageHeartRate == null ? 0 : averageHeartRate.hashCode());
        result = 31 * result + (maximumHeartRate == null ? 0 : maximumHeartRate.hashCode());
        result = 31 * result + (maximumHeartRatePercent == null ? 0 : maximumHeartRatePercent.hashCode());
        result = 31 * result + (averageCadence == null ? 0 : averageCadence.hashCode());
        result = 31 * result + (maximumCadence == null ? 0 : maximumCadence.hashCode());
        result = 31 * result + (maximumTemperature == null ? 0 : maximumTemperature.hashCode());
        result = 31 * result + (minimumTemperature == null ? 0 : minimumTemperature.hashCode());
        result = 31 * result + (averageTemperature == null ? 0 : averageTemperature.hashCode());
        result = 31 * result + Double.hashCode(uphillDistance);
        result = 31 * result + Double.hashCode(downhillDistance);
        result = 31 * result + Double.hashCode(averageAscentSlope);
        result = 31 * result + Double.hashCode(averageDescentSlope);
        result = 31 * result + Double.hashCode(maximumAscentSlope);
        result = 31 * result + Double.hashCode(maximumDescentSlope);
        result = 31 * result + Double.hashCode(averagePower);
        result = 31 * result + Double.hashCode(maximumPower);
        result = 31 * result + Double.hashCode(ftp);
        result = 31 * result + Double.hashCode(normalizedPower);
        result = 31 * result + Double.hashCode(trainingStressScore);
        result = 31 * result + Double.hashCode(caloriesBurned);
        result = 31 * result + Double.hashCode(totalAscent);
        result = 31 * result + Double.hashCode(totalDescent);
        result = 31 * result + Double.hashCode(maximumAltitude);
        result = 31 * result + Double.hashCode(minimumAltitude);
        result = 31 * result + Double.hashCode(averageAltitude);
        // The list's hash is computed from its elements in order, so both the points and their
        // order feed the result, and each call walks the whole trace.
        result = 31 * result + tracePoints.hashCode();
        result = 31 * result + Boolean.hashCode(generatedRoute);
        result = 31 * result + (bike == null ? 0 : bike.hashCode());
        result = 31 * result + (startPointDistance == null ? 0 : startPointDistance.hashCode());
        // Recomputed on every call, not cached. A key stored in a hash-based collection is found
        // only while its trace list stays unmodified.
        return result;
    }

    /**
     * Returns true only when the other object is a CyclingRecordDetail whose 49 fields all match
     * this one, checking them in constructor order and stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips the field-by-field walk, including the potentially long list
        // comparison.
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any cast.
        // Because the class is final, no subclass can make this check asymmetric.
        if (!(other instanceof CyclingRecordDetail)) return false;

        // Primitive long and boolean fields use ==, while references use Objects.equals, which is
        // true when both are null and otherwise calls equals on this side's value.
        if (this.recordId != ((CyclingRecordDetail) other).recordId) return false;
        if (!Objects.equals(this.nickname, ((CyclingRecordDetail) other).nickname)) return false;
        if (!Objects.equals(this.avatar, ((CyclingRecordDetail) other).avatar)) return false;
        if (this.userId != ((CyclingRecordDetail) other).userId) return false;
        if (!Objects.equals(this.startPointName, ((CyclingRecordDetail) other).startPointName)) return false;
        if (!Objects.equals(this.endPointName, ((CyclingRecordDetail) other).endPointName)) return false;
        if (!Objects.equals(this.tracePicUrl, ((CyclingRecordDetail) other).tracePicUrl)) return false;
        // Double.compare rather than == keeps equals in line with Double.hashCode: two NaN
        // distances count as equal, and 0.0 against -0.0 counts as different, whereas == gives the
        // opposite in both cases.
        if (Double.compare(this.movingDistance, ((CyclingRecordDetail) other).movingDistance) != 0) return false;
        if (Double.compare(this.movingAverageSpeed, ((CyclingRecordDetail) other).movingAverageSpeed) != 0) return false;
        if (Double.compare(this.totalAverageSpeed, ((CyclingRecordDetail) other).totalAverageSpeed) != 0) return false;
        if (this.movingDuration != ((CyclingRecordDetail) other).movingDuration) return false;
        if (this.totalDuration != ((CyclingRecordDetail) other).totalDuration) return false;
        if (this.pauseTime != ((CyclingRecordDetail) other).pauseTime) return false;
        if (!Objects.equals(this.startTime, ((CyclingRecordDetail) other).startTime)) return false;
        if (!Objects.equals(this.endTime, ((CyclingRecordDetail) other).endTime)) return false;
        if (!Objects.equals(this.source, ((CyclingRecordDetail) other).source)) return false;
        if (this.status != ((CyclingRecordDetail) other).status) return false;
        if (Double.compare(this.maximumSpeed, ((CyclingRecordDetail) other).maximumSpeed) != 0) return false;
        if (Double.compare(this.maximumPace, ((CyclingRecordDetail) other).maximumPace) != 0) return false;
        if (Double.compare(this.averagePace, ((CyclingRecordDetail) other).averagePace) != 0) return false;
        // For the boxed Double fields this goes through Double.equals, with the same NaN and
        // signed-zero rules as the primitive checks; a null on one side and a value on the other
        // is a mismatch.
        if (!Objects.equals(this.averageHeartRate, ((CyclingRecordDetail) other).averageHeartRate)) return false;
        if (!Objects.equals(this.maximumHeartRate, ((CyclingRecordDetail) other).maximumHeartRate)) return false;
        if (!Objects.equals(this.maximumHeartRatePercent, ((CyclingRecordDetail) other).maximumHeartRatePercent)) return false;
        if (!Objects.equals(this.averageCadence, ((CyclingRecordDetail) other).averageCadence)) return false;
        if (!Objects.equals(this.maximumCadence, ((CyclingRecordDetail) other).maximumCadence)) return false;
        if (!Objects.equals(this.maximumTemperature, ((CyclingRecordDetail) other).maximumTemperature)) return false;
        if (!Objects.equals(this.minimumTemperature, ((CyclingRecordDetail) other).minimumTemperature)) return false;
        if (!Objects.equals(this.averageTemperature, ((CyclingRecordDetail) other).averageTemperature)) return false;
        if (Double.compare(this.uphillDistance, ((CyclingRecordDetail) other).uphillDistance) != 0) return false;
        if (Double.compare(this.downhillDistance, ((CyclingRecordDetail) other).downhillDistance) != 0) return false;
        if (Double.compare(this.averageAscentSlope, ((CyclingRecordDetail) other).averageAscentSlope) != 0) return false;
        if (Double.compare(this.averageDescentSlope, ((CyclingRecordDetail) other).averageDescentSlope) != 0) return false;
        if (Double.compare(this.maximumAscentSlope, ((CyclingRecordDetail) other).maximumAscentSlope) != 0) return false;
        if (Double.compare(this.maximumDescentSlope, ((CyclingRecordDetail) other).maximumDescentSlope) != 0) return false;
        if (Double.compare(this.averagePower, ((CyclingRecordDetail) other).averagePower) != 0) return false;
        if (Double.compare(this.maximumPower, ((CyclingRecordDetail) other).maximumPower) != 0) return false;
        if (Double.compare(this.ftp, ((CyclingRecordDetail) other).ftp) != 0) return false;
        if (Double.compare(this.normalizedPower, ((CyclingRecordDetail) other).normalizedPower) != 0) return false;
        if (Double.compare(this.trainingStressScore, ((CyclingRecordDetail) other).trainingStressScore) != 0) return false;
        if (Double.compare(this.caloriesBurned, ((CyclingRecordDetail) other).caloriesBurned) != 0) return false;
        if (Double.compare(this.totalAscent, ((CyclingRecordDetail) other).totalAscent) != 0) return false;
        if (Double.compare(this.totalDescent, ((CyclingRecordDetail) other).totalDescent) != 0) return false;
        if (Double.compare(this.maximumAltitude, ((CyclingRecordDetail) other).maximumAltitude) != 0) return false;
        if (Double.compare(this.minimumAltitude, ((CyclingRecordDetail) other).minimumAltitude) != 0) return false;
        if (Double.compare(this.averageAltitude, ((CyclingRecordDetail) other).averageAltitude) != 0) return false;
        // List equality compares size and then each LatLng pair in order, so two traces holding
        // the same points in a different order are unequal.
        if (!Objects.equals(this.tracePoints, ((CyclingRecordDetail) other).tracePoints)) return false;
        if (this.generatedRoute != ((CyclingRecordDetail) other).generatedRoute) return false;
        if (!Objects.equals(this.bike, ((CyclingRecordDetail) other).bike)) return false;
        // The last field's comparison is returned directly, so reaching this line means all 48
        // earlier checks passed.
        return Objects.equals(this.startPointDistance, ((CyclingRecordDetail) other).startPointDistance);
    }

}

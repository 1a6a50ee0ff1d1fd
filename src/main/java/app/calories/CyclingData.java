/*
 * Holds one immutable set of 43 ride statistics. Primitive double and long values default to zero,
 * and boxed Integer or Double values use null for absence. The primary constructor is the single
 * place fields are set: the no-arg constructor and the mask constructor swap in defaults bit by
 * bit and then delegate to it, while copy and copy$default build new instances from passed or
 * original values. Getters and the numbered component methods read the same fields. The equals,
 * hashCode and toString methods walk all values in primary constructor order, and that order also
 * fixes the bit positions of both masks.
 */
package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and assigned once in the primary constructor, so an instance never changes
 * after it is built; changing a value means creating a new instance through copy or copy$default.
 * Because the class is final, the instanceof test in equals cannot be fooled by a subclass that
 * adds state.
 */
public final class CyclingData {
    /**
     * The fields are public as well as exposed through getters and component methods. No
     * constructor checks ranges or signs, so negative values, NaN or infinity are stored exactly
     * as passed, and every consumer must tolerate them.
     */
    public final double averageAltitude;
    public final double averageAscentSlope;
    public final double averageDescentSlope;
    public final double currentAltitude;
    public final double currentPace;
    public final double currentSlope;
    public final double currentSpeed;
    public final double downhillDistance;
    public final double maximumAltitude;
    public final double maximumAscentSlope;
    public final double maximumDescentSlope;
    public final double maximumSpeed;
    public final double minimumAltitude;
    public final double movingAverageSpeed;
    public final double movingDistance;
    /**
     * The three time values are the only long fields; they default to 0L. equals compares them
     * with != and hashCode folds them with Long.hashCode, which mixes the high and low 32 bits, so
     * 5L hashes to 5.
     */
    public final long movingTime;
    public final long pauseTime;
    public final double totalAscent;
    public final double totalAverageSpeed;
    public final double totalDescent;
    public final double totalDistance;
    public final long totalTime;
    public final double uphillDistance;
    /**
     * The boxed fields use null for a missing reading. The no-arg constructor and each defaulting
     * mask bit store null here rather than zero, so an absent value and a real zero reading stay
     * distinct.
     */
    @Nullable
    public final Double averageHeartRate;
    @Nullable
    public final Double maximumHeartRatePercent;
    /**
     * Current and maximum heart rate and cadence are Integer, while their averages, the percent
     * figure and all temperatures are Double. Unboxing any of them into int or double at a call
     * site throws NullPointerException when the stored value is null.
     */
    @Nullable
    public final Integer maximumHeartRate;
    @Nullable
    public final Integer currentHeartRate;
    /**
     * The power, ftp, score and calorie values are primitive doubles, so unlike heart rate,
     * cadence or temperature they cannot signal absence; both defaulting paths set them to 0.0,
     * which callers cannot tell apart from a measured zero.
     */
    public final double currentPower;
    public final double averagePower;
    public final double maximumPower;
    public final double ftp;
    public final double normalizedPower;
    public final double trainingStressScore;
    public final double caloriesBurned;
    /**
     * All four temperature values are boxed Double and may be null independently of each other;
     * nothing ties minimum, average and maximum together or checks that minimum does not exceed
     * maximum.
     */
    @Nullable
    public final Double currentTemperature;
    @Nullable
    public final Double maximumTemperature;
    @Nullable
    public final Double averageTemperature;
    @Nullable
    public final Double minimumTemperature;
    public final double averagePace;
    public final double maximumPace;
    @Nullable
    public final Integer currentCadence;
    @Nullable
    public final Double averageCadence;
    @Nullable
    public final Integer maximumCadence;

    /**
     * Calls the mask constructor with every bit set. mask1 = -1 has all 32 bits on, covering the
     * first 32 arguments, and mask2 = 2047 = 0x7FF sets the low 11 bits, covering the remaining
     * 11. Every literal argument passed here is therefore discarded, and the result holds 0.0 for
     * each double, 0L for each long and null for each boxed value.
     */
    public CyclingData() {
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0L, 0L, 0L, null, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                null, null, null, -1, 2047, null);
    }

    /**
     * Each getter returns its field directly with no computation or copying; a getter, the public
     * field and the matching component method all yield the same value.
     */
    public final double getCurrentSpeed() {
        return currentSpeed;
    }

    public final double getMaximumSpeed() {
        return maximumSpeed;
    }

    public final double getTotalAverageSpeed() {
        return totalAverageSpeed;
    }

    public final double getMovingAverageSpeed() {
        return movingAverageSpeed;
    }

    public final double getCurrentPace() {
        return currentPace;
    }

    public final double getMaximumPace() {
        return maximumPace;
    }

    public final double getAveragePace() {
        return averagePace;
    }

    public final double getTotalDistance() {
        return totalDistance;
    }

    public final double getMovingDistance() {
        return movingDistance;
    }

    public final double getTotalAscent() {
        return totalAscent;
    }

    public final double getTotalDescent() {
        return totalDescent;
    }

    public final double getUphillDistance() {
        return uphillDistance;
    }

    public final double getDownhillDistance() {
        return downhillDistance;
    }

    public final double getCurrentSlope() {
        return currentSlope;
    }

    public final double getAverageAscentSlope() {
        return averageAscentSlope;
    }

    public final double getAverageDescentSlope() {
        return averageDescentSlope;
    }

    public final double getMaximumAscentSlope() {
        return maximumAscentSlope;
    }

    public final double getMaximumDescentSlope() {
        return maximumDescentSlope;
    }

    public final double getCurrentAltitude() {
        return currentAltitude;
    }

    public final double getMaximumAltitude() {
        return maximumAltitude;
    }

    public final double getMinimumAltitude() {
        return minimumAltitude;
    }

    public final double getAverageAltitude() {
        return averageAltitude;
    }

    /**
     * The time getters return long values with no unit conversion, so whatever scale the caller
     * passed to the constructor comes back unchanged.
     */
    public final long getMovingTime() {
        return movingTime;
    }

    public final long getPauseTime() {
        return pauseTime;
    }

    public final long getTotalTime() {
        return totalTime;
    }

    /**
     * Nullable getters hand back the boxed field as stored. The result is null whenever the
     * instance was built with null for that slot or had the slot defaulted by a mask bit.
     */
    @Nullable
    public final Double getAverageHeartRate() {
        return averageHeartRate;
    }

    @Nullable
    public final Double getMaximumHeartRatePercent() {
        return maximumHeartRatePercent;
    }

    @Nullable
    public final Integer getMaximumHeartRate() {
        return maximumHeartRate;
    }

    @Nullable
    public final Integer getCurrentHeartRate() {
        return currentHeartRate;
    }

    /**
     * Power getters return primitives, so they never return null; an instance from the no-arg
     * constructor reports 0.0 for each.
     */
    public final double getCurrentPower() {
        return currentPower;
    }

    public final double getAveragePower() {
        return averagePower;
    }

    public final double getMaximumPower() {
        return maximumPower;
    }

    public final double getFtp() {
        return ftp;
    }

    public final double getNormalizedPower() {
        return normalizedPower;
    }

    public final double getTrainingStressScore() {
        return trainingStressScore;
    }

    public final double getCaloriesBurned() {
        return caloriesBurned;
    }

    /**
     * Temperature getters may each return null independently, because every temperature has its
     * own mask bit and constructor argument.
     */
    @Nullable
    public final Double getCurrentTemperature() {
        return currentTemperature;
    }

    @Nullable
    public final Double getMaximumTemperature() {
        return maximumTemperature;
    }

    @Nullable
    public final Double getAverageTemperature() {
        return averageTemperature;
    }

    @Nullable
    public final Double getMinimumTemperature() {
        return minimumTemperature;
    }

    /**
     * Cadence getters mix types: current and maximum come back as Integer and the average as
     * Double, so comparing them needs an explicit conversion, not unboxing into a shared
     * primitive.
     */
    @Nullable
    public final Integer getCurrentCadence() {
        return currentCadence;
    }

    @Nullable
    public final Double getAverageCadence() {
        return averageCadence;
    }

    @Nullable
    public final Integer getMaximumCadence() {
        return maximumCadence;
    }

    /**
     * Primary constructor; the other two constructors, copy and copy$default all end here. Its
     * parameter order is the contract for component numbering, for the bit positions in both masks
     * and for toString. It differs from field declaration order: for example, currentCadence is
     * the 30th parameter while averageCadence is the 38th.
     */
    public CyclingData(double currentSpeed, double maximumSpeed, double movingAverageSpeed, double totalAverageSpeed, double currentPace, double maximumPace, double averagePace, double totalDistance, double movingDistance, double totalAscent, double totalDescent, double uphillDistance, double downhillDistance, double currentSlope, double averageAscentSlope, double averageDescentSlope, double maximumAscentSlope, double maximumDescentSlope, double currentAltitude, double maximumAltitude, double minimumAltitude, double averageAltitude, long movingTime, long pauseTime, long totalTime, @Nullable
    Integer currentHeartRate, @Nullable
    Double averageHeartRate, @Nullable
    Integer maximumHeartRate, @Nullable
    Double maximumHeartRatePercent, @Nullable
    Integer currentCadence, double currentPower, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, @Nullable
    Double averageCadence, @Nullable
    Integer maximumCadence, @Nullable
    Double maximumTemperature, @Nullable
    Double minimumTemperature, @Nullable
    Double averageTemperature, @Nullable
    Double currentTemperature) {
        super();
        // Each final field is assigned exactly once, in parameter order. Adding a field means
        // updating this constructor, the mask constructor, copy, copy$default, equals, hashCode,
        // toString and a new component method together, or the bit positions and component numbers
        // drift apart.
        this.currentSpeed = currentSpeed;
        this.maximumSpeed = maximumSpeed;
        this.movingAverageSpeed = movingAverageSpeed;
        this.totalAverageSpeed = totalAverageSpeed;
        this.currentPace = currentPace;
        this.maximumPace = maximumPace;
        this.averagePace = averagePace;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.totalAscent = totalAscent;
        this.totalDescent = totalDescent;
        this.uphillDistance = uphillDistance;
        this.downhillDistance = downhillDistance;
        this.currentSlope = currentSlope;
        this.averageAscentSlope = averageAscentSlope;
        this.averageDescentSlope = averageDescentSlope;
        this.maximumAscentSlope = maximumAscentSlope;
        this.maximumDescentSlope = maximumDescentSlope;
        this.currentAltitude = currentAltitude;
        this.maximumAltitude = maximumAltitude;
        this.minimumAltitude = minimumAltitude;
        this.averageAltitude = averageAltitude;
        this.movingTime = movingTime;
        this.pauseTime = pauseTime;
        this.totalTime = totalTime;
        // Boxed values are stored as the same references passed in, with no substitution, so a
        // null stays null here. Integer and Double are immutable, so sharing the reference cannot
        // change this object later.
        this.currentHeartRate = currentHeartRate;
        this.averageHeartRate = averageHeartRate;
        this.maximumHeartRate = maximumHeartRate;
        this.maximumHeartRatePercent = maximumHeartRatePercent;
        this.currentCadence = currentCadence;
        this.currentPower = currentPower;
        this.averagePower = averagePower;
        this.maximumPower = maximumPower;
        this.ftp = ftp;
        this.normalizedPower = normalizedPower;
        this.trainingStressScore = trainingStressScore;
        this.caloriesBurned = caloriesBurned;
        this.averageCadence = averageCadence;
        this.maximumCadence = maximumCadence;
        this.maximumTemperature = maximumTemperature;
        this.minimumTemperature = minimumTemperature;
        this.averageTemperature = averageTemperature;
        this.currentTemperature = currentTemperature;
    }

    // Each set bit in the masks replaces the matching argument with its default value.
    public CyclingData(double currentSpeed, double maximumSpeed, double movingAverageSpeed, double totalAverageSpeed, double currentPace, double maximumPace, double averagePace, double totalDistance, double movingDistance, double totalAscent, double totalDescent, double uphillDistance, double downhillDistance, double currentSlope, double averageAscentSlope, double averageDescentSlope, double maximumAscentSlope, double maximumDescentSlope, double currentAltitude, double maximumAltitude, double minimumAltitude, double averageAltitude, long movingTime, long pauseTime, long totalTime, Integer currentHeartRate, Double averageHeartRate, Integer maximumHeartRate, Double maximumHeartRatePercent, Integer currentCadence, double currentPower, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, Double averageCadence, Integer maximumCadence, Double maximumTemperature, Double minimumTemperature, Double averageTemperature, Double currentTemperature, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Bit k of mask1, the value 1 << k for k from 0 to 31, covers parameter k+1, and bit k of
        // mask2 for k from 0 to 10 covers parameter k+33. For example, mask1 = 0x81 forces
        // currentSpeed and totalDistance to 0.0 and keeps every other argument. Because 0x80000000
        // is the int sign bit, any negative mask1 defaults averagePower. Defaults are 0.0 for
        // doubles, 0L for longs and null for boxed values, bits of mask2 above 0x400 are ignored,
        // and the marker is never read.
        this((mask1 & 1) != 0 ? 0.0 : currentSpeed, (mask1 & 2) != 0 ? 0.0 : maximumSpeed,
                (mask1 & 4) != 0 ? 0.0 : movingAverageSpeed, (mask1 & 8) != 0 ? 0.0 : totalAverageSpeed,
                (mask1 & 0x10) != 0 ? 0.0 : currentPace, (mask1 & 0x20) != 0 ? 0.0 : maximumPace,
                (mask1 & 0x40) != 0 ? 0.0 : averagePace, (mask1 & 0x80) != 0 ? 0.0 : totalDistance,
                (mask1 & 0x100) != 0 ? 0.0 : movingDistance, (mask1 & 0x200) != 0 ? 0.0 : totalAscent,
                (mask1 & 0x400) != 0 ? 0.0 : totalDescent, (mask1 & 0x800) != 0 ? 0.0 : uphillDistance,
                (mask1 & 0x1000) != 0 ? 0.0 : downhillDistance, (mask1 & 0x2000) != 0 ? 0.0 : currentSlope,
                (mask1 & 0x4000) != 0 ? 0.0 : averageAscentSlope, (mask1 & 0x8000) != 0 ? 0.0 : averageDescentSlope,
                (mask1 & 0x10000) != 0 ? 0.0 : maximumAscentSlope, (mask1 & 0x20000) != 0 ? 0.0 : maximumDescentSlope,
                (mask1 & 0x40000) != 0 ? 0.0 : currentAltitude, (mask1 & 0x80000) != 0 ? 0.0 : maximumAltitude,
                (mask1 & 0x100000) != 0 ? 0.0 : minimumAltitude, (mask1 & 0x200000) != 0 ? 0.0 : averageAltitude,
                (mask1 & 0x400000) != 0 ? 0L : movingTime, (mask1 & 0x800000) != 0 ? 0L : pauseTime,
                (mask1 & 0x1000000) != 0 ? 0L : totalTime, (mask1 & 0x2000000) != 0 ? null : currentHeartRate,
                (mask1 & 0x4000000) != 0 ? null : averageHeartRate, (mask1 & 0x8000000) != 0 ? null : maximumHeartRate,
                (mask1 & 0x10000000) != 0 ? null : maximumHeartRatePercent,
                (mask1 & 0x20000000) != 0 ? null : currentCadence, (mask1 & 0x40000000) != 0 ? 0.0 : currentPower,
                (mask1 & 0x80000000) != 0 ? 0.0 : averagePower, (mask2 & 1) != 0 ? 0.0 : maximumPower,
                (mask2 & 2) != 0 ? 0.0 : ftp, (mask2 & 4) != 0 ? 0.0 : normalizedPower,
                (mask2 & 8) != 0 ? 0.0 : trainingStressScore, (mask2 & 0x10) != 0 ? 0.0 : caloriesBurned,
                (mask2 & 0x20) != 0 ? null : averageCadence, (mask2 & 0x40) != 0 ? null : maximumCadence,
                (mask2 & 0x80) != 0 ? null : maximumTemperature, (mask2 & 0x100) != 0 ? null : minimumTemperature,
                (mask2 & 0x200) != 0 ? null : averageTemperature, (mask2 & 0x400) != 0 ? null : currentTemperature);
    }

    /**
     * Component methods return the values in primary constructor parameter order, numbered 1 to
     * 43, not in field declaration order; component1 returns the same value as getCurrentSpeed.
     */
    public final double component1() {
        return currentSpeed;
    }

    public final double component2() {
        return maximumSpeed;
    }

    public final double component3() {
        return movingAverageSpeed;
    }

    public final double component4() {
        return totalAverageSpeed;
    }

    public final double component5() {
        return currentPace;
    }

    public final double component6() {
        return maximumPace;
    }

    public final double component7() {
        return averagePace;
    }

    /**
     * component8 and component9 return total and moving distance, matching bits 0x80 and 0x100 of
     * mask1 in both mask methods.
     */
    public final double component8() {
        return totalDistance;
    }

    public final double component9() {
        return movingDistance;
    }

    public final double component10() {
        return totalAscent;
    }

    public final double component11() {
        return totalDescent;
    }

    public final double component12() {
        return uphillDistance;
    }

    public final double component13() {
        return downhillDistance;
    }

    public final double component14() {
        return currentSlope;
    }

    public final double component15() {
        return averageAscentSlope;
    }

    public final double component16() {
        return averageDescentSlope;
    }

    public final double component17() {
        return maximumAscentSlope;
    }

    public final double component18() {
        return maximumDescentSlope;
    }

    public final double component19() {
        return currentAltitude;
    }

    public final double component20() {
        return maximumAltitude;
    }

    public final double component21() {
        return minimumAltitude;
    }

    public final double component22() {
        return averageAltitude;
    }

    /**
     * component23 to component25 return the three long time values, the only long components; they
     * sit between the altitude doubles and the boxed heart rate values.
     */
    public final long component23() {
        return movingTime;
    }

    public final long component24() {
        return pauseTime;
    }

    public final long component25() {
        return totalTime;
    }

    /**
     * component26 to component30 and component38 to component43 return boxed values and may be
     * null; component31 to component37 in between are primitive doubles that never are.
     */
    @Nullable
    public final Integer component26() {
        return currentHeartRate;
    }

    @Nullable
    public final Double component27() {
        return averageHeartRate;
    }

    @Nullable
    public final Integer component28() {
        return maximumHeartRate;
    }

    @Nullable
    public final Double component29() {
        return maximumHeartRatePercent;
    }

    @Nullable
    public final Integer component30() {
        return currentCadence;
    }

    /**
     * component31 and component32 match the last two bits of mask1, 0x40000000 and 0x80000000.
     * component33 onward is controlled by mask2, starting again at bit 0x1.
     */
    public final double component31() {
        return currentPower;
    }

    public final double component32() {
        return averagePower;
    }

    public final double component33() {
        return maximumPower;
    }

    public final double component34() {
        return ftp;
    }

    public final double component35() {
        return normalizedPower;
    }

    public final double component36() {
        return trainingStressScore;
    }

    public final double component37() {
        return caloriesBurned;
    }

    @Nullable
    public final Double component38() {
        return averageCadence;
    }

    @Nullable
    public final Integer component39() {
        return maximumCadence;
    }

    /**
     * component40 to component43 return the temperatures in the order maximum, minimum, average,
     * current, which is not the order the fields are declared in.
     */
    @Nullable
    public final Double component40() {
        return maximumTemperature;
    }

    @Nullable
    public final Double component41() {
        return minimumTemperature;
    }

    @Nullable
    public final Double component42() {
        return averageTemperature;
    }

    @Nullable
    public final Double component43() {
        return currentTemperature;
    }

    /**
     * Takes all 43 values with no defaults of its own and forwards them unchanged to the primary
     * constructor. Its parameters shadow the fields, so the receiver's values are never read here
     * and a new instance is always returned; keeping values from the receiver is the job of
     * copy$default.
     */
    @NotNull
    public final CyclingData copy(double currentSpeed, double maximumSpeed, double movingAverageSpeed, double totalAverageSpeed, double currentPace, double maximumPace, double averagePace, double totalDistance, double movingDistance, double totalAscent, double totalDescent, double uphillDistance, double downhillDistance, double currentSlope, double averageAscentSlope, double averageDescentSlope, double maximumAscentSlope, double maximumDescentSlope, double currentAltitude, double maximumAltitude, double minimumAltitude, double averageAltitude, long movingTime, long pauseTime, long totalTime, @Nullable
    Integer currentHeartRate, @Nullable
    Double averageHeartRate, @Nullable
    Integer maximumHeartRate, @Nullable
    Double maximumHeartRatePercent, @Nullable
    Integer currentCadence, double currentPower, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, @Nullable
    Double averageCadence, @Nullable
    Integer maximumCadence, @Nullable
    Double maximumTemperature, @Nullable
    Double minimumTemperature, @Nullable
    Double averageTemperature, @Nullable
    Double currentTemperature) {
        return new CyclingData(currentSpeed, maximumSpeed, movingAverageSpeed, totalAverageSpeed, currentPace,
                maximumPace, averagePace, totalDistance, movingDistance, totalAscent, totalDescent, uphillDistance,
                downhillDistance, currentSlope, averageAscentSlope, averageDescentSlope, maximumAscentSlope,
                maximumDescentSlope, currentAltitude, maximumAltitude, minimumAltitude, averageAltitude, movingTime,
                pauseTime, totalTime, currentHeartRate, averageHeartRate, maximumHeartRate, maximumHeartRatePercent,
                currentCadence, currentPower, averagePower, maximumPower, ftp, normalizedPower, trainingStressScore,
                caloriesBurned, averageCadence, maximumCadence, maximumTemperature, minimumTemperature,
                averageTemperature, currentTemperature);
    }

    // Each set bit in the masks keeps the original's value instead of the passed argument.
    public static CyclingData copy$default(CyclingData original, double currentSpeed, double maximumSpeed, double movingAverageSpeed, double totalAverageSpeed, double currentPace, double maximumPace, double averagePace, double totalDistance, double movingDistance, double totalAscent, double totalDescent, double uphillDistance, double downhillDistance, double currentSlope, double averageAscentSlope, double averageDescentSlope, double maximumAscentSlope, double maximumDescentSlope, double currentAltitude, double maximumAltitude, double minimumAltitude, double averageAltitude, long movingTime, long pauseTime, long totalTime, Integer currentHeartRate, Double averageHeartRate, Integer maximumHeartRate, Double maximumHeartRatePercent, Integer currentCadence, double currentPower, double averagePower, double maximumPower, double ftp, double normalizedPower, double trainingStressScore, double caloriesBurned, Double averageCadence, Integer maximumCadence, Double maximumTemperature, Double minimumTemperature, Double averageTemperature, Double currentTemperature, int mask1, int mask2, Object marker) {
        // The bit layout matches the mask constructor: mask1 runs from 0x1 for currentSpeed to
        // 0x80000000 for averagePower, and mask2 from 0x1 for maximumPower to 0x400 for
        // currentTemperature. For example, mask1 = -1 with mask2 = 0x7EF keeps every original
        // value except caloriesBurned, which takes the passed argument. The marker is not read,
        // and original must be non-null because its fields are read and copy is called on it.
        return original.copy((mask1 & 1) != 0 ? original.currentSpeed : currentSpeed,
                (mask1 & 2) != 0 ? original.maximumSpeed : maximumSpeed,
                (mask1 & 4) != 0 ? original.movingAverageSpeed : movingAverageSpeed,
                (mask1 & 8) != 0 ? original.totalAverageSpeed : totalAverageSpeed,
                (mask1 & 0x10) != 0 ? original.currentPace : currentPace,
                (mask1 & 0x20) != 0 ? original.maximumPace : maximumPace,
                (mask1 & 0x40) != 0 ? original.averagePace : averagePace,
                (mask1 & 0x80) != 0 ? original.totalDistance : totalDistance,
                (mask1 & 0x100) != 0 ? original.movingDistance : movingDistance,
                (mask1 & 0x200) != 0 ? original.totalAscent : totalAscent,
                (mask1 & 0x400) != 0 ? original.totalDescent : totalDescent,
                (mask1 & 0x800) != 0 ? original.uphillDistance : uphillDistance,
                (mask1 & 0x1000) != 0 ? original.downhillDistance : downhillDistance,
                (mask1 & 0x2000) != 0 ? original.currentSlope : currentSlope,
                (mask1 & 0x4000) != 0 ? original.averageAscentSlope : averageAscentSlope,
                (mask1 & 0x8000) != 0 ? original.averageDescentSlope : averageDescentSlope,
                (mask1 & 0x10000) != 0 ? original.maximumAscentSlope : maximumAscentSlope,
                (mask1 & 0x20000) != 0 ? original.maximumDescentSlope : maximumDescentSlope,
                (mask1 & 0x40000) != 0 ? original.currentAltitude : currentAltitude,
                (mask1 & 0x80000) != 0 ? original.maximumAltitude : maximumAltitude,
                (mask1 & 0x100000) != 0 ? original.minimumAltitude : minimumAltitude,
                (mask1 & 0x200000) != 0 ? original.averageAltitude : averageAltitude,
                (mask1 & 0x400000) != 0 ? original.movingTime : movingTime,
                (mask1 & 0x800000) != 0 ? original.pauseTime : pauseTime,
                (mask1 & 0x1000000) != 0 ? original.totalTime : totalTime,
                (mask1 & 0x2000000) != 0 ? original.currentHeartRate : currentHeartRate,
                (mask1 & 0x4000000) != 0 ? original.averageHeartRate : averageHeartRate,
                (mask1 & 0x8000000) != 0 ? original.maximumHeartRate : maximumHeartRate,
                (mask1 & 0x10000000) != 0 ? original.maximumHeartRatePercent : maximumHeartRatePercent,
                (mask1 & 0x20000000) != 0 ? original.currentCadence : currentCadence,
                (mask1 & 0x40000000) != 0 ? original.currentPower : currentPower,
                (mask1 & 0x80000000) != 0 ? original.averagePower : averagePower,
                (mask2 & 1) != 0 ? original.maximumPower : maximumPower,
                (mask2 & 2) != 0 ? original.ftp : ftp,
                (mask2 & 4) != 0 ? original.normalizedPower : normalizedPower,
                (mask2 & 8) != 0 ? original.trainingStressScore : trainingStressScore,
                (mask2 & 0x10) != 0 ? original.caloriesBurned : caloriesBurned,
                (mask2 & 0x20) != 0 ? original.averageCadence : averageCadence,
                (mask2 & 0x40) != 0 ? original.maximumCadence : maximumCadence,
                (mask2 & 0x80) != 0 ? original.maximumTemperature : maximumTemperature,
                (mask2 & 0x100) != 0 ? original.minimumTemperature : minimumTemperature,
                (mask2 & 0x200) != 0 ? original.averageTemperature : averageTemperature,
                (mask2 & 0x400) != 0 ? original.currentTemperature : currentTemperature);
    }

    @java.lang.Override()
    public boolean equals(@Nullable
    Object other) {
        // The identity check returns early before comparing all 43 values, so comparing an
        // instance with itself costs one reference test.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(other instanceof CyclingData)) {
            return false;
        }
        // The cast cannot fail after the instanceof check; from here each value is compared in
        // parameter order and the method returns at the first mismatch.
        CyclingData data = (CyclingData) other;
        // Double.compare, not ==, decides equality for primitives: NaN equals NaN, and 0.0 differs
        // from -0.0 because Double.compare(0.0, -0.0) returns 1. This matches Double.hashCode, so
        // equal instances always produce equal hash codes.
        if (Double.compare(currentSpeed, data.currentSpeed) != 0) {
            return false;
        }
        if (Double.compare(maximumSpeed, data.maximumSpeed) != 0) {
            return false;
        }
        if (Double.compare(movingAverageSpeed, data.movingAverageSpeed) != 0) {
            return false;
        }
        if (Double.compare(totalAverageSpeed, data.totalAverageSpeed) != 0) {
            return false;
        }
        if (Double.compare(currentPace, data.currentPace) != 0) {
            return false;
        }
        if (Double.compare(maximumPace, data.maximumPace) != 0) {
            return false;
        }
        if (Double.compare(averagePace, data.averagePace) != 0) {
            return false;
        }
        if (Double.compare(totalDistance, data.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(movingDistance, data.movingDistance) != 0) {
            return false;
        }
        if (Double.compare(totalAscent, data.totalAscent) != 0) {
            return false;
        }
        if (Double.compare(totalDescent, data.totalDescent) != 0) {
            return false;
        }
        if (Double.compare(uphillDistance, data.uphillDistance) != 0) {
            return false;
        }
        if (Double.compare(downhillDistance, data.downhillDistance) != 0) {
            return false;
        }
        if (Double.compare(currentSlope, data.currentSlope) != 0) {
            return false;
        }
        if (Double.compare(averageAscentSlope, data.averageAscentSlope) != 0) {
            return false;
        }
        if (Double.compare(averageDescentSlope, data.averageDescentSlope) != 0) {
            return false;
        }
        if (Double.compare(maximumAscentSlope, data.maximumAscentSlope) != 0) {
            return false;
        }
        if (Double.compare(maximumDescentSlope, data.maximumDescentSlope) != 0) {
            return false;
        }
        if (Double.compare(currentAltitude, data.currentAltitude) != 0) {
            return false;
        }
        if (Double.compare(maximumAltitude, data.maximumAltitude) != 0) {
            return false;
        }
        if (Double.compare(minimumAltitude, data.minimumAltitude) != 0) {
            return false;
        }
        if (Double.compare(averageAltitude, data.averageAltitude) != 0) {
            return false;
        }
        // The long time values are compared with != directly, because long equality has no NaN or
        // signed-zero cases.
        if (movingTime != data.movingTime) {
            return false;
        }
        if (pauseTime != data.pauseTime) {
            return false;
        }
        if (totalTime != data.totalTime) {
            return false;
        }
        // Intrinsics.areEqual returns true when both are null, false when only one is, and
        // otherwise calls equals. Integer.equals compares numeric value, not identity, so two
        // separately boxed 150 values match.
        if (!Intrinsics.areEqual(currentHeartRate, data.currentHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageHeartRate, data.averageHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumHeartRate, data.maximumHeartRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumHeartRatePercent, data.maximumHeartRatePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentCadence, data.currentCadence)) {
            return false;
        }
        // Power values go back to Double.compare, keeping the same NaN and signed-zero rules as
        // the earlier primitive doubles.
        if (Double.compare(currentPower, data.currentPower) != 0) {
            return false;
        }
        if (Double.compare(averagePower, data.averagePower) != 0) {
            return false;
        }
        if (Double.compare(maximumPower, data.maximumPower) != 0) {
            return false;
        }
        if (Double.compare(ftp, data.ftp) != 0) {
            return false;
        }
        if (Double.compare(normalizedPower, data.normalizedPower) != 0) {
            return false;
        }
        if (Double.compare(trainingStressScore, data.trainingStressScore) != 0) {
            return false;
        }
        if (Double.compare(caloriesBurned, data.caloriesBurned) != 0) {
            return false;
        }
        // Remaining boxed values use areEqual; Double.equals also treats NaN as equal to NaN and
        // 0.0 as unequal to -0.0, consistent with Double.compare above.
        if (!Intrinsics.areEqual(averageCadence, data.averageCadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumCadence, data.maximumCadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumTemperature, data.maximumTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumTemperature, data.minimumTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageTemperature, data.averageTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentTemperature, data.currentTemperature)) {
            return false;
        }
        // Reached only when all 43 values matched under the rules above.
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Seeds the result with the first value's hash and then applies result * 31 + next for
        // each later value in parameter order; int overflow wraps silently. Double.hashCode(0.0)
        // and Long.hashCode(0L) are both 0 and each null adds 0, so an instance from the no-arg
        // constructor hashes to 0. -0.0 hashes differently from 0.0, matching equals.
        int result = Double.hashCode(currentSpeed);
        result = result * 31 + Double.hashCode(maximumSpeed);
        result = result * 31 + Double.hashCode(movingAverageSpeed);
        result = result * 31 + Double.hashCode(totalAverageSpeed);
        result = result * 31 + Double.hashCode(currentPace);
        result = result * 31 + Double.hashCode(maximumPace);
        result = result * 31 + Double.hashCode(averagePace);
        result = result * 31 + Double.hashCode(totalDistance);
        result = result * 31 + Double.hashCode(movingDistance);
        result = result * 31 + Double.hashCode(totalAscent);
        result = result * 31 + Double.hashCode(totalDescent);
        result = result * 31 + Double.hashCode(uphillDistance);
        result = result * 31 + Double.hashCode(downhillDistance);
        result = result * 31 + Double.hashCode(currentSlope);
        result = result * 31 + Double.hashCode(averageAscentSlope);
        result = result * 31 + Double.hashCode(averageDescentSlope);
        result = result * 31 + Double.hashCode(maximumAscentSlope);
        result = result * 31 + Double.hashCode(maximumDescentSlope);
        result = result * 31 + Double.hashCode(currentAltitude);
        result = result * 31 + Double.hashCode(maximumAltitude);
        result = result * 31 + Double.hashCode(minimumAltitude);
        result = result * 31 + Double.hashCode(averageAltitude);
        // Long.hashCode folds the 64 bits into 32 by XOR of the high and low halves, so a time
        // value that differs only in its upper bits still changes the hash.
        result = result * 31 + Long.hashCode(movingTime);
        result = result * 31 + Long.hashCode(pauseTime);
        result = result * 31 + Long.hashCode(totalTime);
        // A null boxed value contributes 0; otherwise the boxed type's own hashCode is used, which
        // agrees with the equals used by areEqual above.
        result = result * 31 + (currentHeartRate == null ? 0 : currentHeartRate.hashCode());
        result = result * 31 + (averageHeartRate == null ? 0 : averageHeartRate.hashCode());
        result = result * 31 + (maximumHeartRate == null ? 0 : maximumHeartRate.hashCode());
        result = result * 31 + (maximumHeartRatePercent == null ? 0 : maximumHeartRatePercent.hashCode());
        result = result * 31 + (currentCadence == null ? 0 : currentCadence.hashCode());
        // The power, score and calorie primitives continue the same 31-multiplier chain, so
        // swapping two different values between fields usually changes the result.
        result = result * 31 + Double.hashCode(currentPower);
        result = result * 31 + Double.hashCode(averagePower);
        result = result * 31 + Double.hashCode(maximumPower);
        result = result * 31 + Double.hashCode(ftp);
        result = result * 31 + Double.hashCode(normalizedPower);
        result = result * 31 + Double.hashCode(trainingStressScore);
        result = result * 31 + Double.hashCode(caloriesBurned);
        result = result * 31 + (averageCadence == null ? 0 : averageCadence.hashCode());
        result = result * 31 + (maximumCadence == null ? 0 : maximumCadence.hashCode());
        result = result * 31 + (maximumTemperature == null ? 0 : maximumTemperature.hashCode());
        result = result * 31 + (minimumTemperature == null ? 0 : minimumTemperature.hashCode());
        result = result * 31 + (averageTemperature == null ? 0 : averageTemperature.hashCode());
        result = result * 31 + (currentTemperature == null ? 0 : currentTemperature.hashCode());
        // Any change to the value order or multiplier changes every hash, which matters to
        // anything that stores these hashes outside the running process.
        return result;
    }

    @NotNull
    @java.lang.Override()
    public String toString() {
        // Builds one string by concatenation, listing all 43 values as name=value pairs in primary
        // constructor order inside parentheses after the literal prefix. Nulls print as null,
        // longs as plain integers, and doubles through Java's double-to-string conversion, so 12
        // prints as 12.0 and 1.0E7 appears in scientific notation.
        return "VGCyclingData(currentSpeed=" + currentSpeed + ", maximumSpeed=" + maximumSpeed
                + ", movingAverageSpeed=" + movingAverageSpeed + ", totalAverageSpeed=" + totalAverageSpeed
                + ", currentPace=" + currentPace + ", maximumPace=" + maximumPace + ", averagePace=" + averagePace
                + ", totalDistance=" + totalDistance + ", movingDistance=" + movingDistance + ", totalAscent="
                + totalAscent + ", totalDescent=" + totalDescent + ", uphillDistance=" + uphillDistance
                + ", downhillDistance=" + downhillDistance + ", currentSlope=" + currentSlope
                + ", averageAscentSlope=" + averageAscentSlope + ", averageDescentSlope=" + averageDescentSlope
                + ", maximumAscentSlope=" + maximumAscentSlope + ", maximumDescentSlope=" + maximumDescentSlope
                + ", currentAltitude=" + currentAltitude + ", maximumAltitude=" + maximumAltitude
                + ", minimumAltitude=" + minimumAltitude + ", averageAltitude=" + averageAltitude + ", movingTime="
                + movingTime + ", pauseTime=" + pauseTime + ", totalTime=" + totalTime + ", currentHeartRate="
                + currentHeartRate + ", averageHeartRate=" + averageHeartRate + ", maximumHeartRate="
                + maximumHeartRate + ", maximumHeartRatePercent=" + maximumHeartRatePercent + ", currentCadence="
                + currentCadence + ", currentPower=" + currentPower + ", averagePower=" + averagePower
                + ", maximumPower=" + maximumPower + ", ftp=" + ftp + ", normalizedPower=" + normalizedPower
                + ", trainingStressScore=" + trainingStressScore + ", caloriesBurned=" + caloriesBurned
                + ", averageCadence=" + averageCadence + ", maximumCadence=" + maximumCadence
                + ", maximumTemperature=" + maximumTemperature + ", minimumTemperature=" + minimumTemperature
                + ", averageTemperature=" + averageTemperature + ", currentTemperature=" + currentTemperature + ")";
    }
}

/*
 * Holds one imported ride as a value with final fields: seven text fields for title, description,
 * start and end places and start and end times, thirteen doubles for speed, pace, distance and
 * elevation, three long durations, two URL strings, a list of CyclingRecordImportPoint, and the
 * raw JSON text. The main constructor rejects null for every reference field. The mask constructor
 * and copy$default fill in omitted arguments and then reach that constructor, so every instance
 * passes the same checks. equals and hashCode walk all 27 fields in declaration order, and
 * component1 to component27 expose them by position for destructuring.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * CyclingRecordImport表示导入JSON文件中的骑行记录数据结构
 */
@StabilityInferred(parameters = 0)
public final class CyclingRecordImport {
    public static final int STABLE = 8;
    
    /**
     * Each text field is only checked for null. Its content, format or length is never validated,
     * so time strings are kept exactly as they were given.
     */
    @NotNull
    public final String title;
    @NotNull
    public final String description;
    @NotNull
    public final String startPoint;
    @NotNull
    public final String startCity;
    @NotNull
    public final String startTime;
    @NotNull
    public final String endPoint;
    @NotNull
    public final String endTime;
    /**
     * The constructor checks no unit or range for any double. Negative values, infinities and NaN
     * are stored as given and then take part in equals and hashCode.
     */
    public final double maxSpeed;
    public final double avgSpeed;
    public final double movingAvgSpeed;
    public final double maxPace;
    public final double avgPace;
    public final double totalDistance;
    public final double uphillDistance;
    public final double downhillDistance;
    public final double movingDistance;
    public final double climb;
    public final double decline;
    public final double maxElevation;
    public final double minElevation;
    /**
     * The durations are stored independently. Nothing makes totalDuration equal movingDuration
     * plus pauseDuration, and a caller that needs that relation must enforce it.
     */
    public final long movingDuration;
    public final long pauseDuration;
    public final long totalDuration;
    /**
     * Kept as a plain string. Beyond the null check it is not parsed as a URL or checked in any
     * way.
     */
    @NotNull
    public final String trajectoryUrl;
    @NotNull
    public final String trajectoryBackgroundUrl;
    @NotNull
    public final List<CyclingRecordImportPoint> points;
    @NotNull
    public final String rawJson;

    /**
     * Runs all eleven reference null checks before any field is assigned. A null argument throws a
     * NullPointerException that names the parameter, and no object is built. The primitive
     * parameters need no check.
     */
    public CyclingRecordImport(
        @NotNull String title,
        @NotNull String description,
        @NotNull String startPoint,
        @NotNull String startCity,
        @NotNull String startTime,
        @NotNull String endPoint,
        @NotNull String endTime,
        double maxSpeed,
        double avgSpeed,
        double movingAvgSpeed,
        double maxPace,
        double avgPace,
        double totalDistance,
        double uphillDistance,
        double downhillDistance,
        double movingDistance,
        double climb,
        double decline,
        double maxElevation,
        double minElevation,
        long movingDuration,
        long pauseDuration,
        long totalDuration,
        @NotNull String trajectoryUrl,
        @NotNull String trajectoryBackgroundUrl,
        @NotNull List<CyclingRecordImportPoint> points,
        @NotNull String rawJson
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
        Intrinsics.checkNotNullParameter(trajectoryBackgroundUrl, "trajectoryBackgroundUrl");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        
        // Assignment follows declaration order. That is also the order of the componentN methods,
        // the copy arguments, the copy$default mask bits, toString, hashCode and equals, so a new
        // field has to be added at the same position in all of them.
        this.title = title;
        this.description = description;
        this.startPoint = startPoint;
        this.startCity = startCity;
        this.startTime = startTime;
        this.endPoint = endPoint;
        this.endTime = endTime;
        this.maxSpeed = maxSpeed;
        this.avgSpeed = avgSpeed;
        this.movingAvgSpeed = movingAvgSpeed;
        this.maxPace = maxPace;
        this.avgPace = avgPace;
        this.totalDistance = totalDistance;
        this.uphillDistance = uphillDistance;
        this.downhillDistance = downhillDistance;
        this.movingDistance = movingDistance;
        this.climb = climb;
        this.decline = decline;
        this.maxElevation = maxElevation;
        this.minElevation = minElevation;
        this.movingDuration = movingDuration;
        this.pauseDuration = pauseDuration;
        this.totalDuration = totalDuration;
        this.trajectoryUrl = trajectoryUrl;
        this.trajectoryBackgroundUrl = trajectoryBackgroundUrl;
        this.points = points;
        this.rawJson = rawJson;
    }

    // Default-arguments constructor: bit 26 of the mask makes rawJson an empty string.
    public CyclingRecordImport(
        String title,
        String description,
        String startPoint,
        String startCity,
        String startTime,
        String endPoint,
        String endTime,
        double maxSpeed,
        double avgSpeed,
        double movingAvgSpeed,
        double maxPace,
        double avgPace,
        double totalDistance,
        double uphillDistance,
        double downhillDistance,
        double movingDistance,
        double climb,
        double decline,
        double maxElevation,
        double minElevation,
        long movingDuration,
        long pauseDuration,
        long totalDuration,
        String trajectoryUrl,
        String trajectoryBackgroundUrl,
        List<CyclingRecordImportPoint> points,
        String rawJson,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // Only bit 26 is read and all other mask bits are ignored. Every other argument, including
        // a null one, is forwarded unchanged, and the delegated constructor then rejects the null.
        // For example, mask 0 keeps the rawJson that was passed in.
        this(
            title, description, startPoint, startCity, startTime, endPoint, endTime,
            maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace,
            totalDistance, uphillDistance, downhillDistance, movingDistance,
            climb, decline, maxElevation, minElevation,
            movingDuration, pauseDuration, totalDuration,
            trajectoryUrl, trajectoryBackgroundUrl, points,
            (mask & 67108864) != 0 ? "" : rawJson
        );
    }

    /**
     * Each getter returns its field directly. The fields are also public and final, so reading
     * either gives the same value.
     */
    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getStartPoint() {
        return this.startPoint;
    }

    @NotNull
    public final String getStartCity() {
        return this.startCity;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    @NotNull
    public final String getEndPoint() {
        return this.endPoint;
    }

    @NotNull
    public final String getEndTime() {
        return this.endTime;
    }

    public final double getMaxSpeed() {
        return this.maxSpeed;
    }

    public final double getAvgSpeed() {
        return this.avgSpeed;
    }

    public final double getMovingAvgSpeed() {
        return this.movingAvgSpeed;
    }

    public final double getMaxPace() {
        return this.maxPace;
    }

    public final double getAvgPace() {
        return this.avgPace;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getUphillDistance() {
        return this.uphillDistance;
    }

    public final double getDownhillDistance() {
        return this.downhillDistance;
    }

    public final double getMovingDistance() {
        return this.movingDistance;
    }

    public final double getClimb() {
        return this.climb;
    }

    public final double getDecline() {
        return this.decline;
    }

    public final double getMaxElevation() {
        return this.maxElevation;
    }

    public final double getMinElevation() {
        return this.minElevation;
    }

    public final long getMovingDuration() {
        return this.movingDuration;
    }

    public final long getPauseDuration() {
        return this.pauseDuration;
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    @NotNull
    public final String getTrajectoryUrl() {
        return this.trajectoryUrl;
    }

    @NotNull
    public final String getTrajectoryBackgroundUrl() {
        return this.trajectoryBackgroundUrl;
    }

    @NotNull
    public final List<CyclingRecordImportPoint> getPoints() {
        return this.points;
    }

    @NotNull
    public final String getRawJson() {
        return this.rawJson;
    }

    /**
     * component1 to component27 return the fields in constructor order, so a destructuring
     * position matches the constructor argument position. For example, component13 is
     * totalDistance, component21 is movingDuration and component26 is the points list.
     */
    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.description;
    }

    @NotNull
    public final String component3() {
        return this.startPoint;
    }

    @NotNull
    public final String component4() {
        return this.startCity;
    }

    @NotNull
    public final String component5() {
        return this.startTime;
    }

    @NotNull
    public final String component6() {
        return this.endPoint;
    }

    @NotNull
    public final String component7() {
        return this.endTime;
    }

    public final double component8() {
        return this.maxSpeed;
    }

    public final double component9() {
        return this.avgSpeed;
    }

    public final double component10() {
        return this.movingAvgSpeed;
    }

    public final double component11() {
        return this.maxPace;
    }

    public final double component12() {
        return this.avgPace;
    }

    public final double component13() {
        return this.totalDistance;
    }

    public final double component14() {
        return this.uphillDistance;
    }

    public final double component15() {
        return this.downhillDistance;
    }

    public final double component16() {
        return this.movingDistance;
    }

    public final double component17() {
        return this.climb;
    }

    public final double component18() {
        return this.decline;
    }

    public final double component19() {
        return this.maxElevation;
    }

    public final double component20() {
        return this.minElevation;
    }

    public final long component21() {
        return this.movingDuration;
    }

    public final long component22() {
        return this.pauseDuration;
    }

    public final long component23() {
        return this.totalDuration;
    }

    @NotNull
    public final String component24() {
        return this.trajectoryUrl;
    }

    @NotNull
    public final String component25() {
        return this.trajectoryBackgroundUrl;
    }

    @NotNull
    public final List<CyclingRecordImportPoint> component26() {
        return this.points;
    }

    @NotNull
    public final String component27() {
        return this.rawJson;
    }

    /**
     * Builds a fresh instance from the full argument list and takes nothing from this instance.
     * Its own null checks run first, so a null argument fails here before the constructor is
     * reached.
     */
    @NotNull
    public final CyclingRecordImport copy(
        @NotNull String title,
        @NotNull String description,
        @NotNull String startPoint,
        @NotNull String startCity,
        @NotNull String startTime,
        @NotNull String endPoint,
        @NotNull String endTime,
        double maxSpeed,
        double avgSpeed,
        double movingAvgSpeed,
        double maxPace,
        double avgPace,
        double totalDistance,
        double uphillDistance,
        double downhillDistance,
        double movingDistance,
        double climb,
        double decline,
        double maxElevation,
        double minElevation,
        long movingDuration,
        long pauseDuration,
        long totalDuration,
        @NotNull String trajectoryUrl,
        @NotNull String trajectoryBackgroundUrl,
        @NotNull List<CyclingRecordImportPoint> points,
        @NotNull String rawJson
    ) {
        // These checks repeat the constructor's eleven checks in the same order. The first null
        // reference found is the one named in the exception.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
        Intrinsics.checkNotNullParameter(trajectoryBackgroundUrl, "trajectoryBackgroundUrl");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(rawJson, "rawJson");
        
        return new CyclingRecordImport(
            title, description, startPoint, startCity, startTime, endPoint, endTime,
            maxSpeed, avgSpeed, movingAvgSpeed, maxPace, avgPace,
            totalDistance, uphillDistance, downhillDistance, movingDistance,
            climb, decline, maxElevation, minElevation,
            movingDuration, pauseDuration, totalDuration,
            trajectoryUrl, trajectoryBackgroundUrl, points, rawJson
        );
    }

    /**
     * Bit i of mask, counting from 0 in constructor order, means keep source's value for argument
     * i and ignore what was passed. For example, mask 4096 (1 << 12) keeps only totalDistance from
     * source and takes the other 26 values from the arguments. Mask 134217727 (all 27 bits set)
     * yields a copy equal to source field by field. An unmasked null reference argument reaches
     * copy and throws there.
     */
    public static CyclingRecordImport copy$default(
        CyclingRecordImport source,
        String title,
        String description,
        String startPoint,
        String startCity,
        String startTime,
        String endPoint,
        String endTime,
        double maxSpeed,
        double avgSpeed,
        double movingAvgSpeed,
        double maxPace,
        double avgPace,
        double totalDistance,
        double uphillDistance,
        double downhillDistance,
        double movingDistance,
        double climb,
        double decline,
        double maxElevation,
        double minElevation,
        long movingDuration,
        long pauseDuration,
        long totalDuration,
        String trajectoryUrl,
        String trajectoryBackgroundUrl,
        List<CyclingRecordImportPoint> points,
        String rawJson,
        int mask,
        Object marker
    ) {
        // Each ternary picks between the source field and the passed argument. The passed value is
        // used only when its bit is clear, so a caller cannot pass a new value for a field whose
        // bit is set.
        return source.copy(
            (mask & 1) != 0 ? source.title : title,
            (mask & 2) != 0 ? source.description : description,
            (mask & 4) != 0 ? source.startPoint : startPoint,
            (mask & 8) != 0 ? source.startCity : startCity,
            (mask & 16) != 0 ? source.startTime : startTime,
            (mask & 32) != 0 ? source.endPoint : endPoint,
            (mask & 64) != 0 ? source.endTime : endTime,
            (mask & 128) != 0 ? source.maxSpeed : maxSpeed,
            (mask & 256) != 0 ? source.avgSpeed : avgSpeed,
            (mask & 512) != 0 ? source.movingAvgSpeed : movingAvgSpeed,
            (mask & 1024) != 0 ? source.maxPace : maxPace,
            (mask & 2048) != 0 ? source.avgPace : avgPace,
            (mask & 4096) != 0 ? source.totalDistance : totalDistance,
            (mask & 8192) != 0 ? source.uphillDistance : uphillDistance,
            (mask & 16384) != 0 ? source.downhillDistance : downhillDistance,
            (mask & 32768) != 0 ? source.movingDistance : movingDistance,
            (mask & 65536) != 0 ? source.climb : climb,
            (mask & 131072) != 0 ? source.decline : decline,
            (mask & 262144) != 0 ? source.maxElevation : maxElevation,
            (mask & 524288) != 0 ? source.minElevation : minElevation,
            (mask & 1048576) != 0 ? source.movingDuration : movingDuration,
            (mask & 2097152) != 0 ? source.pauseDuration : pauseDuration,
            (mask & 4194304) != 0 ? source.totalDuration : totalDuration,
            (mask & 8388608) != 0 ? source.trajectoryUrl : trajectoryUrl,
            (mask & 16777216) != 0 ? source.trajectoryBackgroundUrl : trajectoryBackgroundUrl,
            (mask & 33554432) != 0 ? source.points : points,
            (mask & 67108864) != 0 ? source.rawJson : rawJson
        );
    }

    /**
     * Prints every field as name=value in declaration order. points uses the list's own toString
     * and rawJson is included whole, so the result can be as long as the imported JSON.
     */
    @Override
    @NotNull
    public String toString() {
        return "CyclingRecordImport(title=" + this.title + 
               ", description=" + this.description + 
               ", startPoint=" + this.startPoint + 
               ", startCity=" + this.startCity + 
               ", startTime=" + this.startTime + 
               ", endPoint=" + this.endPoint + 
               ", endTime=" + this.endTime + 
               ", maxSpeed=" + this.maxSpeed + 
               ", avgSpeed=" + this.avgSpeed + 
               ", movingAvgSpeed=" + this.movingAvgSpeed + 
               ", maxPace=" + this.maxPace + 
               ", avgPace=" + this.avgPace + 
               ", totalDistance=" + this.totalDistance + 
               ", uphillDistance=" + this.uphillDistance + 
               ", downhillDistance=" + this.downhillDistance + 
               ", movingDistance=" + this.movingDistance + 
               ", climb=" + this.climb + 
               ", decline=" + this.decline + 
               ", maxElevation=" + this.maxElevation + 
               ", minElevation=" + this.minElevation + 
               ", movingDuration=" + this.movingDuration + 
               ", pauseDuration=" + this.pauseDuration + 
               ", totalDuration=" + this.totalDuration + 
               ", trajectoryUrl=" + this.trajectoryUrl + 
               ", trajectoryBackgroundUrl=" + this.trajectoryBackgroundUrl + 
               ", points=" + this.points + 
               ", rawJson=" + this.rawJson + 
               ")";
    }

    /**
     * Folds the fields in declaration order as result = result * 31 + hash(field), and int
     * overflow simply wraps. With two fields hashing to 1 and 2, the fold gives 1 * 31 + 2 = 33.
     */
    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.startPoint.hashCode();
        result = result * 31 + this.startCity.hashCode();
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endPoint.hashCode();
        result = result * 31 + this.endTime.hashCode();
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently and every NaN
        // hashes alike. This matches equals, which compares doubles with Double.compare.
        result = result * 31 + Double.hashCode(this.maxSpeed);
        result = result * 31 + Double.hashCode(this.avgSpeed);
        result = result * 31 + Double.hashCode(this.movingAvgSpeed);
        result = result * 31 + Double.hashCode(this.maxPace);
        result = result * 31 + Double.hashCode(this.avgPace);
        result = result * 31 + Double.hashCode(this.totalDistance);
        result = result * 31 + Double.hashCode(this.uphillDistance);
        result = result * 31 + Double.hashCode(this.downhillDistance);
        result = result * 31 + Double.hashCode(this.movingDistance);
        result = result * 31 + Double.hashCode(this.climb);
        result = result * 31 + Double.hashCode(this.decline);
        result = result * 31 + Double.hashCode(this.maxElevation);
        result = result * 31 + Double.hashCode(this.minElevation);
        // Long.hashCode folds the high 32 bits into the low ones, so durations that differ only
        // above bit 31 still change the hash.
        result = result * 31 + Long.hashCode(this.movingDuration);
        result = result * 31 + Long.hashCode(this.pauseDuration);
        result = result * 31 + Long.hashCode(this.totalDuration);
        result = result * 31 + this.trajectoryUrl.hashCode();
        result = result * 31 + this.trajectoryBackgroundUrl.hashCode();
        // The list's hashCode depends on every element in order. Reordering the points therefore
        // changes the record's hash, and so does changing any single point.
        result = result * 31 + this.points.hashCode();
        result = result * 31 + this.rawJson.hashCode();
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise it requires another
     * CyclingRecordImport and compares the fields in declaration order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CyclingRecordImport)) return false;
        
        CyclingRecordImport that = (CyclingRecordImport) other;
        
        // Doubles are compared with Double.compare instead of ==, so NaN equals NaN and 0.0
        // differs from -0.0, in step with hashCode. The list is compared with List.equals, element
        // by element in order. Strings are compared with Intrinsics.areEqual, which falls back to
        // equals.
        return Intrinsics.areEqual(this.title, that.title) &&
               Intrinsics.areEqual(this.description, that.description) &&
               Intrinsics.areEqual(this.startPoint, that.startPoint) &&
               Intrinsics.areEqual(this.startCity, that.startCity) &&
               Intrinsics.areEqual(this.startTime, that.startTime) &&
               Intrinsics.areEqual(this.endPoint, that.endPoint) &&
               Intrinsics.areEqual(this.endTime, that.endTime) &&
               Double.compare(this.maxSpeed, that.maxSpeed) == 0 &&
               Double.compare(this.avgSpeed, that.avgSpeed) == 0 &&
               Double.compare(this.movingAvgSpeed, that.movingAvgSpeed) == 0 &&
               Double.compare(this.maxPace, that.maxPace) == 0 &&
               Double.compare(this.avgPace, that.avgPace) == 0 &&
               Double.compare(this.totalDistance, that.totalDistance) == 0 &&
               Double.compare(this.uphillDistance, that.uphillDistance) == 0 &&
               Double.compare(this.downhillDistance, that.downhillDistance) == 0 &&
               Double.compare(this.movingDistance, that.movingDistance) == 0 &&
               Double.compare(this.climb, that.climb) == 0 &&
               Double.compare(this.decline, that.decline) == 0 &&
               Double.compare(this.maxElevation, that.maxElevation) == 0 &&
               Double.compare(this.minElevation, that.minElevation) == 0 &&
               this.movingDuration == that.movingDuration &&
               this.pauseDuration == that.pauseDuration &&
               this.totalDuration == that.totalDuration &&
               Intrinsics.areEqual(this.trajectoryUrl, that.trajectoryUrl) &&
               Intrinsics.areEqual(this.trajectoryBackgroundUrl, that.trajectoryBackgroundUrl) &&
               Intrinsics.areEqual(this.points, that.points) &&
               Intrinsics.areEqual(this.rawJson, that.rawJson);
    }
}

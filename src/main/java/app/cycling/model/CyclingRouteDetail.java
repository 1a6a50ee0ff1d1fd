/*
 * Holds the full detail of one cycling route as an immutable value. It carries ids, text fields,
 * distance, ascent and duration numbers, start coordinates, two trace point lists, markers,
 * favorite state, route type and level, and optional elevation chart data. Every instance is made
 * by the constructor, either directly or through copy and copy$default, and each path runs the
 * same null checks on the eleven @NotNull reference parameters. copy$default takes the masked-off
 * values from an existing instance and then delegates to copy, which delegates to the constructor.
 * equals, hashCode and toString cover all twenty-four fields in declaration order, and the
 * componentN methods return them by constructor position.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.CyclingRouteLevel;
import cc.welrizo.mobile.domain.model.CyclingRouteType;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fields are public and final, so callers can read them directly as well as through the
 * getters. The lists are stored as the very references passed in, so an instance stays unchanged
 * only as long as those lists do.
 */
@StabilityInferred(parameters = 0)
public final class CyclingRouteDetail {
    public static final int $stable = 8;
    public final long id;
    @NotNull
    public final String code;
    @NotNull
    public final String title;
    public final long userId;
    @NotNull
    public final String tracePicUrl;
    public final double totalDistance;
    public final double totalAscent;
    @NotNull
    public final List<String> passingPoints;
    @NotNull
    public final String startPoint;
    @NotNull
    public final String endPoint;
    /**
     * The start coordinates are plain doubles, kept apart from the LatLng list. equals compares
     * them with Double.compare, so two NaN values count as equal, while 0.0 and -0.0 count as
     * different.
     */
    public final double startPointLat;
    public final double startPointLng;
    public final long totalDuration;
    @NotNull
    public final List<TracePoint> tracePoints;
    @NotNull
    public final List<LatLng> simpleTracePoints;
    @NotNull
    public final List<PointMarker> markers;
    /**
     * This is the only boxed number. A null value is stored as is, adds 0 to hashCode, and prints
     * as null in toString.
     */
    @Nullable
    public final Double startPointDistance;
    @NotNull
    public final String city;
    public final boolean isFavorite;
    public final long numberOfFavorite;
    @NotNull
    public final CyclingRouteType type;
    /**
     * level and levelText are both nullable and stored separately, so a null level with a non-null
     * levelText is accepted, and so is the reverse.
     */
    @Nullable
    public final CyclingRouteLevel level;
    @Nullable
    public final String levelText;
    /**
     * This field may be null. Its equality and hash rely on ElevationChartData's own equals and
     * hashCode.
     */
    @Nullable
    public final ElevationChartData elevationChartData;

    public CyclingRouteDetail(long id, @NotNull String code, @NotNull String title, long userId, @NotNull String tracePicUrl, double totalDistance, double totalAscent, @NotNull List<String> passingPoints, @NotNull String startPoint, @NotNull String endPoint, double startPointLat, double startPointLng, long totalDuration, @NotNull List<TracePoint> tracePoints, @NotNull List<LatLng> simpleTracePoints, @NotNull List<PointMarker> markers, @Nullable Double startPointDistance, @NotNull String city, boolean isFavorite, long numberOfFavorite, @NotNull CyclingRouteType type, @Nullable CyclingRouteLevel level, @Nullable String levelText, @Nullable ElevationChartData elevationChartData) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        Intrinsics.checkNotNullParameter(passingPoints, "passingPoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        Intrinsics.checkNotNullParameter(simpleTracePoints, "simpleTracePoints");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.code = code;
        this.title = title;
        this.userId = userId;
        this.tracePicUrl = tracePicUrl;
        this.totalDistance = totalDistance;
        this.totalAscent = totalAscent;
        this.passingPoints = passingPoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.totalDuration = totalDuration;
        this.tracePoints = tracePoints;
        this.simpleTracePoints = simpleTracePoints;
        this.markers = markers;
        this.startPointDistance = startPointDistance;
        this.city = city;
        this.isFavorite = isFavorite;
        this.numberOfFavorite = numberOfFavorite;
        this.type = type;
        this.level = level;
        this.levelText = levelText;
        this.elevationChartData = elevationChartData;
    }

    // Each set bit in mask takes the corresponding value from detail instead of the argument
    public static CyclingRouteDetail copy$default(CyclingRouteDetail detail, long id, String code, String title, long userId, String tracePicUrl, double totalDistance, double totalAscent, List passingPoints, String startPoint, String endPoint, double startPointLat, double startPointLng, long totalDuration, List tracePoints, List simpleTracePoints, List markers, Double startPointDistance, String city, boolean isFavorite, long numberOfFavorite, CyclingRouteType type, CyclingRouteLevel level, String levelText, ElevationChartData elevationChartData, int mask, Object marker) {
        // Bit k of mask (value 1 << k) stands for the parameter at zero-based position k, from id
        // at bit 0 to elevationChartData at bit 23. For example, mask 20 (4 + 16) takes title and
        // tracePicUrl from detail and every other value from the arguments.
        if ((mask & 1) != 0) {
            id = detail.id;
        }
        if ((mask & 2) != 0) {
            code = detail.code;
        }
        if ((mask & 4) != 0) {
            title = detail.title;
        }
        if ((mask & 8) != 0) {
            userId = detail.userId;
        }
        if ((mask & 16) != 0) {
            tracePicUrl = detail.tracePicUrl;
        }
        if ((mask & 32) != 0) {
            totalDistance = detail.totalDistance;
        }
        if ((mask & 64) != 0) {
            totalAscent = detail.totalAscent;
        }
        if ((mask & 128) != 0) {
            passingPoints = detail.passingPoints;
        }
        if ((mask & 256) != 0) {
            startPoint = detail.startPoint;
        }
        if ((mask & 512) != 0) {
            endPoint = detail.endPoint;
        }
        if ((mask & 1024) != 0) {
            startPointLat = detail.startPointLat;
        }
        if ((mask & 2048) != 0) {
            startPointLng = detail.startPointLng;
        }
        if ((mask & 4096) != 0) {
            totalDuration = detail.totalDuration;
        }
        if ((mask & 8192) != 0) {
            tracePoints = detail.tracePoints;
        }
        if ((mask & 16384) != 0) {
            simpleTracePoints = detail.simpleTracePoints;
        }
        if ((mask & 32768) != 0) {
            markers = detail.markers;
        }
        if ((mask & 65536) != 0) {
            startPointDistance = detail.startPointDistance;
        }
        if ((mask & 131072) != 0) {
            city = detail.city;
        }
        if ((mask & 262144) != 0) {
            isFavorite = detail.isFavorite;
        }
        if ((mask & 524288) != 0) {
            numberOfFavorite = detail.numberOfFavorite;
        }
        if ((mask & 1048576) != 0) {
            type = detail.type;
        }
        if ((mask & 2097152) != 0) {
            level = detail.level;
        }
        if ((mask & 4194304) != 0) {
            levelText = detail.levelText;
        }
        if ((mask & 8388608) != 0) {
            elevationChartData = detail.elevationChartData;
        }
        // The merged values pass through copy, so a cleared bit on a @NotNull field whose argument
        // is null still fails there. detail is only read, and the result is always a new instance.
        return detail.copy(id, code, title, userId, tracePicUrl, totalDistance, totalAscent, passingPoints, startPoint, endPoint, startPointLat, startPointLng, totalDuration, tracePoints, simpleTracePoints, markers, startPointDistance, city, isFavorite, numberOfFavorite, type, level, levelText, elevationChartData);
    }

    @NotNull
    public final String getCity() {
        return this.city;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final ElevationChartData getElevationChartData() {
        return this.elevationChartData;
    }

    @NotNull
    public final String getEndPoint() {
        return this.endPoint;
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final CyclingRouteLevel getLevel() {
        return this.level;
    }

    @Nullable
    public final String getLevelText() {
        return this.levelText;
    }

    @NotNull
    public final List<PointMarker> getMarkers() {
        return this.markers;
    }

    public final long getNumberOfFavorite() {
        return this.numberOfFavorite;
    }

    @NotNull
    public final List<String> getPassingPoints() {
        return this.passingPoints;
    }

    @NotNull
    public final List<LatLng> getSimpleTracePoints() {
        return this.simpleTracePoints;
    }

    @NotNull
    public final String getStartPoint() {
        return this.startPoint;
    }

    @Nullable
    public final Double getStartPointDistance() {
        return this.startPointDistance;
    }

    public final double getStartPointLat() {
        return this.startPointLat;
    }

    public final double getStartPointLng() {
        return this.startPointLng;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final double getTotalAscent() {
        return this.totalAscent;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    @NotNull
    public final String getTracePicUrl() {
        return this.tracePicUrl;
    }

    @NotNull
    public final List<TracePoint> getTracePoints() {
        return this.tracePoints;
    }

    @NotNull
    public final CyclingRouteType getType() {
        return this.type;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    /**
     * componentN returns the Nth constructor parameter, counting from 1, and that sets the order a
     * destructuring declaration sees. For example, component10 is endPoint and component24 is
     * elevationChartData. Reordering the constructor parameters would shift which field each of
     * these returns.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component10() {
        return this.endPoint;
    }

    public final double component11() {
        return this.startPointLat;
    }

    public final double component12() {
        return this.startPointLng;
    }

    public final long component13() {
        return this.totalDuration;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Strings,
     * lists, the boxed Double and elevationChartData go through Intrinsics.areEqual, which treats
     * two nulls as equal and otherwise calls equals. Under the List contract, lists match only
     * when they hold equal elements in the same order.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test, so it returns false without touching any field.
        if (!(obj instanceof CyclingRouteDetail)) {
            return false;
        }
        CyclingRouteDetail other = (CyclingRouteDetail) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracePicUrl, other.tracePicUrl)) {
            return false;
        }
        // Double.compare is used instead of == so that equals agrees with Double.hashCode: NaN
        // equals NaN, and 0.0 and -0.0 differ.
        if (Double.compare(this.totalDistance, other.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(this.totalAscent, other.totalAscent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passingPoints, other.passingPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPoint, other.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, other.endPoint)) {
            return false;
        }
        if (Double.compare(this.startPointLat, other.startPointLat) != 0) {
            return false;
        }
        if (Double.compare(this.startPointLng, other.startPointLng) != 0) {
            return false;
        }
        if (this.totalDuration != other.totalDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracePoints, other.tracePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simpleTracePoints, other.simpleTracePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markers, other.markers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPointDistance, other.startPointDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (this.numberOfFavorite != other.numberOfFavorite) {
            return false;
        }
        // type and level are compared with != , which tests identity and does not call equals. For
        // level, two nulls match.
        if (this.type != other.type) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelText, other.levelText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationChartData, other.elevationChartData)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<TracePoint> component14() {
        return this.tracePoints;
    }

    @NotNull
    public final List<LatLng> component15() {
        return this.simpleTracePoints;
    }

    @NotNull
    public final List<PointMarker> component16() {
        return this.markers;
    }

    /**
     * Folds every field in declaration order as result * 31 + fieldHash, so objects that are equal
     * under equals get equal hashes, and int overflow simply wraps. For example, with id 1 the
     * fold starts at Long.hashCode(1) = 1, and the next step gives 1 * 31 + code.hashCode().
     */
    @Override
    public int hashCode() {
        int result = (((((((((((((((Long.hashCode(this.id) * 31 + this.code.hashCode()) * 31 + this.title.hashCode()) * 31 + Long.hashCode(this.userId)) * 31 + this.tracePicUrl.hashCode()) * 31 + Double.hashCode(this.totalDistance)) * 31 + Double.hashCode(this.totalAscent)) * 31 + this.passingPoints.hashCode()) * 31 + this.startPoint.hashCode()) * 31 + this.endPoint.hashCode()) * 31 + Double.hashCode(this.startPointLat)) * 31 + Double.hashCode(this.startPointLng)) * 31 + Long.hashCode(this.totalDuration)) * 31 + this.tracePoints.hashCode()) * 31 + this.simpleTracePoints.hashCode()) * 31 + this.markers.hashCode()) * 31;
        // Each of the four nullable fields is read into a local and adds 0 when null instead of
        // throwing. Non-null fields are hashed directly, relying on the constructor's checks.
        Double startPointDistance = this.startPointDistance;
        result = (((((result + (startPointDistance == null ? 0 : startPointDistance.hashCode())) * 31 + this.city.hashCode()) * 31 + Boolean.hashCode(this.isFavorite)) * 31 + Long.hashCode(this.numberOfFavorite)) * 31 + this.type.hashCode()) * 31;
        CyclingRouteLevel level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        String levelText = this.levelText;
        result = (result + (levelText == null ? 0 : levelText.hashCode())) * 31;
        ElevationChartData elevationChartData = this.elevationChartData;
        // The last field is added without a trailing * 31, which closes the fold.
        return result + (elevationChartData != null ? elevationChartData.hashCode() : 0);
    }

    @Nullable
    public final Double component17() {
        return this.startPointDistance;
    }

    @NotNull
    public final String component18() {
        return this.city;
    }

    public final boolean component19() {
        return this.isFavorite;
    }

    @NotNull
    public final String component2() {
        return this.code;
    }

    public final long component20() {
        return this.numberOfFavorite;
    }

    @NotNull
    public final CyclingRouteType component21() {
        return this.type;
    }

    @Nullable
    public final CyclingRouteLevel component22() {
        return this.level;
    }

    @Nullable
    public final String component23() {
        return this.levelText;
    }

    @Nullable
    public final ElevationChartData component24() {
        return this.elevationChartData;
    }

    @NotNull
    public final String component3() {
        return this.title;
    }

    public final long component4() {
        return this.userId;
    }

    @NotNull
    public final String component5() {
        return this.tracePicUrl;
    }

    /**
     * Lists every field in declaration order as name=value. Lists print through their own
     * toString, so long trace lists make a long string. Null fields print as null.
     */
    @Override
    @NotNull
    public String toString() {
        return "CyclingRouteDetail(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", userId=" + this.userId + ", tracePicUrl=" + this.tracePicUrl + ", totalDistance=" + this.totalDistance + ", totalAscent=" + this.totalAscent + ", passingPoints=" + this.passingPoints + ", startPoint=" + this.startPoint + ", endPoint=" + this.endPoint + ", startPointLat=" + this.startPointLat + ", startPointLng=" + this.startPointLng + ", totalDuration=" + this.totalDuration + ", tracePoints=" + this.tracePoints + ", simpleTracePoints=" + this.simpleTracePoints + ", markers=" + this.markers + ", startPointDistance=" + this.startPointDistance + ", city=" + this.city + ", isFavorite=" + this.isFavorite + ", numberOfFavorite=" + this.numberOfFavorite + ", type=" + this.type + ", level=" + this.level + ", levelText=" + this.levelText + ", elevationChartData=" + this.elevationChartData + ")";
    }

    public final double component6() {
        return this.totalDistance;
    }

    public final double component7() {
        return this.totalAscent;
    }

    @NotNull
    public final List<String> component8() {
        return this.passingPoints;
    }

    @NotNull
    public final String component9() {
        return this.startPoint;
    }

    @NotNull
    public final CyclingRouteDetail copy(long id, @NotNull String code, @NotNull String title, long userId, @NotNull String tracePicUrl, double totalDistance, double totalAscent, @NotNull List<String> passingPoints, @NotNull String startPoint, @NotNull String endPoint, double startPointLat, double startPointLng, long totalDuration, @NotNull List<TracePoint> tracePoints, @NotNull List<LatLng> simpleTracePoints, @NotNull List<PointMarker> markers, @Nullable Double startPointDistance, @NotNull String city, boolean isFavorite, long numberOfFavorite, @NotNull CyclingRouteType type, @Nullable CyclingRouteLevel level, @Nullable String levelText, @Nullable ElevationChartData elevationChartData) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        Intrinsics.checkNotNullParameter(passingPoints, "passingPoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        Intrinsics.checkNotNullParameter(simpleTracePoints, "simpleTracePoints");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(type, "type");
        return new CyclingRouteDetail(id, code, title, userId, tracePicUrl, totalDistance, totalAscent, passingPoints, startPoint, endPoint, startPointLat, startPointLng, totalDuration, tracePoints, simpleTracePoints, markers, startPointDistance, city, isFavorite, numberOfFavorite, type, level, levelText, elevationChartData);
    }
}

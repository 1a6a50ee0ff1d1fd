/*
 * Represents one cycling route as an immutable value of twenty-one instance fields: two ids,
 * display strings and URL strings, three distance-like doubles, a list of passing points, start
 * coordinates, counters, a favorite flag, and a type with an optional level and level text. Every
 * field is set once by the constructor; copy and copy$default produce changed routes by building
 * new ones through the same null checks. equals, hashCode and toString walk all fields in
 * declaration order, and component1 through component21 expose them in that order for positional
 * destructuring. Only level and levelText may be null.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import cc.welrizo.mobile.domain.model.CyclingRouteLevel;
import cc.welrizo.mobile.domain.model.CyclingRouteType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingRoute {
    /**
     * No method in this class reads this value.
     */
    public static final int $stable = 8;
    public final long id;
    public final long userId;

    @NotNull
    public final String title;

    @NotNull
    public final String tracePicUrl;

    @NotNull
    public final String traceBackgroundUrl;

    /**
     * The three distance-like doubles are stored with no validation, so negative, NaN or infinite
     * values are accepted; equals uses Double.compare, under which NaN equals NaN.
     */
    public final double totalDistance;
    public final double startPointDistance;
    public final double totalAscent;

    /**
     * The list reference is stored as passed, so equals, hashCode and toString reflect whatever
     * the list holds when they run; order matters because List equality is positional.
     */
    @NotNull
    public final List<String> passingPoints;

    @NotNull
    public final String startPoint;

    @NotNull
    public final String endPoint;

    /**
     * Latitude and longitude are stored with no range check; under Double.compare in equals, 0.0
     * and -0.0 count as different, matching Double.hashCode.
     */
    public final double startPointLat;

    public final double startPointLng;

    @NotNull
    public final String city;

    /**
     * The three counters are plain longs with no lower bound enforced.
     */
    public final long numberOfCycling;
    public final boolean isFavorite;
    public final long numberOfFavorite;
    public final long numberOfViews;

    /**
     * type is required while level is optional; equals compares both by reference with ==, not
     * through equals.
     */
    @NotNull
    public final CyclingRouteType type;

    /**
     * level and levelText are independent: either may be null while the other is set; hashCode
     * maps a null one to 0 and toString prints it as null.
     */
    @Nullable
    public final CyclingRouteLevel level;

    @Nullable
    public final String levelText;

    public CyclingRoute(
            long id,
            long userId,
            @NotNull String title,
            @NotNull String tracePicUrl,
            @NotNull String traceBackgroundUrl,
            double totalDistance,
            double startPointDistance,
            double totalAscent,
            @NotNull List<String> passingPoints,
            @NotNull String startPoint,
            @NotNull String endPoint,
            double startPointLat,
            double startPointLng,
            @NotNull String city,
            long numberOfCycling,
            boolean isFavorite,
            long numberOfFavorite,
            long numberOfViews,
            @NotNull CyclingRouteType type,
            @Nullable CyclingRouteLevel level,
            @Nullable String levelText
    ) {
        // The eight non-null reference parameters are checked in declaration order before any
        // field is written, so the first null found is the one named in the failure; level and
        // levelText skip the check because they may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        Intrinsics.checkNotNullParameter(traceBackgroundUrl, "traceBackgroundUrl");
        Intrinsics.checkNotNullParameter(passingPoints, "passingPoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.tracePicUrl = tracePicUrl;
        this.traceBackgroundUrl = traceBackgroundUrl;
        this.totalDistance = totalDistance;
        this.startPointDistance = startPointDistance;
        this.totalAscent = totalAscent;
        this.passingPoints = passingPoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.city = city;
        this.numberOfCycling = numberOfCycling;
        this.isFavorite = isFavorite;
        this.numberOfFavorite = numberOfFavorite;
        this.numberOfViews = numberOfViews;
        this.type = type;
        this.level = level;
        this.levelText = levelText;
    }

    public final long getId() {
        return id;
    }

    public final long getUserId() {
        return userId;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getTracePicUrl() {
        return tracePicUrl;
    }

    @NotNull
    public final String getTraceBackgroundUrl() {
        return traceBackgroundUrl;
    }

    public final double getTotalDistance() {
        return totalDistance;
    }

    public final double getStartPointDistance() {
        return startPointDistance;
    }

    public final double getTotalAscent() {
        return totalAscent;
    }

    /**
     * Returns the stored list itself, the same reference the constructor received.
     */
    @NotNull
    public final List<String> getPassingPoints() {
        return passingPoints;
    }

    @NotNull
    public final String getStartPoint() {
        return startPoint;
    }

    @NotNull
    public final String getEndPoint() {
        return endPoint;
    }

    public final double getStartPointLat() {
        return startPointLat;
    }

    public final double getStartPointLng() {
        return startPointLng;
    }

    @NotNull
    public final String getCity() {
        return city;
    }

    public final long getNumberOfCycling() {
        return numberOfCycling;
    }

    /**
     * Named isFavorite rather than getIsFavorite, so Java callers use route.isFavorite() or read
     * the public field.
     */
    public final boolean isFavorite() {
        return isFavorite;
    }

    public final long getNumberOfFavorite() {
        return numberOfFavorite;
    }

    public final long getNumberOfViews() {
        return numberOfViews;
    }

    @NotNull
    public final CyclingRouteType getType() {
        return type;
    }

    @Nullable
    public final CyclingRouteLevel getLevel() {
        return level;
    }

    @Nullable
    public final String getLevelText() {
        return levelText;
    }

    /**
     * Reads no field of the receiver: all twenty-one values come from the arguments and are
     * checked for null again before construction.
     */
    @NotNull
    public final CyclingRoute copy(
            long id,
            long userId,
            @NotNull String title,
            @NotNull String tracePicUrl,
            @NotNull String traceBackgroundUrl,
            double totalDistance,
            double startPointDistance,
            double totalAscent,
            @NotNull List<String> passingPoints,
            @NotNull String startPoint,
            @NotNull String endPoint,
            double startPointLat,
            double startPointLng,
            @NotNull String city,
            long numberOfCycling,
            boolean isFavorite,
            long numberOfFavorite,
            long numberOfViews,
            @NotNull CyclingRouteType type,
            @Nullable CyclingRouteLevel level,
            @Nullable String levelText
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        Intrinsics.checkNotNullParameter(traceBackgroundUrl, "traceBackgroundUrl");
        Intrinsics.checkNotNullParameter(passingPoints, "passingPoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(type, "type");
        // Arguments must stay in constructor order; several neighbours share a type (five doubles,
        // five longs), so a swap would compile and silently move values between fields.
        return new CyclingRoute(
                id,
                userId,
                title,
                tracePicUrl,
                traceBackgroundUrl,
                totalDistance,
                startPointDistance,
                totalAscent,
                passingPoints,
                startPoint,
                endPoint,
                startPointLat,
                startPointLng,
                city,
                numberOfCycling,
                isFavorite,
                numberOfFavorite,
                numberOfViews,
                type,
                level,
                levelText
        );
    }

    // Each bit set in mask keeps the route's current value for that field.
    public static CyclingRoute copy$default(
            CyclingRoute route,
            long id,
            long userId,
            String title,
            String tracePicUrl,
            String traceBackgroundUrl,
            double totalDistance,
            double startPointDistance,
            double totalAscent,
            List passingPoints,
            String startPoint,
            String endPoint,
            double startPointLat,
            double startPointLng,
            String city,
            long numberOfCycling,
            boolean isFavorite,
            long numberOfFavorite,
            long numberOfViews,
            CyclingRouteType type,
            CyclingRouteLevel level,
            String levelText,
            int mask,
            Object defaultsMarker
    ) {
        // Bit k of mask, counting from 0, belongs to the k-th parameter after route, from 1 for id
        // up to 1048576 (1 << 20) for levelText. Example: to change only isFavorite, a caller sets
        // bits 0 to 20 except 32768, giving 2097151 - 32768 = 2064383, and the other arguments are
        // then ignored.
        long newId = (mask & 1) != 0 ? route.id : id;
        long newUserId = (mask & 2) != 0 ? route.userId : userId;
        String newTitle = (mask & 4) != 0 ? route.title : title;
        String newTracePicUrl = (mask & 8) != 0 ? route.tracePicUrl : tracePicUrl;
        String newTraceBackgroundUrl = (mask & 16) != 0 ? route.traceBackgroundUrl : traceBackgroundUrl;
        double newTotalDistance = (mask & 32) != 0 ? route.totalDistance : totalDistance;
        double newStartPointDistance = (mask & 64) != 0 ? route.startPointDistance : startPointDistance;
        double newTotalAscent = (mask & 128) != 0 ? route.totalAscent : totalAscent;
        // When bit 256 is clear the passed list is used as is, and copy's null check rejects it if
        // it is null.
        List newPassingPoints = (mask & 256) != 0 ? route.passingPoints : passingPoints;
        String newStartPoint = (mask & 512) != 0 ? route.startPoint : startPoint;
        String newEndPoint = (mask & 1024) != 0 ? route.endPoint : endPoint;
        double newStartPointLat = (mask & 2048) != 0 ? route.startPointLat : startPointLat;
        double newStartPointLng = (mask & 4096) != 0 ? route.startPointLng : startPointLng;
        String newCity = (mask & 8192) != 0 ? route.city : city;
        long newNumberOfCycling = (mask & 16384) != 0 ? route.numberOfCycling : numberOfCycling;
        // Primitive fields are chosen the same way as references; no value is validated at this
        // step.
        boolean newIsFavorite = (mask & 32768) != 0 ? route.isFavorite : isFavorite;
        long newNumberOfFavorite = (mask & 65536) != 0 ? route.numberOfFavorite : numberOfFavorite;
        long newNumberOfViews = (mask & 131072) != 0 ? route.numberOfViews : numberOfViews;
        CyclingRouteType newType = (mask & 262144) != 0 ? route.type : type;
        // With bit 524288 clear, a null level argument is used, so copy$default can also clear a
        // route's level; bit 1048576 does the same for levelText.
        CyclingRouteLevel newLevel = (mask & 524288) != 0 ? route.level : level;
        String newLevelText = (mask & 1048576) != 0 ? route.levelText : levelText;
        // Delegating to copy runs the null checks on the chosen values; a kept value never trips
        // them because the stored field already passed the constructor's check.
        return route.copy(
                newId,
                newUserId,
                newTitle,
                newTracePicUrl,
                newTraceBackgroundUrl,
                newTotalDistance,
                newStartPointDistance,
                newTotalAscent,
                newPassingPoints,
                newStartPoint,
                newEndPoint,
                newStartPointLat,
                newStartPointLng,
                newCity,
                newNumberOfCycling,
                newIsFavorite,
                newNumberOfFavorite,
                newNumberOfViews,
                newType,
                newLevel,
                newLevelText
        );
    }

    /**
     * component1 to component21 mirror constructor order one to one; adding or reordering a field
     * means renumbering them and every destructuring use.
     */
    public final long component1() {
        return this.id;
    }

    public final long component2() {
        return this.userId;
    }

    @NotNull
    public final String component3() {
        return this.title;
    }

    @NotNull
    public final String component4() {
        return this.tracePicUrl;
    }

    @NotNull
    public final String component5() {
        return this.traceBackgroundUrl;
    }

    public final double component6() {
        return this.totalDistance;
    }

    public final double component7() {
        return this.startPointDistance;
    }

    public final double component8() {
        return this.totalAscent;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    @NotNull
    public final List<String> component9() {
        return this.passingPoints;
    }

    @NotNull
    public final String component10() {
        return this.startPoint;
    }

    @NotNull
    public final String component11() {
        return this.endPoint;
    }

    public final double component12() {
        return this.startPointLat;
    }

    public final double component13() {
        return this.startPointLng;
    }

    @NotNull
    public final String component14() {
        return this.city;
    }

    public final long component15() {
        return this.numberOfCycling;
    }

    public final boolean component16() {
        return this.isFavorite;
    }

    public final long component17() {
        return this.numberOfFavorite;
    }

    public final long component18() {
        return this.numberOfViews;
    }

    @NotNull
    public final CyclingRouteType component19() {
        return this.type;
    }

    @Nullable
    public final CyclingRouteLevel component20() {
        return this.level;
    }

    @Nullable
    public final String component21() {
        return this.levelText;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are read into locals, then appended in declaration order. Doubles use their Java
        // text form, so 12.5 prints as 12.5 and a whole 10 as 10.0; a null level or levelText
        // prints as null.
        long id = this.id;
        long userId = this.userId;
        String title = this.title;
        String tracePicUrl = this.tracePicUrl;
        String traceBackgroundUrl = this.traceBackgroundUrl;
        double totalDistance = this.totalDistance;
        double startPointDistance = this.startPointDistance;
        double totalAscent = this.totalAscent;
        List<String> passingPoints = this.passingPoints;
        String startPoint = this.startPoint;
        String endPoint = this.endPoint;
        double startPointLat = this.startPointLat;
        double startPointLng = this.startPointLng;
        String city = this.city;
        long numberOfCycling = this.numberOfCycling;
        boolean isFavorite = this.isFavorite;
        long numberOfFavorite = this.numberOfFavorite;
        long numberOfViews = this.numberOfViews;
        CyclingRouteType type = this.type;
        CyclingRouteLevel level = this.level;
        String levelText = this.levelText;
        StringBuilder sb = new StringBuilder();
        sb.append("CyclingRoute(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", tracePicUrl=");
        sb.append(tracePicUrl);
        sb.append(", traceBackgroundUrl=");
        sb.append(traceBackgroundUrl);
        sb.append(", totalDistance=");
        sb.append(totalDistance);
        sb.append(", startPointDistance=");
        sb.append(startPointDistance);
        sb.append(", totalAscent=");
        sb.append(totalAscent);
        sb.append(", passingPoints=");
        // The list is written through its own toString.
        sb.append(passingPoints);
        sb.append(", startPoint=");
        sb.append(startPoint);
        sb.append(", endPoint=");
        sb.append(endPoint);
        sb.append(", startPointLat=");
        sb.append(startPointLat);
        sb.append(", startPointLng=");
        sb.append(startPointLng);
        sb.append(", city=");
        sb.append(city);
        sb.append(", numberOfCycling=");
        sb.append(numberOfCycling);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", numberOfFavorite=");
        sb.append(numberOfFavorite);
        sb.append(", numberOfViews=");
        sb.append(numberOfViews);
        sb.append(", type=");
        sb.append(type);
        sb.append(", level=");
        sb.append(level);
        sb.append(", levelText=");
        sb.append(levelText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 in int arithmetic, which wraps
        // on overflow without error. Example: id 1 and userId 2 give 1*31 + 2 = 33 before title is
        // added.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.tracePicUrl.hashCode();
        result = result * 31 + this.traceBackgroundUrl.hashCode();
        // Double.hashCode hashes the bit pattern, consistent with the Double.compare test in
        // equals, so NaN values hash alike and 0.0 differs from -0.0.
        result = result * 31 + Double.hashCode(this.totalDistance);
        result = result * 31 + Double.hashCode(this.startPointDistance);
        result = result * 31 + Double.hashCode(this.totalAscent);
        // The list's hash depends on its elements in order, so two routes whose lists hold the
        // same points in another order hash differently.
        result = result * 31 + this.passingPoints.hashCode();
        result = result * 31 + this.startPoint.hashCode();
        result = result * 31 + this.endPoint.hashCode();
        result = result * 31 + Double.hashCode(this.startPointLat);
        result = result * 31 + Double.hashCode(this.startPointLng);
        result = result * 31 + this.city.hashCode();
        result = result * 31 + Long.hashCode(this.numberOfCycling);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isFavorite);
        result = result * 31 + Long.hashCode(this.numberOfFavorite);
        result = result * 31 + Long.hashCode(this.numberOfViews);
        result = result * 31 + this.type.hashCode();
        // A null level contributes 0, as does a null levelText below, so neither nullable field is
        // dereferenced when null.
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        // levelText is folded in last, so the result covers all twenty-one fields in the same
        // order equals checks them.
        return result * 31 + (this.levelText != null ? this.levelText.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance short-circuits to true before any field is read.
        if (this == other) {
            return true;
        }
        // A null argument or one of another class fails instanceof and returns false.
        if (!(other instanceof CyclingRoute)) {
            return false;
        }
        CyclingRoute route = (CyclingRoute) other;
        // Primitive longs and the boolean compare with ==, strings and the list through null-safe
        // Intrinsics.areEqual, doubles through Double.compare; type and level compare by reference
        // with ==, which also treats two null levels as equal. Every field here must also be in
        // hashCode for equal routes to hash alike.
        return
                this.id == route.id &&
                        this.userId == route.userId &&
                        Intrinsics.areEqual(this.title, route.title) &&
                        Intrinsics.areEqual(this.tracePicUrl, route.tracePicUrl) &&
                        Intrinsics.areEqual(this.traceBackgroundUrl, route.traceBackgroundUrl) &&
                        Double.compare(this.totalDistance, route.totalDistance) == 0 &&
                        Double.compare(this.startPointDistance, route.startPointDistance) == 0 &&
                        Double.compare(this.totalAscent, route.totalAscent) == 0 &&
                        Intrinsics.areEqual(this.passingPoints, route.passingPoints) &&
                        Intrinsics.areEqual(this.startPoint, route.startPoint) &&
                        Intrinsics.areEqual(this.endPoint, route.endPoint) &&
                        Double.compare(this.startPointLat, route.startPointLat) == 0 &&
                        Double.compare(this.startPointLng, route.startPointLng) == 0 &&
                        Intrinsics.areEqual(this.city, route.city) &&
                        this.numberOfCycling == route.numberOfCycling &&
                        this.isFavorite == route.isFavorite &&
                        this.numberOfFavorite == route.numberOfFavorite &&
                        this.numberOfViews == route.numberOfViews &&
                        this.type == route.type &&
                        this.level == route.level &&
                        Intrinsics.areEqual(this.levelText, route.levelText);
    }
}

/*
 * Holds immutable route form contents: the route points, the path segments, an optional total
 * ascent and a list of altitude values. An instance is replaced through copy or copy$default,
 * never changed in place, and equality and hashing cover all four fields. getTotalDistance
 * collects each path's distance, in path order, into a list and returns the float that r0_2.G5
 * gives for that list. A second set of getters returns the same fields under other names.
 */
package cycling.route.save;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.CollectionsKt;
import qr.r0_2;

import selvora.CreateRoutePathData;
import selvora.CreateRoutePointData;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nSaveCyclingRouteViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SaveCyclingRouteViewModel.kt\ncc/welrizo/mobile/presentation/me/syvoro/savecyclingroute/SelvoRaFormData\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,227:1\n1586#2:228\n1661#2,3:229\n*S KotlinDebug\n*F\n+ 1 SaveCyclingRouteViewModel.kt\ncc/welrizo/mobile/presentation/me/syvoro/savecyclingroute/SelvoRaFormData\n*L\n226#1:228\n226#1:229,3\n*E\n")
public final class SelvoRaFormData {
    public static final int STABLE = 8;
    /**
     * Cannot be null: the constructor and copy both check it, and its default comes from h0_2.J();
     * the same holds for paths and altitudes.
     */
    @NotNull
    public final List<CreateRoutePointData> points;
    @NotNull
    public final List<CreateRoutePathData> paths;
    /**
     * The only field that may be null; it is null by default, and hashCode counts null as 0.
     */
    @Nullable
    public final Double totalAscent;
    @NotNull
    public final List<Double> altitudes;

    public SelvoRaFormData() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields take defaults: the three lists from
        // h0_2.J() and a null total ascent.
        this(null, null, null, null, 15, null);
    }

    public SelvoRaFormData(@NotNull List<CreateRoutePointData> points, @NotNull List<CreateRoutePathData> paths, @Nullable Double totalAscent, @NotNull List<Double> altitudes) {
        // The checks run before any assignment, so a null list throws without leaving a partly
        // built object.
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(altitudes, "altitudes");
        this.points = points;
        this.paths = paths;
        this.totalAscent = totalAscent;
        this.altitudes = altitudes;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public SelvoRaFormData(List points, List paths, Double total, List altitudeList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 4 keeps the three given lists and drops the passed total, giving a null
        // total ascent.
        this((mask & 1) != 0 ? h0_2.J() : points, (mask & 2) != 0 ? h0_2.J() : paths, (mask & 4) != 0 ? null : total, (mask & 8) != 0 ? h0_2.J() : altitudeList);
    }

    @NotNull
    public final List<CreateRoutePointData> getPoints() {
        return this.points;
    }

    @NotNull
    public final List<CreateRoutePathData> getPaths() {
        return this.paths;
    }

    @Nullable
    public final Double getTotalAscent() {
        return this.totalAscent;
    }

    @NotNull
    public final List<Double> getAltitudes() {
        return this.altitudes;
    }

    @NotNull
    public final SelvoRaFormData copy(@NotNull List<CreateRoutePointData> points, @NotNull List<CreateRoutePathData> paths, @Nullable Double totalAscent, @NotNull List<Double> altitudes) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(altitudes, "altitudes");
        return new SelvoRaFormData(points, paths, totalAscent, altitudes);
    }

    // Each bit set in mask keeps the current value of the matching field
    public static SelvoRaFormData copy$default(SelvoRaFormData selvoRaFormData, List pointList, List pathList, Double totalAscent, List altitudeList, int mask, Object object) {
        // Example: mask 14 (2+4+8) keeps paths, ascent and altitudes and takes only the passed
        // point list.
        if ((mask & 1) != 0) {
            pointList = selvoRaFormData.points;
        }
        if ((mask & 2) != 0) {
            pathList = selvoRaFormData.paths;
        }
        if ((mask & 4) != 0) {
            totalAscent = selvoRaFormData.totalAscent;
        }
        if ((mask & 8) != 0) {
            altitudeList = selvoRaFormData.altitudes;
        }
        return selvoRaFormData.copy(pointList, pathList, totalAscent, altitudeList);
    }

    @Override
    @NotNull
    public String toString() {
        return "SelvoRaFormData(points=" + this.points + ", paths=" + this.paths + ", totalAscent=" + this.totalAscent + ", altitudes=" + this.altitudes + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with multiplier 31; List.hashCode depends
        // on element order, so reordered lists usually hash differently.
        int result = (this.points.hashCode() * 31) + this.paths.hashCode();
        result = (result * 31) + (this.totalAscent == null ? 0 : this.totalAscent.hashCode());
        return (result * 31) + this.altitudes.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelvoRaFormData)) {
            return false;
        }
        SelvoRaFormData selvoRaFormData = (SelvoRaFormData) other;
        // Lists compare through List.equals, which is order-sensitive, so the same points in a
        // different order make the forms unequal.
        if (!Intrinsics.areEqual(this.points, selvoRaFormData.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paths, selvoRaFormData.paths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAscent, selvoRaFormData.totalAscent)) {
            return false;
        }
        return Intrinsics.areEqual(this.altitudes, selvoRaFormData.altitudes);
    }

    // Sum of the distances of all paths
    public final float getTotalDistance() {
        List<CreateRoutePathData> paths = this.paths;
        // Sized to the number of paths, since collectionSizeOrDefault returns a Collection's size
        // and falls back to 10 only for other iterables.
        Collection<Float> distanceList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths, 10));
        Iterator<CreateRoutePathData> iterator = paths.iterator();
        // Empty paths leave distanceList empty before it is passed on.
        while (iterator.hasNext()) {
            distanceList.add(iterator.next().getDistance());
        }
        return r0_2.G5(distanceList);
    }

    /**
     * getAltitudeList mirrors getAltitudes, as getPathList, getPointList and getAscentValue mirror
     * the other getters.
     */
    @NotNull
    public final List<Double> getAltitudeList() {
        return this.altitudes;
    }

    @NotNull
    public final List<CreateRoutePathData> getPathList() {
        return this.paths;
    }

    @NotNull
    public final List<CreateRoutePointData> getPointList() {
        return this.points;
    }

    @Nullable
    public final Double getAscentValue() {
        return this.totalAscent;
    }
}

/*
 * Describes one line to draw on the map. It holds the coordinates, a type, an optional numeric id
 * and three display flags for markers, clicks and dotted style. Instances are immutable. copy and
 * copy$default build a new object through the main constructor, which rejects null points or type.
 * Equality and hashing cover all six fields, with the type compared by identity.
 */
package cycling.map2;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.PolylineType;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PolylineData {
    public static final int STABLE = 8;
    @NotNull
    public final List<LatLng> points;
    public final boolean isMarkerVisible;
    /**
     * Nullable, so a line may carry no id; equals treats two null ids as equal.
     */
    @Nullable
    public final Long id;
    @NotNull
    public final PolylineType type;
    public final boolean clickable;
    public final boolean isDottedLine;

    public PolylineData(@NotNull List<LatLng> points, boolean z, @Nullable Long l, @NotNull PolylineType type, boolean z2, boolean z3) {
        // points and type must be non-null. An empty points list passes the check.
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(type, "type");
        this.points = points;
        this.isMarkerVisible = z;
        this.id = l;
        this.type = type;
        this.clickable = z2;
        this.isDottedLine = z3;
    }

    // Each bit set in the mask takes the value from the given data instead of the argument.
    public static PolylineData copy$default(PolylineData polylineData, List list, boolean z, Long l, PolylineType polylineType, boolean z2, boolean z3, int i, Object obj) {
        // Example: mask 40 (8+32) takes type and isDottedLine from polylineData and keeps the
        // other four arguments.
        if ((i & 1) != 0) {
            list = polylineData.points;
        }
        if ((i & 2) != 0) {
            z = polylineData.isMarkerVisible;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            l = polylineData.id;
        }
        Long l2 = l;
        if ((i & 8) != 0) {
            polylineType = polylineData.type;
        }
        PolylineType polylineType2 = polylineType;
        if ((i & 16) != 0) {
            z2 = polylineData.clickable;
        }
        boolean z5 = z2;
        if ((i & 32) != 0) {
            z3 = polylineData.isDottedLine;
        }
        // Every value passes through copy, so points and type are null-checked whether or not they
        // were masked.
        return polylineData.copy(list, z4, l2, polylineType2, z5, z3);
    }

    @NotNull
    public final List<LatLng> component1() {
        return this.points;
    }

    public final boolean component2() {
        return this.isMarkerVisible;
    }

    @Nullable
    public final Long component3() {
        return this.id;
    }

    @NotNull
    public final PolylineType component4() {
        return this.type;
    }

    public final boolean component5() {
        return this.clickable;
    }

    public final boolean component6() {
        return this.isDottedLine;
    }

    @NotNull
    public final PolylineData copy(@NotNull List<LatLng> points, boolean z, @Nullable Long l, @NotNull PolylineType type, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(type, "type");
        return new PolylineData(points, z, l, type, z2, z3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolylineData)) {
            return false;
        }
        PolylineData polylineData = (PolylineData) obj;
        // Points compare element by element and id null-safely, type by reference. A difference in
        // any of the three flags makes the lines unequal.
        if (!Intrinsics.areEqual(this.points, polylineData.points) || this.isMarkerVisible != polylineData.isMarkerVisible || !Intrinsics.areEqual(this.id, polylineData.id) || this.type != polylineData.type || this.clickable != polylineData.clickable || this.isDottedLine != polylineData.isDottedLine) {
            return false;
        }
        return true;
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @NotNull
    public final List<LatLng> getPoints() {
        return this.points;
    }

    @NotNull
    public final PolylineType getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        Long l = this.id;
        // Folds points, the marker flag and id (a null id adds 0) with multiplier 31, then
        // continues the same pattern over the remaining fields.
        int hashCode = ((((this.points.hashCode() * 31) + Boolean.hashCode(this.isMarkerVisible)) * 31) + (l == null ? 0 : l.hashCode())) * 31;
        return (((((hashCode + this.type.hashCode()) * 31) + Boolean.hashCode(this.clickable)) * 31) + Boolean.hashCode(this.isDottedLine));
    }

    public final boolean isDottedLine() {
        return this.isDottedLine;
    }

    public final boolean isMarkerVisible() {
        return this.isMarkerVisible;
    }

    @Override
    @NotNull
    public String toString() {
        List<LatLng> list = this.points;
        boolean z = this.isMarkerVisible;
        Long l = this.id;
        PolylineType polylineType = this.type;
        boolean z2 = this.clickable;
        boolean z3 = this.isDottedLine;
        return "PolylineData(points=" + list + ", isMarkerVisible=" + z + ", id=" + l + ", type=" + polylineType + ", clickable=" + z2 + ", isDottedLine=" + z3 + ")";
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public PolylineData(List list, boolean z, Long l, PolylineType polylineType, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 2, 4, 16 and 32 are read, so points and type always come from the arguments.
        // Mask 54 (2+4+16+32) gives the passed points and type, with marker false, id null,
        // clickable false and isDottedLine false.
        this(list, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : l, polylineType, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? false : z3);
    }
}

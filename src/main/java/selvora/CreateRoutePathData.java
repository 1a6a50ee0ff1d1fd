/*
 * Holds one drawn segment of a route being created on an AMap map: its list of LatLng vertices and
 * a float distance. Instances never change after construction, and copy or copy$default build new
 * ones instead. equals and hashCode compare the vertex list by content and the distance with
 * Float.compare, so two segments with equal lists and distances behave as the same key in sets and
 * maps.
 */
package selvora;

import androidx.compose.runtime.internal.StabilityInferred;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 创建骑行路线 - Map Path数据
 *
 */
@StabilityInferred(parameters = 0)
public final class CreateRoutePathData {
    public static final int $stable = 8;
    @NotNull
    public final List<LatLng> points;
    /**
     * Added up across every segment by SelvoRaState.getTotalDistance to give the route length.
     */
    public final float distance;

    /**
     * Fills in omitted arguments from data. Mask bit 1 keeps the existing points and bit 2 keeps
     * the existing distance. For example, mask 2 with a new list gives that list with the old
     * distance. The final parameter is not read.
     */
    public static CreateRoutePathData copy$default(CreateRoutePathData data, List points, float distance, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            points = data.points;
        }
        if ((mask & 2) != 0) {
            distance = data.distance;
        }
        return data.copy(points, distance);
    }

    /**
     * @return the points
     */
    @NotNull
    public final List<LatLng> getPoints() {
        return this.points;
    }

    /**
     * @return the distance
     */
    public final float getDistance() {
        return this.distance;
    }

    public CreateRoutePathData(@NotNull List<LatLng> points, float distance) {
        // A null list throws at once with an exception naming "points". The list reference is
        // stored without copying.
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.distance = distance;
    }

    @NotNull
    public final List<LatLng> component1() {
        return this.points;
    }

    public final float component2() {
        return this.distance;
    }

    @NotNull
    public final CreateRoutePathData copy(@NotNull List<LatLng> points, float distance) {
        Intrinsics.checkNotNullParameter(points, "points");
        return new CreateRoutePathData(points, distance);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRoutePathData)) {
            return false;
        }
        CreateRoutePathData other = (CreateRoutePathData) obj;
        if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.distance, other.distance) == 0;
    }

    @Override
    public int hashCode() {
        return (this.points.hashCode() * 31) + Float.hashCode(this.distance);
    }

    @Override
    @NotNull
    public String toString() {
        return "CreateRoutePathData(points=" + this.points + ", distance=" + this.distance + ")";
    }
}

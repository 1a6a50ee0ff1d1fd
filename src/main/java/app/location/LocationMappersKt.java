/*
 * Converts AMap fixes and stored trace points into map LatLng values, and builds a TracePoint from
 * one AMap fix plus values from the caller. toTracePoint picks a display name with fallbacks,
 * converts speed to km/h and stamps the point with the current local time.
 */
package app.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.cycling.model.TracePoint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationMappersKt {
    @NotNull
    static public LatLng toLatLng(@NotNull AMapLocation aMapLocation) {
        // A null receiver fails here with an exception before any coordinate is read.
        Intrinsics.checkNotNullParameter(aMapLocation, "<this>");
        return new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
    }

    @NotNull
    static public LatLng toLatLng(@NotNull TracePoint tracePoint) {
        Intrinsics.checkNotNullParameter(tracePoint, "<this>");
        return new LatLng(tracePoint.getLatitude(), tracePoint.getLongitude());
    }

    /**
     * The caller's values after the location go into TracePoint unchanged and in the same order,
     * with the name, city, coordinates, speed and altitude taken from the fix placed between them.
     */
    @NotNull
    static public TracePoint toTracePoint(
            @NotNull AMapLocation contextForName,
            long contextForAddress,
            double contextForImageUri,
            double contextForIdentity,
            double contextForHumanFace,
            @Nullable Integer contextForLiveness,
            @Nullable Integer contextForLivenessStatus,
            @Nullable Double contextForFaceImage,
            double contextForLivenessMagnitude,
            boolean contextForLivenessAge
    ) {
        Intrinsics.checkNotNullParameter(contextForName, "<this>");

        String aoiName;
        // The name falls back in stages: the POI name if it has any non-space text, else the AOI
        // name, and if that is blank too, the city; for example a blank POI name with AOI name
        // "Park" gives "Park".
        if (StringsKt.isBlank(contextForName.getPoiName()))
            aoiName = contextForName.getAoiName();
        else
            aoiName = contextForName.getPoiName();
        if (StringsKt.isBlank(aoiName))
            aoiName = contextForName.getCity();

        Intrinsics.checkNotNullExpressionValue(aoiName, "ifBlank(...)");
        String city = contextForName.getCity();
        Intrinsics.checkNotNullExpressionValue(city, "getCity(...)");
        double latitude = contextForName.getLatitude();
        double longitude = contextForName.getLongitude();
        // getSpeed is in metres per second, so multiplying by 3600 and dividing by 1000 gives
        // km/h: 5.0 m/s becomes 18.0.
        double speed = (double) contextForName.getSpeed() * 3600 / 1000;
        double altitude = contextForName.getAltitude();
        // The time is taken when this mapping runs, not from the fix's own timestamp.
        LocalDateTime createTime = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(createTime, "now(...)");
        return new TracePoint(
                contextForAddress,
                aoiName,
                city,
                latitude,
                longitude,
                speed,
                contextForImageUri,
                contextForIdentity,
                contextForHumanFace,
                altitude,
                contextForLiveness,
                contextForLivenessStatus,
                contextForFaceImage,
                contextForLivenessMagnitude,
                contextForLivenessAge,
                createTime
        );
    }
}

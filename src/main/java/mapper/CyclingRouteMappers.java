/*
 * Converts cycling-route DTOs and cached routes into domain models: list routes, simple routes,
 * mileage briefs and the full route detail. The detail mapper walks the trace points once,
 * building the map polyline, the markers and the track points together. It then maps the optional
 * elevation chart through the axis and data-point helpers. Unknown route types fall back to
 * NORMAL, a missing level stays null, and fields a source lacks are filled with zero, empty
 * strings, empty lists or null.
 */
package mapper;

import app.cycling.model.CyclingBrileVio;
import app.cycling.model.CyclingRoute;
import app.cycling.model.CyclingRouteDetail;
import app.cycling.model.ElevationChartData;
import app.cycling.model.ElevationChartDataAxis;
import app.cycling.model.ElevationChartDataPoint;
import app.cycling.model.PointMarker;
import app.cycling.model.TracePoint;

import cc.welrizo.mobile.domain.model.CyclingRouteLevel;
import cc.welrizo.mobile.domain.model.CyclingRouteType;
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute;

import com.amap.api.maps.model.LatLng;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import model.CyclingBrileVioDto;
import model.CyclingRouteDetailDto;
import model.CyclingRouteDto;
import model.CyclingSimpleRouteDto;
import model.ElevationChartDataAxisDto;
import model.ElevationChartDataDto;
import model.ElevationChartDataPointDto;
import model.LinkCyclingRouteDto;
import model.MileageBrileVioDto;
import model.TracePointDto;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingRouteMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteMappers.kt\ncc/welrizo/mobile/data/mapper/CyclingRouteMappersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,265:1\n1#2:266\n1#2:282\n1596#3:267\n1629#3,3:268\n1642#3,10:271\n1915#3:281\n1916#3:283\n1652#3:284\n1632#3:285\n1586#3:286\n1661#3,3:287\n*S KotlinDebug\n*F\n+ 1 CyclingRouteMappers.kt\ncc/welrizo/mobile/data/mapper/CyclingRouteMappersKt\n*L\n173#1:282\n144#1:267\n144#1:268,3\n173#1:271,10\n173#1:281\n173#1:283\n173#1:284\n144#1:285\n208#1:286\n208#1:287,3\n*E\n"})
public final class CyclingRouteMappers {
    @NotNull
    public static final CyclingBrileVio toCyclingBrileVio(@NotNull CyclingBrileVioDto brief) {
        Intrinsics.checkNotNullParameter(brief, "<this>");
        // Components go in the order 1, 2, 3, 5, 4, 8, 7, 6, not in sequence. Keep this order in
        // step with the field order of both the DTO and CyclingBrileVio.
        return new CyclingBrileVio(brief.component1(), brief.component2(), brief.component3(), brief.component5(), brief.component4(), brief.component8(), brief.component7(), brief.component6(),
                app.util.DateTimeUtilsKt.parseDateTime$default(brief.getRecordTime(), null, 1, null));
    }

    @NotNull
    public static final CyclingBrileVio toRouteBrief(@NotNull MileageBrileVioDto mileageBrileVio) {
        Intrinsics.checkNotNullParameter(mileageBrileVio, "<this>");
        // The eight-argument constructor is used, so no record time is set; the fourth value and
        // the last two doubles have no source here and are 0.
        return new CyclingBrileVio(mileageBrileVio.getUserId(), mileageBrileVio.getNickname(), mileageBrileVio.getAvatar(), 0L, mileageBrileVio.getMileage(), mileageBrileVio.getFollowed(), 0.0d, 0.0d);
    }

    @NotNull
    public static final CyclingRoute toRouteDetailEntity(@NotNull CyclingRouteDto detailDto) {
        CyclingRouteType cyclingRouteType;
        CyclingRouteLevel cyclingRouteLevel;
        Intrinsics.checkNotNullParameter(detailDto, "<this>");
        long routeId = detailDto.getRouteId();
        String coverImage = detailDto.getCoverImage();
        long createBy = detailDto.getCreateBy();
        String backgroundImage = detailDto.getBackgroundImage();
        double distance = detailDto.getDistance();
        String startCity = detailDto.getStartCity();
        CyclingRouteType.Companion companion = CyclingRouteType.Companion;
        cyclingRouteType = companion.fromValue(detailDto.getRouteType());
        // fromValue gives null for a type code it does not know; such routes become NORMAL instead
        // of failing.
        if (cyclingRouteType == null) {
            cyclingRouteType = CyclingRouteType.NORMAL;
        }
        CyclingRouteType routeType = cyclingRouteType;
        Number level = detailDto.getLevel();
        // A missing level gives a null route level rather than a default one.
        if (level != null) {
            cyclingRouteLevel = CyclingRouteLevel.Companion.fromValue(level.intValue());
        } else {
            cyclingRouteLevel = null;
        }
        // The title is read last but passed third: argument order follows the CyclingRoute
        // constructor, not the order of the locals above.
        return new CyclingRoute(routeId, createBy, detailDto.getTitle(), coverImage, backgroundImage, distance, detailDto.getDistanceFromCurrent(), detailDto.getClimb(), detailDto.getWaypoints(), detailDto.getStartPoint(), detailDto.getEndPoint(), detailDto.getStartPointLat(), detailDto.getStartPointLng(), startCity, detailDto.getCitationCount(), detailDto.isAdd(), detailDto.getAddCount(), detailDto.getViewCount(), routeType, cyclingRouteLevel, detailDto.getLevelText());
    }

    @NotNull
    public static final CyclingRoute toRouteFromDraft(@NotNull LinkCyclingRouteDto detailDto) {
        Intrinsics.checkNotNullParameter(detailDto, "<this>");
        long routeId2 = detailDto.getRouteId();
        String title2 = detailDto.getTitle();
        String coverImage2 = detailDto.getCoverImage();
        double distance2 = detailDto.getDistance();
        double climb = detailDto.getClimb();
        // A draft link has no waypoints, end point, background image, creator, counts or level, so
        // these are passed as an empty list, empty strings, 0, false and null, and the type is
        // NORMAL.
        List emptyList = CollectionsKt.emptyList();
        String startPoint2 = detailDto.getStartPoint();
        double startPointLat2 = detailDto.getStartPointLat();
        double startPointLng2 = detailDto.getStartPointLng();
        Double distanceFromStart2 = detailDto.getDistanceFromStart();
        // A missing distance from start becomes 0.0.
        return new CyclingRoute(routeId2, 0L, title2, coverImage2, "", distance2, distanceFromStart2 != null ? distanceFromStart2.doubleValue() : 0.0d, climb, emptyList, startPoint2, "", startPointLat2, startPointLng2, detailDto.getStartCity(), 0L, false, 0L, 0L, CyclingRouteType.NORMAL, null, null);
    }

    // Citation and view counts are not part of the stored detail, so the caller supplies them;
    // type and level are taken as already parsed.
    @NotNull
    public static final CyclingRoute toRouteOffline(@NotNull CyclingRouteDetail routeDetail, long citationCount, long viewCount) {
        Intrinsics.checkNotNullParameter(routeDetail, "<this>");
        long routeId = routeDetail.getId();
        String tracePicUrl = routeDetail.getTracePicUrl();
        Double startPointDistance = routeDetail.getStartPointDistance();
        return new CyclingRoute(routeId, routeDetail.getUserId(), routeDetail.getTitle(), tracePicUrl, "", routeDetail.getTotalDistance(), startPointDistance != null ? startPointDistance.doubleValue() : 0.0d, routeDetail.getTotalAscent(), routeDetail.getPassingPoints(), routeDetail.getStartPoint(), routeDetail.getEndPoint(), routeDetail.getStartPointLat(), routeDetail.getStartPointLng(), routeDetail.getCity(), citationCount, routeDetail.isFavorite(), routeDetail.getNumberOfFavorite(), viewCount, routeDetail.getType(), routeDetail.getLevel(), routeDetail.getLevelText());
    }

    // Kotlin default-argument bridge: bit 1 of mask resets citationCount to 0 and bit 2 resets
    // viewCount to 0. For example, mask 3 gives toRouteOffline(detail, 0, 0), and mask 2 keeps the
    // passed citation count but zeroes the views.
    public static CyclingRoute toRouteOfflineWithDefaults$default(CyclingRouteDetail cyclingRouteDetail, long citationCount, long viewCount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            citationCount = 0;
        }
        long resolvedCitationCount = citationCount;
        if ((mask & 2) != 0) {
            viewCount = 0;
        }
        return toRouteOffline(cyclingRouteDetail, resolvedCitationCount, viewCount);
    }

    // Builds the full route detail in one pass over the trace points. The pass produces three
    // outputs in input order: LatLng polyline points, markers for types 1 to 3, and one TracePoint
    // per point.
    @NotNull
    public static final CyclingRouteDetail toRouteEntity(@NotNull CyclingRouteDetailDto detailDto) {
        ElevationChartData map;
        Intrinsics.checkNotNullParameter(detailDto, "<this>");
        ArrayList points = new ArrayList();
        ArrayList markers = new ArrayList();
        // Holds the point types already seen, so a later point can tell whether a start or end has
        // been emitted.
        LinkedHashSet pointTypes = new LinkedHashSet();
        Iterable<TracePointDto> iterable = detailDto.getPoints();
        // Presized to the source size, or to 10 when the iterable's size is not known.
        Collection trackPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (TracePointDto pointDto : iterable) {
            int nextIndex = index + 1;
            // Guards the running index against int overflow, as Kotlin's indexed iteration does.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            TracePointDto tracePointDto = pointDto;
            points.add(new LatLng(tracePointDto.getLatitude(), tracePointDto.getLongitude()));
            String pointNameText = tracePointDto.getPointName();
            int pointType = tracePointDto.getType();
            // Only the first start (1) and end (3) marker are kept
            if ((pointTypes.contains(1) && pointType == 1) || (pointTypes.contains(3) && pointType == 3)) {
                // A repeated start or end is demoted to 0, and type 0 produces no marker.
                pointType = 0;
            }
            // The first point is always a start and the last always an end, overriding both the
            // source type and the demotion above; a blank name is replaced by the route's start or
            // end point name. With a single point both branches run, so it ends as type 3.
            if (index == 0) {
                if (StringsKt.isBlank(pointNameText)) {
                    pointNameText = detailDto.getStartPoint();
                }
                pointType = 1;
            }
            if (index == detailDto.getPoints().size() - 1) {
                if (StringsKt.isBlank(pointNameText)) {
                    pointNameText = detailDto.getEndPoint();
                }
                pointType = 3;
            }
            // The type is recorded after the overrides, so the start forced at index 0 makes any
            // later type-1 point a duplicate.
            pointTypes.add(Integer.valueOf(pointType));
            // Only types 1, 2 and 3 get a marker. The description is split on commas and parts
            // that are not integers are dropped, so "4,x,7" gives [4, 7].
            if (1 <= pointType && pointType < 4) {
                Iterable<String> descriptionParts = StringsKt.split(tracePointDto.getDescription(), new String[]{","}, false, 0);
                ArrayList descriptionValues = new ArrayList();
                Iterator<String> it = descriptionParts.iterator();
                while (it.hasNext()) {
                    Integer intOrNull = StringsKt.toIntOrNull((String) it.next());
                    if (intOrNull != null) {
                        descriptionValues.add(intOrNull);
                    }
                }
                markers.add(new PointMarker(pointType, descriptionValues, new LatLng(tracePointDto.getLatitude(), tracePointDto.getLongitude()), pointNameText));
            }
            // Every point becomes a TracePoint, whether or not it got a marker.
            trackPoints.add(toTrackPoint(pointDto));
            index = nextIndex;
        }
        List<TracePoint> list = (List) trackPoints;
        long routeId = detailDto.getRouteId();
        String routeCode = detailDto.getRouteCode();
        String title = detailDto.getTitle();
        long createBy = detailDto.getCreateBy();
        String coverImage = detailDto.getCoverImage();
        double distance = detailDto.getDistance();
        double climb = detailDto.getClimb();
        List<String> waypoints = detailDto.getWaypoints();
        long addCountRaw = detailDto.getAddCount();
        String startPoint = detailDto.getStartPoint();
        String endPoint = detailDto.getEndPoint();
        double startPointLat = detailDto.getStartPointLat();
        double startPointLng = detailDto.getStartPointLng();
        Double distanceFromStart = detailDto.getDistanceFromStart();
        // A null start city becomes an empty string.
        String startCity = detailDto.getStartCity() != null ? detailDto.getStartCity() : "";
        boolean isAddFlag = detailDto.isAdd();
        long duration = detailDto.getDuration();
        CyclingRouteType parsedRouteType = CyclingRouteType.Companion.fromValue(detailDto.getRouteType());
        if (parsedRouteType == null) {
            parsedRouteType = CyclingRouteType.NORMAL;
        }
        CyclingRouteType cyclingRouteType = parsedRouteType;
        Number level = detailDto.getLevel();
        CyclingRouteLevel routeLevel;
        if (level != null) {
            routeLevel = CyclingRouteLevel.Companion.fromValue(level.intValue());
        } else {
            routeLevel = null;
        }
        // The import screen shows the level as a tag and tests it for blank, so a route without one gets "".
        String levelText = detailDto.getLevelText() != null ? detailDto.getLevelText() : "";
        ElevationChartDataDto elevationChartDataDto = detailDto.getElevationChartData();
        // The chart is optional: without chart data the detail carries null, and each axis is
        // likewise null when its DTO is missing.
        if (elevationChartDataDto != null) {
            Iterable<ElevationChartDataPointDto> dataPoints = elevationChartDataDto.getDataPoints();
            List chartPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(dataPoints, 10));
            for (ElevationChartDataPointDto elevationChartDataPointDto : dataPoints) {
                chartPoints.add(toSegmentEntity(elevationChartDataPointDto));
            }
            ElevationChartDataAxisDto xaxisData = elevationChartDataDto.getXaxis();
            ElevationChartDataAxis xAxis = xaxisData != null ? toPointEntity(xaxisData) : null;
            ElevationChartDataAxisDto yaxisData = elevationChartDataDto.getYaxis();
            map = new ElevationChartData(chartPoints, xAxis, yaxisData != null ? toPointEntity(yaxisData) : null);
        } else {
            map = null;
        }
        // Argument order follows the CyclingRouteDetail constructor: duration comes after the
        // start coordinates, then the track points, polyline and markers, and the chart is last.
        return new CyclingRouteDetail(routeId, routeCode, title, createBy, coverImage, distance, climb, waypoints, startPoint, endPoint, startPointLat, startPointLng, duration, list, points, markers, distanceFromStart, startCity, isAddFlag, addCountRaw, cyclingRouteType, routeLevel, levelText, map);
    }

    // Copies min, max and ticks of one chart axis; there is no null check, so callers pass a
    // non-null axis.
    public static final ElevationChartDataAxis toPointEntity(ElevationChartDataAxisDto $this$toPointEntity) {
        return new ElevationChartDataAxis($this$toPointEntity.getMin(), $this$toPointEntity.getMax(), $this$toPointEntity.getTicks());
    }

    // Copies the two components of one chart point.
    public static final ElevationChartDataPoint toSegmentEntity(ElevationChartDataPointDto $this$toSegmentEntity) {
        return new ElevationChartDataPoint($this$toSegmentEntity.component1(), $this$toSegmentEntity.component2());
    }

    @NotNull
    public static final CyclingSimpleRoute toSimpleRouteFromCache(@NotNull CyclingSimpleRouteDto sent) {
        LatLng latLng;
        Intrinsics.checkNotNullParameter(sent, "<this>");
        // Only the first location string is used. With no locations, or with a part that is not a
        // number, both coordinates become 0.0.
        String firstLocation = (String) CollectionsKt.firstOrNull(sent.getLocations());
        if (firstLocation != null) {
            // Location text is "longitude,latitude"
            List<String> parts = StringsKt.split(firstLocation, new String[]{","}, false, 0);
            // Longitude is the first part and latitude the last, so "120.1,30.2" gives latitude
            // 30.2 and longitude 120.1. A string without a comma uses the same number for both.
            String longitudeText = (String) CollectionsKt.firstOrNull(parts);
            Double longitude = longitudeText != null ? StringsKt.toDoubleOrNull(longitudeText) : null;
            String latitudeText = (String) CollectionsKt.lastOrNull(parts);
            Double latitude = latitudeText != null ? StringsKt.toDoubleOrNull(latitudeText) : null;
            if (latitude == null || longitude == null) {
                latLng = null;
            } else {
                latLng = new LatLng(latitude.doubleValue(), longitude.doubleValue());
            }
        } else {
            latLng = null;
        }
        return new CyclingSimpleRoute(sent.getRouteId(), sent.getTitle(), sent.getDistance(), latLng != null ? latLng.latitude : 0.0d, latLng != null ? latLng.longitude : 0.0d);
    }

    @NotNull
    public static final CyclingSimpleRoute toSimpleRoute(@NotNull CyclingRoute simpleRouteDto) {
        Intrinsics.checkNotNullParameter(simpleRouteDto, "<this>");
        // Keeps only id, title, total distance and start coordinates of a full route.
        return new CyclingSimpleRoute(simpleRouteDto.getId(), simpleRouteDto.getTitle(), simpleRouteDto.getTotalDistance(), simpleRouteDto.getStartPointLat(), simpleRouteDto.getStartPointLng());
    }

    @NotNull
    public static final TracePoint toTrackPoint(@NotNull TracePointDto tracePointDto) {
        Intrinsics.checkNotNullParameter(tracePointDto, "<this>");
        // Only position, distances and elevation come from the DTO. The two strings are empty, the
        // other numbers are 0.0, the flag is false and the time is the moment of mapping. Mask
        // 7168 (bits 10, 11 and 12) makes the Kotlin default constructor use defaults for the
        // three nulls passed after elevation.
        return new TracePoint(tracePointDto.getRouteId(), "", "", tracePointDto.getLatitude(), tracePointDto.getLongitude(), 0.0d, tracePointDto.getTotalDistance(), tracePointDto.getMovingDistance(), tracePointDto.getBetweenDistance(), tracePointDto.getElevation(), null, null, null, 0.0d, false, LocalDateTime.now(), 7168, null);
    }
}

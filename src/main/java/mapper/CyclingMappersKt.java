/*
 * Converts cycling data between stored entities, server transfer objects and domain models. Every
 * function is static and stateless: it takes one source object and builds a new target from it.
 * Ride records become CyclingRecord, either from the local entity or from a server record. Server
 * ride details become CyclingRecordDetail, which can be flattened back into a CyclingRecord.
 * Statistics become a per-day series, and live metrics become a map keyed by data type that holds
 * raw values and display text. Trace points move between the domain form, the database row, a
 * compact transfer form and map coordinates.
 */
package mapper;

import app.cycling.model.Bike;
import app.cycling.model.CyclingData;
import app.cycling.model.CyclingRecord;
import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.CyclingRecordSummary;
import app.cycling.model.CyclingStatistics;
import app.cycling.model.CyclingStatisticsDataOfDay;
import app.cycling.model.TracePoint;
import app.cycling.model.UnfinishedCyclingRecord;
import app.entity.CyclingRecordEntity;
import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.domain.model.CyclingStatus;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import com.amap.api.maps.model.LatLng;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import model.CyclingStatisticsDataDto;
import model.CyclingStatisticsDto;
import model.MyBikeDto;
import model.TraceLatLng;
import model.TracePointDto2;
import model.UnfinishedCyclingRecordDto;


/**
 * Has no fields, so each function depends only on its arguments, plus the system clock wherever a
 * missing time falls back to now.
 */
public final class CyclingMappersKt {
    /**
     * Builds a domain record from the stored entity. Scalar fields are copied as they are, status
     * codes are decoded, and a bare bike id becomes a placeholder bike. Unlike the server-side
     * mappers, the total duration comes from the entity rather than being left to its default.
     */
    public static final CyclingRecord toCyclingRecord(CyclingRecordEntity cyclingRecordEntity) {
        long id = cyclingRecordEntity.getId();
        String startPointName = cyclingRecordEntity.getStartPointName();
        String endPointName = cyclingRecordEntity.getEndPointName();
        String tracePicUrl = cyclingRecordEntity.getTracePicUrl();
        double mileage = cyclingRecordEntity.getMileage();
        double averageSpeedValue = cyclingRecordEntity.getAverageSpeed();
        long durationValue = cyclingRecordEntity.getDuration();
        long totalDuration = cyclingRecordEntity.getTotalDuration();
        // The start time is converted from the entity's create time in epoch milliseconds. When
        // the conversion yields null, the current time is used, so the record always has a start.
        LocalDateTime startTime = DateTimeUtilsKt.epochMillisToDateTime(cyclingRecordEntity.getCreateTime());
        if (startTime == null) {
            startTime = LocalDateTime.now();
        }
        // Converted from the same create-time value as the start time above, with the same
        // fallback to now.
        LocalDateTime createTime = DateTimeUtilsKt.epochMillisToDateTime(cyclingRecordEntity.getCreateTime());
        if (createTime == null) {
            createTime = LocalDateTime.now();
        }
        // Source stays boxed, so a null source on the entity passes through as null.
        Integer source = cyclingRecordEntity.getSource();
        int status = cyclingRecordEntity.getStatus();
        // Status 0 maps to STARTED and 1 to PAUSED. Every other code, for example 2 or 7, maps to
        // STOPPED.
        CyclingStatus cyclingStatus = status != 0 ? status != 1 ? CyclingStatus.STOPPED : CyclingStatus.PAUSED : CyclingStatus.STARTED;
        // Route id and route-use id are copied as nullable values with no checks.
        Long routeId = cyclingRecordEntity.getRouteId();
        Integer routeStatus = cyclingRecordEntity.getRouteStatus();
        Bike bike = null;
        // Route status 0 gives FOLLOW and 1 gives NAVIGATE. A null status, or any other code such
        // as 2, leaves the route usage null.
        CyclingRouteUsage routeUsage = (routeStatus == null || routeStatus.intValue() != 0) ? (routeStatus == null || routeStatus.intValue() != 1) ? null : CyclingRouteUsage.NAVIGATE : CyclingRouteUsage.FOLLOW;
        Long routeUseId = cyclingRecordEntity.getRouteUseId();
        Long bikeIdValue = cyclingRecordEntity.getBikeId();
        // Without a bike id the record carries no bike. With one, a placeholder is built from the
        // empty bike, so every bike field except the id keeps the empty bike's values.
        if (bikeIdValue != null) {
            // The trailing mask 67108862 equals 2^26 − 2, so only its lowest bit is clear. That
            // matches the copy keeping the id argument alone and taking all the rest from the
            // empty bike.
            long bikeId = bikeIdValue.longValue();
            // Copy of the default bike in which only the id is replaced
            bike = Bike.copy$default(Bike.Companion.createEmpty(), bikeId, null, null, null, 0L, null, null, false, 0L, null, null, null, null,
                    null, null, null, null, null, null, false, 0.0, 0.0, 0L, 0, null, null, 67108862, null);
        }
        // Arguments are positional. Here totalDuration comes from the entity, and the create time
        // sits just before the bike at the end.
        return new CyclingRecord(id, startPointName, endPointName, tracePicUrl, mileage, averageSpeedValue, durationValue, totalDuration, startTime, source, cyclingStatus, routeId, routeUsage, routeUseId, createTime, bike);
    }

    /**
     * Builds a domain record from a server record. The status is supplied by the caller and not
     * taken from the source object. Route id, route usage and route-use id are always null, and a
     * bike is built only when the source carries one.
     */
    public static final CyclingRecord toCyclingRecordWithStatus(model.CyclingRecord cyclingRecord, CyclingStatus cyclingStatus) {
        long recordIdValue = cyclingRecord.a();
        String startPoint = cyclingRecord.h();
        String endPointValue = cyclingRecord.i();
        String trajectoryUrl = cyclingRecord.j();
        double movingDistance = cyclingRecord.n();
        long movingDuration = cyclingRecord.m();
        double movingAvgSpeed = cyclingRecord.d();
        // The start time is parsed from text, and the current time is used whenever parsing yields
        // null.
        LocalDateTime startTime = DateTimeUtilsKt.parseDateTime$default(cyclingRecord.k(), null, 1, null);
        if (startTime == null) {
            startTime = LocalDateTime.now();
        }
        // Unlike the start time, the create time arrives as epoch milliseconds and is converted,
        // with the same fallback to now.
        LocalDateTime createTime = DateTimeUtilsKt.epochMillisToDateTime(cyclingRecord.f());
        if (createTime == null) {
            createTime = LocalDateTime.now();
        }
        int dataSourceValue = cyclingRecord.e();
        MyBikeDto userBike = cyclingRecord.g();
        // A missing bike stays null here. The entity mapper, by contrast, builds a placeholder
        // whenever a bike id is present.
        Bike bike = userBike != null ? DorteVioMappersKt.toBike(userBike) : null;
        // Mask 128 leaves totalDuration at its default value
        return new CyclingRecord(recordIdValue, startPoint, endPointValue, trajectoryUrl, movingDistance, movingAvgSpeed, movingDuration, 0L, startTime, Integer.valueOf(dataSourceValue), cyclingStatus, null, null, null, createTime, bike, 128, null);
    }

    /**
     * Flattens a detail into a record for a finished ride. The status is always STOPPED, the route
     * fields are null, and the detail's start time fills both the start and the create time. The
     * mask 128 sets only bit 7, so the 0L in the eighth slot is not used and totalDuration takes
     * its default, as in the server mapper above.
     */
    public static final CyclingRecord toCyclingRecordFromRoute(CyclingRecordDetail cyclingRecordDetail) {
        return new CyclingRecord(cyclingRecordDetail.getRecordId(), cyclingRecordDetail.getStartPointName(), cyclingRecordDetail.getEndPointName(), cyclingRecordDetail.getTracePicUrl(), cyclingRecordDetail.getMovingDistance(), cyclingRecordDetail.getMovingAverageSpeed(), cyclingRecordDetail.getMovingDuration(), 0L, cyclingRecordDetail.getStartTime(), cyclingRecordDetail.getSource(), CyclingStatus.STOPPED, null, null, null, cyclingRecordDetail.getStartTime(), cyclingRecordDetail.getBike(), 128, null);
    }

    /**
     * Maps a full server ride detail to the domain detail. It parses start and end times, turns
     * the trace into map coordinates, decodes the generated-route flag and converts the bike. The
     * constructor call is positional, so reordering its arguments changes which field receives
     * which getter's value.
     */
    public static final CyclingRecordDetail toRouteDetail(model.CyclingRecordDetail cyclingRecordDetail) {
        long rideId = cyclingRecordDetail.getRideId();
        String startPoint = cyclingRecordDetail.getStartPoint();
        String endPointName = cyclingRecordDetail.getEndPoint();
        String tracePicUrl = cyclingRecordDetail.getTrajectoryUrl();
        double movingDistance = cyclingRecordDetail.getMovingDistance();
        long movingDuration = cyclingRecordDetail.getMovingDuration();
        long totalDuration = cyclingRecordDetail.getTotalDuration();
        // The moving average speed from the source fills the ninth constructor slot, and the
        // overall average speed fills the tenth.
        double maximumHeartRatePercent = cyclingRecordDetail.getMovingAvgSpeed();
        double totalAverageSpeedValue = cyclingRecordDetail.getAvgSpeed();
        long pauseDuration = cyclingRecordDetail.getPauseDuration();
        // Start and end times each fall back to now when parsing yields null. A detail whose end
        // time does not parse therefore shows as ending at the moment of mapping.
        LocalDateTime startTime = DateTimeUtilsKt.parseDateTime$default(cyclingRecordDetail.getStartTime(), null, 1, null);
        if (startTime == null) {
            startTime = LocalDateTime.now();
        }
        LocalDateTime endTime = DateTimeUtilsKt.parseDateTime$default(cyclingRecordDetail.getEndTime(), null, 1, null);
        if (endTime == null) {
            endTime = LocalDateTime.now();
        }
        // Every detail mapped here is marked as a stopped ride.
        CyclingStatus cyclingStatus = CyclingStatus.STOPPED;
        double maximumSpeedValue = cyclingRecordDetail.getMaxSpeed();
        String nickname = cyclingRecordDetail.getNickname();
        String avatarUrl = cyclingRecordDetail.getAvatar();
        long userIdValue = cyclingRecordDetail.getUserId();
        double minimumAltitudeValue = cyclingRecordDetail.getClimb();
        List<TraceLatLng> locations = cyclingRecordDetail.getLocations();
        // Locations is a List, so the new list is presized to its exact size. For example, 250
        // trace points allocate capacity 250, and the points keep their source order.
        ArrayList<LatLng> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
        Iterator<TraceLatLng> iterator = locations.iterator();
        while (iterator.hasNext()) {
            TraceLatLng traceLatLng = iterator.next();
            // component1 and component2 read the trace point's first two properties, and LatLng
            // takes them as latitude then longitude.
            arrayList.add(new LatLng(traceLatLng.component1(), traceLatLng.component2()));
        }
        double maximumTemperature = cyclingRecordDetail.getMaxPace();
        double averagePaceValue = cyclingRecordDetail.getAvgPace();
        double totalAscentValue = cyclingRecordDetail.getDecline();
        double totalDescentValue = cyclingRecordDetail.getMaxElevation();
        double totalDistanceValue = cyclingRecordDetail.getMinElevation();
        double averageElevationValue = cyclingRecordDetail.getAvgElevation();
        Double averageHeartRateValue = cyclingRecordDetail.getAverageHeartRate();
        Integer maximumHeartRate = cyclingRecordDetail.getMaximumHeartRate();
        Double maximumHeartRatePercentAlt = cyclingRecordDetail.getMaximumHeartRatePercent();
        Double averageCadenceValue = cyclingRecordDetail.getAverageCadence();
        Integer maximumCadence = cyclingRecordDetail.getMaximumCadence();
        Double averageTemperature = cyclingRecordDetail.getMaximumTemperature();
        Double minimumTemperature = cyclingRecordDetail.getMinimumTemperature();
        Double averageTemperatureValue = cyclingRecordDetail.getAverageTemperature();
        double uphillDistance = cyclingRecordDetail.getUphillDistance();
        double downhillDistance = cyclingRecordDetail.getDownhillDistance();
        double averageAscentSlopeValue = cyclingRecordDetail.getAvgUphillSlope();
        double avgUphillSlope = cyclingRecordDetail.getAvgDownhillSlope();
        double maxUphillSlope = cyclingRecordDetail.getMaxUphillSlope();
        double maxDownhillSlope = cyclingRecordDetail.getMaxDownhillSlope();
        double averagePowerValue = cyclingRecordDetail.getAveragePower();
        double maximumPower = cyclingRecordDetail.getMaximumPower();
        double ftpValue = cyclingRecordDetail.getFtp();
        double normalizedPowerValue = cyclingRecordDetail.getNormalizedPower();
        double trainingStressScore = cyclingRecordDetail.getTrainingStressScore();
        double maximumAltitudeValue = cyclingRecordDetail.getCaloriesBurned();
        Integer generatedRouteValue = cyclingRecordDetail.getWaybill();
        // Only a waybill value of exactly 1 marks the route as generated. Null, 0 or any other
        // number gives false.
        boolean isGeneratedRoute = generatedRouteValue != null && generatedRouteValue.intValue() == 1;
        MyBikeDto userBike = cyclingRecordDetail.getUserBike();
        // The bike stays null when the detail has no user bike.
        Bike bike = userBike != null ? DorteVioMappersKt.toBike(userBike) : null;
        // The distance from the current position stays nullable and passes through unchanged.
        Double startPointDistanceValue = cyclingRecordDetail.getDistanceFromCurrent();
        // The sixteenth argument, right after the end time, is always null. The coordinate list
        // built above is passed in directly.
        return new CyclingRecordDetail(rideId, nickname, avatarUrl, userIdValue, startPoint, endPointName, tracePicUrl, movingDistance, maximumHeartRatePercent, totalAverageSpeedValue, movingDuration, totalDuration, pauseDuration, startTime, endTime, null, cyclingStatus, maximumSpeedValue, maximumTemperature, averagePaceValue, averageHeartRateValue, maximumHeartRate, maximumHeartRatePercentAlt, averageCadenceValue, maximumCadence, averageTemperature, minimumTemperature, averageTemperatureValue, uphillDistance, downhillDistance, averageAscentSlopeValue, avgUphillSlope, maxUphillSlope, maxDownhillSlope, averagePowerValue, maximumPower, ftpValue, normalizedPowerValue, trainingStressScore, maximumAltitudeValue, minimumAltitudeValue, totalAscentValue, totalDescentValue, totalDistanceValue, averageElevationValue, arrayList, isGeneratedRoute, bike, startPointDistanceValue);
    }

    /**
     * Reduces a server record to a summary using the same accessors as the full record mapper. The
     * start time falls back to now when parsing yields null, and the ninth constructor argument is
     * always 0.0.
     */
    public static final CyclingRecordSummary toCyclingSummary(model.CyclingRecord cyclingRecord) {
        long recordIdValue = cyclingRecord.a();
        String startPoint = cyclingRecord.h();
        String trajectoryUrl = cyclingRecord.j();
        double movingDistance = cyclingRecord.n();
        double movingAvgSpeed = cyclingRecord.d();
        long movingDuration = cyclingRecord.m();
        LocalDateTime startTime = DateTimeUtilsKt.parseDateTime$default(cyclingRecord.k(), null, 1, null);
        if (startTime == null) {
            startTime = LocalDateTime.now();
        }
        return new CyclingRecordSummary(recordIdValue, startPoint, trajectoryUrl, movingDistance, movingAvgSpeed, movingDuration, startTime, cyclingRecord.e(), 0.0d, cyclingRecord.b());
    }

    /**
     * Builds the statistics summary and its per-day series from server totals. A day whose date
     * parses to null is dropped, so the series can be shorter than the source list. Start and end
     * times are not given a fallback and stay null when parsing fails.
     */
    public static final CyclingStatistics toTrainingSummary(CyclingStatisticsDto cyclingStatisticsDto) {
        LocalDateTime startTime;
        LocalDateTime endTime;
        int ridesCountValue = cyclingStatisticsDto.getRidesCount();
        // The total duration is narrowed to int with a plain cast before it is stored, because the
        // summary takes an int.
        int totalDurationValue = (int) cyclingStatisticsDto.getTotalDuration();
        double totalDistanceValue = cyclingStatisticsDto.getTotalDistance();
        double movingAvgSpeedValue = cyclingStatisticsDto.getMovingAvgSpeed();
        List<CyclingStatisticsDataDto> statisticsDataList = cyclingStatisticsDto.getStatisticsData();
        // Raw list that only ever receives CyclingStatisticsDataOfDay entries, in source order.
        ArrayList arrayList = new ArrayList();
        for (CyclingStatisticsDataDto cyclingStatisticsDataDto : statisticsDataList) {
            CyclingStatisticsDataOfDay cyclingStatisticsDataOfDay = null;
            LocalDate rideDate = DateTimeUtilsKt.parseDate$default(cyclingStatisticsDataDto.getRideDateValue(), null, 1, null);
            // The daily distance is read only for days whose date parses. A null date skips the
            // day instead of storing a placeholder.
            if (rideDate != null) {
                cyclingStatisticsDataOfDay = new CyclingStatisticsDataOfDay(rideDate, cyclingStatisticsDataDto.getDailyDistanceValue());
            }
            if (cyclingStatisticsDataOfDay != null) {
                arrayList.add(cyclingStatisticsDataOfDay);
            }
        }
        // These stay null when parsing yields null, unlike the record mappers, which substitute
        // now.
        startTime = DateTimeUtilsKt.parseDateTime$default(cyclingStatisticsDto.getStartTime(), null, 1, null);
        endTime = DateTimeUtilsKt.parseDateTime$default(cyclingStatisticsDto.getEndTime(), null, 1, null);
        return new CyclingStatistics(ridesCountValue, totalDistanceValue, movingAvgSpeedValue, totalDurationValue, arrayList, startTime, endTime);
    }

    /**
     * Keeps only the position of a trace point, latitude first, as the map library's coordinate.
     */
    public static final LatLng toLatLng(app.calories.TracePoint trackPoint) {
        return new LatLng(trackPoint.getLatitude(), trackPoint.getLongitude());
    }

    /**
     * Builds the live metric map. Each data type's entry holds the raw value and preformatted
     * display text, and only uphill and downhill distance carry an explicit unit. A nullable
     * reading gets "-" as its text when absent, while its raw value stays null. Kotlin's mapOf
     * keeps insertion order, so iterating the map follows the order of the final call.
     */
    public static final Map<CyclingDataType, CyclingData> toDataTypeMap(app.calories.CyclingData cyclingMetrics) {
        // The trailing "4, null" leaves the unit at its default value
        CyclingDataType currentSpeedType = CyclingDataType.CURRENT_SPEED;
        // Speed and pace entries leave both the number and its text to the dedicated formatting
        // helpers, which take the raw value directly.
        Pair currentSpeedEntry = TuplesKt.to(currentSpeedType, new CyclingData(currentSpeedType, cyclingMetrics.getCurrentSpeed(), null, NumberExtKt.formatSpeedWithUnit(cyclingMetrics.getCurrentSpeed(), ""), 4, null));
        CyclingDataType maximumSpeedType = CyclingDataType.MAXIMUM_SPEED;
        Pair maximumSpeedEntry = TuplesKt.to(maximumSpeedType, new CyclingData(maximumSpeedType, cyclingMetrics.getMaximumSpeed(), null, NumberExtKt.formatSpeedWithUnit(cyclingMetrics.getMaximumSpeed(), ""), 4, null));
        CyclingDataType movingAverageSpeedType = CyclingDataType.MOVING_AVERAGE_SPEED;
        Pair movingAverageSpeedEntry = TuplesKt.to(movingAverageSpeedType, new CyclingData(movingAverageSpeedType, cyclingMetrics.getMovingAverageSpeed(), null, NumberExtKt.formatSpeedWithUnit(cyclingMetrics.getMovingAverageSpeed(), ""), 4, null));
        CyclingDataType totalAverageSpeedType = CyclingDataType.TOTAL_AVERAGE_SPEED;
        Pair totalAverageSpeedEntry = TuplesKt.to(totalAverageSpeedType, new CyclingData(totalAverageSpeedType, cyclingMetrics.getTotalAverageSpeed(), null, NumberExtKt.formatSpeedWithUnit(cyclingMetrics.getTotalAverageSpeed(), ""), 4, null));
        CyclingDataType currentPaceType = CyclingDataType.CURRENT_PACE;
        Pair currentPaceEntry = TuplesKt.to(currentPaceType, new CyclingData(currentPaceType, cyclingMetrics.getCurrentPace(), null, NumberExtKt.formatPaceWithUnit(cyclingMetrics.getCurrentPace(), ""), 4, null));
        CyclingDataType maximumPaceType = CyclingDataType.MAXIMUM_PACE;
        Pair maximumPaceEntry = TuplesKt.to(maximumPaceType, new CyclingData(maximumPaceType, cyclingMetrics.getMaximumPace(), null, NumberExtKt.formatPaceWithUnit(cyclingMetrics.getMaximumPace(), ""), 4, null));
        CyclingDataType averagePaceType = CyclingDataType.AVERAGE_PACE;
        Pair averagePaceEntry = TuplesKt.to(averagePaceType, new CyclingData(averagePaceType, cyclingMetrics.getAveragePace(), null, NumberExtKt.formatPaceWithUnit(cyclingMetrics.getAveragePace(), ""), 4, null));
        CyclingDataType totalDistanceType = CyclingDataType.TOTAL_DISTANCE;
        // Both distance entries format with two decimal places. Ascent, descent, slopes and
        // altitudes below format with one.
        Pair totalDistanceEntry = TuplesKt.to(totalDistanceType, new CyclingData(totalDistanceType, cyclingMetrics.getTotalDistance(), null, NumberExtKt.formatNumber(cyclingMetrics.getTotalDistance(), 2), 4, null));
        CyclingDataType movingDistanceType = CyclingDataType.MOVING_DISTANCE;
        Pair movingDistanceEntry = TuplesKt.to(movingDistanceType, new CyclingData(movingDistanceType, cyclingMetrics.getMovingDistance(), null, NumberExtKt.formatNumber(cyclingMetrics.getMovingDistance(), 2), 4, null));
        CyclingDataType totalAscentType = CyclingDataType.TOTAL_ASCENT;
        Pair totalAscentEntry = TuplesKt.to(totalAscentType, new CyclingData(totalAscentType, cyclingMetrics.getTotalAscent(), null, NumberExtKt.formatNumber(cyclingMetrics.getTotalAscent(), 1), 4, null));
        CyclingDataType totalDescentType = CyclingDataType.TOTAL_DESCENT;
        Pair totalDescentEntry = TuplesKt.to(totalDescentType, new CyclingData(totalDescentType, cyclingMetrics.getTotalDescent(), null, NumberExtKt.formatNumber(cyclingMetrics.getTotalDescent(), 1), 4, null));
        CyclingDataType uphillDistanceType = CyclingDataType.UPHILL_DISTANCE;
        double uphillDistance = cyclingMetrics.getUphillDistance();
        // formatDistanceAuto returns a pair of display text and unit. It is called once for the
        // text and once for the unit, with the same input each time.
        String uphillDistanceText = (String) NumberExtKt.formatDistanceAuto(cyclingMetrics.getUphillDistance()).getFirst();
        // This call passes the unit itself, so it uses the four-argument constructor with no
        // trailing mask.
        Pair uphillDistanceEntry = TuplesKt.to(uphillDistanceType, new CyclingData(uphillDistanceType, Double.valueOf(uphillDistance), (String) NumberExtKt.formatDistanceAuto(cyclingMetrics.getUphillDistance()).getSecond(), uphillDistanceText));
        CyclingDataType downhillDistanceType = CyclingDataType.DOWNHILL_DISTANCE;
        double downhillDistanceAlias = cyclingMetrics.getDownhillDistance();
        String downhillDistanceText = (String) NumberExtKt.formatDistanceAuto(cyclingMetrics.getDownhillDistance()).getFirst();
        Pair downhillDistanceEntry = TuplesKt.to(downhillDistanceType, new CyclingData(downhillDistanceType, Double.valueOf(downhillDistanceAlias), (String) NumberExtKt.formatDistanceAuto(cyclingMetrics.getDownhillDistance()).getSecond(), downhillDistanceText));
        CyclingDataType slopeType = CyclingDataType.SLOPE;
        Pair slopeEntry = TuplesKt.to(slopeType, new CyclingData(slopeType, cyclingMetrics.getCurrentSlope(), null, NumberExtKt.formatNumber(cyclingMetrics.getCurrentSlope(), 1), 4, null));
        CyclingDataType averageAscentSlopeType = CyclingDataType.AVERAGE_ASCENT_SLOPE;
        Pair averageAscentSlopeEntry = TuplesKt.to(averageAscentSlopeType, new CyclingData(averageAscentSlopeType, cyclingMetrics.getAverageAscentSlope(), null, NumberExtKt.formatNumber(cyclingMetrics.getAverageAscentSlope(), 1), 4, null));
        CyclingDataType averageDescentSlopeType = CyclingDataType.AVERAGE_DESCENT_SLOPE;
        Pair averageDescentSlopeEntry = TuplesKt.to(averageDescentSlopeType, new CyclingData(averageDescentSlopeType, cyclingMetrics.getAverageDescentSlope(), null, NumberExtKt.formatNumber(cyclingMetrics.getAverageDescentSlope(), 1), 4, null));
        CyclingDataType maximumAscentSlopeType = CyclingDataType.MAXIMUM_ASCENT_SLOPE;
        Pair maximumAscentSlopeEntry = TuplesKt.to(maximumAscentSlopeType, new CyclingData(maximumAscentSlopeType, cyclingMetrics.getMaximumAscentSlope(), null, NumberExtKt.formatNumber(cyclingMetrics.getMaximumAscentSlope(), 1), 4, null));
        CyclingDataType maximumDescentSlopeType = CyclingDataType.MAXIMUM_DESCENT_SLOPE;
        Pair maximumDescentSlopeEntry = TuplesKt.to(maximumDescentSlopeType, new CyclingData(maximumDescentSlopeType, cyclingMetrics.getMaximumDescentSlope(), null, NumberExtKt.formatNumber(cyclingMetrics.getMaximumDescentSlope(), 1), 4, null));
        CyclingDataType currentAltitudeType = CyclingDataType.CURRENT_ALTITUDE;
        Pair currentAltitudeEntry = TuplesKt.to(currentAltitudeType, new CyclingData(currentAltitudeType, cyclingMetrics.getCurrentAltitude(), null, NumberExtKt.formatNumber(cyclingMetrics.getCurrentAltitude(), 1), 4, null));
        CyclingDataType maximumAltitudeType = CyclingDataType.MAXIMUM_ALTITUDE;
        Pair maximumAltitudeEntry = TuplesKt.to(maximumAltitudeType, new CyclingData(maximumAltitudeType, cyclingMetrics.getMaximumAltitude(), null, NumberExtKt.formatNumber(cyclingMetrics.getMaximumAltitude(), 1), 4, null));
        CyclingDataType minimumAltitudeType = CyclingDataType.MINIMUM_ALTITUDE;
        Pair minimumAltitudeEntry = TuplesKt.to(minimumAltitudeType, new CyclingData(minimumAltitudeType, cyclingMetrics.getMinimumAltitude(), null, NumberExtKt.formatNumber(cyclingMetrics.getMinimumAltitude(), 1), 4, null));
        CyclingDataType averageAltitudeType = CyclingDataType.AVERAGE_ALTITUDE;
        Pair averageAltitudeEntry = TuplesKt.to(averageAltitudeType, new CyclingData(averageAltitudeType, cyclingMetrics.getAverageAltitude(), null, NumberExtKt.formatNumber(cyclingMetrics.getAverageAltitude(), 1), 4, null));
        CyclingDataType heartRateType = CyclingDataType.HEART_RATE;
        Integer currentHeartRate = cyclingMetrics.getCurrentHeartRate();
        // Integer readings are widened to Double for the value field, keeping null when there is
        // no reading. For example, 142 becomes 142.0.
        Double heartRateValue = currentHeartRate != null ? Double.valueOf(currentHeartRate.intValue()) : null;
        Integer heartRateForText = cyclingMetrics.getCurrentHeartRate();
        String heartRateText;
        // The text falls back to "-" only for a null reading, because Integer.toString never
        // returns null for a non-null Integer.
        if (heartRateForText == null || (heartRateText = heartRateForText.toString()) == null) {
            heartRateText = "-";
        }
        Pair heartRateEntry = TuplesKt.to(heartRateType, new CyclingData(heartRateType, heartRateValue, null, heartRateText, 4, null));
        CyclingDataType averageHeartRateType = CyclingDataType.AVERAGE_HEART_RATE;
        Double averageHeartRate = cyclingMetrics.getAverageHeartRate();
        Double averageHeartRateForText = cyclingMetrics.getAverageHeartRate();
        String averageHeartRateText;
        // Average heart rate shows no decimals. A null average, or a null result from
        // formatNumber, gives "-".
        if (averageHeartRateForText == null || (averageHeartRateText = NumberExtKt.formatNumber(averageHeartRateForText, 0)) == null) {
            averageHeartRateText = "-";
        }
        Pair averageHeartRateEntry = TuplesKt.to(averageHeartRateType, new CyclingData(averageHeartRateType, averageHeartRate, null, averageHeartRateText, 4, null));
        CyclingDataType maximumHeartRateType = CyclingDataType.MAXIMUM_HEART_RATE;
        Integer maximumHeartRateField = cyclingMetrics.getMaximumHeartRate();
        Double maximumHeartRateValue = maximumHeartRateField != null ? Double.valueOf(maximumHeartRateField.intValue()) : null;
        Integer maximumHeartRateForText = cyclingMetrics.getMaximumHeartRate();
        String maximumHeartRateText;
        if (maximumHeartRateForText == null || (maximumHeartRateText = maximumHeartRateForText.toString()) == null) {
            maximumHeartRateText = "-";
        }
        Pair maximumHeartRateEntry = TuplesKt.to(maximumHeartRateType, new CyclingData(maximumHeartRateType, maximumHeartRateValue, null, maximumHeartRateText, 4, null));
        CyclingDataType maximumHeartRatePercentType = CyclingDataType.MAXIMUM_HEART_RATE_PERCENT;
        Double maximumHeartRatePercent = cyclingMetrics.getMaximumHeartRatePercent();
        Double maximumHeartRatePercentForText = cyclingMetrics.getMaximumHeartRatePercent();
        String maximumHeartRatePercentText;
        // The stored value stays a fraction, but the text is scaled by 100 with two decimals, so
        // 0.8523 is shown as 85.23.
        if (maximumHeartRatePercentForText == null || (maximumHeartRatePercentText = NumberExtKt.formatNumber(maximumHeartRatePercentForText.doubleValue() * 100.0d, 2)) == null) {
            maximumHeartRatePercentText = "-";
        }
        Pair maximumHeartRatePercentEntry = TuplesKt.to(maximumHeartRatePercentType, new CyclingData(maximumHeartRatePercentType, maximumHeartRatePercent, null, maximumHeartRatePercentText, 4, null));
        CyclingDataType cadenceType = CyclingDataType.CADENCE;
        Integer currentCadence = cyclingMetrics.getCurrentCadence();
        Double cadenceValue = currentCadence != null ? Double.valueOf(currentCadence.intValue()) : null;
        Integer cadenceForText = cyclingMetrics.getCurrentCadence();
        String cadenceText;
        if (cadenceForText == null || (cadenceText = cadenceForText.toString()) == null) {
            cadenceText = "-";
        }
        Pair cadenceEntry = TuplesKt.to(cadenceType, new CyclingData(cadenceType, cadenceValue, null, cadenceText, 4, null));
        CyclingDataType powerType = CyclingDataType.POWER;
        // Current, average and maximum power, FTP and calories format as whole numbers. Normalized
        // power and TSS below keep one decimal.
        Pair powerEntry = TuplesKt.to(powerType, new CyclingData(powerType, cyclingMetrics.getCurrentPower(), null, NumberExtKt.formatNumber(cyclingMetrics.getCurrentPower(), 0), 4, null));
        CyclingDataType averagePowerType = CyclingDataType.AVERAGE_POWER;
        Pair averagePowerEntry = TuplesKt.to(averagePowerType, new CyclingData(averagePowerType, cyclingMetrics.getAveragePower(), null, NumberExtKt.formatNumber(cyclingMetrics.getAveragePower(), 0), 4, null));
        CyclingDataType maximumPowerType = CyclingDataType.MAXIMUM_POWER;
        Pair maximumPowerEntry = TuplesKt.to(maximumPowerType, new CyclingData(maximumPowerType, cyclingMetrics.getMaximumPower(), null, NumberExtKt.formatNumber(cyclingMetrics.getMaximumPower(), 0), 4, null));
        CyclingDataType ftpType = CyclingDataType.FTP;
        Pair ftpEntry = TuplesKt.to(ftpType, new CyclingData(ftpType, cyclingMetrics.getFtp(), null, NumberExtKt.formatNumber(cyclingMetrics.getFtp(), 0), 4, null));
        CyclingDataType normalizedPowerType = CyclingDataType.NP;
        Pair normalizedPowerEntry = TuplesKt.to(normalizedPowerType, new CyclingData(normalizedPowerType, cyclingMetrics.getNormalizedPower(), null, NumberExtKt.formatNumber(cyclingMetrics.getNormalizedPower(), 1), 4, null));
        CyclingDataType trainingStressScoreType = CyclingDataType.TSS;
        Pair trainingStressScoreEntry = TuplesKt.to(trainingStressScoreType, new CyclingData(trainingStressScoreType, cyclingMetrics.getTrainingStressScore(), null, NumberExtKt.formatNumber(cyclingMetrics.getTrainingStressScore(), 1), 4, null));
        CyclingDataType caloriesBurnedType = CyclingDataType.CALORIES_BURNED;
        Pair caloriesBurnedEntry = TuplesKt.to(caloriesBurnedType, new CyclingData(caloriesBurnedType, cyclingMetrics.getCaloriesBurned(), null, NumberExtKt.formatNumber(cyclingMetrics.getCaloriesBurned(), 0), 4, null));
        CyclingDataType averageCadenceType = CyclingDataType.AVERAGE_CADENCE;
        Double averageCadence = cyclingMetrics.getAverageCadence();
        Double averageCadenceAlias = cyclingMetrics.getAverageCadence();
        String averageCadenceText;
        // Average cadence gets the same null handling as average heart rate: no decimals, and "-"
        // when absent.
        if (averageCadenceAlias == null || (averageCadenceText = NumberExtKt.formatNumber(averageCadenceAlias, 0)) == null) {
            averageCadenceText = "-";
        }
        Pair averageCadenceEntry = TuplesKt.to(averageCadenceType, new CyclingData(averageCadenceType, averageCadence, null, averageCadenceText, 4, null));
        CyclingDataType maximumCadenceType = CyclingDataType.MAXIMUM_CADENCE;
        Integer maximumCadenceAlias = cyclingMetrics.getMaximumCadence();
        // Maximum cadence is widened from Integer to Double like the other integer readings,
        // staying null when absent.
        Double maximumCadenceValue = maximumCadenceAlias != null ? Double.valueOf(maximumCadenceAlias.intValue()) : null;
        Integer maximumCadenceForText = cyclingMetrics.getMaximumCadence();
        String maximumCadenceText;
        if (maximumCadenceForText == null || (maximumCadenceText = maximumCadenceForText.toString()) == null) {
            maximumCadenceText = "-";
        }
        Pair maximumCadenceEntry = TuplesKt.to(maximumCadenceType, new CyclingData(maximumCadenceType, maximumCadenceValue, null, maximumCadenceText, 4, null));
        CyclingDataType temperatureType = CyclingDataType.TEMPERATURE;
        Double currentTemperatureAlias = cyclingMetrics.getCurrentTemperature();
        Double currentTemperatureForText = cyclingMetrics.getCurrentTemperature();
        String temperatureText;
        // Current temperature keeps one decimal, while the minimum and maximum entries below show
        // none. The same reading therefore shows more precision here than in the extremes.
        if (currentTemperatureForText == null || (temperatureText = NumberExtKt.formatNumber(currentTemperatureForText, 1)) == null) {
            temperatureText = "-";
        }
        Pair temperatureEntry = TuplesKt.to(temperatureType, new CyclingData(temperatureType, currentTemperatureAlias, null, temperatureText, 4, null));
        CyclingDataType minimumTemperatureType = CyclingDataType.MINIMUM_TEMPERATURE;
        Double minimumTemperatureAlias = cyclingMetrics.getMinimumTemperature();
        Double minimumTemperatureForText = cyclingMetrics.getMinimumTemperature();
        String minimumTemperatureText;
        if (minimumTemperatureForText == null || (minimumTemperatureText = NumberExtKt.formatNumber(minimumTemperatureForText, 0)) == null) {
            minimumTemperatureText = "-";
        }
        Pair minimumTemperatureEntry = TuplesKt.to(minimumTemperatureType, new CyclingData(minimumTemperatureType, minimumTemperatureAlias, null, minimumTemperatureText, 4, null));
        CyclingDataType maximumTemperatureType = CyclingDataType.MAXIMUM_TEMPERATURE;
        Double maximumTemperatureAlias = cyclingMetrics.getMaximumTemperature();
        Double maximumTemperatureForText = cyclingMetrics.getMaximumTemperature();
        String maximumTemperatureText;
        if (maximumTemperatureForText == null || (maximumTemperatureText = NumberExtKt.formatNumber(maximumTemperatureForText, 0)) == null) {
            maximumTemperatureText = "-";
        }
        // Each pair built above goes into the map, and the maximum temperature pair is built
        // inline as the last one. The keys are all distinct, so no entry replaces another.
        return MapsKt.mapOf(currentSpeedEntry, maximumSpeedEntry, movingAverageSpeedEntry, totalAverageSpeedEntry, currentPaceEntry, maximumPaceEntry, averagePaceEntry, totalDistanceEntry, movingDistanceEntry, totalAscentEntry, totalDescentEntry, uphillDistanceEntry, downhillDistanceEntry, slopeEntry, averageAscentSlopeEntry, averageDescentSlopeEntry, maximumAscentSlopeEntry, maximumDescentSlopeEntry, currentAltitudeEntry, maximumAltitudeEntry, minimumAltitudeEntry, averageAltitudeEntry, heartRateEntry, averageHeartRateEntry, maximumHeartRateEntry, maximumHeartRatePercentEntry, cadenceEntry, powerEntry, averagePowerEntry, maximumPowerEntry, ftpEntry, normalizedPowerEntry, trainingStressScoreEntry, caloriesBurnedEntry, averageCadenceEntry, maximumCadenceEntry, temperatureEntry, minimumTemperatureEntry, TuplesKt.to(maximumTemperatureType, new CyclingData(maximumTemperatureType, maximumTemperatureAlias, null, maximumTemperatureText, 4, null)));
    }

    /**
     * Turns a stored trace-point row into the domain point. The third argument is an empty string,
     * and the epoch create time is converted back to a date-time with now as fallback. The row's
     * own id, session id and index are not read here.
     */
    public static final TracePoint toRideRecord(app.entity.TracePoint cyclingRideDetailEntity) {
        long recordId = cyclingRideDetailEntity.getRecordId();
        String name = cyclingRideDetailEntity.getName();
        double latitude = cyclingRideDetailEntity.getLatitude();
        double longitude = cyclingRideDetailEntity.getLongitude();
        double speed = cyclingRideDetailEntity.getSpeed();
        double distanceValue = cyclingRideDetailEntity.getDistance();
        double movingDistance = cyclingRideDetailEntity.getMovingDistance();
        double betweenDistanceAlt = cyclingRideDetailEntity.getBetweenDistance();
        double altitudeValue = cyclingRideDetailEntity.getAltitude();
        Integer heartRateValue = cyclingRideDetailEntity.getHeartRate();
        Integer cadenceValue = cyclingRideDetailEntity.getCadence();
        Double temperature = cyclingRideDetailEntity.getTemperature();
        double power = cyclingRideDetailEntity.getPower();
        boolean isPaused = cyclingRideDetailEntity.isPaused();
        LocalDateTime createTime = DateTimeUtilsKt.epochMillisToDateTime(cyclingRideDetailEntity.getCreateTime());
        if (createTime == null) {
            createTime = LocalDateTime.now();
        }
        return new TracePoint(recordId, name, "", latitude, longitude, speed, distanceValue, movingDistance, betweenDistanceAlt, altitudeValue, heartRateValue, cadenceValue, temperature, power, isPaused, createTime);
    }

    /**
     * Prepares a domain point for storage. The caller supplies the session id and the point's
     * index, which are not read from the domain point. The create time is stored as epoch
     * milliseconds.
     */
    public static final app.entity.TracePoint toRideDetailEntity(TracePoint tracePoint, long sessionId, int index) {
        long recordId = tracePoint.getRecordId();
        String name = tracePoint.getName();
        double latitudeValue = tracePoint.getLatitude();
        double longitudeValue = tracePoint.getLongitude();
        double speed = tracePoint.getSpeed();
        double totalDistance = tracePoint.getTotalDistance();
        double movingDistance = tracePoint.getMovingDistance();
        double altitudeValue = tracePoint.getAltitude();
        Integer heartRateValue = tracePoint.getHeartRate();
        Integer cadenceValue = tracePoint.getCadence();
        Double temperature = tracePoint.getTemperature();
        double power = tracePoint.getPower();
        boolean isPaused = tracePoint.isPaused();
        // Converts the date-time to epoch milliseconds, the reverse of the conversion in
        // toRideRecord, so a round trip keeps the instant at millisecond precision.
        long dateTimeToEpochMillis = DateTimeUtilsKt.dateTimeToEpochMillis(tracePoint.getCreateTime());
        double betweenDistanceValue = tracePoint.getBetweenDistance();
        // Mask 1 leaves the entity id at its default value
        return new app.entity.TracePoint(0L, recordId, sessionId, name, latitudeValue, longitudeValue, speed, totalDistance, movingDistance, betweenDistanceValue, altitudeValue, heartRateValue, cadenceValue, temperature, power, isPaused, index, dateTimeToEpochMillis, 1, null);
    }

    /**
     * Builds the compact transfer form straight from a stored row. The create time stays as raw
     * epoch milliseconds and power is boxed into a Double. Name, session id and index are not
     * read.
     */
    public static final TracePointDto2 toCompactRide(app.entity.TracePoint cyclingRideDetailEntity) {
        long recordId = cyclingRideDetailEntity.getRecordId();
        double latitude = cyclingRideDetailEntity.getLatitude();
        double longitude = cyclingRideDetailEntity.getLongitude();
        double speed = cyclingRideDetailEntity.getSpeed();
        double altitudeValue = cyclingRideDetailEntity.getAltitude();
        boolean isPaused = cyclingRideDetailEntity.isPaused();
        long createTimeValue = cyclingRideDetailEntity.getCreateTime();
        double betweenDistanceAlt = cyclingRideDetailEntity.getBetweenDistance();
        double distanceValue = cyclingRideDetailEntity.getDistance();
        double movingDistance = cyclingRideDetailEntity.getMovingDistance();
        Integer heartRateValue = cyclingRideDetailEntity.getHeartRate();
        Integer cadenceValue = cyclingRideDetailEntity.getCadence();
        double power = cyclingRideDetailEntity.getPower();
        Double temperature = cyclingRideDetailEntity.getTemperature();
        // The argument order differs from the order of the reads above: altitude comes before the
        // distances, speed follows them, and the between-distance comes last.
        return new TracePointDto2(recordId, latitude, longitude, altitudeValue, distanceValue, movingDistance, speed, heartRateValue, cadenceValue, temperature, Double.valueOf(power), isPaused, createTimeValue, betweenDistanceAlt);
    }

    /**
     * Copies each field of the unfinished-ride response unchanged into the domain object, keeping
     * the order of the getters.
     */
    public static final UnfinishedCyclingRecord toLocationPoint(UnfinishedCyclingRecordDto unfinishedCyclingRecordDto) {
        return new UnfinishedCyclingRecord(unfinishedCyclingRecordDto.getHasUnfinishedRideValue(), unfinishedCyclingRecordDto.getRideIdValue(), unfinishedCyclingRecordDto.getStatusValue(), unfinishedCyclingRecordDto.getRouteIdValue(), unfinishedCyclingRecordDto.getRouteUseIdValue(), unfinishedCyclingRecordDto.getStartTimeValue());
    }

    /**
     * Produces the lighter trace point from the domain point. It drops record id, name,
     * between-distance and power, and stores the time as epoch milliseconds. toLatLng can reduce
     * the result further to a bare map coordinate.
     */
    public static final app.calories.TracePoint toRouteCoordinate(TracePoint tracePoint) {
        return new app.calories.TracePoint(tracePoint.getLatitude(), tracePoint.getLongitude(), tracePoint.getSpeed(), tracePoint.getTotalDistance(), tracePoint.getMovingDistance(), tracePoint.getAltitude(), tracePoint.getHeartRate(), tracePoint.getCadence(), tracePoint.getTemperature(), tracePoint.isPaused(), DateTimeUtilsKt.dateTimeToEpochMillis(tracePoint.getCreateTime()));
    }
}

/*
 * Declares the cycling data contract for records, routes, points of interest, statistics and GPX
 * files. Every abstract method follows the Kotlin suspend convention: it takes a Continuation and
 * returns Object, which is either the value or the coroutine-suspended marker, and it resumes with
 * a Result whose error side is a DataError subtype. Three methods have optional arguments, and the
 * static $default bridges fill those with null according to a bit mask. The nested DefaultImpls
 * class re-exposes the same bridges. A bridge then calls the abstract method on the instance it
 * was given.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute;
import cc.welrizo.mobile.domain.model.MireNorRangeType;
import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import com.amap.api.maps.model.LatLng;

import java.io.File;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import app.cycling.model.CreateRoutePoint;
import app.cycling.model.CyclingBrileVio;
import app.cycling.model.CyclingCalcCoefficients;
import app.cycling.model.CyclingChartData;
import app.cycling.model.CyclingRecord;
import app.cycling.model.CyclingRecordData;
import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.CyclingRecordImport;
import app.cycling.model.CyclingRoute;
import app.cycling.model.CyclingRouteDetail;
import app.cycling.model.BriroRel;
import app.cycling.model.CyclingStatistics;
import app.cycling.model.MireNor;
import app.cycling.model.TracePoint;
import app.cycling.model.UnfinishedCyclingRecord;

public interface CyclingApi {
    // Default-argument bridges: each set bit in mask replaces the matching optional argument with null
    static Object createCyclingRecord$default(CyclingApi api, TracePoint tracePoint, Long routeId, CyclingRouteUsage usage, Long startTime, Continuation continuation, int mask, Object marker) {
        // A non-null marker stands for a super call with defaults, which this target rejects.
        // Ordinary callers pass null, so the call goes straight on to the abstract method.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createCyclingRecord");
        }
        // Bit values follow parameter order: tracePoint is 1, routeId 2, usage 4 and startTime 8.
        // Only bit 8 is tested, so routeId and usage are passed through as given. For example,
        // mask 8 with startTime 42 calls createCyclingRecord(tracePoint, routeId, usage, null,
        // continuation), while mask 0 keeps 42.
        return api.createCyclingRecord(tracePoint, routeId, usage, (mask & 8) != 0 ? null : startTime, continuation);
    }

    /**
     * The same marker rule applies: any non-null marker throws before the abstract method is
     * reached.
     */
    static Object getMyRoutePage$default(CyclingApi api, int pageNum, int pageSize, Integer type, Double latitude, Double longitude, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMyRoutePage");
        }
        // pageNum is bit 1 and pageSize bit 2; neither is tested, so both are always passed. type
        // is 4, latitude 8 and longitude 0x10. For example, mask 0x18 (24) sends type unchanged
        // but latitude and longitude as null, and mask 0x1C (28) nulls all three.
        return api.getMyRoutePage(pageNum, pageSize, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : latitude, (mask & 0x10) != 0 ? null : longitude, continuation);
    }

    static Object getMireNor$default(CyclingApi api, MireNorRangeType rangeType, Long startTime, Long endTime, Long targetId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMireNor");
        }
        // rangeType is bit 1 and is never replaced; startTime is 2, endTime 4 and targetId 8. For
        // example, mask 6 nulls startTime and endTime while keeping targetId, and mask 14 nulls
        // all three optional values, leaving only rangeType.
        return api.getMireNor(rangeType, (mask & 2) != 0 ? null : startTime, (mask & 4) != 0 ? null : endTime, (mask & 8) != 0 ? null : targetId, continuation);
    }

    Object updateRecord(@NotNull CyclingRecordImport cyclingRecordImport, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getPois(@NotNull Continuation<? super Result<? extends List<Poi>, ? extends DataError>> continuation);

    /**
     * Unlike createCyclingRecord, the usage argument is non-null here, and no default bridge
     * exists for this method.
     */
    Object createRoute(long firstId, long secondId, @NotNull CyclingRouteUsage cyclingRouteUsage, @NotNull Continuation<? super Result<Long, ? extends DataError>> continuation);

    /**
     * fetchCurrentRide and getActiveRecord share this exact signature, and both resume with a
     * CyclingRecord inside the Result.
     */
    Object fetchCurrentRide(@NotNull Continuation<? super Result<CyclingRecord, ? extends DataError>> continuation);

    Object listRouteSegments(long id, @NotNull Continuation<? super Result<? extends List<CyclingBrileVio>, ? extends DataError>> continuation);

    Object importRoute(@NotNull File file, @NotNull Continuation<? super Result<CyclingRecordImport, ? extends DataError>> continuation);

    Object deleteRoute(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * type, latitude and longitude are nullable so that the getMyRoutePage$default bridge can pass
     * null for each, while pageNum and pageSize are required ints.
     */
    Object getMyRoutePage(int pageNum, int pageSize, @Nullable Integer type, @Nullable Double latitude, @Nullable Double longitude, @NotNull Continuation<? super Result<PagedResult<CyclingRoute>, ? extends DataError>> continuation);

    Object updateRouteInfo(@NotNull CyclingRouteDetail cyclingRouteDetail, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object updateRecordStatus(@NotNull CyclingRecord cyclingRecord, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getCyclingStatistics(@NotNull Continuation<? super Result<MireNor, ? extends DataError>> continuation);

    /**
     * Takes a list of LatLng map points and resumes with a list of Double values inside the
     * Result.
     */
    Object calculateDistances(@NotNull List<LatLng> points, @NotNull Continuation<? super Result<? extends List<Double>, ? extends DataError>> continuation);

    /**
     * distance is the only primitive argument, and the other six inputs, including the point list
     * and the cover URL string, are required non-null.
     */
    Object submitFeedback(@NotNull String name, @NotNull String description, @NotNull List<CreateRoutePoint> points, @NotNull String startName, @NotNull String endName, @NotNull String coverUrl, double distance, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object renameRoute(long id, @NotNull String name, @NotNull String description, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object listRecords(long id, @NotNull Continuation<? super Result<? extends List<TracePoint>, ? extends DataError>> continuation);

    /**
     * The three nullable arguments line up with bits 2, 4 and 8 of the getMireNor$default mask.
     */
    Object getMireNor(@NotNull MireNorRangeType mireNorRangeType, @Nullable Long startTime, @Nullable Long endTime, @Nullable Long targetId, @NotNull Continuation<? super Result<MireNor, ? extends DataError>> continuation);

    Object clearLocalData(@NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object deleteRecord(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object markRecordSynced(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object removeFavorite(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * parseGpx and importRoute both take a File but resume with different types:
     * CyclingRouteDetail here and CyclingRecordImport there.
     */
    Object parseGpx(@NotNull File file, @NotNull Continuation<? super Result<CyclingRouteDetail, ? extends DataError>> continuation);

    /**
     * latitude and longitude are nullable but have no default bridge, so callers must pass them
     * explicitly, possibly as null.
     */
    Object getRouteDetail(long id, @Nullable Double latitude, @Nullable Double longitude, @NotNull Continuation<? super Result<CyclingRouteDetail, ? extends DataError>> continuation);

    Object batchUpload(@NotNull List<CyclingRecordImport> records, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * routeId, cyclingRouteUsage and startTime are all nullable, but the
     * createCyclingRecord$default bridge replaces only startTime; the other two are null only when
     * the caller passes null.
     */
    Object createCyclingRecord(@NotNull TracePoint tracePoint, @Nullable Long routeId, @Nullable CyclingRouteUsage cyclingRouteUsage, @Nullable Long startTime, @NotNull Continuation<? super Result<CyclingRecord, ? extends DataError>> continuation);

    /**
     * Resumes with raw bytes inside the Result, and exportRouteGpx has the same shape.
     */
    Object downloadRouteThumbnail(long id, @NotNull Continuation<? super Result<byte[], ? extends DataError>> continuation);

    Object exportRouteGpx(long id, @NotNull Continuation<? super Result<byte[], ? extends DataError>> continuation);

    Object deleteOwnRoute(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getRouteTrack(long id, @NotNull Continuation<? super Result<CyclingChartData, ? extends DataError>> continuation);

    Object getConfig(@NotNull Continuation<? super Result<CyclingCalcCoefficients, ? extends DataError>> continuation);

    /**
     * searchNearbyPois and searchRoutesInArea share this signature with required primitive
     * coordinates, and both resume with a PagedResult of CyclingRoute.
     */
    Object searchNearbyPois(int pageNum, int pageSize, double latitude, double longitude, @NotNull Continuation<? super Result<PagedResult<CyclingRoute>, ? extends DataError>> continuation);

    Object getRouteSummary(long id, @Nullable Double latitude, @Nullable Double longitude, @NotNull Continuation<? super Result<CyclingRecordDetail, ? extends DataError>> continuation);

    Object listRouteTags(int type, @NotNull Continuation<? super Result<? extends List<CyclingBrileVio>, ? extends DataError>> continuation);

    Object searchRoutesInArea(int pageNum, int pageSize, double latitude, double longitude, @NotNull Continuation<? super Result<PagedResult<CyclingRoute>, ? extends DataError>> continuation);

    /**
     * Both time bounds are nullable Longs, and the list comes back without a PagedResult wrapper,
     * unlike getMyRoutePage.
     */
    Object listRecordsInRange(int pageNum, int pageSize, @Nullable Long startTime, @Nullable Long endTime, @NotNull Continuation<? super Result<? extends List<CyclingRecord>, ? extends DataError>> continuation);

    Object markRouteFavorite(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object listRecommendedRoutes(int pageNum, int pageSize, int type, @NotNull Continuation<? super Result<PagedResult<CyclingBrileVio>, ? extends DataError>> continuation);

    Object listHotRoutes(int type, @NotNull Continuation<? super Result<? extends List<CyclingBrileVio>, ? extends DataError>> continuation);

    Object getUserProfile(@NotNull Continuation<? super Result<UnfinishedCyclingRecord, ? extends DataError>> continuation);

    /**
     * Resumes with a plain String inside the Result, looked up by a single long id.
     */
    Object getRouteName(long id, @NotNull Continuation<? super Result<String, ? extends DataError>> continuation);

    Object linkRecordToRoute(long recordId, long routeId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getNearbyRoutes(double latitude, double longitude, @NotNull Continuation<? super Result<? extends List<CyclingSimpleRoute>, ? extends DataError>> continuation);

    Object pauseRecord(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Takes a LocalDateTime rather than the Long timestamps used by listRecordsInRange, and
     * getDailySummary does the same.
     */
    Object listRecordsSince(@NotNull LocalDateTime dateTime, @NotNull Continuation<? super Result<? extends List<BriroRel>, ? extends DataError>> continuation);

    Object resumeRecord(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object updateRecordNote(long id, @NotNull String note, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object addPoi(@NotNull Poi poi, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object saveRecord(@NotNull TracePoint tracePoint, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getActiveRecord(@NotNull Continuation<? super Result<CyclingRecord, ? extends DataError>> continuation);

    Object getRouteCategory(int type, @NotNull Continuation<? super Result<CyclingStatistics, ? extends DataError>> continuation);

    Object getDailySummary(@NotNull LocalDateTime dateTime, @NotNull Continuation<? super Result<CyclingRecordData, ? extends DataError>> continuation);

    /**
     * Takes the whole CyclingRecord plus a boolean flag, rather than an id like most per-record
     * calls.
     */
    Object setRecordVisible(@NotNull CyclingRecord cyclingRecord, boolean visible, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Holds public static copies of the three bridges that delegate to the interface statics, and
     * it keeps no state of its own.
     */
    final class DefaultImpls {
        /**
         * Forwards all eight arguments unchanged to the interface bridge, so the mask handling
         * lives in one place and both entry points behave identically.
         */
        public static Object createCyclingRecord$default(CyclingApi api, TracePoint tracePoint, Long routeId, CyclingRouteUsage usage, Long startTime, Continuation continuation, int mask, Object marker) {
            return CyclingApi.createCyclingRecord$default(api, tracePoint, routeId, usage, startTime, continuation, mask, marker);
        }

        public static Object getMireNor$default(CyclingApi api, MireNorRangeType rangeType, Long startTime, Long endTime, Long targetId, Continuation continuation, int mask,
                Object marker) {
            return CyclingApi.getMireNor$default(api, rangeType, startTime, endTime, targetId, continuation, mask, marker);
        }

        public static Object getMyRoutePage$default(CyclingApi api, int pageNum, int pageSize, Integer type, Double latitude, Double longitude, Continuation continuation, int mask, Object marker) {
            return CyclingApi.getMyRoutePage$default(api, pageNum, pageSize, type, latitude, longitude, continuation, mask, marker);
        }
    }
}

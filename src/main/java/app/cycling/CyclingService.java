package app.cycling;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;

import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;

import okhttp3.ResponseBody;
import okhttp3.MultipartBody;

import model.BatchQueryAltitudeReqDto;
import model.SelvoRaReqDto;
import model.CyclingAnalysisDto;
import model.CyclingBrileVioDto;
import model.CyclingCalcCoefficientsDto;
import model.CyclingRecord;
import model.CyclingRecordDataDto;
import model.CyclingRecordDetail;
import model.CyclingRecordDto;
import model.CyclingRouteDetailDto;
import model.CyclingRouteDto;
import model.CyclingRouteGenerateReqDto;
import model.CyclingRouteUpdateReqDto;
import model.BriroRelDto;
import model.CyclingSimpleRouteDto;
import model.CyclingStatisticsDto;
import model.FinishCyclingRecordReqDto;
import model.MileageBrileVioDto;
import model.TracePointDto2;
import model.UnfinishedCyclingRecordDto;
import model.UseCyclingRouteReqDto;

import cycling.network.ApiPageResult;
import cycling.network.ApiResult;

/**
 * Every method returns Object. The response type appears only in the continuation's type argument,
 * so changing a DTO there changes what callers receive.
 */
public interface CyclingService {
  @Nullable
  @GET("mobile/cycling/getStatisticsData")
  Object getStatisticsData(@Query("criteria") int criteria, @NotNull Continuation<? super ApiResult<CyclingStatisticsDto>> continuation);

  /**
   * The continuation receives ResponseBody directly rather than an ApiResult, as in exportGpxFile, so
   * callers have no result wrapper to check here.
   */
  @Nullable
  @POST("mobile/cycling/exportFitFile")
  Object exportFitFile(@Query("rideId") long rideId, @NotNull Continuation<? super ResponseBody> continuation);

  @Nullable
  @GET("mobile/cycling/getRideAnalysis/{id}")
  Object getRideAnalysis(@Path("id") long id, @NotNull Continuation<? super ApiResult<CyclingAnalysisDto>> continuation);

  @Nullable
  @GET("mobile/cycling/calc/coefficients")
  Object getCalcCoefficients(@NotNull Continuation<? super ApiResult<CyclingCalcCoefficientsDto>> continuation);

  /**
   * Longitude comes before latitude, the reverse of the currentLat/currentLng methods. Both are
   * Double, so swapped arguments still compile. Being boxed, either may be null.
   */
  @Nullable
  @GET("mobile/cycling/getRideDetails")
  Object getRideDetails(@Query("rideId") long rideId, @Query("longitude") @Nullable Double longitude, @Query("latitude") @Nullable Double latitude, @NotNull Continuation<? super ApiResult<CyclingRecordDetail>> continuation);

  @Nullable
  @GET("mobile/cycling/todayCyclingGod")
  Object getTodayCyclingGods(@Query("limit") int limit, @NotNull Continuation<? super ApiResult<List<CyclingBrileVioDto>>> continuation);

  @Nullable
  @Multipart
  @POST("mobile/cycling/import")
  Object importCyclingData(@NotNull @Part MultipartBody.Part file, @NotNull Continuation<? super ApiResult<JsonObject>> continuation);

  @Nullable
  @GET("mobile/cycling/getDataPastMont")
  Object getDataPastMonth(@NotNull Continuation<? super ApiResult<CyclingRecordDto>> continuation);

  @Nullable
  @GET("mobile/cycling/todayCalorieGod")
  Object getTodayCalorieGods(@Query("limit") int limit, @NotNull Continuation<? super ApiResult<List<CyclingBrileVioDto>>> continuation);

  @Nullable
  @GET("mobile/cycling/checkLastRideSettlement")
  Object checkLastRideSettlement(@NotNull Continuation<? super ApiResult<UnfinishedCyclingRecordDto>> continuation);

  @Nullable
  @DELETE("mobile/cycling/rideRecord/{rideId}")
  Object deleteRideRecord(@Path("rideId") long rideId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @PUT("mobile/cycling/rideRecord/{recordId}/userBike")
  Object updateRideRecordUserBike(@Path("recordId") long recordId, @Query("userBikeId") long userBikeId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  /**
   * The order here is direction, limit, curTimeStamp, while ChatService.getChatHistory uses
   * roomId, curTimeStamp, direction, limit. curTimeStamp and userBikeId are boxed and may be null.
   * direction and limit are primitives and always carry a value.
   */
  @Nullable
  @GET("mobile/cycling/cyclingRecord")
  Object getCyclingRecords(@Query("direction") int direction, @Query("limit") int limit, @Query("curTimeStamp") @Nullable Long curTimeStamp, @Query("userBikeId") @Nullable Long userBikeId, @NotNull Continuation<? super ApiResult<List<CyclingRecord>>> continuation);

  @Nullable
  @GET("mobile/cycling/getLastCyclingData")
  Object getLastCyclingData(@NotNull Continuation<? super ApiResult<CyclingRecord>> continuation);

  /**
   * Through getMyCyclingRecords, startTime, endTime and userBikeId may arrive as null, but
   * criteria never does.
   */
  @Nullable
  @GET("mobile/cycling/rideRecordsWithStatistics")
  Object getRideRecordsWithStatistics(@Query("criteria") int criteria, @Query("startTime") @Nullable Long startTime, @Query("endTime") @Nullable Long endTime, @Query("userBikeId") @Nullable Long userBikeId, @NotNull Continuation<? super ApiResult<CyclingRecordDto>> continuation);

  /**
   * Through createCyclingRecord, startPoint and startCity always pass through unchanged. Only
   * activitySignId and userBikeId can be replaced by null.
   */
  @Nullable
  @GET("mobile/cycling/getCyclingUUID")
  Object getCyclingUUID(@Query("startPoint") @NotNull String startPoint, @Query("startCity") @NotNull String startCity, @Query("activitySignId") @Nullable Long activitySignId, @Query("userBikeId") @Nullable Long userBikeId, @NotNull Continuation<? super ApiResult<Long>> continuation);

  @Nullable
  @POST("mobile/cycling/selectRoadBookCycling")
  Object selectRoadBookCycling(@NotNull @Body UseCyclingRouteReqDto request, @NotNull Continuation<? super ApiResult<Long>> continuation);

  @Nullable
  @POST("mobile/cycling/endCyclingTracks")
  Object endCyclingTracks(@NotNull @Body FinishCyclingRecordReqDto request, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/cycling/batchUpload")
  Object batchUploadCycling(@NotNull @Body List<TracePointDto2> points, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/cycling/cancelCycling/{routeUseId}")
  Object cancelCycling(@Path("routeUseId") long routeUseId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/cycling/uploadImportData")
  Object uploadImportData(@NotNull @Body JsonObject data, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/cycling/uploadImportDataBatch")
  Object uploadImportDataBatch(@NotNull @Body JsonObject data, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/guide/addRouteGuide/{routeId}")
  Object addRouteGuide(@Path("routeId") long routeId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @GET("mobile/guide/routeCyclingGod")
  Object getRouteCyclingGods(@Query("routeId") long routeId, @NotNull Continuation<? super ApiResult<List<CyclingBrileVioDto>>> continuation);

  /**
   * These coordinates are primitive double and can never be null, unlike in getSyvoRoPage
   * where they are optional.
   */
  @Nullable
  @GET("mobile/guide/nearbyHeatRoute")
  Object getNearbyHeatRoutes(@Query("currentLat") double currentLat, @Query("currentLng") double currentLng, @NotNull Continuation<? super ApiResult<List<CyclingSimpleRouteDto>>> continuation);

  @Nullable
  @DELETE("mobile/guide/delRouteGuide/{routeId}")
  Object deleteRouteGuide(@Path("routeId") long routeId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  /**
   * The order is pageNum then pageSize, but InteractionService puts pageSize first. Both are int,
   * so a swap compiles silently.
   */
  @Nullable
  @GET("mobile/guide/list")
  Object getSyvoRoPage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("type") @Nullable Integer type, @Query("currentLat") @Nullable Double currentLat, @Query("currentLng") @Nullable Double currentLng, @NotNull Continuation<? super ApiPageResult<CyclingRouteDto>> continuation);

  /**
   * Longitude comes before latitude here, as in getRideDetails.
   */
  @Nullable
  @GET("mobile/guide/detail")
  Object getRouteDetail(@Query("id") long id, @Query("longitude") @Nullable Double longitude, @Query("latitude") @Nullable Double latitude, @NotNull Continuation<? super ApiResult<CyclingRouteDetailDto>> continuation);

  @Nullable
  @POST("mobile/guide/generateRoute")
  Object generateRoute(@NotNull @Body CyclingRouteGenerateReqDto request, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/guide/addData")
  Object addRouteData(@NotNull @Body CyclingRouteDetailDto route, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/guide/exportGpxFile")
  Object exportGpxFile(@Query("routeId") long routeId, @NotNull Continuation<? super ResponseBody> continuation);

  @Nullable
  @GET("mobile/guide/heatRoute")
  Object getHeatRoutes(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("currentLat") double currentLat, @Query("currentLng") double currentLng, @NotNull Continuation<? super ApiPageResult<CyclingRouteDto>> continuation);

  @Nullable
  @GET("mobile/guide/nearby")
  Object getNearbyRoutes(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("currentLat") double currentLat, @Query("currentLng") double currentLng, @NotNull Continuation<? super ApiPageResult<CyclingRouteDto>> continuation);

  @Nullable
  @PUT("mobile/guide/edit")
  Object editRoute(@NotNull @Body CyclingRouteUpdateReqDto request, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @Multipart
  @POST("mobile/guide/import")
  Object importRouteGuide(@NotNull @Part MultipartBody.Part file, @Query("name") @NotNull String name, @NotNull Continuation<? super ApiResult<CyclingRouteDetailDto>> continuation);

  @Nullable
  @POST("mobile/guide/manual")
  Object addManualRouteGuide(@NotNull @Body SelvoRaReqDto request, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/guide/elevation/batch")
  Object uploadElevationBatch(@NotNull @Body BatchQueryAltitudeReqDto request, @NotNull Continuation<? super ApiResult<List<Double>>> continuation);

  @Nullable
  @DELETE("mobile/guide/deleteById/{routeId}")
  Object deleteRoute(@Path("routeId") long routeId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @GET("mobile/cycling/schedule")
  Object getSchedule(@Query("date") @NotNull String date, @NotNull Continuation<? super ApiResult<List<BriroRelDto>>> continuation);

  @Nullable
  @GET("mobile/cycling/getRecord")
  Object getRecord(@Query("date") @NotNull String date, @NotNull Continuation<? super ApiResult<CyclingRecordDataDto>> continuation);

  @Nullable
  @GET("mobile/hotBoard/getPopularMileage")
  Object getPopularMileage(@Query("tab") int tab, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super ApiPageResult<MileageBrileVioDto>> continuation);

  // Default-argument helper: each bit set in defaultMask replaces the matching argument with null.
  public static Object getMyCyclingRecords(CyclingService service, int criteria, Long startTime, Long endTime, Long userBikeId, Continuation continuation, int defaultMask, Object superCall) {
    Long start;
    Long end;
    // A non-null superCall always throws before any argument is read.
    if(superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMyCyclingRecords");
    }

    // Bit 1 would stand for criteria, but it is never checked, so criteria always passes through.
    // Bit 2 clears startTime, 4 clears endTime and 8 clears userBikeId. A mask of 6 sends null
    // start and end but keeps the bike id.
    if((defaultMask & 2) != 0) {
      start = null;
    }
    else {
      start = startTime;
    }

    if((defaultMask & 4) != 0) {
      end = null;
    }
    else {
      end = endTime;
    }

    if((defaultMask & 8) != 0) {
      userBikeId = null;
    }

    // The call goes to getRideRecordsWithStatistics, since the interface has no method named
    // getMyCyclingRecords.
    return service.getRideRecordsWithStatistics(criteria, start, end, userBikeId, continuation);
  }

  public static Object createCyclingRecord(CyclingService service, String startPoint, String startCity, Long activitySignId, Long userBikeId, Continuation continuation, int defaultMask, Object superCall) {
    Long signId;
    Long bikeId;
    if(superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createCyclingRecord");
    }

    // Bits 1 and 2 would cover startPoint and startCity, but they are never checked. A mask of 12
    // nulls both activitySignId and userBikeId. A mask of 0 forwards every argument as given.
    if((defaultMask & 4) != 0) {
      signId = null;
    }
    else {
      signId = activitySignId;
    }

    if((defaultMask & 8) != 0) {
      bikeId = null;
    }
    else {
      bikeId = userBikeId;
    }

    return service.getCyclingUUID(startPoint, startCity, signId, bikeId, continuation);
  }

  public static Object getSyvoRoPageWithDefaults(CyclingService service, int pageNum, int pageSize, Integer type, Double currentLat, Double currentLng, Continuation continuation, int defaultMask, Object superCall) {
    Integer routeType;
    Double lat;
    if(superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSyvoRoPage");
    }

    // Bits 1 and 2 (pageNum, pageSize) are ignored. Bit 4 clears type, 8 clears currentLat and 16
    // clears currentLng. A mask of 24 drops both coordinates but keeps type.
    if((defaultMask & 4) != 0) {
      routeType = null;
    }
    else {
      routeType = type;
    }

    if((defaultMask & 8) != 0) {
      lat = null;
    }
    else {
      lat = currentLat;
    }

    if((defaultMask & 16) != 0) {
      currentLng = null;
    }

    return service.getSyvoRoPage(pageNum, pageSize, routeType, lat, currentLng, continuation);
  }

  // Static entry points that forward to the default-argument helpers above.
  final class DefaultImpls {
    /**
     * Each forwarder passes its arguments unchanged, so the mask bits keep the meaning defined by
     * the helper it calls.
     */
    public static Object createCyclingRecordDefault(CyclingService service, String startPoint, String startCity, Long activitySignId, Long userBikeId, Continuation continuation, int defaultMask, Object superCall) {
      return CyclingService.createCyclingRecord(service, startPoint, startCity, activitySignId, userBikeId, continuation, defaultMask, superCall);
    }

    public static Object getMyCyclingRecordsDefault(CyclingService service, int criteria, Long startTime, Long endTime, Long userBikeId, Continuation continuation, int defaultMask, Object superCall) {
      return CyclingService.getMyCyclingRecords(service, criteria, startTime, endTime, userBikeId, continuation, defaultMask, superCall);
    }

    public static Object getSyvoRoPageDefault(CyclingService service, int pageNum, int pageSize, Integer type, Double currentLat, Double currentLng, Continuation continuation, int defaultMask, Object superCall) {
      return CyclingService.getSyvoRoPageWithDefaults(service, pageNum, pageSize, type, currentLat, currentLng, continuation, defaultMask, superCall);
    }
  }
}

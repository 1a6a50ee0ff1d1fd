package app.cycling;

import cy.a_2;
import cy.p_2;
import cy.q_2;
import cy.s_2;
import cy.t_2;

import java.util.List;

import mu.m_2;

import or.w2_2;

import uu.g0_2;
import uu.y_2;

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
  @pv.m_2
  @cy.f_2("mobile/cycling/getStatisticsData")
  Object getStatisticsData(@t_2("criteria") int criteria, @pv.l_2 zr.f_2<? super ApiResult<CyclingStatisticsDto>> continuation);

  /**
   * The continuation receives g0_2 directly rather than an ApiResult, as in exportGpxFile, so
   * callers have no result wrapper to check here.
   */
  @pv.m_2
  @cy.o_2("mobile/cycling/exportFitFile")
  Object exportFitFile(@t_2("rideId") long rideId, @pv.l_2 zr.f_2<? super g0_2> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/getRideAnalysis/{id}")
  Object getRideAnalysis(@s_2("id") long id, @pv.l_2 zr.f_2<? super ApiResult<CyclingAnalysisDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/calc/coefficients")
  Object getCalcCoefficients(@pv.l_2 zr.f_2<? super ApiResult<CyclingCalcCoefficientsDto>> continuation);

  /**
   * Longitude comes before latitude, the reverse of the currentLat/currentLng methods. Both are
   * Double, so swapped arguments still compile. Being boxed, either may be null.
   */
  @pv.m_2
  @cy.f_2("mobile/cycling/getRideDetails")
  Object getRideDetails(@t_2("rideId") long rideId, @t_2("longitude") @pv.m_2 Double longitude, @t_2("latitude") @pv.m_2 Double latitude, @pv.l_2 zr.f_2<? super ApiResult<CyclingRecordDetail>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/todayCyclingGod")
  Object getTodayCyclingGods(@t_2("limit") int limit, @pv.l_2 zr.f_2<? super ApiResult<List<CyclingBrileVioDto>>> continuation);

  @pv.m_2
  @cy.l_2
  @cy.o_2("mobile/cycling/import")
  Object importCyclingData(@pv.l_2 @q_2 y_2.c_2 file, @pv.l_2 zr.f_2<? super ApiResult<m_2>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/getDataPastMont")
  Object getDataPastMonth(@pv.l_2 zr.f_2<? super ApiResult<CyclingRecordDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/todayCalorieGod")
  Object getTodayCalorieGods(@t_2("limit") int limit, @pv.l_2 zr.f_2<? super ApiResult<List<CyclingBrileVioDto>>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/checkLastRideSettlement")
  Object checkLastRideSettlement(@pv.l_2 zr.f_2<? super ApiResult<UnfinishedCyclingRecordDto>> continuation);

  @pv.m_2
  @cy.b_2("mobile/cycling/rideRecord/{rideId}")
  Object deleteRideRecord(@s_2("rideId") long rideId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @p_2("mobile/cycling/rideRecord/{recordId}/userBike")
  Object updateRideRecordUserBike(@s_2("recordId") long recordId, @t_2("userBikeId") long userBikeId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  /**
   * The order here is direction, limit, curTimeStamp, while ChatService.getChatHistory uses
   * roomId, curTimeStamp, direction, limit. curTimeStamp and userBikeId are boxed and may be null.
   * direction and limit are primitives and always carry a value.
   */
  @pv.m_2
  @cy.f_2("mobile/cycling/cyclingRecord")
  Object getCyclingRecords(@t_2("direction") int direction, @t_2("limit") int limit, @t_2("curTimeStamp") @pv.m_2 Long curTimeStamp, @t_2("userBikeId") @pv.m_2 Long userBikeId, @pv.l_2 zr.f_2<? super ApiResult<List<CyclingRecord>>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/getLastCyclingData")
  Object getLastCyclingData(@pv.l_2 zr.f_2<? super ApiResult<CyclingRecord>> continuation);

  /**
   * Through getMyCyclingRecords, startTime, endTime and userBikeId may arrive as null, but
   * criteria never does.
   */
  @pv.m_2
  @cy.f_2("mobile/cycling/rideRecordsWithStatistics")
  Object getRideRecordsWithStatistics(@t_2("criteria") int criteria, @t_2("startTime") @pv.m_2 Long startTime, @t_2("endTime") @pv.m_2 Long endTime, @t_2("userBikeId") @pv.m_2 Long userBikeId, @pv.l_2 zr.f_2<? super ApiResult<CyclingRecordDto>> continuation);

  /**
   * Through createCyclingRecord, startPoint and startCity always pass through unchanged. Only
   * activitySignId and userBikeId can be replaced by null.
   */
  @pv.m_2
  @cy.f_2("mobile/cycling/getCyclingUUID")
  Object getCyclingUUID(@t_2("startPoint") @pv.l_2 String startPoint, @t_2("startCity") @pv.l_2 String startCity, @t_2("activitySignId") @pv.m_2 Long activitySignId, @t_2("userBikeId") @pv.m_2 Long userBikeId, @pv.l_2 zr.f_2<? super ApiResult<Long>> continuation);

  @pv.m_2
  @cy.o_2("mobile/cycling/selectRoadBookCycling")
  Object selectRoadBookCycling(@pv.l_2 @a_2 UseCyclingRouteReqDto request, @pv.l_2 zr.f_2<? super ApiResult<Long>> continuation);

  @pv.m_2
  @cy.o_2("mobile/cycling/endCyclingTracks")
  Object endCyclingTracks(@pv.l_2 @a_2 FinishCyclingRecordReqDto request, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/cycling/batchUpload")
  Object batchUploadCycling(@pv.l_2 @a_2 List<TracePointDto2> points, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/cycling/cancelCycling/{routeUseId}")
  Object cancelCycling(@s_2("routeUseId") long routeUseId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/cycling/uploadImportData")
  Object uploadImportData(@pv.l_2 @a_2 m_2 data, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/cycling/uploadImportDataBatch")
  Object uploadImportDataBatch(@pv.l_2 @a_2 m_2 data, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/guide/addRouteGuide/{routeId}")
  Object addRouteGuide(@s_2("routeId") long routeId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.f_2("mobile/guide/routeCyclingGod")
  Object getRouteCyclingGods(@t_2("routeId") long routeId, @pv.l_2 zr.f_2<? super ApiResult<List<CyclingBrileVioDto>>> continuation);

  /**
   * These coordinates are primitive double and can never be null, unlike in getSyvoRoPage
   * where they are optional.
   */
  @pv.m_2
  @cy.f_2("mobile/guide/nearbyHeatRoute")
  Object getNearbyHeatRoutes(@t_2("currentLat") double currentLat, @t_2("currentLng") double currentLng, @pv.l_2 zr.f_2<? super ApiResult<List<CyclingSimpleRouteDto>>> continuation);

  @pv.m_2
  @cy.b_2("mobile/guide/delRouteGuide/{routeId}")
  Object deleteRouteGuide(@s_2("routeId") long routeId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  /**
   * The order is pageNum then pageSize, but InteractionService puts pageSize first. Both are int,
   * so a swap compiles silently.
   */
  @pv.m_2
  @cy.f_2("mobile/guide/list")
  Object getSyvoRoPage(@t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, @t_2("type") @pv.m_2 Integer type, @t_2("currentLat") @pv.m_2 Double currentLat, @t_2("currentLng") @pv.m_2 Double currentLng, @pv.l_2 zr.f_2<? super ApiPageResult<CyclingRouteDto>> continuation);

  /**
   * Longitude comes before latitude here, as in getRideDetails.
   */
  @pv.m_2
  @cy.f_2("mobile/guide/detail")
  Object getRouteDetail(@t_2("id") long id, @t_2("longitude") @pv.m_2 Double longitude, @t_2("latitude") @pv.m_2 Double latitude, @pv.l_2 zr.f_2<? super ApiResult<CyclingRouteDetailDto>> continuation);

  @pv.m_2
  @cy.o_2("mobile/guide/generateRoute")
  Object generateRoute(@pv.l_2 @a_2 CyclingRouteGenerateReqDto request, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/guide/addData")
  Object addRouteData(@pv.l_2 @a_2 CyclingRouteDetailDto route, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/guide/exportGpxFile")
  Object exportGpxFile(@t_2("routeId") long routeId, @pv.l_2 zr.f_2<? super g0_2> continuation);

  @pv.m_2
  @cy.f_2("mobile/guide/heatRoute")
  Object getHeatRoutes(@t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, @t_2("currentLat") double currentLat, @t_2("currentLng") double currentLng, @pv.l_2 zr.f_2<? super ApiPageResult<CyclingRouteDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/guide/nearby")
  Object getNearbyRoutes(@t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, @t_2("currentLat") double currentLat, @t_2("currentLng") double currentLng, @pv.l_2 zr.f_2<? super ApiPageResult<CyclingRouteDto>> continuation);

  @pv.m_2
  @p_2("mobile/guide/edit")
  Object editRoute(@pv.l_2 @a_2 CyclingRouteUpdateReqDto request, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.l_2
  @cy.o_2("mobile/guide/import")
  Object importRouteGuide(@pv.l_2 @q_2 y_2.c_2 file, @t_2("name") @pv.l_2 String name, @pv.l_2 zr.f_2<? super ApiResult<CyclingRouteDetailDto>> continuation);

  @pv.m_2
  @cy.o_2("mobile/guide/manual")
  Object addManualRouteGuide(@pv.l_2 @a_2 SelvoRaReqDto request, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.o_2("mobile/guide/elevation/batch")
  Object uploadElevationBatch(@pv.l_2 @a_2 BatchQueryAltitudeReqDto request, @pv.l_2 zr.f_2<? super ApiResult<List<Double>>> continuation);

  @pv.m_2
  @cy.b_2("mobile/guide/deleteById/{routeId}")
  Object deleteRoute(@s_2("routeId") long routeId, @pv.l_2 zr.f_2<? super ApiResult<w2_2>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/schedule")
  Object getSchedule(@t_2("date") @pv.l_2 String date, @pv.l_2 zr.f_2<? super ApiResult<List<BriroRelDto>>> continuation);

  @pv.m_2
  @cy.f_2("mobile/cycling/getRecord")
  Object getRecord(@t_2("date") @pv.l_2 String date, @pv.l_2 zr.f_2<? super ApiResult<CyclingRecordDataDto>> continuation);

  @pv.m_2
  @cy.f_2("mobile/hotBoard/getPopularMileage")
  Object getPopularMileage(@t_2("tab") int tab, @t_2("pageNum") int pageNum, @t_2("pageSize") int pageSize, @pv.l_2 zr.f_2<? super ApiPageResult<MileageBrileVioDto>> continuation);

  // Default-argument helper: each bit set in defaultMask replaces the matching argument with null.
  public static Object getMyCyclingRecords(CyclingService service, int criteria, Long startTime, Long endTime, Long userBikeId, zr.f_2 continuation, int defaultMask, Object superCall) {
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

  public static Object createCyclingRecord(CyclingService service, String startPoint, String startCity, Long activitySignId, Long userBikeId, zr.f_2 continuation, int defaultMask, Object superCall) {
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

  public static Object getSyvoRoPageWithDefaults(CyclingService service, int pageNum, int pageSize, Integer type, Double currentLat, Double currentLng, zr.f_2 continuation, int defaultMask, Object superCall) {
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
    public static Object createCyclingRecordDefault(CyclingService service, String startPoint, String startCity, Long activitySignId, Long userBikeId, zr.f_2 continuation, int defaultMask, Object superCall) {
      return CyclingService.createCyclingRecord(service, startPoint, startCity, activitySignId, userBikeId, continuation, defaultMask, superCall);
    }

    public static Object getMyCyclingRecordsDefault(CyclingService service, int criteria, Long startTime, Long endTime, Long userBikeId, zr.f_2 continuation, int defaultMask, Object superCall) {
      return CyclingService.getMyCyclingRecords(service, criteria, startTime, endTime, userBikeId, continuation, defaultMask, superCall);
    }

    public static Object getSyvoRoPageDefault(CyclingService service, int pageNum, int pageSize, Integer type, Double currentLat, Double currentLng, zr.f_2 continuation, int defaultMask, Object superCall) {
      return CyclingService.getSyvoRoPageWithDefaults(service, pageNum, pageSize, type, currentLat, currentLng, continuation, defaultMask, superCall);
    }
  }
}

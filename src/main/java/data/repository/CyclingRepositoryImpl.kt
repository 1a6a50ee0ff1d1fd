package data.repository

import app.api.CyclingApi
import app.cycling.CyclingService
import app.cycling.model.BriroRel
import app.cycling.model.CreateRoutePoint
import app.cycling.model.CyclingBrileVio
import app.cycling.model.CyclingCalcCoefficients
import app.cycling.model.CyclingChartData
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRecordData
import app.cycling.model.CyclingRecordDetail
import app.cycling.model.CyclingRecordImport
import app.cycling.model.CyclingRoute
import app.cycling.model.CyclingRouteDetail
import app.cycling.model.CyclingStatistics
import app.cycling.model.MireNor
import app.cycling.model.TracePoint
import app.cycling.model.UnfinishedCyclingRecord
import app.entity.CyclingRecordEntity
import app.storage.AuthStorage
import app.util.DateTimeUtilsKt
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import cc.welrizo.mobile.data.local.AppDatabase
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import com.amap.api.maps.model.LatLng
import cycling.network.safeCall
import cycling.network.toDataError
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.currentCoroutineContext
import cycling.network.safeCallPage
import cc.welrizo.mobile.core.base.mapPaged
import mapper.CyclingRouteMappers
import mapper.PoiMappersKt
import mapper.toDto
import model.CyclingRouteUpdateReqDto
import model.CyclingRouteGenerateReqDto
import model.SelvoRaPointDto
import model.SelvoRaReqDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.time.LocalDateTime
import lannevia.LanneViaManager
import mapper.CyclingAnalysisMappersKt
import mapper.CyclingCalcCoefficientsMappersKt
import mapper.CyclingMappersKt
import model.FinishCyclingRecordReqDto
import model.UseCyclingRouteReqDto
import app.util.formatDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import mapper.CyclingRecordImportMappersKt
import mapper.toCyclingRecordData
import mapper.toScheduleEntity
import model.CyclingRecordImportDto

/**
 * The rides' repository. A ride in progress is kept on the device (its record and trace points in
 * the app's database) and on the server: the server opens it and gives its id, takes the trace
 * points in batches, follows or leaves a route, and closes it; the unfinished-ride check asks the
 * server. Each batch upload goes to the ride's log.
 *
 * Routes (road books) live on the server: the rider's list, details, GPX import, routes drawn on
 * the map, renaming and the rider's favourites; POIs the rider keeps are on the device.
 * It also pages the ride records, gives their statistics and calendar, and imports GPX/FIT rides.
 */
class CyclingRepositoryImpl(
    private val service: CyclingService,
    internal val database: AppDatabase,
    private val authStorage: AuthStorage,
    private val lanneViaManager: LanneViaManager,
) : CyclingApi {

    private val userId: Long
        get() = authStorage.tokenFlow.value?.userId ?: 0L

    private fun notInRide(): Nothing =
        throw NotImplementedError("nothing in the app calls this")

override suspend fun updateRecord(cyclingRecordImport: CyclingRecordImport): Result<Unit, DataError> =
        safeCall { service.uploadImportData(CyclingRecordImportMappersKt.toJsonElement(cyclingRecordImport).jsonObject) }

    override suspend fun getPois(): Result<List<Poi>, DataError> =
        Result.Success(database.cyclingPoiDao.getAll().map { PoiMappersKt.toPoiFromEntity(it) })

    override suspend fun createRoute(firstId: Long, secondId: Long, cyclingRouteUsage: CyclingRouteUsage): Result<Long, DataError> {
        // Follows route secondId on ride firstId; the server answers the route use's id.
        val result = safeCall { service.selectRoadBookCycling(UseCyclingRouteReqDto(firstId, secondId, cyclingRouteUsage.code)) }
        if (result is Result.Success) {
            database.cyclingRecordDao.getById(firstId)?.let {
                database.cyclingRecordDao.insert(it.withRoute(secondId, cyclingRouteUsage.code, result.data))
            }
        }
        return result
    }

    override suspend fun fetchCurrentRide(): Result<CyclingRecord, DataError> {
        // The ride kept on this device, if any.
        val stored = database.cyclingRecordDao.getLatestByUser(userId) ?: return Result.Failure(DataError.Local.UNKNOWN)
        return Result.Success(CyclingMappersKt.toCyclingRecord(stored))
    }

    // The riders fastest on a route (its detail page's list).
    override suspend fun listRouteSegments(id: Long): Result<List<CyclingBrileVio>, DataError> =
        safeCall { service.getRouteCyclingGods(id) }.map { it.map(CyclingRouteMappers::toCyclingBrileVio) }

    override suspend fun importRoute(file: File): Result<CyclingRecordImport, DataError> {
        // The server reads the GPX or FIT file and answers with the ride it holds; the import keeps
        // that JSON, which updateRecord sends back to store the ride.
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
        return safeCall { service.importCyclingData(part) }.map {
            CyclingRecordImportMappersKt.toRecordModel(importJson.decodeFromJsonElement(CyclingRecordImportDto.Companion().serializer(), it), it.toString())
        }
    }

    override suspend fun deleteRoute(id: Long): Result<Unit, DataError> = safeCall { service.deleteRideRecord(id) }

    override suspend fun getMyRoutePage(pageNum: Int, pageSize: Int, type: Int?, latitude: Double?, longitude: Double?): Result<PagedResult<CyclingRoute>, DataError> =
        safeCallPage { service.getSyvoRoPage(pageNum, pageSize, type, latitude, longitude) }.mapPaged { it.map(CyclingRouteMappers::toRouteDetailEntity) }

    override suspend fun updateRouteInfo(cyclingRouteDetail: CyclingRouteDetail): Result<Unit, DataError> =
        // Saves a parsed (imported) route under the title the rider gave it.
        safeCall { service.addRouteData(cyclingRouteDetail.toDto()) }

    override suspend fun updateRecordStatus(cyclingRecord: CyclingRecord): Result<Unit, DataError> {
        val stored = database.cyclingRecordDao.getById(cyclingRecord.id)
        database.cyclingRecordDao.insert(cyclingRecord.toEntity(userId, cyclingRecord.bike?.id ?: stored?.bikeId, stored?.startPoint ?: ""))
        return Result.Success(Unit)
    }

    override suspend fun getCyclingStatistics(): Result<MireNor, DataError> =
        safeCall { service.getDataPastMonth() }.map { RecentCyclingRecordFetcher(it)() }

    override suspend fun calculateDistances(points: List<LatLng>): Result<List<Double>, DataError> = notInRide()

    override suspend fun submitFeedback(title: String, content: String, pointList: List<CreateRoutePoint>, cityName: String, startPoint: String, endPoint: String, distance: Double): Result<Unit, DataError> {
        // A route drawn on the map: its points in order with their marker types, stop names and
        // services; the climb is the sum of the rises between the points' altitudes.
        val routePoints = pointList.mapIndexed { i, p ->
            SelvoRaPointDto(p.latLng.latitude, p.latLng.longitude, p.altitude ?: 0.0, i + 1, p.type?.value ?: 0, p.pointName,
                p.services?.joinToString(",") { it.value.toString() })
        }
        val climb = pointList.zipWithNext().sumOf { (a, b) -> maxOf(0.0, (b.altitude ?: 0.0) - (a.altitude ?: 0.0)) }
        return safeCall { service.addManualRouteGuide(SelvoRaReqDto(title, content, routePoints, startPoint, endPoint, cityName, climb, distance, 0, 0)) }
    }

    // Makes a route of a finished ride (the ride's id), under the name given (the record's route dialog).
    override suspend fun renameRoute(id: Long, name: String, description: String): Result<Unit, DataError> =
        safeCall { service.generateRoute(CyclingRouteGenerateReqDto(name, description, id)) }

    override suspend fun listRecords(id: Long): Result<List<TracePoint>, DataError> =
        Result.Success(database.tracePointDao.getPointsForRecord(id, userId).map { CyclingMappersKt.toRideRecord(it) })

    override suspend fun getMireNor(mireNorRangeType: MireNorRangeType, startTime: Long?, endTime: Long?, targetId: Long?): Result<MireNor, DataError> =
        safeCall { service.getRideRecordsWithStatistics(mireNorRangeType.value, startTime, endTime, targetId) }
            .map { MireNorFetcher(it, mireNorRangeType)() }

    override suspend fun clearLocalData(): Result<Unit, DataError> {
        database.cyclingPoiDao.deleteAll()
        return Result.Success(Unit)
    }

    override suspend fun deleteRecord(id: Long): Result<Unit, DataError> {
        // The device keeps only the rider's ride in progress, so its rows go with the ride.
        database.tracePointDao.deleteByRecord(id)
        if (database.cyclingRecordDao.getById(id) != null) database.cyclingRecordDao.deleteByUserId(userId)
        return Result.Success(Unit)
    }

    override suspend fun markRecordSynced(id: Long): Result<Unit, DataError> {
        // Uploads the ride's points not yet sent, oldest first, in one batch, and marks them sent
        // once the server has them.
        val pending = database.tracePointDao.getPendingUploads(id)
        if (pending.isEmpty()) return Result.Success(Unit)
        val points = pending.map { CyclingMappersKt.toCompactRide(it) }
        val result = safeCall { service.batchUploadCycling(points) }
        lanneViaManager.logTraceUpload(id, points, result)
        if (result is Result.Success) {
            database.tracePointDao.updateUploadStatus(id, pending.first().createTime, pending.last().createTime, 1)
        }
        return result
    }

    override suspend fun removeFavorite(id: Long): Result<Unit, DataError> = safeCall { service.deleteRouteGuide(id) }

    /** Deletes route [id], which the rider made (the route detail's delete). */
    override suspend fun deleteOwnRoute(id: Long): Result<Unit, DataError> = safeCall { service.deleteRoute(id) }

    override suspend fun parseGpx(file: File): Result<CyclingRouteDetail, DataError> {
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/gpx+xml".toMediaType()))
        return safeCall { service.importRouteGuide(part, file.nameWithoutExtension) }.map { CyclingRouteMappers.toRouteEntity(it) }
    }

    override suspend fun getRouteDetail(id: Long, latitude: Double?, longitude: Double?): Result<CyclingRouteDetail, DataError> =
        safeCall { service.getRouteDetail(id, longitude, latitude) }.map { CyclingRouteMappers.toRouteEntity(it) }

    override suspend fun batchUpload(records: List<CyclingRecordImport>): Result<Unit, DataError> =
        safeCall { service.uploadImportDataBatch(CyclingRecordImportMappersKt.toJsonRecords(records).jsonObject) }

    override suspend fun createCyclingRecord(tracePoint: TracePoint, routeId: Long?, cyclingRouteUsage: CyclingRouteUsage?, bikeId: Long?): Result<CyclingRecord, DataError> {
        // The server gives the ride its id; the start point is then kept as the ride's first
        // trace point, so it goes up with the first batch.
        val rideId = when (val result = safeCall { service.getCyclingUUID(tracePoint.name, tracePoint.city, null, bikeId) }) {
            is Result.Failure -> return Result.Failure(result.error)
            is Result.Success -> result.data
        }
        var routeUseId: Long? = null
        if (routeId != null && cyclingRouteUsage != null) {
            routeUseId = when (val result = safeCall { service.selectRoadBookCycling(UseCyclingRouteReqDto(rideId, routeId, cyclingRouteUsage.code)) }) {
                is Result.Failure -> return Result.Failure(result.error)
                is Result.Success -> result.data
            }
        }
        val createTime = tracePoint.createTime
        val record = CyclingRecord(
            rideId, tracePoint.name, "", "", 0.0, 0.0, 0L, 0L, createTime, null, CyclingStatus.STARTED,
            routeUseId?.let { routeId }, routeUseId?.let { cyclingRouteUsage }, routeUseId, createTime, null,
        )
        database.cyclingRecordDao.insert(record.toEntity(userId, bikeId, "${tracePoint.latitude},${tracePoint.longitude}"))
        saveRecord(tracePoint.withRecordId(rideId))
        return Result.Success(record)
    }

    /** The ride's FIT file (the record share's 导出FIT), as the server sends it. */
    override suspend fun downloadRouteThumbnail(id: Long): Result<ByteArray, DataError> = fileOf { service.exportFitFile(id) }

    /** The route's GPX file (the route detail's 导出.gpx), as the server sends it. */
    override suspend fun exportRouteGpx(id: Long): Result<ByteArray, DataError> = fileOf { service.exportGpxFile(id) }

    private suspend fun fileOf(download: suspend () -> ResponseBody): Result<ByteArray, DataError> =
        try {
            Result.Success(download().bytes())
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            Result.Failure(e.toDataError())
        }

    override suspend fun getRouteTrack(id: Long): Result<CyclingChartData, DataError> =
        safeCall { service.getRideAnalysis(id) }.map { CyclingAnalysisMappersKt.toCyclingAnalysis(it) }

    override suspend fun getConfig(): Result<CyclingCalcCoefficients, DataError> =
        safeCall { service.getCalcCoefficients() }.map { CyclingCalcCoefficientsMappersKt.toCoefficients(it) }

    // The route lists near the rider take the longitude first, as their callers pass it.
    override suspend fun searchNearbyPois(pageNum: Int, pageSize: Int, longitude: Double, latitude: Double): Result<PagedResult<CyclingRoute>, DataError> =
        safeCallPage { service.getHeatRoutes(pageNum, pageSize, latitude, longitude) }.mapPaged { it.map(CyclingRouteMappers::toRouteDetailEntity) }

    override suspend fun getRouteSummary(id: Long, latitude: Double?, longitude: Double?): Result<CyclingRecordDetail, DataError> =
        safeCall { service.getRideDetails(id, longitude, latitude) }.map { CyclingMappersKt.toRouteDetail(it) }

    // Today's distance ranking (the cycling tab's), its length given as type.
    override suspend fun listRouteTags(type: Int): Result<List<CyclingBrileVio>, DataError> =
        safeCall { service.getTodayCyclingGods(type) }.map { it.map(CyclingRouteMappers::toCyclingBrileVio) }

    override suspend fun searchRoutesInArea(pageNum: Int, pageSize: Int, longitude: Double, latitude: Double): Result<PagedResult<CyclingRoute>, DataError> =
        safeCallPage { service.getNearbyRoutes(pageNum, pageSize, latitude, longitude) }.mapPaged { it.map(CyclingRouteMappers::toRouteDetailEntity) }

    override suspend fun listRecordsInRange(pageNum: Int, pageSize: Int, startTime: Long?, endTime: Long?): Result<List<CyclingRecord>, DataError> =
        // The record list as the server pages it: direction, page size, the time to page on from
        // (null: the newest) and the bike.
        safeCall { service.getCyclingRecords(pageNum, pageSize, startTime, endTime) }
            .map { list -> list.map { CyclingMappersKt.toCyclingRecordWithStatus(it, CyclingStatus.STOPPED) } }

    override suspend fun markRouteFavorite(id: Long): Result<Unit, DataError> = notInRide()

    override suspend fun listRecommendedRoutes(pageNum: Int, pageSize: Int, type: Int): Result<PagedResult<CyclingBrileVio>, DataError> =
        safeCallPage { service.getPopularMileage(type, pageNum, pageSize) }.mapPaged { it.map(CyclingRouteMappers::toRouteBrief) }

    // Today's calorie ranking (the cycling tab's), its length given as type.
    override suspend fun listHotRoutes(type: Int): Result<List<CyclingBrileVio>, DataError> =
        safeCall { service.getTodayCalorieGods(type) }.map { it.map(CyclingRouteMappers::toCyclingBrileVio) }

    override suspend fun getUserProfile(): Result<UnfinishedCyclingRecord, DataError> =
        safeCall { service.checkLastRideSettlement() }.map { CyclingMappersKt.toLocationPoint(it) }

    override suspend fun getRouteName(id: Long): Result<String, DataError> = notInRide()

    override suspend fun linkRecordToRoute(recordId: Long, routeId: Long): Result<Unit, DataError> =
        safeCall { service.updateRideRecordUserBike(recordId, routeId) }

    override suspend fun getNearbyRoutes(latitude: Double, longitude: Double): Result<List<CyclingSimpleRoute>, DataError> =
        safeCall { service.getNearbyHeatRoutes(latitude, longitude) }.map { it.map(CyclingRouteMappers::toSimpleRouteFromCache) }

    /** Adds route [id] to the rider's routes (favourites); removeFavorite takes it out. */
    override suspend fun pauseRecord(id: Long): Result<Unit, DataError> = safeCall { service.addRouteGuide(id) }

    override suspend fun listRecordsSince(dateTime: LocalDateTime): Result<List<BriroRel>, DataError> =
        safeCall { service.getSchedule(dateTime.formatDateTime("yyyy-MM-dd")) }.map { list -> list.map { it.toScheduleEntity() } }

    override suspend fun resumeRecord(id: Long): Result<Unit, DataError> {
        // The ride goes on without its route: the server cancels the route use.
        val stored = database.cyclingRecordDao.getById(id)
        val routeUseId = stored?.routeUseId ?: return Result.Success(Unit)
        val result = safeCall { service.cancelCycling(routeUseId) }
        if (result is Result.Success) database.cyclingRecordDao.insert(stored.withRoute(null, null, null))
        return result
    }

    /** Renames route [id]. */
    override suspend fun updateRecordNote(id: Long, note: String): Result<Unit, DataError> =
        safeCall { service.editRoute(CyclingRouteUpdateReqDto(id, note)) }

    override suspend fun addPoi(poi: Poi): Result<Unit, DataError> = SaveCyclingPoiRecordAction(poi, this).invokeSaveRecord(0L)

    override suspend fun saveRecord(tracePoint: TracePoint): Result<Unit, DataError> {
        // Stored as not yet uploaded (uploadStatus 0); markRecordSynced sends it.
        database.tracePointDao.insert(CyclingMappersKt.toRideDetailEntity(tracePoint, userId, 0))
        return Result.Success(Unit)
    }

    override suspend fun getActiveRecord(): Result<CyclingRecord, DataError> =
        // A rider with no ride yet gets no data: a failure, not a null record.
        safeCall<model.CyclingRecord> { service.getLastCyclingData() }.map { CyclingMappersKt.toCyclingRecordWithStatus(it, CyclingStatus.STOPPED) }

    override suspend fun getRouteCategory(type: Int): Result<CyclingStatistics, DataError> =
        safeCall { service.getStatisticsData(type) }.map { CyclingMappersKt.toTrainingSummary(it) }

    override suspend fun getDailySummary(dateTime: LocalDateTime): Result<CyclingRecordData, DataError> =
        safeCall { service.getRecord(dateTime.formatDateTime("yyyy-MM-dd")) }.map { it.toCyclingRecordData() }

    override suspend fun setRecordVisible(cyclingRecord: CyclingRecord, visible: Boolean): Result<Unit, DataError> {
        // Finishing: the last points go up first, then the server closes the ride, kept (visible)
        // or discarded. The local copy of the ride is dropped once the server has closed it.
        val upload = markRecordSynced(cyclingRecord.id)
        if (upload is Result.Failure) return upload
        val request = FinishCyclingRecordReqDto(cyclingRecord.id, cyclingRecord.endPointName, cyclingRecord.routeUseId, if (visible) 1 else 0)
        val result = safeCall { service.endCyclingTracks(request) }
        if (result is Result.Success) deleteRecord(cyclingRecord.id)
        return result
    }

}

/** The imported ride as the server reads the file: fields this app does not know are left out. */
private val importJson = Json { ignoreUnknownKeys = true }

/** Entity codes: status 0 started, 1 paused (by hand or automatically), 2 stopped. */
private val CyclingStatus.code: Int
    get() = when (this) {
        CyclingStatus.STARTED -> 0
        CyclingStatus.PAUSED, CyclingStatus.AUTO_PAUSED -> 1
        CyclingStatus.STOPPED -> 2
    }

/** Route usage as the entity and the server number it: 0 follow, 1 navigate. */
private val CyclingRouteUsage.code: Int
    get() = if (this == CyclingRouteUsage.FOLLOW) 0 else 1

private fun CyclingRecord.toEntity(userId: Long, bikeId: Long?, startPoint: String) = CyclingRecordEntity(
    id, userId, startPointName, startPoint, endPointName, "", tracePicUrl, movingDistance, movingAverageSpeed,
    movingDuration, totalDuration, source, status.code, routeId, routeUsage?.code, routeUseId, bikeId,
    DateTimeUtilsKt.dateTimeToEpochMillis(createTime), System.currentTimeMillis(),
)

private fun CyclingRecordEntity.withRoute(routeId: Long?, routeStatus: Int?, routeUseId: Long?) = CyclingRecordEntity(
    id, userId, startPointName, startPoint, endPointName, endPoint, tracePicUrl, mileage, averageSpeed, duration,
    totalDuration, source, status, routeId, routeStatus, routeUseId, bikeId, createTime, System.currentTimeMillis(),
)

private fun TracePoint.withRecordId(recordId: Long) = TracePoint(
    recordId, name, city, latitude, longitude, speed, totalDistance, movingDistance, betweenDistance, altitude,
    heartRate, cadence, temperature, power, isPaused, createTime,
)

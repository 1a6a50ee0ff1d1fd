/*
 * Runs one bike ride from start to finish and keeps its live state as flows for the UI: the
 * current record, the recorded track, the planned route and POI legs, GPS signal quality and
 * computed metrics. Each location fix enters through onLocationChanged, passes the location
 * filter, and is then appended as a trace point, saved and periodically marked synced, after which
 * metrics are recomputed from the whole track. The timer, the auto pause manager, the foreground
 * service and the record status are moved together by start, pause, resumeCycling, stop and
 * restoreCycling. stopAndFinish must come last: it calls stop, saves visibility and clears all
 * ride state only if saving succeeds.
 */
package cycling.util

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import androidx.navigation.NavOptionsBuilder
import app.calories.CoefficientBucket
import app.calories.CyclingCaloriesConfig
import app.calories.CyclingDataHelper
import app.calories.PowerConfig
import app.calories.TracePoint as RouteCoordinate
import app.calories.UserProfile
import app.calories.copy
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal
import cc.welrizo.mobile.service.CyclingSportService
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import cc.welrizo.mobile.core.base.Result
import lf.AppProperties
import lannevia.LanneViaManager
import lannevia.RideFinishLogRequest
import lannevia.RideStartLogRequest
import app.location.LocationClient
import app.location.TemperatureProvider
import geo.toLatLng
import geo.toRideRecord
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import mapper.toDataTypeMap
import mapper.toLatLng
import mapper.toRouteCoordinate
import app.navigation.AppRouter
import app.navigation.Route
import app.util.PermissionManager
import app.api.CyclingApi
import app.api.CyclingPreferenceStore
import app.api.LoginApi
import app.api.UserApi
import app.cycling.model.Bike
import app.cycling.model.CyclingData
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRouteDetail
import app.cycling.model.copy
import app.ble.CadenceSensorClient as CadenceManager
import app.ble.HeartRateManager
import app.ble.BluetoothManager as SpeedManager
import org.koin.core.annotation.Provided

@Singleton
@OptIn(ExperimentalCoroutinesApi::class)
class CyclingSportManager(
    private val application: Application,
    internal val cyclingRepository: CyclingApi,
    private val cyclingSportRepository: CyclingPreferenceStore,
    private val temperatureProvider: TemperatureProvider,
    private val appProperties: AppProperties,
    @param:Named("IO")
    @param:Provided
    private val coroutineScope: CoroutineScope,
    private val appRouter: AppRouter,
    @param:Provided
    private val quickLocationClient: LocationClient,
    private val permissionManager: PermissionManager,
    private val heartRateManager: HeartRateManager,
    private val cadenceManager: CadenceManager,
    private val speedManager: SpeedManager,
    private val userRepository: UserApi,
    private val lanneViaManager: LanneViaManager,
    private val authRepository: LoginApi,
) : AMapLocationListener {
    /**
     * Holds the ride in progress; null means no ride, and STOPPED means ended but not yet finished
     * or discarded.
     */
    private val currentRecordState = MutableStateFlow<CyclingRecord?>(null)
    val currentRecord = currentRecordState.asStateFlow()

    /**
     * Trace points in arrival order; each point's distances build on the previous last point. The
     * copy-on-write list lets coroutines iterate it while the location callback appends.
     */
    private val tracePointList: MutableList<RouteCoordinate> = CopyOnWriteArrayList()

    /**
     * Mirrors tracePointList as map coordinates; it is replaced, cleared and appended alongside
     * that list.
     */
    private val latLngListState = MutableStateFlow(emptyList<LatLng>())
    val latLngList = latLngListState.asStateFlow()

    /**
     * Route being followed, set by followCyclingRoute and cleared on exit, start and successful
     * finish.
     */
    private val routeSnapshotState = MutableStateFlow<UseRouteData?>(null)
    val routeSnapshot = routeSnapshotState.asStateFlow()

    /**
     * Last fix that passed the filter; stop reads it to name the end place.
     */
    private val lastLocationState = MutableStateFlow<AMapLocation?>(null)
    val lastLocationFlow = lastLocationState.asStateFlow()

    private val gpsSignalState = MutableStateFlow(GPSSignal.UNKNOWN)
    val gpsSignalFlow = gpsSignalState.asStateFlow()

    // 地图为本次骑行规划的路段（POI 路段、去路线起点的路段）及其用途
    private val plannedRouteState = MutableStateFlow<Pair<List<LatLng>, CyclingRouteUsage?>?>(null)
    val plannedRoute = plannedRouteState.asStateFlow()

    /**
     * Metrics by type; updates merge new entries over old ones, so a type missing from a later
     * result keeps its previous value.
     */
    internal val cyclingDataMapState = MutableStateFlow<Map<CyclingDataType, CyclingData>>(emptyMap())
    /**
     * The three config fields are reassigned with new values, which the helper doesn't see until
     * the matching apply method is called with them.
     */
    internal var userProfile: UserProfile = UserProfile()
    internal var powerConfig: PowerConfig = PowerConfig(0.17, null, null, null)
    internal var caloriesConfig: CyclingCaloriesConfig = CyclingCaloriesConfig()
    /**
     * Built once from the initial configs; the user flow, setBike and setupCaloriesFactorRanges
     * push later values into it.
     */
    internal val calorieHelper = CyclingDataHelper(
        userProfile,
        powerConfig,
        caloriesConfig,
        null, null, null, null, null, 0xF8, null,
    )

    /**
     * Read by pause, stop and totalDistance to obtain moving time, total time, distances and
     * speed.
     */
    val cyclingDataMapFlow = cyclingDataMapState.asStateFlow()

    // 骑行计时器
    private val timerState = MutableStateFlow(CyclingSportTimer())

    /**
     * elapsedRealtime of the last successful sync; zero until then, so the first check is normally
     * already past the interval.
     */
    private var lastTraceTime = 0L

    // 当前正在进行中的路线信息（专门记录单条路线中的 POI 和轨迹）
    private val rideSnapshotState = MutableStateFlow<UsePoiData?>(null)
    val rideSnapshotFlow = rideSnapshotState.asStateFlow()

    /**
     * Running sync job; a new one is launched only while this is null or no longer active.
     */
    private var uploadJob: Job? = null

    /**
     * Decides which fixes count; reset at each new ride and its counters are logged on finish.
     */
    private val cyclingLocationFilter = CyclingLocationFilter()

    // 最近一次有效定位的速度（km/h）
    private var lastSpeed: Double? = null

    // 自动暂停/恢复管理器
    internal val autoStopStartManager = AutoStopStartManager(
        setting = cyclingSportRepository.preference.value,
        onPause = ::onAutoPause,
        onResume = ::onAutoResume,
        speed = ::currentSpeedOrNull,
    )

    /**
     * These collectors run in the injected IO scope for the life of this singleton.
     */
    init {
        // 同步自动暂停管理器状态
        coroutineScope.launch {
            cyclingSportRepository
                .preference
                .collect { setting ->
                    autoStopStartManager.setSetting(setting)
                }
        }

        // 跟随当前计时器收集计时数据
        coroutineScope.launch {
            // flatMapLatest moves to the new timer's state whenever restoreCycling replaces the
            // timer, dropping the old one.
            timerState
                .flatMapLatest { timer -> timer.state }
                .collect(SnapshotCollector(this@CyclingSportManager, Ref.IntRef()))
        }

        coroutineScope.launch {
            temperatureProvider
                .state
                .collect(TemperatureCollector(this@CyclingSportManager))
        }

        coroutineScope.launch {
            // Only weight comes from the user; a non-numeric weight string becomes null. Height,
            // gender and birth date keep their current values.
            userRepository
                .userFlow
                .filterNotNull()
                .collectLatest { user ->
                    userProfile = UserProfile(userProfile.heightCm, user.weight.toDoubleOrNull(), userProfile.gender, userProfile.birthDate)
                    calorieHelper.applyProfile(userProfile)
                }
        }

        coroutineScope.launch {
            authRepository
                .observeLoginState()
                .collectLatest {
                    // Reloads server calorie config on every login state emission.
                    setupCaloriesFactorRanges()
                }
        }
    }

    private fun currentSpeedOrNull(): Double? = lastSpeed

    /**
     * Acts only on a STARTED ride, so a manual pause is never turned into an auto pause.
     */
    private fun onAutoPause() {
        val record = currentRecordState.value
        if (record?.status == CyclingStatus.STARTED) {
            currentRecordState.update { it?.copy(status = CyclingStatus.AUTO_PAUSED) }
            timerState.value.pause()
        }
    }

    /**
     * Resumes only an auto pause; a ride the user paused stays paused even if speed picks up.
     */
    private fun onAutoResume() {
        val record = currentRecordState.value
        if (record?.status == CyclingStatus.AUTO_PAUSED) {
            resumeCycling()
        }
    }

    /**
     * poiList and tracePoints are parallel: the leg at index i belongs to the POI at index i. The
     * first POI creates the snapshot with FOLLOW usage; later ones append to both lists.
     */
    fun addPoi(poi: Poi, tracePoints: List<LatLng>) {
        val snapshot = rideSnapshotState.value
        if (snapshot == null) {
            rideSnapshotState.update {
                UsePoiData(
                    listOf(poi),
                    CyclingRouteUsage.FOLLOW,
                    listOf(tracePoints)
                )
            }
        } else {
            rideSnapshotState.update {
                snapshot.copy(
                    snapshot.poiList + poi,
                    snapshot.usage,
                    snapshot.tracePoints + listOf(tracePoints)
                )
            }
        }
    }

    /** Keeps the leg the map planned for the ride with its usage; null clears it. */
    fun updateRoute(points: List<LatLng>?, usage: CyclingRouteUsage?) {
        // A null point list clears the state even when a usage is given.
        plannedRouteState.value = points?.let { it to usage }
    }

    fun isPermissionGranted(): Boolean {
        return permissionManager.hasLocationPermissions() && permissionManager.hasBluetoothPermissions()
    }

    fun clearRideSnapshot() {
        rideSnapshotState.update { null }
    }

    /**
     * State is cleared and the timer reset before the repository call, so they stay cleared even
     * if that call fails.
     */
    suspend fun finishCycling(record: CyclingRecord): Result<Unit, DataError> {
        currentRecordState.value = null
        timerState.value.reset()
        return cyclingRepository.setRecordVisible(record, true)
    }

    suspend fun exitCyclingRoute(): Result<Unit, DataError> {
        // With no current record no repository call is made and the method reports Success.
        val recordId = currentRecord.value
            ?.id
        val result = recordId?.let {
            cyclingRepository.resumeRecord(it)
        }

        // The snapshot and route fields are cleared whatever the repository result was.
        routeSnapshotState.update { null }

        currentRecordState.update { record ->
            record?.copy(routeId = null, routeUsage = null)
        }
        return result ?: Result.Success(Unit)
    }

    suspend fun followCyclingRoute(
        detail: CyclingRouteDetail,
        followTracePoints: List<LatLng>,
        routeUsage: CyclingRouteUsage = CyclingRouteUsage.FOLLOW,
    ): Result<Long, DataError> {
        // Fails with no ride. A failed createRoute returns before any state changes; on success
        // the record gets the route ids and the POI snapshot is dropped, because following a route
        // replaces POI legs.
        val record = currentRecord.value
            ?: return Result.Failure(DataError.Local.UNKNOWN)
        val recordId = record.id
        val result = cyclingRepository.createRoute(recordId, detail.id, routeUsage)
        val routeUseId = when (result) {
            is Result.Failure -> return result
            is Result.Success -> result.data
        }
        currentRecordState.update {
            it?.copy(routeId = detail.id, routeUsage = routeUsage, routeUseId = routeUseId)
        }
        routeSnapshotState.update { UseRouteData(routeUsage, detail, followTracePoints) }
        clearRideSnapshot()
        return result
    }

    fun totalDistance(): Double {
        // Returns 0.0 until metrics contain a total distance.
        return cyclingDataMapFlow.value[CyclingDataType.TOTAL_DISTANCE]?.value ?: 0.0
    }

    /**
     * Status and timer change at once; the durations read from the metrics are truncated with
     * toLong and saved in the background.
     */
    fun pause() {
        currentRecordState.update { it?.copy(status = CyclingStatus.PAUSED) }
        timerState.value.pause()
        currentRecordState.value?.let { record ->
            val movingTime = cyclingDataMapFlow.value[CyclingDataType.MOVING_TIME]?.value ?: 0.0
            val totalTime = cyclingDataMapFlow.value[CyclingDataType.TOTAL_TIME]?.value ?: 0.0
            coroutineScope.launch {
                val newRecord = record.copy(movingDuration = movingTime.toLong(), totalDuration = totalTime.toLong())
                cyclingRepository.updateRecordStatus(newRecord)
            }
        }
    }

    /**
     * index must lie within poiList or removeAt throws. The caller passes the full list of legs as
     * it stands after the removal.
     */
    fun removePoi(index: Int, newTracePoints: List<List<LatLng>>) {
        val snapshot = rideSnapshotState.value ?: return
        rideSnapshotState.update {
            snapshot.copy(
                snapshot.poiList.toMutableList().apply { removeAt(index) },
                snapshot.usage,
                newTracePoints
            )
        }
    }

    /** Keeps the POI legs after the leg at [index] was planned again (the POIs stay as they are). */
    fun updateTracePoints(index: Int, newTracePoints: List<List<LatLng>>) {
        // Replaces all legs with the given list; only newTracePoints is used.
        val snapshot = rideSnapshotState.value ?: return
        rideSnapshotState.update { snapshot.copy(snapshot.poiList, snapshot.usage, newTracePoints) }
    }

    /**
     * Brings back an unfinished ride: marks it STARTED, starts the service, rebuilds the timer
     * from saved durations, reloads stored points, recomputes metrics and opens the map.
     */
    suspend fun restoreCycling(record: CyclingRecord) {
        lanneViaManager.logRideResume(record)
        record.bike?.let { setBike(it) }
        currentRecordState.value = record.copy(status = CyclingStatus.STARTED)
        val serviceIntent = Intent(application, CyclingSportService::class.java).apply {
            action = "CyclingSportServiceStart"
        }
        application.startForegroundService(serviceIntent)
        // The old timer is reset before being replaced; assigning a new one makes the timer
        // collector in init switch to it.
        timerState.value.reset()
        // Example: total 600 s and moving 540 s give 600000 ms elapsed and 60000 ms paused. If
        // moving exceeds total, elapsed uses moving and paused becomes 0.
        val initElapsedMs = record.totalDuration.coerceAtLeast(record.movingDuration) * 1000L
        val initPausedMs = (record.totalDuration - record.movingDuration).coerceAtLeast(0L) * 1000L
        timerState.value = CyclingSportTimer(
            elapsedTime = initElapsedMs,
            pausedTime = initPausedMs
        )
        timerState.value.start()
        val result = cyclingRepository.listRecords(record.id)
        // On failure the previous track stays in place.
        if (result is Result.Success) {
            this.tracePointList.clear()
            this.tracePointList.addAll(result.data.map { it.toRouteCoordinate() })
            latLngListState.value = this.tracePointList.map {
                it.toLatLng()
            }
        }
        // Metrics are computed from the reloaded list in the background after this returns.
        coroutineScope.launch {
            val dataMap = calorieHelper.computeMetrics(tracePointList).toDataTypeMap()
            cyclingDataMapState.update {
                it + dataMap
            }
        }
        stopCyclingService(record)
    }

    fun resumeCycling() {
        currentRecordState.update {
            it?.copy(status = CyclingStatus.STARTED)
        }
        // Switching auto pause off before applying the setting means the manager always sees off
        // first, even when the setting is already on.
        timerState.value.start()
        // 骑行开始后启用自动暂停管理（仅在启用设置下生效）
        autoStopStartManager.setEnabled(false)
        autoStopStartManager.setEnabled(cyclingSportRepository.preference.value.isAutoStartStopEnabled)
    }

    fun setBike(bike: Bike) {
        // A null factor on the bike keeps the previous factor.
        powerConfig = powerConfig.copy(
            bikeFactor = bike.powerFactor ?: powerConfig.bikeFactor,
        )
        calorieHelper.applyPowerConfig(powerConfig)
        caloriesConfig = caloriesConfig.copy(
            bikeFactor = bike.calorieFactor ?: caloriesConfig.bikeFactor,
        )
        calorieHelper.applyCaloriesConfig(caloriesConfig)
    }

    internal suspend fun setupCaloriesFactorRanges() {

        (cyclingRepository.getConfig() as? Result.Success)?.data?.let { serverConfig ->

            caloriesConfig = caloriesConfig.copy(
                speedMetBuckets = serverConfig.speedMetBuckets.map { CoefficientBucket(it.bucketNum, it.coefficient) },
                hrZoneBuckets = serverConfig.hrAgePercentBuckets.map { CoefficientBucket(it.bucketNum, it.coefficient) },
                hrBpmBuckets = serverConfig.hrDefaultBuckets.map { CoefficientBucket(it.bucketNum, it.coefficient) },
                defaultWeightMale = serverConfig.defaultWeights["male"] ?: caloriesConfig.defaultWeightMale,
                defaultWeightFemale = serverConfig.defaultWeights["female"] ?: caloriesConfig.defaultWeightFemale,
                defaultWeightGeneral = serverConfig.defaultWeights["unknown"] ?: caloriesConfig.defaultWeightGeneral,
            )
            calorieHelper.applyCaloriesConfig(caloriesConfig)
        }
    }

    // 开始骑车
    suspend fun start(
        routeId: Long? = null,
        routeUsage: CyclingRouteUsage? = null,
        bike: Bike? = null,
        isStartCyclingUi: Boolean = true,
        onPlayGoAnimation: () -> Unit = {},
        navBuilder: (NavOptionsBuilder.() -> Unit) = {},
    ): Result<CyclingRecord, DataError> {
        // Needs both location and Bluetooth permissions.
        if (!isPermissionGranted()) {
            return Result.Failure(DataError.Local.PERMISSION_DENIED)
        }
        var record = currentRecord.value
        // A new ride starts when none exists or the last one ended; otherwise the current ride is
        // resumed if paused and shown.
        if (record == null || record.status == CyclingStatus.STOPPED) {
            onPlayGoAnimation.invoke()
            val begin = SystemClock.elapsedRealtime()
            val result = startCycling(routeId, routeUsage, bike?.id)
            record = when (result) {
                is Result.Failure -> return result
                is Result.Success -> result.data
            }
            bike?.let { setBike(it) }
            // 保证开始动画至少展示 delayMs
            val delayMs = 400
            // Example: if startCycling took 150 ms, the code waits 250 ms more; if it took 500 ms
            // there is no wait.
            val diff = delayMs - (SystemClock.elapsedRealtime() - begin)
            if (diff > 0) {
                delay(diff)
            }
            if (isStartCyclingUi) {
                stopCyclingService(record, navBuilder)
            }
            return result
        } else {
            if (record.status.isPaused) {
                resumeCycling()
            }
            if (routeId != null && routeId != record.routeId) {
                // Only the local copy gets the new route id for navigation; the stored state is
                // not updated.
                record = record.copy(routeId = routeId)
            }
            if (isStartCyclingUi) {
                stopCyclingService(record, navBuilder)
            }
        }
        return Result.Success(record)
    }

    private suspend fun startCycling(
        routeId: Long? = null,
        routeUsage: CyclingRouteUsage? = null,
        bikeId: Long? = null
    ): Result<CyclingRecord, DataError> {

        //重置数据
        cyclingDataMapState.update { emptyMap() }
        routeSnapshotState.update { null }
        rideSnapshotState.update { null }
        cyclingLocationFilter.reset()
        setupCaloriesFactorRanges()

        var currentLoc = quickLocationClient.getCachedLocation()
        // A cached fix is used only when it is at most 60 s old by wall clock; otherwise a current
        // location is requested, and a null result fails the start.
        currentLoc = if (currentLoc == null || System.currentTimeMillis() - currentLoc.time > 60_000) {
            quickLocationClient.getCurrentLocation(101000L)
        } else {
            currentLoc
        }

        if (currentLoc == null) {
            return Result.Failure(DataError.DataFailure.BusinessError(0, "获取当前位置失败"))
        }
        // The first point has zero distances and recordId 0 because the record is created from it.
        val startPoint = currentLoc.toRideRecord(
            recordId = 0L,
            totalDistance = 0.0,
            movingDistance = 0.0,
            tempDistance = 0.0,
            heartRate = heartRateManager.heartRate.value,
            cadence = cadenceManager.measurementFlow.value.cadenceRpm,
            temperature = temperatureProvider.state.value.currentTemperature,
            powerValue = 0.0,
            paused = false,
        )

        val startResult = cyclingRepository.createCyclingRecord(startPoint, routeId, routeUsage, bikeId)
        val record = when (startResult) {
            is Result.Failure -> return startResult
            is Result.Success -> startResult.data
        }

        // State, track and service are set up only after the record is created, so a failure
        // leaves no ride running.
        this.currentRecordState.update { record }
        lastLocationState.value = currentLoc
        this.tracePointList.clear()
        this.tracePointList.add(startPoint.toRouteCoordinate())
        latLngListState.update { listOf(startPoint.toLatLng()) }
        val serviceIntent = Intent(application, CyclingSportService::class.java).apply {
            action = "CyclingSportServiceStart"
        }

        application.startForegroundService(serviceIntent)
        // 开始骑行后启动计时器并启用自动暂停检测
        timerState.value.start()
        // 根据设置启用或禁用自动暂停管理
        autoStopStartManager.setEnabled(cyclingSportRepository.preference.value.isAutoStartStopEnabled)
        // Place name falls back from POI to AOI to city.
        val poiName = currentLoc.poiName.ifBlank { currentLoc.aoiName }
        val properties = RideStartLogRequest(
            poiName.ifBlank { currentLoc.city },
            currentLoc.city,
            currentLoc.latitude,
            currentLoc.longitude,
            routeId,
            routeUsage?.name,
            bikeId,
        )
        lanneViaManager.logRideStart(properties, startResult)
        return startResult
    }

    fun stopCyclingService(
        currentRouteData: CyclingRecord,
        onResult: NavOptionsBuilder.() -> Unit = {}
    ) {
        // Opens the map screen with the record's route and usage, or the plain map when there is
        // no route id.
        val route = currentRouteData.routeId?.let {
            Route.CyclingMap(it, currentRouteData.routeUsage)
        } ?: run {
            Route.CyclingMap()
        }
        appRouter.navigate(route, onResult)
    }

    fun stop() {
        // A null record also passes this check, so the stop intent is still sent when no ride
        // exists.
        if (currentRecordState.value?.status != CyclingStatus.STOPPED) {
            autoStopStartManager.setEnabled(false)
            timerState.value.reset()
            val serviceIntent = Intent(application, CyclingSportService::class.java).apply {
                action = "CyclingSportServiceStop"
            }
            application.startService(serviceIntent)
            currentRecord.value?.let { record ->
                val movingDistance = cyclingDataMapFlow.value[CyclingDataType.MOVING_DISTANCE]?.value ?: 0.0
                val movingAverageSpeed = cyclingDataMapFlow.value[CyclingDataType.MOVING_AVERAGE_SPEED]?.value ?: 0.0
                val movingTime = cyclingDataMapFlow.value[CyclingDataType.MOVING_TIME]?.value ?: 0.0
                // Final moving figures are taken from the metrics; missing ones become 0.0.
                currentRecordState.update {
                    // 结束地点名称：POI 名称，其次 AOI 名称，再次城市
                    val endPlaceName = lastLocationFlow.value?.let { location ->
                        location.poiName.ifBlank { location.aoiName }.ifBlank { location.city } ?: ""
                    } ?: ""
                    record.copy(
                        endPointName = endPlaceName,
                        movingDistance = movingDistance,
                        movingAverageSpeed = movingAverageSpeed,
                        movingDuration = movingTime.toLong(),
                        status = CyclingStatus.STOPPED,
                    )
                }
            }
        }
    }

    /**
     * Ends the ride, then saves with the given visibility. Local state is cleared only on success,
     * so after a failure the STOPPED record remains for another attempt.
     */
    suspend fun stopAndFinish(isStored: Boolean): Result<CyclingRecord, DataError> {
        stop()
        val currentCycling = currentRecord.value
            ?: return Result.Failure(DataError.Local.UNKNOWN)
        val filterStats = cyclingLocationFilter.getState()
        lanneViaManager.logFilterStats(currentCycling.id, filterStats)
        // isStored is sent both as the visibility flag and, as 1 or 0, in the finish log.
        val result = cyclingRepository.setRecordVisible(currentCycling, isStored)
        lanneViaManager.logRideFinish(
            RideFinishLogRequest(
                currentCycling.id,
                currentCycling.endPointName,
                currentCycling.routeUseId,
                if (isStored) 1 else 0
            ),
            result
        )
        val finishResult: Result<CyclingRecord, DataError> = when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(currentCycling)
        }
        if (finishResult is Result.Success) {
            currentRecordState.update { null }
            tracePointList.clear()
            latLngListState.update { emptyList() }
            routeSnapshotState.update { null }
            rideSnapshotState.update { null }
            cyclingDataMapState.update { emptyMap() }
        }
        return finishResult
    }

    /**
     * Recomputes metrics over the full track each time; the copy keeps the input fixed while
     * points keep arriving.
     */
    fun updateCyclingData(location: AMapLocation) {
        coroutineScope.launch {
            // 确保在协程开始时拷贝列表，并在后续使用此副本
            val snapshot = tracePointList.toList()
            val dataMap = calorieHelper.computeMetrics(snapshot).toDataTypeMap()
            // Computation runs in the IO scope; only the merge into state moves to the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                cyclingDataMapState.update {
                    it + dataMap
                }
            }
        }

        // Temperature is fetched only when the fix carries an area code.
        if (location.adCode.isNotBlank()) {
            coroutineScope.launch {
                temperatureProvider.fetchTemperature(location.adCode)
            }
        }
    }

    // 更新GPS信号
    fun updateGpsSignal(location: AMapLocation) {
        gpsSignalState.update {
            when (location.gpsAccuracyStatus) {
                // GPS精度良好，GPS信号佳
                1 -> GPSSignal.GOOD
                // GPS精度差，GPS信号弱
                0 -> GPSSignal.BAD
                // GPS精度未知，GPS信号未知
                else -> GPSSignal.UNKNOWN
            }
        }
    }

    fun updateTracePoints(location: AMapLocation) {
        // Fixes are ignored while there is no ride.
        val record = currentRecord.value ?: return
        val paused = record.status.isPaused

        var totalDistance = 0.0
        var movingDistance = 0.0
        var tempDistance = 0.0
        // The first point has no predecessor and keeps zero distances.
        val lastPoint = tracePointList.takeIf { it.isNotEmpty() }?.last()
        if (lastPoint != null) {
            // Example: last point total 1200 m, moving 1000 m, new segment 15 m gives total 1215 m
            // and moving 1015 m, or 1000 m while paused.
            tempDistance = AMapUtils.calculateLineDistance(lastPoint.toLatLng(), location.toLatLng()).toDouble()
            totalDistance = lastPoint.totalDistance + tempDistance
            movingDistance = if (paused) {
                lastPoint.movingDistance
            } else {
                lastPoint.movingDistance + tempDistance
            }
        }
        // Power is taken from the latest metrics, which are computed from the previous point.
        val powerValue = cyclingDataMapState.value[CyclingDataType.POWER]?.value ?: 0.0
        val tracePoint = location.toRideRecord(
            recordId = record.id,
            tempDistance = tempDistance,
            totalDistance = totalDistance,
            movingDistance = movingDistance,
            heartRate = heartRateManager.heartRate.value,
            cadence = cadenceManager.measurementFlow.value.cadenceRpm,
            temperature = temperatureProvider.state.value.currentTemperature,
            paused = paused,
            powerValue = powerValue,
        )
        tracePointList.add(tracePoint.toRouteCoordinate())
        latLngListState.update {
            it + tracePoint.toLatLng()
        }

        // Each point is saved in the background; the sync check runs right after.
        coroutineScope.launch {
            cyclingRepository.saveRecord(tracePoint)
        }
        uploadTracePointsIfNeed()
    }

    fun uploadTracePointsIfNeed() {
        val record = this.currentRecord.value ?: return
        val now = SystemClock.elapsedRealtime()
        // Example: with interval 30000 ms, last sync at 10000 and now 45000, the gap of 35000
        // triggers a sync.
        val isServerExpired = now - lastTraceTime > appProperties.traceUploadIntervalMs
        if (isServerExpired && uploadJob?.isActive != true) {
            // A new upload starts only when none is running, so only one runs at a time.
            uploadJob?.cancel()
            uploadJob = coroutineScope.launch {
                val result = cyclingRepository.markRecordSynced(record.id)
                // A failed sync keeps lastTraceTime, so the next point retries.
                if (result !is Result.Failure) {
                    lastTraceTime = now
                }
            }
        }
    }

    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null) {
            return
        }
        // A connected speed sensor overrides the GPS speed.
        val sensorSpeed = speedManager.speedMeasurementFlow.value.speedKph

        if (sensorSpeed != null) {
            // km/h → m/s
            location.speed = (sensorSpeed / 3.6).toFloat()
        }
        // Negative speeds are clamped to 0 so lastSpeed is never negative.
        location.speed = location.speed.coerceAtLeast(0.0f)

        // 统一走过滤器
        val shouldProcess = cyclingLocationFilter.accept(location)
        // 日志
        currentRecord.value?.let { lanneViaManager.logLocation(it.id, location, shouldProcess) }
        // Rejected fixes still update the GPS signal but change no track, speed or metrics.
        if (!shouldProcess) {
            updateGpsSignal(location)
            return
        }
        // Back to km/h for auto pause; example: a sensor at 18 km/h gives 5 m/s and lastSpeed
        // 18.0.
        lastSpeed = location.speed.times(3.6)
        quickLocationClient.updateLocation(location)
        lastLocationState.tryEmit(location)
        updateGpsSignal(location)
        // Order matters: the point is appended before metrics are recomputed, so they include it.
        updateTracePoints(location)
        updateCyclingData(location)
    }
}

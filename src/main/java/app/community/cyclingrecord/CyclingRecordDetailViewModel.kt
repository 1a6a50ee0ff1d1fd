package app.community.cyclingrecord

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.LoginApi
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.CyclingData
import app.cycling.model.CyclingRecordDetail
import app.location.LocationClient
import app.navigation.AppRouter
import app.util.EventBus
import app.util.formatDistanceAuto
import app.util.formatDuration
import app.util.formatNumber
import app.util.formatPaceWithUnit
import app.util.formatSpeedWithUnit
import app.util.formatWithUnit
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.location.GetPriority
import cc.welrizo.mobile.domain.model.CyclingDataType
import cycling.util.getMapBounds
import alrelix.UpdateBikeEvent
import kotlin.math.roundToInt
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.getOrNull
import cc.welrizo.mobile.core.base.isSuccess

/**
 * Screen state for one cycling record: route summary, stat groups, the user's bikes and ownership.
 * The record is reloaded on every login-state emission and when a bike is added elsewhere.
 */
@uv.a_2
class CyclingRecordDetailViewModel(
  @tw.c_2
  private val recordId: Long,
  private val cyclingRepository: CyclingApi,
  private val bikeRepository: MessageApi,
  private val toaster: ToastHelper,
  private val appRouter: AppRouter,
  private val authRepository: LoginApi,
  @tw.j_2
  private val locationClient: LocationClient
) : ViewModel() {
  private val mutableState = MutableStateFlow(CyclingRecordDetailState())
  /**
   * Uses the current value as the initial value, so readers of state.value, such as bindBike, see
   * the latest updates even before anything collects.
   */
  val state: StateFlow<CyclingRecordDetailState> =
    mutableState
      .stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value)

  init {
    viewModelScope.launch {
      // Only UpdateBikeEvent with isAdd == true binds the new bike to this record. A null or false
      // isAdd and all other events are ignored.
      EventBus.sharedEvents.collect { event ->
        when (event) {
          is UpdateBikeEvent -> if (event.isAdd == true) bindBike(event.bikeId)
          else -> {}
        }
      }
    }
    // fetchData launches its own coroutine, so a new login emission does not cancel a fetch
    // already running. Each emission starts another load, which recomputes isOwner for the current
    // user.
    viewModelScope.launch { authRepository.observeLoginState().collectLatest { fetchData() } }
  }

  private fun fetchData() {
    viewModelScope.launch {
      LoadingHud.withLoading {
        // The location is awaited before either request starts. A null result sends null longitude
        // and latitude to the summary request.
        val loc = locationClient.getCurrentLocation(6_000, GetPriority.CacheCurrentLastKnown)
        // The summary and the bike list run concurrently once the location is known.
        val detailDeferred = async { cyclingRepository.getRouteSummary(recordId, loc?.longitude, loc?.latitude) }
        val bikesDeferred = async { bikeRepository.getNotifications() }
        // A failed bike list becomes null and then an empty list. It never blocks showing the
        // record.
        val bikes = bikesDeferred.await().getOrNull()
        when (val detailRes = detailDeferred.await()) {
          is Result.Success -> {
            val detail = detailRes.value
            // update may run this lambda more than once under contention, so everything inside it,
            // including getCurrentUser, must be repeatable.
            mutableState.update {
              val bikeList = bikes ?: emptyList()
              val bounds = detail.getRoutePoints().getMapBounds()
              val cyclingData = buildDetailSections(detail)
              val user = authRepository.getCurrentUser()
              it.copy(
                detail = detail,
                mapBounds = bounds,
                cyclingData = cyclingData,
                bikeList = bikeList,
                isOwner = user != null && user.getUserIdValue() == detail.getUserId()
              )
            }
          }
          is Result.Failure -> {
            // On failure the previous state is kept and only a message is shown.
            toaster.showMessage(detailRes.error.toMessage())
          }
        }
      }
    }
  }

  private fun bindBike(bikeId: Long) {
    // No request is made when the record already has this bike. A null detail or a null bike still
    // goes ahead.
    val current = state.value.detail?.getBike()
    if (current?.getBikeId() == bikeId) return
    viewModelScope.launch {
      LoadingHud.withLoading {
        val link = cyclingRepository.linkRecordToRoute(recordId, bikeId)
        when (link) {
          is Result.Failure -> {
            toaster.showMessage(link.error.toMessage())
          }
          is Result.Success -> {}
        }
        // After a failed link the message has already been shown, so the preview fetch and state
        // change are skipped.
        if (!link.isSuccess) return@withLoading
        when (val previewRes = bikeRepository.getNotificationDetail(bikeId)) {
          is Result.Success -> {
            // A null preview leaves state unchanged and emits no event, even though the link
            // succeeded.
            previewRes.value?.let { bikePreview ->
              EventBus.tryEmit(CyclingRecordBindBikeEvent(recordId, bikePreview))
              mutableState.update {
                // If detail is still null it stays null; only the bike list may change.
                val updatedBike = it.detail?.copy(bike = bikePreview)
                val updatedBikeList =
                  if (it.bikeList.isEmpty()) listOf(bikePreview) else it.bikeList
                it.copy(detail = updatedBike, bikeList = updatedBikeList)
              }
            }
          }
          is Result.Failure -> Unit
        }
      }
    }
  }

  private fun deleteRecord(recordId: Long) {
    viewModelScope.launch {
      LoadingHud.withLoading {
        when (val res = cyclingRepository.deleteRoute(recordId)) {
          is Result.Success -> {
            toaster.showMessage("删除成功")
            // Navigates back first, then notifies listeners that the record is gone.
            appRouter.goBack()
            EventBus.tryEmit(DeleteCyclingRecordEvent(recordId = recordId))
          }
          is Result.Failure -> {
            toaster.showMessage(res.error.toMessage())
          }
        }
      }
    }
  }

  /**
   * Builds the display groups from the record. Each entry keeps the raw value next to its
   * formatted text; nullable values show "-".
   */
  private fun buildDetailSections(detail: CyclingRecordDetail): List<CyclingDataGroup> {
    val totalDistanceKm = detail.getDistanceMoved()
    val uphill = detail.getUphillDistanceAlt().formatDistanceAuto()
    val downhill = detail.getDownhillDistanceAlt().formatDistanceAuto()
    val distance =
      CyclingDataGroup(
        title = AppResources.StringRes.distance,
        description = "距离",
        data = listOf(
          CyclingData(
            type = CyclingDataType.MOVING_DISTANCE,
            value = totalDistanceKm,
            text = totalDistanceKm.formatWithUnit("")
          ),
          CyclingData(
            type = CyclingDataType.UPHILL_DISTANCE,
            value = detail.getUphillDistanceAlt(),
            text = uphill.first,
            subText = uphill.second
          ),
          CyclingData(
            type = CyclingDataType.DOWNHILL_DISTANCE,
            value = detail.getDownhillDistanceAlt(),
            text = downhill.first,
            subText = downhill.second
          )
        )
      )

    val movingAvgSpeed = detail.getMovingAverageSpeedAlt()
    val totalAvgSpeed = detail.getTotalAverageSpeedValue()
    val maxSpeed = detail.getMaximumSpeedValue()
    val avgPace = detail.getAveragePace()
    val maxPace = detail.getMaximumPaceValue()
    val speed =
      CyclingDataGroup(
        title = AppResources.StringRes.speed,
        description = "速度",
        data = listOf(
          CyclingData(
            type = CyclingDataType.MOVING_AVERAGE_SPEED,
            value = movingAvgSpeed,
            text = movingAvgSpeed.formatSpeedWithUnit("")
          ),
          CyclingData(
            type = CyclingDataType.TOTAL_AVERAGE_SPEED,
            value = totalAvgSpeed,
            text = totalAvgSpeed.formatSpeedWithUnit("")
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_SPEED,
            value = maxSpeed,
            text = maxSpeed.formatSpeedWithUnit("")
          ),
          CyclingData(
            type = CyclingDataType.AVERAGE_PACE,
            value = avgPace,
            text = avgPace.formatPaceWithUnit("")
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_PACE,
            value = maxPace,
            text = maxPace.formatPaceWithUnit("")
          )
        )
      )

    val totalMs = detail.getMaximumAltitudeValue()
    val movingMs = detail.getMovingDurationValue()
    // Not clamped. For example, total 3_600_000 and moving 3_000_000 give 600_000, and a moving
    // value above the total gives a negative pause.
    val pauseMs = totalMs - movingMs
    val time =
      CyclingDataGroup(
        title = AppResources.StringRes.time,
        description = "时间",
        data = listOf(
          CyclingData(
            type = CyclingDataType.TOTAL_TIME,
            value = totalMs.toDouble(),
            text = totalMs.formatDuration()
          ),
          CyclingData(
            type = CyclingDataType.MOVING_TIME,
            value = movingMs.toDouble(),
            text = movingMs.formatDuration()
          ),
          CyclingData(
            type = CyclingDataType.PAUSE_TIME,
            value = pauseMs.toDouble(),
            text = pauseMs.formatDuration()
          )
        )
      )

    val avgAlt = detail.getAltitudeAverage()
    val maxAlt = detail.getMaximumAltitudeValue2()
    val minAlt = detail.getMinimumAltitudeValue()
    val altitude =
      CyclingDataGroup(
        title = AppResources.StringRes.altitude,
        description = "海拔",
        data = listOf(
          CyclingData(
            type = CyclingDataType.AVERAGE_ALTITUDE,
            value = avgAlt,
            text = avgAlt.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_ALTITUDE,
            value = maxAlt,
            text = maxAlt.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.MINIMUM_ALTITUDE,
            value = minAlt,
            text = minAlt.formatNumber(0)
          )
        )
      )

    val totalAscent = detail.getTotalAscentValue()
    val totalDescent = detail.getTotalDescentValue()
    val avgAscentSlope = detail.getAverageAscentSlope()
    val avgDescentSlope = detail.getAverageDescentSlope()
    val maxAscentSlope = detail.getMaximumAscentSlopeValue()
    val maxDescentSlope = detail.getMaximumDescentSlopeValue()
    val slope =
      CyclingDataGroup(
        title = AppResources.StringRes.slope,
        description = "坡度",
        data = listOf(
          CyclingData(
            type = CyclingDataType.TOTAL_ASCENT,
            value = totalAscent,
            text = totalAscent.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.TOTAL_DESCENT,
            value = totalDescent,
            text = totalDescent.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.AVERAGE_ASCENT_SLOPE,
            value = avgAscentSlope,
            text = avgAscentSlope.formatNumber(1)
          ),
          CyclingData(
            type = CyclingDataType.AVERAGE_DESCENT_SLOPE,
            value = avgDescentSlope,
            text = avgDescentSlope.formatNumber(1)
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_ASCENT_SLOPE,
            value = maxAscentSlope,
            text = maxAscentSlope.formatNumber(1)
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_DESCENT_SLOPE,
            value = maxDescentSlope,
            text = maxDescentSlope.formatNumber(1)
          )
        )
      )

    val avgCadence = detail.getAverageCadence()
    val maxCadence = detail.getMaximumCadenceValue()
    val cadence =
      CyclingDataGroup(
        title = AppResources.StringRes.cadence,
        description = "踏频",
        data = listOf(
          CyclingData(
            type = CyclingDataType.AVERAGE_CADENCE,
            value = avgCadence,
            text = avgCadence?.roundToInt()?.toString() ?: "-"
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_CADENCE,
            value = maxCadence?.toDouble(),
            text = maxCadence?.toString() ?: "-"
          )
        )
      )

    val avgPower = detail.getAveragePowerValue()
    val maxPower = detail.getMaximumPowerValue()
    val ftp = detail.getFtpValue()
    val np = detail.getNormalizedPowerValue()
    val tss = detail.getTrainingStressScoreValue()
    val power =
      CyclingDataGroup(
        title = AppResources.StringRes.power,
        description = "功率",
        data = listOf(
          CyclingData(
            type = CyclingDataType.AVERAGE_POWER,
            value = avgPower,
            text = avgPower.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_POWER,
            value = maxPower,
            text = maxPower.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.FTP,
            value = ftp,
            text = ftp.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.NP,
            value = np,
            text = np.formatNumber(0)
          ),
          CyclingData(
            type = CyclingDataType.TSS,
            value = tss,
            text = tss.formatNumber(1)
          )
        )
      )

    val avgHeart = detail.getAverageHeartRate()
    val maxHeart = detail.getMaximumHeartRateValue()
    val maxHeartPct = detail.getMaximumHeartRatePercentValue()
    val heartRate =
      CyclingDataGroup(
        title = AppResources.StringRes.heart_rate,
        description = "心率",
        data = listOf(
          CyclingData(
            type = CyclingDataType.AVERAGE_HEART_RATE,
            value = avgHeart,
            text = avgHeart?.roundToInt()?.toString() ?: "-"
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_HEART_RATE,
            value = maxHeart?.toDouble(),
            text = maxHeart?.toString() ?: "-"
          ),
          CyclingData(
            type = CyclingDataType.MAXIMUM_HEART_RATE_PERCENT,
            value = maxHeartPct,
            text = maxHeartPct?.let { (it * 100).formatNumber(2) } ?: "-"
          )
        )
      )

    val maxTemp = detail.getMaximumTemperatureValue()
    val minTemp = detail.getMinimumTemperatureValue()
    val avgTemp = detail.getAverageTemperature()
    val temperature =
      CyclingDataGroup(
        title = AppResources.StringRes.temperature,
        description = "温度",
        data = listOf(
          CyclingData(
            type = CyclingDataType.MAXIMUM_TEMPERATURE,
            value = maxTemp,
            text = maxTemp?.formatNumber(1) ?: "-"
          ),
          CyclingData(
            type = CyclingDataType.MINIMUM_TEMPERATURE,
            value = minTemp,
            text = minTemp?.formatNumber(1) ?: "-"
          ),
          CyclingData(
            type = CyclingDataType.AVERAGE_TEMPERATURE,
            value = avgTemp,
            text = avgTemp?.formatNumber(1) ?: "-"
          )
        )
      )

    val calories = detail.getCaloriesBurnedValue()
    val burn =
      CyclingDataGroup(
        title = AppResources.StringRes.consumption,
        description = "消耗",
        data = listOf(
          CyclingData(
            type = CyclingDataType.CALORIES_BURNED,
            value = calories,
            text = calories.formatNumber(1)
          )
        )
      )

    // This order is the order the groups are returned in.
    return listOf(distance, speed, time, altitude, slope, cadence, power, heartRate, temperature, burn)
  }

  fun onAction(action: CyclingRecordDetailEvent) {
    when (action) {
      is CyclingRecordDetailEvent.OnTabSelected -> {
        mutableState.update { it.copy(selectedTab = action.tab) }
      }

      is CyclingRecordDetailEvent.OnShareDialogVisibility -> {
        mutableState.update { it.copy(isShareDialogVisible = action.visible) }
      }

      is CyclingRecordDetailEvent.OnGenerateRouteSuccess -> {
        // Marks the route as generated locally without a reload. It has no effect while detail is
        // null.
        mutableState.update { s ->
          s.copy(
            detail =
              s.detail?.copy(routeGenerated = true)
          )
        }
      }

      is CyclingRecordDetailEvent.OnDeleteClick -> deleteRecord(recordId = recordId)
      is CyclingRecordDetailEvent.OnBindBikeClick -> bindBike(bikeId = action.bikeId)
    }
  }
}

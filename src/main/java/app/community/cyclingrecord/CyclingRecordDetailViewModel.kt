/*
 * Loads one cycling record for a detail screen and exposes it as a single state object that the UI
 * observes. Loading starts when login-state changes are observed in init; fetchData gets a
 * location, requests the record summary and the bike list in parallel, and turns the summary into
 * map bounds and ten formatted stat groups. Every write goes through mutableState.update, and
 * state re-exposes that flow. User actions come in through onAction and either patch the state
 * directly or go to bindBike and deleteRecord. Both of those call the repository, show a toast on
 * failure and broadcast an event on EventBus when they succeed.
 */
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
import app.cycling.model.copy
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
import cycling.util.buildMapBounds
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
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam
import org.koin.core.annotation.Provided

@KoinViewModel
class CyclingRecordDetailViewModel(
  @InjectedParam
  private val recordId: Long,
  private val cyclingRepository: CyclingApi,
  private val bikeRepository: MessageApi,
  private val toaster: ToastHelper,
  private val appRouter: AppRouter,
  private val authRepository: LoginApi,
  @Provided
  private val locationClient: LocationClient
) : ViewModel() {
  /**
   * The only writable copy of the screen state. Each method below changes it through update, so a
   * change is applied to the latest value rather than to a stale copy.
   */
  private val mutableState = MutableStateFlow(CyclingRecordDetailState())
  /**
   * Starts sharing on first collection and stays active for the life of viewModelScope. Its
   * initial value is whatever mutableState held when the property was set up.
   */
  val state: StateFlow<CyclingRecordDetailState> =
    mutableState
      .stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value)

  init {
    viewModelScope.launch {
      // Listens to app-wide events for as long as the view model lives. Only an UpdateBikeEvent
      // whose isAdd is exactly true binds the bike; false or null is ignored.
      EventBus.sharedEvents.collect { event ->
        when (event) {
          is UpdateBikeEvent -> if (event.isAdd == true) bindBike(event.bikeId)
          else -> {}
        }
      }
    }
    // fetchData launches its own coroutine and returns at once. So each login-state emission,
    // including the first, starts a separate reload, and collectLatest does not cancel loads that
    // are already running.
    viewModelScope.launch { authRepository.observeLoginState().collectLatest { fetchData() } }
  }

  private fun fetchData() {
    viewModelScope.launch {
      LoadingHud.withLoading {
        // The location is awaited before either request starts, so both requests wait for it. When
        // it is null, null latitude and longitude are passed on to the summary request.
        val loc = locationClient.getLocation(6_000, GetPriority.CacheCurrentLastKnown)
        val detailDeferred = async { cyclingRepository.getRouteSummary(recordId, loc?.latitude, loc?.longitude) }
        val bikesDeferred = async { bikeRepository.getNotifications() }
        val bikes = bikesDeferred.await().getOrNull()
        // Only a failed summary stops the update. In that case the state is left as it was and a
        // toast is shown.
        when (val detailRes = detailDeferred.await()) {
          is Result.Success -> {
            val detail = detailRes.value
            mutableState.update {
              val bikeList = bikes ?: emptyList()
              val bounds = buildMapBounds(detail.getTracePoints())
              val cyclingData = buildDetailSections(detail)
              val user = authRepository.getCurrentUser()
              // The arguments are positional and must stay in the state constructor's order. The
              // current tab and share-dialog flag are kept. Ownership is true only when a user is
              // logged in and that user's id equals the record's user id.
              it.copy(
                detail, bounds, it.selectedTab, cyclingData, it.isShareDialogVisible, bikeList,
                user != null && user.getUserIdValue() == detail.getUserId()
              )
            }
          }
          is Result.Failure -> {
            toaster.showMessage(detailRes.error.toMessage())
          }
        }
      }
    }
  }

  /**
   * Links the bike to this record, then loads that bike's preview and writes it into the detail.
   */
  private fun bindBike(bikeId: Long) {
    val current = state.value.detail?.getBike()
    // Skips the request when the record already shows this bike. When there is no detail yet,
    // current is null, the check fails, and the request goes ahead.
    if (current?.getId() == bikeId) return
    viewModelScope.launch {
      LoadingHud.withLoading {
        val link = cyclingRepository.linkRecordToRoute(recordId, bikeId)
        when (link) {
          is Result.Failure -> {
            toaster.showMessage(link.error.toMessage())
          }
          is Result.Success -> {}
        }
        // The toast for a failed link was shown just above, so this only stops the flow. The
        // preview is fetched only after a successful link.
        if (!link.isSuccess) return@withLoading
        when (val previewRes = bikeRepository.getNotificationDetail(bikeId)) {
          is Result.Success -> {
            // When the preview request fails or returns null, nothing changes here, even though
            // the link itself succeeded.
            previewRes.value?.let { bikePreview ->
              EventBus.tryEmit(CyclingRecordBindBikeEvent(recordId, bikePreview))
              mutableState.update {
                val updatedBike = it.detail?.copy(bike = bikePreview)
                // The new bike is added to the list only when the list is empty; otherwise the
                // existing list is kept unchanged.
                val updatedBikeList =
                  if (it.bikeList.isEmpty()) listOf(bikePreview) else it.bikeList
                it.copy(updatedBike, it.mapBounds, it.selectedTab, it.cyclingData, it.isShareDialogVisible, updatedBikeList, it.isOwner)
              }
            }
          }
          is Result.Failure -> Unit
        }
      }
    }
  }

  /**
   * The parameter shadows the class property; onAction passes that property in.
   */
  private fun deleteRecord(recordId: Long) {
    viewModelScope.launch {
      LoadingHud.withLoading {
        when (val res = cyclingRepository.deleteRoute(recordId)) {
          is Result.Success -> {
            toaster.showMessage("删除成功")
            // Leaves the screen first, then broadcasts the id so other observers can drop the
            // record.
            appRouter.goBack()
            EventBus.tryEmit(DeleteCyclingRecordEvent(recordId))
          }
          is Result.Failure -> {
            toaster.showMessage(res.error.toMessage())
          }
        }
      }
    }
  }

  /**
   * Builds the stat groups in a fixed order: distance, speed, time, altitude, slope, cadence,
   * power, heart rate, temperature and consumption. Each group has a string resource plus a
   * literal label. Each item keeps its raw value next to the display text, so the UI can use
   * either one.
   */
  private fun buildDetailSections(detail: CyclingRecordDetail): List<CyclingDataGroup> {
    val totalDistanceKm = detail.getMovingDistance()
    // formatDistanceAuto returns a pair. Below, its first part becomes the text and its second
    // part becomes the subText, unlike moving distance, which is formatted as a single text.
    val uphill = detail.getUphillDistance().formatDistanceAuto()
    val downhill = detail.getDownhillDistance().formatDistanceAuto()
    val distance =
      CyclingDataGroup(
        AppResources.StringRes.distance,
        "距离",
        listOf(
          CyclingData(
            type = CyclingDataType.MOVING_DISTANCE,
            value = totalDistanceKm,
            text = totalDistanceKm.formatWithUnit("")
          ),
          CyclingData(
            type = CyclingDataType.UPHILL_DISTANCE,
            value = detail.getUphillDistance(),
            text = uphill.first,
            subText = uphill.second
          ),
          CyclingData(
            type = CyclingDataType.DOWNHILL_DISTANCE,
            value = detail.getDownhillDistance(),
            text = downhill.first,
            subText = downhill.second
          )
        )
      )

    val movingAvgSpeed = detail.getMovingAverageSpeed()
    val totalAvgSpeed = detail.getTotalAverageSpeed()
    val maxSpeed = detail.getMaximumSpeed()
    val avgPace = detail.getAveragePace()
    val maxPace = detail.getMaximumPace()
    val speed =
      CyclingDataGroup(
        AppResources.StringRes.speed,
        "速度",
        listOf(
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

    val totalMs = detail.getTotalDuration()
    val movingMs = detail.getMovingDuration()
    // Pause time is derived as total minus moving, in the same unit. For example, a total of
    // 3,600,000 and a moving time of 3,000,000 give a pause of 600,000.
    val pauseMs = totalMs - movingMs
    val time =
      CyclingDataGroup(
        AppResources.StringRes.time,
        "时间",
        listOf(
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

    // Altitudes are shown as whole numbers. In the slope group, the ascent and descent totals also
    // have no decimals, while the slope values have one.
    val avgAlt = detail.getAverageAltitude()
    val maxAlt = detail.getMaximumAltitude()
    val minAlt = detail.getMinimumAltitude()
    val altitude =
      CyclingDataGroup(
        AppResources.StringRes.altitude,
        "海拔",
        listOf(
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

    val totalAscent = detail.getTotalAscent()
    val totalDescent = detail.getTotalDescent()
    val avgAscentSlope = detail.getAverageAscentSlope()
    val avgDescentSlope = detail.getAverageDescentSlope()
    val maxAscentSlope = detail.getMaximumAscentSlope()
    val maxDescentSlope = detail.getMaximumDescentSlope()
    val slope =
      CyclingDataGroup(
        AppResources.StringRes.slope,
        "坡度",
        listOf(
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

    // Cadence values may be null and then show "-". The average is rounded with roundToInt, so
    // 87.5 shows as 88. The maximum is integral and is widened to Double only for the value field.
    val avgCadence = detail.getAverageCadence()
    val maxCadence = detail.getMaximumCadence()
    val cadence =
      CyclingDataGroup(
        AppResources.StringRes.cadence,
        "踏频",
        listOf(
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

    val avgPower = detail.getAveragePower()
    val maxPower = detail.getMaximumPower()
    val ftp = detail.getFtp()
    val np = detail.getNormalizedPower()
    val tss = detail.getTrainingStressScore()
    val power =
      CyclingDataGroup(
        AppResources.StringRes.power,
        "功率",
        listOf(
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

    // Heart rate follows the same rules as cadence: null shows "-", the average is rounded, and
    // the maximum is integral.
    val avgHeart = detail.getAverageHeartRate()
    val maxHeart = detail.getMaximumHeartRate()
    // The percentage comes in as a fraction and is multiplied by 100 with two decimals, so 0.9234
    // shows as 92.34.
    val maxHeartPct = detail.getMaximumHeartRatePercent()
    val heartRate =
      CyclingDataGroup(
        AppResources.StringRes.heart_rate,
        "心率",
        listOf(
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

    // Each temperature may be missing and then shows "-"; present values get one decimal.
    val maxTemp = detail.getMaximumTemperature()
    val minTemp = detail.getMinimumTemperature()
    val avgTemp = detail.getAverageTemperature()
    val temperature =
      CyclingDataGroup(
        AppResources.StringRes.temperature,
        "温度",
        listOf(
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

    // Calories are always present here and are shown with one decimal.
    val calories = detail.getCaloriesBurned()
    val burn =
      CyclingDataGroup(
        AppResources.StringRes.consumption,
        "消耗",
        listOf(
          CyclingData(
            type = CyclingDataType.CALORIES_BURNED,
            value = calories,
            text = calories.formatNumber(1)
          )
        )
      )

    return listOf(distance, speed, time, altitude, slope, cadence, power, heartRate, temperature, burn)
  }

  /**
   * State-only actions use copyDefault. The changed field is the only non-null argument, and a
   * numeric mask is passed with it; the other fields are taken from the current state. Delete and
   * bind actions go to the methods above.
   */
  fun onAction(action: CyclingRecordDetailEvent) {
    when (action) {
      is CyclingRecordDetailEvent.OnTabSelected -> {
        mutableState.update { CyclingRecordDetailState.copyDefault(it, null, null, action.tab, null, false, null, false, 127 - 4, null) }
      }

      is CyclingRecordDetailEvent.OnShareDialogVisibility -> {
        mutableState.update { CyclingRecordDetailState.copyDefault(it, null, null, null, null, action.visible, null, false, 127 - 16, null) }
      }

      is CyclingRecordDetailEvent.OnGenerateRouteSuccess -> {
        // Only the generatedRoute flag on the detail changes. When there is no detail yet, null is
        // passed through.
        mutableState.update { s ->
          CyclingRecordDetailState.copyDefault(s,
              s.detail?.copy(generatedRoute = true),
            null, null, null, false, null, false, 127 - 1, null)
        }
      }

      is CyclingRecordDetailEvent.OnDeleteClick -> deleteRecord(recordId = recordId)
      is CyclingRecordDetailEvent.OnBindBikeClick -> bindBike(bikeId = action.bikeId)
    }
  }
}

/*
 * Holds the home tab's state for the cycling screen in one MutableStateFlow and fills it from
 * location, login, ride-record and event-bus streams that init subscribes to. A login-state
 * emission reloads the ride summary and the bike list, a change of city reloads nearby points, and
 * bus events refresh bikes or answer location requests. UI actions arrive through dispatch, which
 * switches between choosing a bike and editing one by changing what bikeSwitchData holds: saved
 * bikes while choosing, the bike types of one category while editing. Saving posts the bike, and
 * the UpdateBikeEvent it emits comes back through the bus to reload the list with that bike
 * current.
 */
package app.cycling.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.LoginApi
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.location.LocationClient
import app.location.MyLocationSource
import app.util.EventBus
import app.util.epochMillisToDateTime
import cc.welrizo.mobile.core.base.onError
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.valueOrNull
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import cycling.util.CyclingSportManager
import app.cycling.model.copy
import welnelin.component.BikeSwitchData
import welnelin.component.BikeSwitchData.BikeData
import welnelin.component.BikeSwitchData.BikeTypeData
import welnelin.component.GoGoGoEvent
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import alrelix.UpdateBikeEvent
import java.time.LocalDate

/**
 * State changes only through mutableState.update, so each collector started in init merges its own
 * fields into the latest copy instead of overwriting fields written by another.
 */
class WelneLinViewModel @Inject constructor(
    internal val cyclingRepository: CyclingApi,
    internal val bikeRepository: MessageApi,
    internal val toaster: ToastHelper,
    private val locationClient: LocationClient,
    private val myLocationSource: MyLocationSource,


    private val cyclingSportManager: CyclingSportManager,
    private val authRepository: LoginApi
) : ViewModel() {
    internal val mutableState = MutableStateFlow(WelneLinState())
    /**
     * Read-only view started eagerly in viewModelScope with the current value, so uiState.value is
     * set from construction on; the methods below read it for decisions and write through
     * mutableState.
     */
    val uiState = mutableState.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    init {
        // 监听位置变化


        viewModelScope.launch {
            // Only a non-null city is written, so losing the city keeps the last known one instead
            // of clearing it; distinctUntilChanged skips repeats of the same city.
            myLocationSource.locationState
                .map { location -> location?.city }
                .distinctUntilChanged()
                .collectLatest { city ->
                    if (city != null) {
                        mutableState.update { it.copy(currentCity = city) }
                    }
                }
        }


        viewModelScope.launch {
            // Nearby points are fetched again only when the city differs from the previous fix,
            // not on every coordinate change; collectLatest cancels a fetch still running when a
            // fix with a new city arrives.
            locationClient.locationFlow
                .filterNotNull()
                .distinctUntilChanged { old, new -> old.city == new.city }
                .collectLatest { location ->
                    fetchRenroNia(location.longitude, location.latitude)
                }
        }

        // 启动定位

        viewModelScope.launch {
            locationClient.requestLocation()
        }
        viewModelScope.launch {
            // Mirrors the unfinished ride held by cyclingSportManager into the state as it
            // changes.
            cyclingSportManager.currentRecord.collectLatest { record ->
                mutableState.update {
                    it.copy(
                        currentCycling = record
                    )
                }
            }
        }
        viewModelScope.launch {
            // Each login-state emission reloads the ride summary and the bikes; both methods
            // launch their own coroutines in viewModelScope, so collectLatest cancelling this
            // block does not cancel a load already started.
            authRepository.observeLoginState().collectLatest {
                fetchData()
                fetchBikeData()
            }
        }
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                if (event is RecordEvent) {
                    when (event) {
                        // 骑行记录更新事件
                        is RecordEvent.RecordUpdate -> {
                            // The record is not taken from the event; the current value is read
                            // from cyclingSportManager instead.
                            val unfinishedRecord = cyclingSportManager.currentRecord.value
                            mutableState.update {
                                it.copy(
                                    currentCycling = unfinishedRecord
                                )
                            }
                        }
                        // 恢复骑行事件
                        is RecordEvent.OnResume -> {
                            toaster.showMessage("hello")
                        }

                        else -> {}
                    }
                }
            }
        }

        // 定位请求事件
        viewModelScope.launch {
            // Answers a location request only when a fix is already known, otherwise nothing is
            // emitted; the reply carries the request's destinationId so the sender can match it.
            EventBus.sharedEvents.collect { event ->
                if (event is LocationEvent.Request && event.action == LocationEvent.LocationInfo
                ) {
                    val destinationId = event.destinationId
                    val value = locationClient.locationFlow.value
                    if (value != null) {
                        EventBus.tryEmit(
                            LocationInfoEvent(
                                value.longitude,
                                value.latitude,
                                destinationId = destinationId
                            )
                        )
                    }
                }
            }
        }

        // Every bus event, of any type, is passed to onBikeRefresh.
        viewModelScope.launch { EventBus.sharedEvents.collect { onBikeRefresh(it) } }
        // 更新车辆事件
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                if (event is UpdateBikeEvent) {
                    // Reloads the bikes with the event's bike made current; saveEditBike emits
                    // this event after a successful save.
                    fetchBikeData(event.bikeId)
                }
            }
        }
        // 编辑车辆的品牌变化时查询该品牌是否有型号
        viewModelScope.launch {
            // While no bike is being edited mapNotNull emits nothing; a brand is looked up only
            // when it differs from the last brand seen, and fetchBrandHasModel adds its own cache
            // check.
            mutableState
                .mapNotNull { it.editBike?.brandId }
                .distinctUntilChanged()
                .collectLatest { brandId -> fetchBrandHasModel(brandId) }
        }
    }

    /**
     * Loads the last ride and the two today lists in parallel, then writes all of them in one
     * update. A failed call becomes null or an empty list rather than an error.
     * lastFetchTimeMillis is set only when the distance list succeeds, so reFetchDataIfNeed stays
     * inactive until one such load has worked.
     */
    fun fetchData() {
        viewModelScope.launch {
            val lastCyclingRecordDeferred = async { fetchLastCyclingRecord(this) }
            val todayDistanceGodListDeferred = async { fetchTodayDistanceGodList(this) }
            val todayCalorieGodListDeferred = async { fetchTodayCalorieGodList(this) }
            // update is inline, so the awaits run inside its lambda; selfUserId is read from
            // authRepository at that moment.
            mutableState.update {
                it.copy(
                    selfUserId = authRepository.getCurrentUser()?.userId,
                    lastCyclingRecord = lastCyclingRecordDeferred.await().valueOrNull(),
                    todayDistanceGodList = todayDistanceGodListDeferred.await()
                        .onSuccess { lastFetchTimeMillis = System.currentTimeMillis() }
                        .valueOrNull() ?: emptyList(),
                    todayCalorieGodList = todayCalorieGodListDeferred.await().valueOrNull() ?: emptyList()
                )
            }
        }
    }

    fun fetchBikeData(bikeId: Long? = null) {
        viewModelScope.launch {
            val bikeListAsync = async { fetchBikeList(this) }
            val bikeCategories = async { fetchBikeCategories(this) }.await().valueOrNull() ?: emptyList()
            // Index of every bike type across all categories by id; each loaded bike's type is
            // replaced by the full entry from the categories, and a bike whose type id is absent
            // keeps its own.
            val bikeTypes = bikeCategories.flatMap { it.types }.associateBy { it.id }

            val bikeList = (bikeListAsync.await().valueOrNull() ?: emptyList()).map {
                it.copy(bikeType = bikeTypes[it.bikeType.id] ?: it.bikeType)
            }.toMutableList()
            // The newBike placeholder is always appended last, so the list is never empty and the
            // picker offers it as the final entry.
            bikeList.add(newBike)
            // Chooses the bike with the requested id, then the default bike, then the last entry.
            // Example: bikeId 7 with no bike 7 and no default bike gives the last entry, which is
            // the newBike placeholder.
            val currentBike =
                bikeList.find { it.bikeId == bikeId }?: bikeList.find { it.isDefault } ?: bikeList.lastOrNull()
                ?: newBike
            val bikeSwitchDataList = bikeList.map { BikeData(it) }
            // selectedBikeSwitchData is the entry whose id equals the chosen bike's bikeId, or
            // null if none matches.
            mutableState.update {
                it.copy(
                    bikeList = bikeList,
                    currentBike = currentBike,
                    bikeCategories = bikeCategories,
                    bikeSwitchData = bikeSwitchDataList,
                    selectedBikeSwitchData = bikeSwitchDataList.find { bikeData -> bikeData.id == currentBike.bikeId }
                )
            }

        }
    }

    /** Reloads the bikes and makes this one current (null: the default bike). */
    fun updateSelectedBike(id: Long?) = fetchBikeData(id)

    /** Drops the tab's last ride (stale after a ride finishes or the user changes); fetchData loads it again. */
    fun clearCyclingRecord() = mutableState.update { it.copy(lastCyclingRecord = null) }

    /**
     * Records in hasBrandModalMap whether getMessages returned any entries for a brand; a brand
     * already in the map is not queried again, and a failed call stores nothing, so the next
     * request for that brand queries again.
     */
    fun fetchBrandHasModel(brandId: Long) {
        // Brand 1 is the one OnUpdateEditBike resets to on a category change, where its entry is
        // preset to false.
        if (brandId == 1L) return // 如果是默认品牌，不需要查询
        if (uiState.value.hasBrandModalMap.containsKey(brandId)) return // 如果已经查询过，不需要再查询
        viewModelScope.launch {
            bikeRepository.getMessages(brandId).onSuccess {
                mutableState.update { current ->
                    val newMap = current.hasBrandModalMap.toMutableMap().apply {
                        this[brandId] = it.isNotEmpty()
                    }
                    current.copy(hasBrandModalMap = newMap)
                }
            }
        }
    }

    /**
     * Suspends until the search returns: on success the result items replace renroNiaList, on
     * error a toast shows the message and the old list stays. The call passes latitude before
     * longitude, the reverse of this method's parameter order.
     */
    suspend fun fetchRenroNia(longitude: Double, latitude: Double) {
        cyclingRepository.searchNearbyPois(
            1, 10,
            latitude, longitude
        ).onSuccess { result ->
            mutableState.update { it.copy(renroNiaList = result.items) }
        }.onError { toaster.showMessage(it.toMessage()) }
    }

    /**
     * Single entry point for UI actions; each branch writes its result with one
     * mutableState.update.
     */
    fun dispatch(action: BikeEvent) {
        when (action) {
            is BikeEvent.OnCancelEditBike -> {
                // Leaving edit mode puts the saved bikes back into the switch list and reselects
                // the current bike, since editing had filled that list with bike types.
                val bikeSwitchDataList = uiState.value.bikeList.map { BikeData(it) }
                val selectedData = bikeSwitchDataList.find { bikeData ->
                    bikeData.id == uiState.value.currentBike?.bikeId
                }
                mutableState.update {
                    it.copy(
                        editBike = null,
                        bikeSwitchData = bikeSwitchDataList,
                        selectedBikeSwitchData = selectedData
                    )
                }
            }

            is BikeEvent.OnEnterEditBike -> {
                val bike = action.bike
                // A saved bike is edited within its own category: the switch list shows that
                // category's types with its current type selected, and a missing start date
                // defaults to today.
                if (!bike.isNewBike()) {
                    val categoryId = bike.bikeType.categoryId
                    val bikeTypes =
                        uiState.value.bikeCategories.find { it.id == categoryId }?.types ?: emptyList()
                    val bikeTypeDataList = bikeTypes.map { BikeTypeData(it) }
                    val selectedType = bikeTypeDataList.find { item -> item.id == bike.bikeType.id }
                    mutableState.update {
                        it.copy(
                            editBike = bike.copy(initialUsageTime = bike.initialUsageTime ?: LocalDate.now()),
                            bikeSwitchData = bikeTypeDataList,
                            selectedBikeSwitchData = selectedType
                        )
                    }
                } else {
                    // 新车默认选中最后一个类别的最后一个车型
                    val bikeTypes = uiState.value.bikeCategories.lastOrNull()?.types ?: emptyList()
                    // A new bike starts from the last category's last type, with an empty name and
                    // today's date; with no categories loaded the list is empty, the selection
                    // null and the bike keeps its own type.
                    val bikeTypeDataList = bikeTypes.map { BikeTypeData(it) }
                    val selectedType = bikeTypeDataList.lastOrNull()
                    val newEditBike = bike.copy(
                        name = "",
                        bikeType = selectedType?.bikeType ?: bike.bikeType,
                        initialUsageTime = LocalDate.now()
                    )
                    mutableState.update {
                        it.copy(
                            editBike = newEditBike,
                            bikeSwitchData = bikeTypeDataList,
                            selectedBikeSwitchData = selectedType
                        )
                    }
                }
            }

            is BikeEvent.OnBikeSwitchDataSelected -> {
                val selectedData = action.data
                // Choosing a saved-bike entry also makes it the current bike; any other entry,
                // such as a type while editing, only moves the selection and leaves editBike
                // unchanged.
                if (selectedData is BikeData) {
                    mutableState.update {
                        it.copy(currentBike = selectedData.bike, selectedBikeSwitchData = selectedData)
                    }
                } else {
                    mutableState.update { it.copy(selectedBikeSwitchData = selectedData) }
                }
            }

            is BikeEvent.OnSaveEditBike -> {
                saveEditBike()
            }

            is BikeEvent.OnStartCyclingClick -> {
                startCycling(action.routeId, action.routeUsage, action.offest)
            }

            is BikeEvent.OnTodayBrileVioTypeChanged -> {
                val todayBrileVioType = action.type
                mutableState.update { it.copy(todayBrileVioType = todayBrileVioType) }
            }

            is BikeEvent.OnUpdateEditBike -> {
                var bike = action.bike
                // With no bike in edit mode editingCategoryId is null, so any non-null category
                // counts as a change.
                val editingCategoryId = uiState.value.editBike?.bikeType?.categoryId
                val categoryId = bike.bikeType.categoryId
                val categoryChanged = editingCategoryId != categoryId
                val switchDataList: List<BikeSwitchData>
                // A category change resets model and brand to brand 1, lists the new category's
                // types and resets hasBrandModalMap to brand 1 mapped to false, dropping earlier
                // brand answers. Example: moving a bike from category 2 to category 3 shows
                // category 3's types with brandId 1.
                if (categoryChanged) {
                    val bikeTypes =
                        uiState.value.bikeCategories.find { it.id == categoryId }?.types ?: emptyList()
                    // 类别变化时重置品牌和型号
                    bike = bike.copy(
                        modelId = 0L,
                        modelName = "",
                        brandId = 1L,
                        brandName = ""
                    )
                    switchDataList = bikeTypes.map { BikeTypeData(it) }
                } else {
                    // Same category: the type list already shown stays.
                    switchDataList = uiState.value.bikeSwitchData
                }
                // The selection is the type entry matching the bike's type id, or null when none
                // matches.
                val selectedData = switchDataList.find {
                    it is BikeTypeData && it.bikeType.id == bike.bikeType.id
                }
                mutableState.update { current ->
                    current.copy(
                        editBike = bike,
                        bikeSwitchData = switchDataList,
                        selectedBikeSwitchData = selectedData,
                        hasBrandModalMap = if (categoryChanged) mapOf(1L to false) else current.hasBrandModalMap
                    )
                }
            }
            is BikeEvent.OnStartLocationClick -> {
                startLocation()
            }
        }
    }

    /**
     * Time of the last successful today-distance load; 0 means none yet and keeps
     * reFetchDataIfNeed from doing anything.
     */
    var lastFetchTimeMillis = 0L

    fun reFetchDataIfNeed() {
        if (lastFetchTimeMillis > 0L) {
            // Reloads when more than 300,000 ms have passed or the day of month differs. Example:
            // last load at 23:58, now 00:01 the next day, only 3 minutes, but the day changed, so
            // data reloads. A null conversion also compares unequal and reloads.
            val elapsedTimeMillis = System.currentTimeMillis() - lastFetchTimeMillis
            // 5分钟
            val timeElapsed =
                elapsedTimeMillis > 5 * 60 * 1000 ||
                    (epochMillisToDateTime(lastFetchTimeMillis)?.dayOfMonth !=
                            LocalDate.now().dayOfMonth)
            // Reloads summary, bikes and, if a fix exists, nearby points; lastFetchTimeMillis is
            // not reset here but by fetchData when the distance list loads.
            if (timeElapsed) {
                fetchData()
                fetchBikeData()
                val location = locationClient.locationFlow.value
                if (location != null) {
                    viewModelScope.launch { fetchRenroNia(location.longitude, location.latitude) }
                }
            }
        }

    }

    fun saveEditBike() {
        // Needs a bike in edit mode and a non-blank name; otherwise returns early, with a prompt
        // toast for the blank name.
        val bike = uiState.value.editBike ?: return
        if (bike.name.isBlank()) {
            toaster.showMessage("请输入名称")
            return
        }
        viewModelScope.launch {
            LoadingHud.show()
            // On success editBike is cleared, leaving edit mode, and the returned id goes into
            // UpdateBikeEvent, which the collector in init turns into fetchBikeData(id) so the
            // saved bike becomes current.
            bikeRepository.sendMessage(bike).onSuccess { id ->
                mutableState.update { it.copy(editBike = null) }
                EventBus.tryEmit(UpdateBikeEvent(id, bike.isNewBike(), bike.name))
                toaster.showMessage("保存成功")
            }.onError { toaster.showMessage(it.toMessage()) }
            // Runs after either outcome of sendMessage, closing the hud shown above.
            LoadingHud.dismiss()
        }
    }

    fun startCycling(
        routeId: Long?,
        routeUsage: CyclingRouteUsage?,
        offset: Long
    ) {
        viewModelScope.launch {
            // The new-bike placeholder (the "ride without a bike" choice) is no saved bike: no bike id goes to the server.
            val currentBike = uiState.value.currentBike?.takeUnless { it.isNewBike() }
            // offset is used only in the GoGoGoEvent emitted when cyclingSportManager calls for
            // the start animation; a start error shows as a toast, and the hud is dismissed
            // afterwards either way.
            cyclingSportManager.start(
                routeId, routeUsage, currentBike,
                onPlayGoAnimation = {
                    EventBus.tryEmit(GoGoGoEvent(offset))
                }
            ).onError { toaster.showMessage(it.toMessage()) }
            LoadingHud.dismiss()
        }
    }

    // 手动开始定位
    fun startLocation() {
        viewModelScope.launch {
            // isLocation stays true for the whole wait, up to 10000 ms, and is cleared before
            // either toast is shown.
            mutableState.update { it.copy(isLocation = true) }
            val location = myLocationSource.startLocation(timeoutMs = 10000)
            mutableState.update { it.copy(isLocation = false) }

            if (location == null) {
                toaster.showMessage("定位失败")
            } else {
                toaster.showMessage("定位成功")

            }
        }
    }

    // 停止定位跟踪（可以在需要时调用）
    fun stopLocationTracking() {
        // Stops tracking in myLocationSource only; locationClient is not touched.
        myLocationSource.deactivate()
    }


}

/*
 * Holds the edit state for one bike: an existing one when bikeId is given, or a new one built from
 * the first bike type when it is null. Loading runs through onStart when the eagerly shared state
 * starts, filling categories, types and the bike. UI events in onAction and a brand watcher in
 * init all write to one MutableStateFlow. The watcher caches per brand whether models exist, and
 * submit sends the current bike once its name is non-blank.
 */
package lorbetor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import alrelix.UpdateBikeEvent
import app.cycling.model.Bike
import app.cycling.model.copy
import app.navigation.AppRouter
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import welnelin.component.BikeSwitchData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam

@KoinViewModel
class LorbeTorViewModel(
    @InjectedParam private val bikeId: Long?,
    private val bikeRepository: MessageApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {

    /**
     * Every change goes through update, so concurrent writers from onAction, the brand watcher and
     * the loaders do not overwrite each other's fields.
     */
    private val mutableState = MutableStateFlow(LorbeTorState())

    /**
     * With SharingStarted.Eagerly the upstream is collected as soon as the view model is built, so
     * fetchData runs then rather than waiting for the UI to observe.
     */
    val state: StateFlow<LorbeTorState> = mutableState
        .onStart { fetchData() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            mutableState.value
        )

    init {
        // 监听车辆品牌变化
        viewModelScope.launch {
            // Only real brand changes get through: renaming a bike with brand 5 emits 5 again and
            // is dropped, while 5 to 7 runs the block. A null bike is skipped.
            mutableState
                .mapNotNull { it.bike?.brandId }
                .distinctUntilChanged()
                .collectLatest { brand ->
                    if (bikeId == null) {
                        // Only a new bike has its model reset to 1 with an empty name on a brand
                        // change; an edited bike keeps its stored model. The update leaves brandId
                        // alone, so it does not retrigger this collector.
                        mutableState.update { it.copy(bike = it.bike?.copy(modelId = 1, modelName = "")) }
                    }
                    fetchBrandHasModel(brand)
                }
        }
    }

    private fun fetchBrandHasModel(brand: Long) {
        // Brand 1 is never queried, and a brand already in the map is not asked again.
        if (brand == 1L || state.value.hasBrandModalMap.containsKey(brand)) {
            return
        }
        viewModelScope.launch {
            // Only a success is recorded; after a failure the brand has no entry, so the next
            // switch to it queries again.
            val result = bikeRepository.getMessages(brand)
            if (result is Result.Success) {
                val models = result.data
                // A brand maps to true when it returned at least one model.
                mutableState.update { state ->
                    state.copy(hasBrandModalMap = state.hasBrandModalMap + (brand to models.isNotEmpty()))
                }
            }
        }
    }

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading { fetchDataTask(bikeId) }
        }
    }

    /**
     * The bike types by category and, when editing, the bike; a new bike starts on the first type
     * with no brand and a typed-in model (1). A failed load shows the server's message.
     */
    private suspend fun fetchDataTask(bikeId: Long?) {
        // A failure shows the message and returns at once, leaving the state at its defaults.
        val categories = when (val result = bikeRepository.getConversations()) {
            is Result.Success -> result.data
            is Result.Failure -> return toaster.showMessage(result.error.toMessage())
        }
        val bike = bikeId?.let {
            when (val result = bikeRepository.getNotificationDetail(it)) {
                is Result.Success -> result.data
                is Result.Failure -> return toaster.showMessage(result.error.toMessage())
            }
        }
        // A new bike has no bike to match, so the first category is used. An edited bike whose
        // type is in no category also falls back to the first one.
        val category = categories.firstOrNull { c -> bike != null && c.types.any { it.id == bike.bikeType.id } }
            ?: categories.firstOrNull()
        val types = category?.types.orEmpty()
        // If the chosen category has no types, bike stays null and submit does nothing.
        val editing = bike ?: types.firstOrNull()?.let {
            Bike(0, "", it, null, 0, "", "", false, 1, "", null, null, "", null, null, null, null, null, null, false, 0.0, 0.0, 0, 0, null, null)
        }
        val switchList = types.map { BikeSwitchData.BikeTypeData(it) }
        // selectedBikeSwitchData is the entry whose type id matches the bike's, or null when none
        // does.
        mutableState.update {
            it.copy(
                oldBike = bike,
                bike = editing,
                bikeCategory = category,
                bikeCategories = categories,
                bikeSwitchData = switchList,
                selectedBikeSwitchData = switchList.firstOrNull { data -> data.bikeType.id == editing?.bikeType?.id },
            )
        }
    }

    /** Saves the bike (a new one gets its id from the server), tells the bike lists and goes back. */
    private suspend fun submitTask(bikeId: Long?, bike: Bike) {
        when (val result = bikeRepository.sendMessage(bike)) {
            is Result.Success -> {
                toaster.showMessage("保存成功")
                EventBus.instance.tryEmit(UpdateBikeEvent(result.data, bikeId == null, bike.name))
                appRouter.goBack()
            }
            is Result.Failure -> toaster.showMessage(result.error.toMessage())
        }
    }

    fun submit() {
        // With no bike there is nothing to save. A name of only spaces counts as blank and is
        // rejected before any network call.
        val bike = state.value.bike ?: return
        if (bike.name.isBlank()) {
            toaster.showMessage("请输入名称")
            return
        }
        // The bike captured above is the one sent; edits made while saving are not included.
        viewModelScope.launch {
            LoadingHud.withLoading {
                submitTask(bikeId, bike)
            }
        }
    }

    fun onAction(action: LorbeTorAction) {
        when (action) {
            is LorbeTorAction.OnBikeCategorySelected -> {
                // Choosing a category rebuilds the switch list. The bike moves to the category's
                // first type, or keeps its type if the category has none.
                val types = action.bikeCategory.types
                val switchList = types.map { BikeSwitchData.BikeTypeData(it) }

                mutableState.update { currentState ->
                    // 创建新的车辆对象
                    val newBike = currentState.bike?.let { bike ->
                        bike.copy(
                            bikeType = types.firstOrNull() ?: bike.bikeType,
                            // 清空车辆品牌
                            brandId = 0L,
                            brandName = "",
                            brandNameEn = "",
                            isOldBrand = false,
                            // 车辆型号
                            modelId = 1L,
                            modelName = ""
                        )
                    }

                    // The brand cache is cleared to only brand 1. The bike's brand becoming 0
                    // reaches the init watcher whenever it was not 0 before.
                    currentState.copy(
                        bike = newBike,
                        bikeCategory = action.bikeCategory,
                        bikeSwitchData = switchList,
                        selectedBikeSwitchData = switchList.firstOrNull(),
                        hasBrandModalMap = mapOf(1L to false)
                    )
                }
            }

            is LorbeTorAction.OnBikeUpdate -> {
                // The whole bike is replaced, so a new brandId here also reaches the init watcher.
                mutableState.update { it.copy(bike = action.bike) }
            }

            is LorbeTorAction.OnBikeSwitchDataSelected -> {
                val data = action.data
                // Switch data of any other kind is ignored.
                if (data is BikeSwitchData.BikeTypeData) {
                    mutableState.update {
                        it.copy(
                            bike = it.bike?.copy(bikeType = data.bikeType),
                            selectedBikeSwitchData = data // 保存选中的项
                        )
                    }
                }
            }

            is LorbeTorAction.OnSaveClick -> {
                // Runs the same name check and save as a direct submit call.
                submit()
            }
        }
    }
}

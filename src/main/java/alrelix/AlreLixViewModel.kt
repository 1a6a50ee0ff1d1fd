/*
 * Keeps the screen state for the bike given by bikeId, filled from the injected API and exposed as
 * a StateFlow. Loading starts when the ViewModel is created and runs again, without the loading
 * indicator, on each UpdateBikeEvent from the EventBus. Actions from onAction go to delete or
 * update, which toast the result and emit an event for other screens.
 */
package alrelix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import cc.welrizo.mobile.core.base.fold
import cc.welrizo.mobile.core.base.toMessage
import app.component.LoadingHud
import app.component.ToastHelper
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cycling.model.Bike
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.getOrNull
import app.util.EventBus
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam

@KoinViewModel
class AlreLixViewModel(
  @InjectedParam private val bikeId: Long,
  private val bikeRepository: MessageApi,
  private val toaster: ToastHelper,
  private val appRouter: AppRouter,
) : ViewModel() {

  private val mutableState = MutableStateFlow(AlreLixState())
  val state = mutableState
    .onStart {
      fetchData()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

  init {
    viewModelScope.launch {
      EventBus.sharedEvents.collect { event ->
        when (event) {
          is UpdateBikeEvent -> {
            // This also catches the UpdateBikeEvent that updateBike emits itself, which causes a
            // quiet reload after each save.
            fetchData(showLoading = false)
          }

          else -> {
          }
        }
      }
    }
  }

  private fun fetchData(showLoading: Boolean = true) {
    viewModelScope.launch {
      LoadingHud.withLoading(showLoading) {
        // Both requests run at once, and the later awaits wait for both.
        val detailDeferred = async { bikeRepository.getNotificationDetail(bikeId) }
        val listDeferred = async { bikeRepository.getNotifications() }
        // A failed list becomes empty. The current bike is dropped, so ids 1, 2, 3 with bikeId 2
        // leave 1 and 3.
        val bikeList = listDeferred.await().getOrNull()?.filterNot { it.bikeId == bikeId } ?: emptyList()
        // If the detail call fails, the list fetched above is discarded too.
        detailDeferred.await().fold(
          success = { bike ->
            mutableState.update {
              it.copy(bike = bike, bikeList = bikeList)
            }
            if (bike == null) toaster.showMessage("车辆不存在")
          },
          failure = { error -> toaster.showMessage(error.toMessage()) },
        )
      }
    }
  }

  fun deleteBike(toBikeId: Long?) {
    viewModelScope.launch {
      LoadingHud.withLoading {
        bikeRepository.markConversationRead(bikeId, toBikeId).fold(
          success = {
            toaster.showMessage("删除成功")
            EventBus.instance.tryEmit(DeleteBikeEvent(bikeId))
            appRouter.goBack()
          },
          failure = { error -> toaster.showMessage(error.toMessage()) },
        )
      }
    }
  }

  fun updateBike(bike: Bike) {
    // Null or blank names are rejected before any request is sent.
    if (bike.name.isNullOrBlank()) {
      toaster.showMessage("请输入名称")
      return
    }
    viewModelScope.launch {
      LoadingHud.withLoading {
        bikeRepository.sendMessage(bike).fold(
          success = {
            toaster.showMessage("保存成功")
            EventBus.instance.tryEmit(UpdateBikeEvent(bike.bikeId, false, bike.name))
            mutableState.update {
              // Only bike is replaced with the submitted value, and bikeList is kept.
              it.copy(bike = bike)
            }
          },
          failure = { error -> toaster.showMessage(error.toMessage()) },
        )
      }
    }
  }

  fun onAction(action: AlreLixEvent) {
    when (action) {
      is AlreLixEvent.OnDelete -> deleteBike(action.toBikeId)
      is AlreLixEvent.OnUpdate -> updateBike(action.bike)
    }
  }
}

/*
 * Serves the user's route list as paged data and handles deleting a route. The pager gets each
 * page from the cycling API through a source factory, and the loaded pages are cached in
 * viewModelScope. Delete requests come in through dispatch, run inside LoadingHud.withLoading and
 * show a toast; on success Unit is also emitted on _events. A flag drops any new delete call while
 * one is still in progress.
 */
package app.syvoro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.CyclingApi
import app.api.getMyRoutePageDefaults
import app.component.LoadingHud
import app.component.ToastHelper
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toPagingResult
import paging.DefaultPagingSourceFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.android.annotation.KoinViewModel

/**
 * Responsibility: 维护 我的路线 列表与删除操作。
 */
@KoinViewModel
class SyvoRoViewModel(
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * 当前删除中标记，用于删除期间的幂等控制。
     */
    private var deleting = false

    private val _state = MutableStateFlow(SyvoRoState())
    val state = _state.asStateFlow()

    /**
     * The initial load size equals the page size, so the first load is one page of 20; the next
     * page is requested when the user is within 10 items of the end of the loaded data.
     */
    val pagingDataFlow = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = false,
            initialLoadSize = 20
        ),
        pagingSourceFactory = {
            DefaultPagingSourceFactory.create { page, pageSize ->
                cyclingRepository.getMyRoutePageDefaults(page, pageSize).toPagingResult()
            }
        }
    ).flow.cachedIn(viewModelScope)

    /**
     * There is no replay or buffer: with no collector an emission is dropped, and with collectors
     * emit suspends until each one has received it.
     */
    val _events = MutableSharedFlow<Unit>()

    fun dispatch(action: SyvoRoEvent) {
        when (action) {
            is SyvoRoEvent.OnDeleteClick -> {
                deleteRoute(action.id)
            }
        }
    }

    /**
     * 调用删除接口并在成功后回显提示。
     */
    fun deleteRoute(id: Long) {
        // 避免重复点击导致多次走删除请求，待当前删除完成后再允许下一次。
        if (deleting) return

        viewModelScope.launch {
            LoadingHud.withLoading {
                deleting = true
                // The flag stays true for the whole removeFavorite request, whichever result comes
                // back.
                when (val result = cyclingRepository.removeFavorite(id)) {
                    is Result.Success -> {
                        toaster.showMessage("删除成功")
                        // 发出删除成功事件
                        _events.emit(Unit)
                    }
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
                // Reset after either branch, so the next delete call is accepted.
                deleting = false
            }
        }
    }
}

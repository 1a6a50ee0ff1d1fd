/*
 * Pages through the friend list and hides users removed locally after a successful unfollow. Each
 * successful page load calls onPageLoaded, and loading page 1 wipes the change list. The cached
 * paging flow is combined with that list, so every emitted PagingData has removed users filtered
 * out by userId. unfollow adds a Remove change only on success and shows a toast on failure.
 */
package myfollow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import app.api.UserApi
import app.component.ToastHelper
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.mapToItems
import app.cycling.model.User
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.PagingDataAction
import paging.DefaultPagingSourceFactory

open class MyFollowViewModel(
    private val userRepository: UserApi,
    private val toaster: ToastHelper
) : ViewModel() {

    // Local changes applied on top of the loaded pages; cleared when the first page is loaded again
    private val pages: MutableStateFlow<List<PagingDataAction<User>>> = MutableStateFlow(emptyList())
    val refreshEvents = MutableSharedFlow<Unit>()
    val pagingDataFlow = Pager(
        PagingConfig(
            20,
            10,
            enablePlaceholders = false,
            initialLoadSize = 20
        )
    ) {
        // Gets the page number and size from the factory; the success hook runs before the Result
        // is turned into items.
        DefaultPagingSourceFactory.create { page: Int, pageSize: Int ->
            val response = userRepository.getFriendPage(page, pageSize)
            if (response is Result.Success) {
                onPageLoaded(response.value, page, pageSize)
            }
            response.mapToItems()
        }
    }.flow.cachedIn(viewModelScope).combine(pages) { source: PagingData<User>, changes: List<PagingDataAction<User>> ->
        var result = source
        for (change in changes) {
            when (change) {
                is PagingDataAction.Remove -> result = result.filter { user -> user.userId != change.item.userId }
                is PagingDataAction.Update -> {}
            }
        }
        result
    }.cachedIn(viewModelScope)

    open fun onPageLoaded(pageData: PagedResult<User>, page: Int, size: Int) {
        // Only page 1 resets the list; later pages keep it, so users removed earlier stay hidden
        // while scrolling.
        if (page == 1) {
            pages.value = emptyList()
        }
    }

    fun unfollow(user: User) {
        viewModelScope.launch {
            when (val result = userRepository.unblockUser(user.userId)) {
                is Result.Failure -> {
                    toaster.showMessage(result.error.toMessage())
                }

                is Result.Success -> {
                    // update appends atomically, so two unfollows finishing together both keep
                    // their Remove change.
                    pages.update { it + PagingDataAction.Remove(user) }
                }
            }
        }
    }
}

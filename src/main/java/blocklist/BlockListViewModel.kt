/*
 * Holds the block list screen's state in a StateFlow and changes it only from coroutines in
 * viewModelScope. init loads the list. An unblock request that succeeds shows a toast and loads
 * again. A failure in either call only shows the error as a toast and leaves the state as it was.
 */
package blocklist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.FollowApi
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The block list: the users the account has blocked, loaded from the server; removing one unblocks them there. */
class BlockListViewModel(
    private val blockRepository: FollowApi,
    private val toaster: ToastHelper,
) : ViewModel() {
    private val mutableState = MutableStateFlow(BlockListState())
    val uiState: StateFlow<BlockListState> = mutableState.asStateFlow()

    init {
        // Runs when the view model is built, so the screen gets its data without sending any
        // action.
        load()
    }

    fun onAction(action: BlockAction) {
        when (action) {
            is BlockAction.OnDeleteBlock -> unblock(action.userId)
        }
    }

    private fun load() {
        viewModelScope.launch {
            // On success the whole state is replaced by a new BlockListState built from the
            // returned data.
            when (val result = blockRepository.getFollowingList()) {
                is Result.Success -> mutableState.value = BlockListState(result.data)
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
            }
        }
    }

    private fun unblock(userId: Long) {
        viewModelScope.launch {
            when (val result = blockRepository.unfollowUser(userId)) {
                is Result.Success -> {
                    toaster.showMessage("已移出黑名单")
                    // Reloading after success brings the list back in line with the server, rather
                    // than removing the row locally.
                    load()
                }
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
            }
        }
    }
}

package myfollow.dialog

import androidx.lifecycle.viewModelScope
import app.api.UserApi
import app.component.ToastHelper
import app.cycling.model.User
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import myfollow.MyFollowViewModel

/**
 * The follows sheet (Route.MyFollowDialog): the follows list of MyFollowViewModel, with the signed-in
 * rider's profile and the number of riders followed (the total of the first page loaded).
 */
class MyFollowDialogViewModel(
    userRepository: UserApi,
    toaster: ToastHelper,
) : MyFollowViewModel(userRepository, toaster) {

    private val mutableState = MutableStateFlow(MyFollowDialogState())
    val state: StateFlow<MyFollowDialogState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val result = userRepository.getCurrentUser()
            if (result is Result.Success) mutableState.update { it.copy(result.data, it.numberOfFollow) }
        }
    }

    override fun onPageLoaded(pageData: PagedResult<User>, page: Int, size: Int) {
        super.onPageLoaded(pageData, page, size)
        mutableState.update { it.copy(it.userInfo, pageData.total) }
    }
}

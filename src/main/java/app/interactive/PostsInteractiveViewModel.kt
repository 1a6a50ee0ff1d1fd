package app.interactive

import androidx.lifecycle.ViewModel
import app.cycling.model.AppMessageUnreadCount
import app.message.InAppMessageManager
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The interactions on the user's posts (PostsInteractive): one tab each for comments, likes and favourites, with their unread counts. */
class PostsInteractiveViewModel(private val inAppMessageManager: InAppMessageManager) : ViewModel() {

    val unreadCount: StateFlow<AppMessageUnreadCount> = inAppMessageManager.stateFlow

    private val selected = MutableStateFlow(InteractiveMessageType.COMMENT)
    val selectedType: StateFlow<InteractiveMessageType> = selected.asStateFlow()

    init {
        inAppMessageManager.refreshUnreadCount()
    }

    fun select(type: InteractiveMessageType) {
        selected.value = type
    }
}

package app.message

import app.api.InteractiveMessageApi
import app.cycling.model.AppMessageUnreadCount
import app.storage.AuthStorage
import app.storage.InAppMessageStorage
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import cc.welrizo.mobile.domain.model.message.MessageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The unread counts of the in-app messages, per signed-in user: the interaction counts come from
 * the server's overview, the notice count rises with each notice pushed over the WebSocket. The
 * counts are kept in [InAppMessageStorage], so a restart shows them before the server answers.
 */
class InAppMessageManager(
    private val inAppMessageRepository: InteractiveMessageApi,
    private val inAppMessageStorage: InAppMessageStorage,
    private val authStorage: AuthStorage,
    private val websocket: IMWebSocketClient,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val mutableState = MutableStateFlow(AppMessageUnreadCount())
    val stateFlow: StateFlow<AppMessageUnreadCount> = mutableState.asStateFlow()

    init {
        scope.launch {
            authStorage.getTokenFlow()
                .map { token -> token?.userId ?: 0L }
                .distinctUntilChanged()
                .collect { userId ->
                    mutableState.value = inAppMessageStorage.getUnreadCount(userId) ?: AppMessageUnreadCount()
                    if (userId != 0L) refreshUnreadCount()
                }
        }
        scope.launch {
            websocket.incomingMessages
                .filter { it.isInAppMessage }
                .collect { message ->
                    if (message.msgType == MessageType.NOTICE.value) {
                        update { it.copy(noticeValue = it.noticeValue + 1) }
                    } else {
                        refreshUnreadCount()
                    }
                }
        }
    }

    /** Reads the interaction counts from the server; the notice count stays as counted here. */
    fun refreshUnreadCount() {
        scope.launch {
            inAppMessageRepository.getUnreadCount().onSuccess { count ->
                update { count.copy(noticeValue = it.noticeValue) }
            }
        }
    }

    /** The notices are being read: their count clears, and the server marks them read. */
    fun markNoticeMessageRead() {
        update { it.copy(noticeValue = 0) }
        scope.launch { inAppMessageRepository.markAllRead() }
    }

    /** Marks one kind of interaction read on the server; its count clears once the server has. */
    fun markInteractiveMessageRead(type: InteractiveMessageType) {
        scope.launch {
            inAppMessageRepository.markTypeRead(type).onSuccess {
                update {
                    when (type) {
                        InteractiveMessageType.COMMENT -> it.copy(commentValue = 0)
                        InteractiveMessageType.LIKE -> it.copy(likeValue = 0)
                        InteractiveMessageType.FAVORITE -> it.copy(favoriteValue = 0)
                    }
                }
            }
        }
    }

    private fun update(transform: (AppMessageUnreadCount) -> AppMessageUnreadCount) {
        val userId = authStorage.loadToken()?.userId ?: return
        synchronized(mutableState) {
            mutableState.value = transform(mutableState.value)
            inAppMessageStorage.setUnreadCount(userId, mutableState.value)
        }
    }
}

/*
 * Holds the screen for one conversation: title, avatar and member count live in mutableState, and
 * messages come as paged data. The public state starts collecting at once, and its onStart
 * launches loadData and fetchGroupInfo. Both then write title and avatar, so whichever result
 * arrives last wins. muteConversation is called when the model is created and again when it is
 * cleared.
 */
package app.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.ConversationApi
import app.api.GroupApi
import app.api.UserApi
import app.component.ToastHelper
import app.component.showMessage
import app.message.IMClient
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.message.ConversationType
import cc.welrizo.mobile.domain.model.message.MessageDirection
import cc.welrizo.mobile.domain.model.message.MessageType
import cc.welrizo.mobile.domain.model.message.SentStatus
import chat.message.Message
import chat.message.TextMessage
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Each instance is tied to one conversationId, passed through the assisted factory at creation.
 */
@HiltViewModel(assistedFactory = ConversationViewModelFactory::class)
class ConversationViewModel @AssistedInject constructor(
    @Assisted private val conversationId: Long,
    private val messageRepository: ConversationApi,
    private val userRepository: UserApi,
    private val communityRepository: GroupApi,
    private val toaster: ToastHelper,
    private val imClient: IMClient,
    private val coroutineScope: CoroutineScope
) : ViewModel() {

    private val mutableState =
        MutableStateFlow(ConversationState(id = conversationId))

    /**
     * With SharingStarted.Eagerly, stateIn collects once as soon as the model is built, so onStart
     * runs its two loads once, not once per UI subscriber.
     */
    val state = mutableState
        .onStart {
            loadData()
            fetchGroupInfo()
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    /**
     * Pages hold 20 items, and cachedIn keeps loaded pages for the life of viewModelScope, so
     * recollecting after a configuration change reuses them.
     */
    val messages: Flow<PagingData<Message>> =
        messageRepository.observeConversations(conversationId, 20)
            .cachedIn(viewModelScope)

    init {
        markReadMessage()
    }

    fun markReadMessage() {
        // This uses the injected coroutineScope rather than viewModelScope, so the call made from
        // onCleared is not cancelled along with viewModelScope.
        coroutineScope.launch {
            messageRepository.muteConversation(conversationId)
        }
    }

    fun loadData() {
        viewModelScope.launch {
            val message = messageRepository.getMessage(conversationId)
            // A null result leaves the default title and avatar.
            if (message != null) {
                mutableState.update {
                    it.copy(
                        title = message.readName(),
                        avatarUrl = message.readAvatarUrl()
                    )
                }
            }
        }
    }

    /**
     * Only SendTextMessageClick has an effect, and every other action is ignored.
     */
    fun handleAction(action: ConversationAction) = when (action) {
        is ConversationAction.SendTextMessageClick -> {
            sendTextMessage(action.text)
        }
        else -> Unit
    }

    fun sendTextMessage(text: String) {
        // With no current user, this returns silently and nothing is sent.
        val user = userRepository.getUserFlow().value ?: return
        // Every outgoing message is built as a GROUP text message in SENDING state, stamped with
        // the current time.
        val message = Message(
            conversationId = conversationId,
            senderUserId = user.userId,
            content = TextMessage(text),
            senderNickname = user.nickname,
            conversationType = ConversationType.GROUP,
            senderAvatarUrl = user.avatarUrl,

            type = MessageType.TEXT,
            direction = MessageDirection.SEND,
            sentStatus = SentStatus.SENDING,

            sentTime = System.currentTimeMillis(),
        )

        viewModelScope.launch {
            when (val result = imClient.sendMessage(message)) {
                is Result.Failure -> {
                    // Only failures reach the user, as a toast; success needs no handling here.
                    toaster.showMessage(result.error.toMessage())
                }

                is Result.Success -> Unit
            }
        }
    }

    override public fun onCleared() {
        markReadMessage()
        super.onCleared()
    }

    fun fetchGroupInfo() {
        viewModelScope.launch {
            // A failure is ignored, so the state keeps whatever loadData set.
            when (val result = communityRepository.getGroupDetail(conversationId)) {
                is Result.Failure -> {

                }

                is Result.Success -> {
                    // Overwrites the title and avatar from loadData and adds the member count.
                    mutableState.update {
                        it.copy(
                            title = result.data.nameValue,
                            avatarUrl = result.data.avatarUrlValue,
                            memberCount = result.data.numberOfMemberValue
                        )
                    }
                }
            }
        }
    }

}

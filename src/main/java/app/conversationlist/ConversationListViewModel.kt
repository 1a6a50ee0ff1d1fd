/*
 * Feeds the message centre. It takes the IM client's conversations and re-sorts them, passes on
 * the in-app message manager's unread counts, and turns each row click into a router navigation.
 */
package app.conversationlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cycling.model.AppMessageUnreadCount
import app.message.IMClient
import app.message.InAppMessageManager
import app.navigation.AppRouter
import app.navigation.Route
import chat.message.Conversation
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The message centre (ConversationListRoute): the app's notices and the interactions on the user's
 * posts with their unread counts, then the user's group conversations, pinned ones first.
 */
class ConversationListViewModel(
    imClient: IMClient,
    private val inAppMessageManager: InAppMessageManager,
    private val appRouter: AppRouter,
) : ViewModel() {

    /**
     * Pinned conversations come first, then newest latest message first within each group; an old
     * pinned chat still sits above a fresh unpinned one. Eager sharing starts collecting when the
     * view model is built, and the list stays empty until the first emission.
     */
    val conversations: StateFlow<List<Conversation>> = imClient.conversations
        .map { list -> list.sortedWith(compareByDescending<Conversation> { it.isTop }.thenByDescending { it.latestMessage.sentTime }) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * This is the manager's flow itself, so the badges show whatever the manager emits.
     */
    val unreadCount: StateFlow<AppMessageUnreadCount> = inAppMessageManager.stateFlow

    /**
     * Unread counts are refreshed only here, once when the view model is built.
     */
    init {
        inAppMessageManager.refreshUnreadCount()
    }

    fun openAppMessages() = appRouter.navigate(Route.AppMessage)

    fun openInteractions() = appRouter.navigate(Route.PostsInteractive)

    fun openConversation(conversation: Conversation) = appRouter.navigate(Route.Conversation(conversation.conversationId))
}

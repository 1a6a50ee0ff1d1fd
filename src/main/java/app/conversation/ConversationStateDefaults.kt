package app.conversation

import dagger.assisted.AssistedFactory

// ConversationViewModel builds and copies the Java ConversationState with named and default
// arguments, as it would a data class: these hand on to its constructor and copy.

fun ConversationState(id: Long): ConversationState = ConversationState(id, "", "", 0)

fun ConversationState.copy(
    id: Long = this.id,
    title: String = this.title,
    avatarUrl: String = this.avatarUrl,
    memberCount: Int = this.numberOfMember,
): ConversationState = copy(id, title, avatarUrl, memberCount)

/** The assisted factory that ConversationViewModel's @HiltViewModel names; Koin passes the id as a parameter. */
@AssistedFactory
interface ConversationViewModelFactory {
    fun create(conversationId: Long): ConversationViewModel
}

// The fields under the names ConversationScreen reads.
val ConversationState.conversationId: Long get() = id
val ConversationState.avatar: String get() = avatarUrl
val ConversationState.memberCount: Int get() = numberOfMember

package model

import kotlinx.serialization.Serializable

/** The unread interaction counts of mobile/interactions/overview: mentions, likes and favourites. */
@Serializable
data class InteractiveUnreadCountDto(
    val mentionCount: Int = 0,
    val likeCount: Int = 0,
    val favoriteCount: Int = 0,
)

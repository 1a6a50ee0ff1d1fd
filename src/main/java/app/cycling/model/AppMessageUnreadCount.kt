package app.cycling.model

import kotlinx.serialization.Serializable

/**
 * The user's unread in-app messages: comments and mentions, likes and favourites on their posts
 * (the server's interaction overview), and app notices (counted as they are pushed).
 */
@Serializable
data class AppMessageUnreadCount(
    val commentValue: Int,
    val likeValue: Int,
    val favoriteValue: Int,
    val noticeValue: Int,
) {
    constructor() : this(0, 0, 0, 0)

    /** The defaults form Java callers use: bit 3 of [mask] leaves the notice count at 0. */
    constructor(commentValue: Int, likeValue: Int, favoriteValue: Int, noticeValue: Int, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(commentValue, likeValue, favoriteValue, if (mask and 8 != 0) 0 else noticeValue)
}

/*
 * Each method makes one call on the interaction service, wrapped in safeCall or safeCallPage, and
 * maps what comes back with CommentMappers. Paged lists go through mapPaged, so only the items are
 * mapped. The service takes the page size before the page number, so every paged call swaps the
 * two relative to the interface's order. No state is kept between calls.
 */
package data.repository

import app.api.InteractiveMessageApi
import app.cycling.InteractionService
import app.cycling.model.AppMessage
import app.cycling.model.AppMessageUnreadCount
import app.cycling.model.CommentMessage
import app.cycling.model.FavoriteMessage
import app.cycling.model.LikeMessage
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import cc.welrizo.mobile.core.base.mapPaged
import cc.welrizo.mobile.domain.model.InteractiveMessageType
import cycling.network.safeCall
import cycling.network.safeCallPage
import mapper.CommentMappers

/**
 * The in-app messages (app/dependencies' InAppMessageRepository): interactions on the user's posts
 * (likes, comments and mentions, favourites) and the app's notices, over [InteractionService].
 */
class InAppMessageRepositoryImpl(private val interactionService: InteractionService) : InteractiveMessageApi {

    /**
     * Pages the likes on the user's posts (getLikeList), each mapped to a LikeMessage.
     */
    override suspend fun listMessages(pageNum: Int, pageSize: Int): Result<PagedResult<LikeMessage>, DataError> =
        safeCallPage { interactionService.getLikeList(pageSize, pageNum) }.mapPaged { it.map(CommentMappers::toUserEntity) }

    /**
     * Pages the mentions (getMentions), each mapped to a CommentMessage.
     */
    override suspend fun listNotifications(pageNum: Int, pageSize: Int): Result<PagedResult<CommentMessage>, DataError> =
        safeCallPage { interactionService.getMentions(pageSize, pageNum) }.mapPaged { it.map(CommentMappers::toCommentEntity) }

    /**
     * Pages the app's notices (getMessages), each mapped to an AppMessage.
     */
    override suspend fun listReplies(pageNum: Int, pageSize: Int): Result<PagedResult<AppMessage>, DataError> =
        safeCallPage { interactionService.getMessages(pageSize, pageNum) }.mapPaged { it.map(CommentMappers::toBriefEntity) }

    /**
     * Pages the favourites of the user's posts, each mapped to a FavoriteMessage.
     */
    override suspend fun listInteractions(pageNum: Int, pageSize: Int): Result<PagedResult<FavoriteMessage>, DataError> =
        safeCallPage { interactionService.getFavorites(pageSize, pageNum) }.mapPaged { it.map(CommentMappers::toFeedEntity) }

    /** Marks the app's notices read. */
    override suspend fun markAllRead(): Result<Unit, DataError> = safeCall { interactionService.markMessagesRead() }

    /**
     * The unread counts come from the interaction overview, mapped in one step by toTagEntity.
     */
    override suspend fun getUnreadCount(): Result<AppMessageUnreadCount, DataError> =
        safeCall { interactionService.getInteractionOverview() }.map(CommentMappers::toTagEntity)

    override suspend fun clearMessages(): Result<Unit, DataError> = safeCall { interactionService.clearMessages() }

    /**
     * Only the interactions of the given type are marked read; the service receives the type's
     * number (value), not the enum.
     */
    override suspend fun markTypeRead(interactiveMessageType: InteractiveMessageType): Result<Unit, DataError> =
        safeCall { interactionService.markInteractionsRead(interactiveMessageType.value) }
}

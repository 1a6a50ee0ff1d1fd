/*
 * Maps message DTOs (system messages, comment messages, favourites, likes and unread counts) to
 * domain models, and turns a comment message back into a Comment. Each function is a field copy;
 * time strings go through parseDateTime$default with its default pattern. Where the source has no
 * value for a field, a fixed value is used instead.
 */
package mapper;

import app.cycling.model.AppMessage;
import app.cycling.model.AppMessageUnreadCount;
import app.cycling.model.Comment;
import app.cycling.model.CommentMessage;
import app.cycling.model.FavoriteMessage;
import app.cycling.model.LikeMessage;

import cc.welrizo.mobile.domain.model.CommentStatus;

import app.util.DateTimeUtilsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.AppMessageDto;
import model.CommentMessageDto;
import model.CommentMessageQuoteDto;
import model.FavoriteMessageDto;
import model.InteractiveUnreadCountDto;
import model.LikeMessageDto;

import org.jetbrains.annotations.NotNull;

public final class CommentMappers {
    @NotNull
    public static final AppMessage toBriefEntity(@NotNull AppMessageDto appMessageDto) {
        Intrinsics.checkNotNullParameter(appMessageDto, "<this>");
        // The trailing null, 1, null selects parseDateTime's default for its second parameter:
        // mask 1 marks that parameter as defaulted, so the null passed for it is ignored.
        return new AppMessage(appMessageDto.getId(), appMessageDto.getTitle(), appMessageDto.getContent(), appMessageDto.getRelatedUrl(), DateTimeUtilsKt.parseDateTime$default(appMessageDto.getCreateTime(), null, 1, null));
    }

    /**
     * Builds a Comment from a message. Both counts are 0, the quote is null and the status is
     * always NORMAL, since the message carries none of these. The creation time is passed on
     * unparsed.
     */
    @NotNull
    public static final Comment toCommentDto(@NotNull CommentMessage commentMessageDto) {
        Intrinsics.checkNotNullParameter(commentMessageDto, "<this>");
        return new Comment(commentMessageDto.getIdValue(), commentMessageDto.getPostIdValue(), commentMessageDto.getUserIdValue(), commentMessageDto.getAvatarUrl(), commentMessageDto.getNicknameValue(), commentMessageDto.getContent(), 0, commentMessageDto.isLike(), 0, (Comment) null, CommentStatus.NORMAL, commentMessageDto.getCreateTime());
    }

    @NotNull
    public static final CommentMessage toCommentEntity(@NotNull CommentMessageDto commentMessageDto) {
        // Assigned inside the condition of the return expression, only when the type code is 2. If
        // the code differs or there is no parent, the quote argument is null. For example, type 2
        // with a parent yields that parent's fourth component, while type 1 yields null even when
        // a parent exists.
        CommentMessageQuoteDto commentMessageQuoteDto;
        Intrinsics.checkNotNullParameter(commentMessageDto, "<this>");
        // The quoted parent comment is only shown for comment type 2
        return new CommentMessage(commentMessageDto.getIdValue(), commentMessageDto.getTargetType(), commentMessageDto.getUserId(), commentMessageDto.getAvatarUrl(), commentMessageDto.getNicknameValue(), commentMessageDto.getContentText(), commentMessageDto.isLike(), (commentMessageDto.getCommentTypeCode() != 2 || (commentMessageQuoteDto = commentMessageDto.getParentCommentVoValue()) == null) ? null : commentMessageQuoteDto.component4(), DateTimeUtilsKt.parseDateTime$default(commentMessageDto.getCreateTimeText(), null, 1, null), commentMessageDto.getTargetIdValue(), commentMessageDto.getTitle());
    }

    @NotNull
    public static final FavoriteMessage toFeedEntity(@NotNull FavoriteMessageDto favoriteMessageDto) {
        Intrinsics.checkNotNullParameter(favoriteMessageDto, "<this>");
        // Only the creation time is transformed; the other five aliased fields are copied in
        // order.
        return new FavoriteMessage(favoriteMessageDto.getUserIdAlias(), favoriteMessageDto.getAvatarAlias(), favoriteMessageDto.getNicknameAlias(), favoriteMessageDto.getIdAlias(), favoriteMessageDto.getTitleAlias(), DateTimeUtilsKt.parseDateTime$default(favoriteMessageDto.getCreateTimeAlias(), null, 1, null));
    }

    @NotNull
    public static final AppMessageUnreadCount toTagEntity(@NotNull InteractiveUnreadCountDto interactiveUnreadCountDto) {
        Intrinsics.checkNotNullParameter(interactiveUnreadCountDto, "<this>");
        // Three counts are copied; mask 8 (bit 3) tells the Kotlin default constructor to use the
        // fourth parameter's own default, so the 0 passed for it is ignored.
        return new AppMessageUnreadCount(interactiveUnreadCountDto.getMentionCount(), interactiveUnreadCountDto.getLikeCount(), interactiveUnreadCountDto.getFavoriteCount(), 0, 8, (DefaultConstructorMarker) null);
    }

    @NotNull
    public static final LikeMessage toUserEntity(@NotNull LikeMessageDto likeMessageDto) {
        Intrinsics.checkNotNullParameter(likeMessageDto, "<this>");
        // The type argument is forced to 2 whenever a comment id is present, and otherwise the
        // DTO's own source type is used. For example, a like with a comment id and source type 1
        // still becomes type 2.
        return new LikeMessage(likeMessageDto.getUserId(), likeMessageDto.getAvatar(), likeMessageDto.getNickname(), likeMessageDto.getCommentId(), likeMessageDto.getCommentContent(), likeMessageDto.getSourceId(), likeMessageDto.getTitle(), likeMessageDto.getCommentId() != null ? 2 : likeMessageDto.getSourceType(), DateTimeUtilsKt.parseDateTime$default(likeMessageDto.getCreateTime(), null, 1, null));
    }
}

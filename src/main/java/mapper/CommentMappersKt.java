/*
 * Converts a comment transfer object into the app's Comment model. Any quoted comment is converted
 * by the same method, and the creation time string is parsed into a date-time.
 */
package mapper;

import cc.welrizo.mobile.domain.model.CommentStatus;

import app.cycling.model.Comment;

import app.util.DateTimeUtilsKt;

import model.CommentDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommentMappersKt {
    @NotNull
    public static final Comment toComment(@NotNull CommentDto commentDto) {
        Intrinsics.checkNotNullParameter(commentDto, "<this>");
        // Holds the quoted comment so it is read only once. A non-null quote is mapped by calling
        // toComment again, so a chain of quotes becomes a matching chain of models. A null quote
        // stays null.
        CommentDto quoteCommentValue;
        // Holds the raw type so it is read only once. A type of 0 gives NORMAL.
        int typeValue;
        // every non-zero type is treated as a deleted comment
        return new Comment(commentDto.getId(), commentDto.getTargetId(), commentDto.getUserId(), commentDto.getAvatar(), commentDto.getNickname(), commentDto.getContent(), commentDto.getLikeCount(), commentDto.isLike(), commentDto.getReplyCount(),
                (quoteCommentValue = commentDto.getQuoteComment()) != null ? toComment(quoteCommentValue) : null,
                (typeValue = commentDto.getType()) != 0 ? typeValue != 1 ? CommentStatus.DELETED : CommentStatus.DELETED : CommentStatus.NORMAL,
                DateTimeUtilsKt.parseDateTime$default(commentDto.getCreateTime(), null, 1, null));
    }
}

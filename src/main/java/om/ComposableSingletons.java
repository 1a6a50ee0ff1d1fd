package om;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

import app.cycling.model.CommentMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lambdas CommentMessageItem shares: the contents of its second and third buttons and its
 * preview. CommentMessageScreen hands the item's second button the reply and its third the report,
 * so their labels are those actions' ("回复", "举报"); the first button (the like) is drawn in the
 * item from the message's liked state.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static final Function3<RowScope, Composer, Integer, Unit> likeButtonContent = (scope, composer, changed) -> label("回复", composer);

    private static final Function3<RowScope, Composer, Integer, Unit> shareButtonContent = (scope, composer, changed) -> label("举报", composer);

    private static final Function2<Composer, Integer, Unit> previewContent = (composer, changed) -> {
        CommentMessageItemKt.CommentMessageItem(null, new CommentMessage(1L, 1, 1L, "", "爱哭的毛毛虫", "评论内容", false, null,
                LocalDateTime.now(), 1L, "动态内容"), "", null, null, null, null, composer, 0, 121);
        return Unit.INSTANCE;
    };

    private static Unit label(String text, Composer composer) {
        TextKt.t(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.INSTANCE.e(composer, MaterialTheme.$stable).A(), composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    public final Function3<RowScope, Composer, Integer, Unit> likeButtonContent() {
        return likeButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> shareButtonContent() {
        return shareButtonContent;
    }

    public final Function2<Composer, Integer, Unit> previewContent() {
        return previewContent;
    }
}

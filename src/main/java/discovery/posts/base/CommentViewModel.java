/*
 * Declares a comment screen model that takes CommentEvent values through onEvent, exposes
 * CommentListState as a StateFlow and comments as a paged Flow, and offers refresh.
 */
package discovery.posts.base;

import androidx.paging.PagingData;

import app.cycling.model.Comment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CommentViewModel {
    /**
     * Compiled form of a Kotlin suspend function: the Continuation parameter and Object return
     * replace a suspending call that returns Unit.
     */
    @Nullable
    Object loadComments(@NotNull Function0<Unit> function0, @NotNull Continuation<? super Unit> continuation);

    void onEvent(@NotNull CommentEvent commentEvent);

    void refresh();

    @NotNull
    CoroutineScope getCommentInput();

    @NotNull
    StateFlow<CommentListState> getCommentListState();

    void setCommentInput(@NotNull CoroutineScope coroutineScope);

    @NotNull
    Flow<PagingData<Comment>> getComments();
}

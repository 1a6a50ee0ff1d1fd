/*
 * View model for the NordeDex comment screen. It meets CommentViewModel by forwarding each
 * overridden member to a DefaultCommentListLogic built for the given commentId. Beside that
 * delegate it keeps its own NordeDexState in a MutableStateFlow, which starts with isLoading false
 * and is exposed read-only through getState2. Koin's @Factory creates a new instance on each
 * request, with commentId supplied as an injected parameter when the view model is resolved.
 */
package nordedex;

import app.api.CommentApi;

import androidx.paging.PagingData;

import discovery.posts.base.CommentEvent;
import discovery.posts.base.CommentListState;
import discovery.posts.base.CommentViewModel;
import discovery.posts.base.DefaultCommentListLogic;

import app.component.ToastHelper;

import kotlinx.coroutines.CoroutineScope;

import app.cycling.model.Comment;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.route.event.ToggleLikeCommentUseCase;

import kotlin.coroutines.Continuation;
import org.koin.core.annotation.Factory;
import org.koin.core.annotation.InjectedParam;

/**
 * Screen state is split in two. getState exposes the shared comment-list state from the delegate,
 * and getState2 exposes this screen's own NordeDexState.
 */
@Factory
@StabilityInferred(parameters = 0)
public final class NordeDexViewModel implements CommentViewModel {
    public static final int STABLE = 8;
    /**
     * Kept alongside the delegate, which receives the same commentId at construction.
     */
    public final long commentId;
    /**
     * Holds the comment paging flow, the list state and the comment input; every CommentViewModel
     * member here reads or writes through it.
     */
    public final DefaultCommentListLogic delegate;
    /**
     * A read-only view over stateFlow: values set on stateFlow show up here, and collectors cannot
     * write back through it.
     */
    @NotNull
    public final StateFlow<NordeDexState> state;
    @NotNull
    public final MutableStateFlow<NordeDexState> stateFlow;
    @NotNull
    public final ToastHelper toaster;

    public NordeDexViewModel(@InjectedParam long commentId, @NotNull CommentApi commentRepository, @NotNull ToggleLikeCommentUseCase toggleLikeCommentUseCase, @NotNull ToastHelper toaster) {
        Intrinsics.checkNotNullParameter(commentRepository, "commentRepository");
        Intrinsics.checkNotNullParameter(toggleLikeCommentUseCase, "toggleLikeCommentUseCase");
        Intrinsics.checkNotNullParameter(toaster, "toaster");
        // Comment list behaviour is delegated to the shared implementation
        this.delegate = new DefaultCommentListLogic(commentId, 1, commentRepository, toggleLikeCommentUseCase, toaster);
        this.commentId = commentId;
        this.toaster = toaster;
        // Mask 1 selects the default flag, so the screen starts with isLoading false.
        MutableStateFlow<NordeDexState> mutableStateFlow = StateFlowKt.MutableStateFlow(new NordeDexState(false, 1, null));
        this.stateFlow = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }

    @Override
    @NotNull
    public CoroutineScope getCommentInput() {
        return this.delegate.getCommentInput();
    }

    @Override
    @NotNull
    public Flow<PagingData<Comment>> getComments() {
        return this.delegate.getComments();
    }

    @NotNull
    public final StateFlow<NordeDexState> getState2() {
        return this.state;
    }

    @Override
    @NotNull
    public StateFlow<CommentListState> getCommentListState() {
        return this.delegate.getCommentListState();
    }

    @Override
    @Nullable
    public Object loadComments(@NotNull Function0<Unit> function0, @NotNull Continuation<? super Unit> continuation) {
        // Suspending call: the continuation is handed straight on, so the delegate's suspension
        // and result pass through unchanged.
        return this.delegate.loadComments(function0, continuation);
    }

    @Override
    public void onEvent(@NotNull CommentEvent action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // A null event throws here; otherwise the delegate alone handles it.
        this.delegate.onEvent(action);
    }

    public final void onCommentAction(@NotNull NordeDexAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void refresh() {
        this.delegate.refresh();
    }

    @Override
    public void setCommentInput(@NotNull CoroutineScope input) {
        Intrinsics.checkNotNullParameter(input, "<set-?>");
        // The setter stores nothing locally, so getCommentInput always reflects the delegate's
        // current value.
        this.delegate.setCommentInput(input);
    }
}

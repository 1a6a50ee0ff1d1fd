/*
 * Supplies a paged list of posts for the signed-in user by plugging a loader into the shared
 * posts-list base view model, and keeps a small UI state flow next to it. Each page request reads
 * the current login token. Without a token it fails at once; with one it hands the request to the
 * post API as a suspending call. Post events go to the base handler first. A delete event then
 * also queues the post's removal from the loaded pages through a compare-and-set loop on the base
 * class's pages flow.
 */
package app.me.myposts;

import androidx.compose.runtime.internal.StabilityInferred;

import app.api.LoginApi;
import app.api.PostApi;

import app.route.event.ToggleFavoritePostsUseCase;
import app.route.event.ToggleLikePostsUseCase;

import app.component.ToastHelper;

import app.cycling.model.AuthToken;
import app.cycling.model.Post;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent;

import dagger.hilt.android.lifecycle.HiltViewModel;

import discovery.posts.base.PostsListViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import paging.PagingDataAction;

import qr.r0_2;

@HiltViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nMyPostsViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyPostsViewModel.kt\ncc/welrizo/mobile/presentation/me/myposts/MyPostsViewModel\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,68:1\n230#2,5:69\n*S KotlinDebug\n*F\n+ 1 MyPostsViewModel.kt\ncc/welrizo/mobile/presentation/me/myposts/MyPostsViewModel\n*L\n64#1:69,5\n*E\n"})
public final class MyPostsViewModel extends PostsListViewModel {
    public static final int stable = 8;

    @NotNull
    public final LoginApi authRepository;

    @NotNull
    public final MutableStateFlow<MyPostsState> mutableUiState;

    @NotNull
    public final PostApi postsRepository;

    @NotNull
    public final StateFlow<MyPostsState> uiState;

    public MyPostsViewModel(@NotNull LoginApi authRepository, @NotNull PostApi postsRepository, @NotNull ToggleFavoritePostsUseCase toggleFavoritePostsUseCase, @NotNull ToggleLikePostsUseCase toggleLikePostsUseCase, @NotNull ToastHelper toaster) {
        super(20, toggleFavoritePostsUseCase, toggleLikePostsUseCase, toaster);
        this.authRepository = authRepository;
        this.postsRepository = postsRepository;
        // The state starts from the mask-1 constructor, so its name is the default one. uiState
        // exposes the same flow read-only through asStateFlow.
        MutableStateFlow<MyPostsState> stateFlow = StateFlowKt.MutableStateFlow(new MyPostsState(null, 1, null));
        this.mutableUiState = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
    }

    @NotNull
    public final StateFlow<MyPostsState> getUiState() {
        return uiState;
    }

    public final void handleAction(@NotNull MyPostsAction action) {
    }

    // Atomically appends a removal action for the deleted post to the pending paging actions
    private final void removePost(Post post) {
        Object value;
        MutableStateFlow actions = getPages();
        // Reads the current action list and repeats the compareAndSet until no other writer has
        // replaced the list in between. Without the retry, concurrent events could overwrite each
        // other's pending actions.
        do {
            value = actions.getValue();
        } while (!actions.compareAndSet(value, r0_2.K4((List) value, new PagingDataAction.Remove<>(post))));
    }

    @Override
    @Nullable
    public Object loadPage(int page, int pageSize, @NotNull Continuation<? super Result<PagedResult<Post>, ? extends DataError>> callback) {
        AuthToken authToken = this.authRepository.getCurrentUser();
        // The id is boxed so that a missing token can be expressed as null and checked below.
        Long userId = authToken != null ? Boxing.boxLong(authToken.getUserIdValue()) : null;
        // Posts can only be loaded for a signed-in user
        if (userId == null) {
            // The failure is returned directly without suspending, carrying business error code 0
            // and a fixed message.
            return new Result.Failure<>(new DataError.DataFailure.BusinessError(Boxing.boxInt(0), "用户未登录"));
        } else {
            // The continuation is passed straight through, so the result is whatever
            // getFollowerPage returns, either a finished result or a suspension.
            return this.postsRepository.getFollowerPage(userId, page, pageSize, callback);
        }
    }

    @Override
    public void onEvent(@NotNull PostEvent event) {
        // The base handler runs first, so its processing of every event, deletes included, happens
        // before the removal is queued.
        super.onEvent(event);
        if (event instanceof PostEvent.Delete) {
            removePost(((PostEvent.Delete) event).component1());
        }
    }
}

/*
 * Drives a paged post feed. The base PostsListViewModel pulls each page through loadPage, which
 * asks PostApi.getFeedPage, and keeps the loaded pages in a shared MutableStateFlow of paging
 * actions. onEvent lets the base class handle each PostEvent first. Then, for Delete and
 * NotInterested, it strips the named post from the loaded pages, and for NotLikeAuthor it reloads
 * the whole list. A separate read-only StateFlow exposes an EvnoTiaState that starts with no
 * comment post.
 */
package app.evnotia;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent;

import app.api.PostApi;
import app.component.ToastHelper;
import app.cycling.model.Post;
import app.route.event.ToggleFavoritePostsUseCase;
import app.route.event.ToggleLikePostsUseCase;

import discovery.posts.base.PostsListViewModel;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import java.util.List;

import paging.PagingDataAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import annotations.NonNull;
import annotations.Nullable;

import qr.r0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.internal.StabilityInferred;

@HiltViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nEvnoTiaViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EvnoTiaViewModel.kt\ncc/welrizo/mobile/presentation/discovery/posts/evnotia/EvnoTiaViewModel\n+ 2 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n*L\n1#1,62:1\n230#2,5:63\n*S KotlinDebug\n*F\n+ 1 EvnoTiaViewModel.kt\ncc/welrizo/mobile/presentation/discovery/posts/evnotia/EvnoTiaViewModel\n*L\n57#1:63,5\n*E\n"})
public final class EvnoTiaViewModel extends PostsListViewModel {
    public static final int stability = 8;

    @NonNull
    public final PostApi repository;

    @NonNull
    public final MutableStateFlow<EvnoTiaState> mutableState;

    @NonNull
    public final StateFlow<EvnoTiaState> state;

    public EvnoTiaViewModel(@NonNull PostApi postsRepository, @NonNull ToastHelper toaster, @NonNull ToggleFavoritePostsUseCase toggleFavoritePostsUseCase, @NonNull ToggleLikePostsUseCase toggleLikePostsUseCase) {
        super(20, toggleFavoritePostsUseCase, toggleLikePostsUseCase, toaster);
        Intrinsics.checkNotNullParameter(postsRepository, "postsRepository");
        Intrinsics.checkNotNullParameter(toaster, "toaster");
        Intrinsics.checkNotNullParameter(toggleFavoritePostsUseCase, "toggleFavoritePostsUseCase");
        Intrinsics.checkNotNullParameter(toggleLikePostsUseCase, "toggleLikePostsUseCase");
        this.repository = postsRepository;
        // The flow starts from a state whose commentPost is null. Mask 1 makes the constructor
        // drop its null argument in favour of that default.
        MutableStateFlow<EvnoTiaState> kMutableStateFlow = StateFlowKt.MutableStateFlow(new EvnoTiaState(null, 1, null));
        this.mutableState = kMutableStateFlow;
        // Callers get a read-only view of the same flow, so only this class can replace the state.
        this.state = FlowKt.asStateFlow(kMutableStateFlow);
    }

    @NonNull
    public final StateFlow<EvnoTiaState> getState() {
        return this.state;
    }

    public final void onAction(@NonNull EvnoTiaAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override // discovery.posts.base.PostsListViewModel
    @Nullable
    public Object loadPage(int i2, int i3, @NonNull Continuation<? super Result<PagedResult<Post>, ? extends DataError>> continuation) {
        // Both page arguments pass through unchanged. The call suspends on the given continuation
        // and yields the repository's Result, which holds either a PagedResult of posts or a
        // DataError.
        return this.repository.getFeedPage(i2, i3, continuation);
    }

    @Override // discovery.posts.base.PostsListViewModel
    public void onEvent(@NonNull PostEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The base class handles the event before any local removal or refresh below, so its
        // handling sees the pages as they were.
        super.onEvent(event);
        if (event instanceof PostEvent.Delete) {
            applyPostUpdate(((PostEvent.Delete) event).component1());
        } else if (event instanceof PostEvent.NotInterested) {
            applyPostUpdate(((PostEvent.NotInterested) event).component1());
        } else if (event instanceof PostEvent.NotLikeAuthor) {
            // NotLikeAuthor is handled by reloading the whole list rather than removing one post
            // from the loaded pages.
            refreshPostsList();
        }
    }

    // Replaces the pages list with the one r0_2.K4 builds from the current list and a
    // PagingDataAction.Remove for the post. The compare-and-set loop rereads and retries whenever
    // another writer changed the list between the read and the set, so a concurrent change is not
    // overwritten.
    private final void applyPostUpdate(Post post) {
        MutableStateFlow<List<PagingDataAction<Post>>> mutableStateFlowGetPages = getPages();
        List<PagingDataAction<Post>> value;
        do {
            value = mutableStateFlowGetPages.getValue();
        } while (!mutableStateFlowGetPages.compareAndSet(value, r0_2.K4(value, new PagingDataAction.Remove<>(post))));
    }
}

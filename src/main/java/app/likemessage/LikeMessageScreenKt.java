/*
 * Builds the like-message screen. It takes a LikeMessageViewModel, either passed in or resolved
 * through Koin from the current ViewModelStoreOwner, and collects the view model's state and
 * paging data. It hands PullToRefreshKt.n a remembered refresh callback and a LazyColumn. The
 * column holds a first-page indicator item, one row per paging item and an append indicator at the
 * end. A refresh calls the paging items' k() and then sends LikeMessageEvent.OnRefresh to the view
 * model. Each composable reads its $changed bits to decide through shouldExecute whether to run or
 * skip to the group end, and the screen registers a restart that reuses the same view model.
 */
package app.likemessage;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;

import likemessage.LikeMessageItemKt;

import app.cycling.model.LikeMessage;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.jetbrains.annotations.Nullable;

public final class LikeMessageScreenKt {
    /**
     * Display like message screen ui
     *
     * @param vm view model; resolved through Koin when not given
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LikeMessageScreen(@Nullable LikeMessageViewModel vm, @Nullable Composer $composer, final int $changed, final int $default) {
        // $dirty2 starts from the caller's flags and may gain bit 4 or bit 2 for vm below; later
        // steps test and clear those bits.
        int $dirty2 = $changed;
        Composer $composer3 = $composer.startRestartGroup(-1273650942);
        LikeMessageViewModel obj;
        // When bits 1–2 of $changed are zero, no information was given for vm, so it is computed
        // here. The value is 4 when $composer3.b0(vm) returns true and 2 otherwise, and always 2
        // when vm was defaulted ($default bit 0 set). Example: $changed 0, vm given, b0 true gives
        // $dirty2 = 4.
        if (($changed & 6) == 0) {
            int $dirty;
            if (($default & 1) == 0) {
                obj = vm;
                if ($composer3.b0(vm)) {
                    $dirty = 4;
                } else {
                    $dirty = 2;
                }
            } else {
                obj = vm;
                $dirty = 2;
            }
            $dirty2 = $dirty | $changed;
        } else {
            obj = vm;
        }
        // With ($dirty2 & 3) equal to 2 the first argument is false; if shouldExecute then
        // declines, the else branch skips to the group end and the earlier output stays.
        if ($composer3.shouldExecute(($dirty2 & 3) != 2, $dirty2 & 1)) {
            $composer3.startDefaults();
            // Bit 0 of $changed is set on a restart (see LikeMessageScreen$lambda$5). Unless
            // defaults were invalidated, the default block is then skipped and the vm passed by
            // the restart is kept. The mask -15 clears bits 1–3, e.g. 4 & -15 is 0.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty2 &= -15;
                }
            } else if (($default & 1) != 0) {
                // Default path: it needs a ViewModelStoreOwner from LocalViewModelStoreOwner and
                // throws IllegalStateException without one. It then resolves LikeMessageViewModel
                // against that owner's store, using its default creation extras and the scope
                // returned by lw.i_2.t.
                $composer3.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelStoreOwner view = current;
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(view);
                org.koin.core.scope.Scope koinScope = lw.i_2.t($composer3, 0);
                ViewModel factoryPromise_viewModel$iv = GetViewModelKt.resolveViewModel(r1_2.d(LikeMessageViewModel.class), view.getViewModelStore(), null, extras, null, koinScope, null);
                $composer3.endReplaceGroup();
                obj = (LikeMessageViewModel) factoryPromise_viewModel$iv;
                // The vm bits are cleared because obj now comes from the default rather than from
                // the caller.
                $dirty2 &= -15;
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1273650942, $dirty2, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.LikeMessageScreen (LikeMessageScreen.kt:25)");
            }
            FlowExtKt.collectAsStateWithLifecycle(obj.getState(), null, null, null, $composer3, 0, 7);
            // The resulting LazyPagingItems object is shared by the refresh callback, the header,
            // every row and the footer.
            LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(obj.getPagingData(), null, $composer3, 0, 1);
            Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // hasItems is evaluated from the current paging items on each pass and passed as the
            // first argument to PullToRefreshKt.n.
            boolean hasItems = PagingExtensionsKt.hasItems(pagingItems);
            // Using | rather than || makes both b0 calls run on every pass. The refresh lambda is
            // rebuilt when either returns true or nothing has been remembered yet, so it captures
            // the current pagingItems and view model.
            boolean z = $composer3.b0(pagingItems) | $composer3.b0(obj);
            Object obj2 = $composer3.rememberedValue();
            if (z || obj2 == Composer.Companion.getEmpty()) {
                // A separate local is captured because obj is reassigned above, and a Java lambda
                // can only capture an effectively final variable.
                LikeMessageViewModel likeMessageViewModel = obj;
                obj2 = (os.a_2<Unit>) () -> onRefreshRequested(pagingItems, likeMessageViewModel);
                $composer3.updateRememberedValue(obj2);
            }
            // The content lambda is created through rememberComposableLambda with a fixed key and
            // captures pagingItems, so the column below reads the same paging items as the refresh
            // callback.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.n(hasItems, (os.a_2) obj2, fillMaxSize$default, null, null, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-2049290276, true,
                    (os.q_2<BoxScope, Composer, Integer, Unit>) (p, $composer4, $changed2) -> LikeMessageScreen$lambda$4(pagingItems,
                    p, $composer4, (int) $changed2), $composer3, 54), $composer3, 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // When a scope is returned, the registered lambda re-runs LikeMessageScreen with obj, the
        // resolved or passed view model, rather than the original vm argument.
        ScopeUpdateScope scopeUpdateScope = $composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            LikeMessageViewModel likeMessageViewModel2 = obj;
            scopeUpdateScope.updateScope((p, it) -> LikeMessageScreen$lambda$5(likeMessageViewModel2, $changed, $default, p, (int) it));
        }
    }

    public static final LikeMessageState readState$lambda$0(State<LikeMessageState> state) {
        return state.getValue();
    }

    /**
     * Restart entry: it sets bit 0 of the changed flags (changed | 1) before updateChangedFlags,
     * which makes the defaults block keep $vm instead of resolving a view model again.
     */
    public static final Unit LikeMessageScreen$lambda$5(LikeMessageViewModel $vm, int changed, int $default, Composer s, int i) {
        LikeMessageScreen($vm, s, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Order matters as written: $pagingItems.k() runs first, then the view model receives the
     * shared OnRefresh instance. Unit is returned to satisfy the function type.
     */
    public static final Unit onRefreshRequested(LazyPagingItems $pagingItems, LikeMessageViewModel $vm) {
        $pagingItems.k();
        $vm.onAction(LikeMessageEvent.OnRefresh.INSTANCE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LikeMessageScreen$lambda$4(LazyPagingItems pagingItems, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // ($changed & 17) equals 16 only when bit 4 is set and bit 0 is clear. Example: $changed
        // 16 gives a false first argument and may skip, while 17 gives 17 and runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2049290276, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.LikeMessageScreen.<anonymous> (LikeMessageScreen.kt:37)");
            }
            Modifier it$iv = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // The column's content lambda is rebuilt only when b0(pagingItems) is true or the slot
            // is empty, so a new LazyPagingItems object yields new content.
            boolean invalid$iv = $composer.b0(pagingItems);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = (os.l_2<LazyListScope, Unit>) it -> LazyColumnContent(pagingItems, it);
                $composer.updateRememberedValue(it$iv2);
            }
            // Only the fill-size modifier and the content are supplied; the other arguments are
            // null or false.
            LazyDslKt.LazyColumn(it$iv, null, null, false, null, null, null, false, null, (os.l_2) it$iv2, $composer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the list in a fixed order: one header item, then getItemCount() rows, then one footer
     * item. Example: with 45 items the column has 47 entries, with the header at 0, rows 1–45 and
     * the footer at 46.
     */
    public static final Unit LazyColumnContent(LazyPagingItems $pagingItems, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.item$default($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1165201753, true,
                (os.q_2<LazyItemScope, Composer, Integer, Unit>) (k, $composer, $changed) -> FirstPageIndicatorItem($pagingItems, k,
                $composer, (int) $changed)), 3, null);
        // Each row gets its index into the same $pagingItems; the count is read when this content
        // runs.
        LazyListScope.items$default($this$LazyColumn, $pagingItems.getItemCount(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-2069605506, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (k, _i, $composer, $changed) -> LikeMessageListItem($pagingItems, k,
                (int) _i, $composer, (int) $changed)), 6, null);
        LazyListScope.item$default($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(498604624, true,
                (os.q_2<LazyItemScope, Composer, Integer, Unit>) (k, $composer, $changed) -> AppendPageIndicatorItem($pagingItems, k,
                $composer, (int) $changed)), 3, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit FirstPageIndicatorItem(LazyPagingItems $pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If bits 1–2 are zero, they are set to 4 or 2 from $composer.B0($this$item). The skip
        // test compares $changed & 0x13 with 18. Example: $changed 16 with B0 false becomes 18,
        // and 18 & 0x13 is 18, so the first argument is false.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0($this$item) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1165201753, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.LikeMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LikeMessageScreen.kt:41)");
            }
            // LazyItemScope.c is applied to Modifier.Companion, and the result is passed with
            // $pagingItems to FirstPageIndicator.
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.Companion, 0.0f, 1, null), $pagingItems, null, 0L, $composer, LazyPagingItems.$stable << 3, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LikeMessageListItem(LazyPagingItems $pagingItems, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 4–5 describe index: 32 when $composer.changed(index) is true, 16 when it is not,
        // unless the caller already set them.
        if (($changed & 0x30) == 0) {
            $changed = ($composer.changed(index) ? 32 : 16) | $changed;
        }
        // ($changed & 0x91) equals 144 only with bits 7 and 4 set and bit 0 clear, e.g. 16 | 128.
        if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2069605506, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.LikeMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LikeMessageScreen.kt:49)");
            }
            // getItemAt can yield null. In that case an empty replace group with its own key is
            // emitted, so switching between a null and a real item replaces the group instead of
            // reusing the other's slots.
            LikeMessage item = (LikeMessage) PagingExtensionsKt.getItemAt($pagingItems, index);
            if (item == null) {
                $composer.startReplaceGroup(-1362036048);
            } else {
                $composer.startReplaceGroup(-1362036047);
                LikeMessageItemKt.LikeMessageItem(null, item, null, $composer, 0, 5);
            }
            $composer.endReplaceGroup();
            // DividerKt.h runs after every row, including rows whose item is null.
            DividerKt.h(null, 0.0f, 0L, $composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppendPageIndicatorItem(LazyPagingItems $pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(498604624, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.LikeMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LikeMessageScreen.kt:55)");
            }
            // The literal 20 equals LikeMessageConstants.SIZE but is not read from it, so changing
            // one leaves the other as it is.
            AppendPageIndicatorKt.AppendPageIndicator(null, $pagingItems, 20, $composer, (LazyPagingItems.$stable << 3) | 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a pull-to-refresh screen listing paged FavoriteMessage items taken from a view model.
 * When no view model is passed, FavoriteMessageScreen resolves one through Koin from the current
 * ViewModelStoreOwner. It then collects the view model's state and paging data and wires a refresh
 * callback that calls k() on the paged items and dispatches FavoriteAction.OnRefresh. The box
 * content is a full-size lazy column built by lazyColumnContent: a first-page indicator, one
 * message row plus divider per index, and an append indicator. Every nested lambda captures the
 * one LazyPagingItems instance created during the screen's composition.
 */
package favoritemessage;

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
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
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

import app.favoritemessage.FavoriteMessageItemKt;

import app.cycling.model.FavoriteMessage;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.jetbrains.annotations.Nullable;

public final class FavoriteMessageScreenKt {

    public static final FavoriteMessageState readState(State<FavoriteMessageState> state) {
        return state.getValue();
    }

    /**
     * Restart entry point registered at the end of FavoriteMessageScreen. It re-runs the screen
     * with the captured view model, passing changed | 1 through j6_2.a and the original defaults
     * mask.
     */
    public static final Unit FavoriteMessageRecompose(FavoriteMessageViewModel favoriteMessageViewModel, int changed, int defaults, Composer composer, int force) {
        FavoriteMessageScreen(favoriteMessageViewModel, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Refresh callback body: it calls k() on the paged items first and then dispatches the
     * OnRefresh singleton to the view model.
     */
    public static final Unit onRefreshEffect(LazyPagingItems lazyPagingItems, FavoriteMessageViewModel favoriteMessageViewModel) {
        lazyPagingItems.k();
        favoriteMessageViewModel.dispatch(FavoriteAction.OnRefresh.instance);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FavoriteMessageScreen(@Nullable FavoriteMessageViewModel favoriteMessageViewModel, @Nullable Composer composer, int changed, int defaults) {
        int flags = changed;
        FavoriteMessageViewModel viewModel = favoriteMessageViewModel;
        Composer restartComposer = composer.x(-426792680);
        // n is bit 0 of defaults; when it is set, the argument is treated as omitted and the Koin
        // lookup below supplies the view model.
        int n = defaults & 1;
        if ((changed & 6) == 0) {
            // Fills the parameter bits only when the caller left bits 1-2 clear: 4 if n is 0 and
            // b0 returns true for the argument, else 2. For example, changed = 0, n = 0 and b0
            // true give flags = 4.
            flags = (n == 0 && restartComposer.b0(favoriteMessageViewModel) ? 4 : 2) | changed;
        }
        if (restartComposer.G((flags & 3) != 2, flags & 1)) {
            restartComposer.c0();
            // With bit 0 of changed set and s0 returning false, no lookup happens. -15 equals ~14
            // and clears bits 1-3, so flags 5 becomes 1.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if (n != 0) {
                    flags &= -15;
                }
            } else if (n != 0) {
                // resolve the default view model from the current ViewModelStoreOwner
                restartComposer.C0(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // A missing owner is an error: the method throws IllegalStateException rather than
                // composing without a view model.
                if (owner != null) {
                    androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                    org.koin.core.scope.Scope scope = lw.i_2.t(restartComposer, 0);
                    // Looks the view model up by class in the owner's ViewModelStore, using the
                    // default creation extras and the Koin scope from lw.i_2.t; the remaining
                    // arguments are null.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(FavoriteMessageViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                    // C0(-1614864554) and u0 bracket the lookup on the success path; the throw
                    // path leaves the method before u0 runs.
                    restartComposer.u0();
                    viewModel = (FavoriteMessageViewModel) resolved;
                    flags &= -15;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("No ");
                    sb.append("ViewModelStoreOwner");
                    sb.append(" was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException(sb.toString().toString());
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-426792680, flags, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.FavoriteMessageScreen (FavoriteMessageScreen.kt:25)");
            }
            FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), null, null, null, restartComposer, 0, 7);
            // This instance is captured by the refresh callback and by every list lambda below, so
            // all of them act on the same paged items.
            final LazyPagingItems lazyPagingItems = LazyPagingItemsKt.b(viewModel.getPagingData(), null, restartComposer, 0, 1);
            Modifier modifier = SizeKt.f(Modifier.c0_3, 0.0F, 1, null);
            boolean refreshing = PagingExtensionsKt.hasItems(lazyPagingItems);
            // The non-short-circuit | makes both b0 calls run on every composition; with || the
            // second call would be skipped whenever the first returns true.
            boolean invalid = restartComposer.b0(lazyPagingItems) | restartComposer.b0(viewModel);
            Object onRefresh = restartComposer.Z();
            // A new callback is built and passed to N when invalid is true or Z returned the
            // Composer.a.a() value; otherwise the object Z returned is reused.
            if (invalid || onRefresh == Composer.a.a()) {
                // Needed because viewModel is reassigned above, and Java lambdas can only capture
                // effectively final locals.
                final FavoriteMessageViewModel currentViewModel = viewModel;
                onRefresh = (os.a_2<Unit>) () -> onRefreshEffect(lazyPagingItems, currentViewModel);
                restartComposer.N(onRefresh);
            }
            // The content lambda uses key -706780174, which is the same key pullToRefreshContent
            // passes to ComposerKt.Q. onRefresh is cast because it is held as Object.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.n(refreshing, (os.a_2) onRefresh, modifier, null, null, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-706780174, true,
                    (os.q_2<BoxScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> pullToRefreshContent(lazyPagingItems,
                    boxScope, contentComposer, (int) contentChanged), restartComposer, 54), restartComposer, 1573248, 56);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Runs after either branch. When B() returns a scope, it registers
        // FavoriteMessageRecompose with the original changed and defaults values plus the view
        // model resolved in this pass.
        ScopeUpdateScope endRestartGroup = restartComposer.B();
        if (endRestartGroup != null) {
            final FavoriteMessageViewModel finalViewModel = viewModel;
            endRestartGroup.b((restart, force) -> FavoriteMessageRecompose(finalViewModel, changed, defaults, restart, (int) force));
        }
    }

    /**
     * Draws the pull-to-refresh content as a full-size lazy column. Its content lambda is rebuilt
     * only when b0 returns true for the paged items or Z returns the Composer.a.a() value.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit pullToRefreshContent(LazyPagingItems lazyPagingItems, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-706780174, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.FavoriteMessageScreen.<anonymous> (FavoriteMessageScreen.kt:37)");
            }
            Modifier modifier = SizeKt.f(Modifier.c0_3, 0.0F, 1, null);
            boolean invalid = $composer.b0(lazyPagingItems);
            Object content = $composer.Z();
            if (invalid || content == Composer.a.a()) {
                content = (os.l_2<LazyListScope, Unit>) listScope -> lazyColumnContent(lazyPagingItems, listScope);
                $composer.N(content);
            }
            LazyDslKt.h(modifier, null, null, false, null, null, null, false, null, (os.l_2) content, $composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers three blocks in fixed order: p with the first-page indicator, o with
     * lazyPagingItems.g() and the per-index lambda, then p with the append indicator. The index
     * that favoriteMessageItems receives comes from o.
     */
    public static final Unit lazyColumnContent(LazyPagingItems lazyPagingItems, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(1162382525, true,
                (os.q_2<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> firstPageIndicatorItem(lazyPagingItems,
                itemScope, itemComposer, (int) itemChanged)), 3, null);
        LazyListScope.o($this$LazyColumn, lazyPagingItems.g(), null, null,
                ComposableLambdaKt.composableLambdaInstance(163701652, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) -> favoriteMessageItems(lazyPagingItems,
                itemScope, (int) index, itemComposer, (int) itemChanged)), 6, null);
        LazyListScope.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1444821402, true,
                (os.q_2<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> appendPageIndicatorItem(lazyPagingItems,
                itemScope, itemComposer, (int) itemChanged)), 3, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstPageIndicatorItem(LazyPagingItems lazyPagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If bits 1-2 of $changed are clear, they are filled from B0 on the item scope: 4 when it
        // returns true, else 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0($this$item) ? 4 : 2;
        }
        // Mask 0x13 covers bits 0, 1 and 4, so $changed = 18 (2 | 16) makes the first argument
        // false.
        if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1162382525, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.FavoriteMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoriteMessageScreen.kt:41)");
            }
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.c0_3, 0.0F, 1, null), lazyPagingItems, null, 0L, $composer,
                    LazyPagingItems.f << 3, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit favoriteMessageItems(LazyPagingItems lazyPagingItems, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 4-5 are filled when clear: 32 if o(index) returns true, else 16. For example,
        // $changed = 0 with o true becomes 32.
        if (($changed & 0x30) == 0) {
            $changed = ($composer.o(index) ? 32 : 16) | $changed;
        }
        // 0x91 tests bits 0, 4 and 7; the first argument is false only when those bits together
        // equal 144 (16 | 128).
        if ($composer.G(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(163701652, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.FavoriteMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoriteMessageScreen.kt:49)");
            }
            // When getItemAt returns null, no message is drawn, but the divider after the branch
            // still runs, so every index gets a divider.
            FavoriteMessage item = (FavoriteMessage) PagingExtensionsKt.getItemAt(lazyPagingItems, index);
            if (item == null) {
                // Each branch calls C0 with its own key, 2048093014 or 2048093015, and both share
                // the single u0 that follows.
                $composer.C0(2048093014);
            } else {
                $composer.C0(2048093015);
                FavoriteMessageItemKt.FavoriteMessageItem(null, item, null, $composer, 0, 5);
            }
            $composer.u0();
            DividerKt.h(null, 0.0F, 0L, $composer, 0, 7);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appendPageIndicatorItem(LazyPagingItems lazyPagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1444821402, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.FavoriteMessageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoriteMessageScreen.kt:55)");
            }
            // Passes 20 as the third argument, the same value as
            // FavoriteMessageConstants.MAX_COUNT; 0x180 is ORed onto the shifted LazyPagingItems.f
            // bits.
            AppendPageIndicatorKt.AppendPageIndicator(null, lazyPagingItems, 20, $composer, LazyPagingItems.f << 3 | 0x180, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Shows a pull-to-refresh list of cycling routes that are read page by page from a
 * SyvoRoViewModel. MyRouteList first fills in any defaulted arguments: the view model and
 * AppRouter come from Koin, and the default click handler opens the route's detail screen. It then
 * builds one LazyPagingItems from the view model's paging flow and hands it, with a refresh
 * callback and a content lambda, to PullToRefreshKt.n. The nested static lambda bodies build the
 * list in a fixed order: a FirstPageIndicator item, one syvoRoItem per route, then an
 * AppendPageIndicator item. Each callback captures its inputs and is rebuilt only when a change
 * check on those inputs is true.
 */
package app.cycling.routelist;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.navigation.AppRouter;
import app.navigation.Route;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingExtensionsKt;

import kotlin.Unit;

import os.a_2;
import os.l_2;
import os.q_2;
import kotlin.jvm.functions.Function4;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import cycling.route.item.SyvoRoItemKt;
import app.syvoro.SyvoRoViewModel;

import app.cycling.model.CyclingRoute;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds the MyRouteList function and the static bodies of the lambdas it creates; each body's name
 * records where it is nested.
 */
@SourceDebugExtension({"SMAP\nMyRouteList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRouteList.kt\nexample/app/presentation/cycling/selectroute/myroutelist/MyRouteListKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,78:1\n43#2,9:79\n88#3,4:88\n92#3:95\n1247#4,3:92\n1250#4,3:96\n1047#4,6:99\n1047#4,6:105\n1047#4,6:112\n1047#4,6:118\n118#5:111\n*S KotlinDebug\n*F\n+ 1 MyRouteList.kt\nexample/app/presentation/cycling/selectroute/myroutelist/MyRouteListKt\n*L\n32#1:79,9\n33#1:88,4\n33#1:95\n33#1:92,3\n33#1:96,3\n34#1:99,6\n44#1:105,6\n62#1:112,6\n48#1:118,6\n60#1:111\n*E\n"})
public final class MyRouteListKt {
    // Bits of defaults mark the arguments to fill in: 1 is modifier, 2 viewModel, 4 appRouter and
    // 8 onItemClick. In p1 each argument owns a three-bit slot (masks 14, 112, 896, 7168), and bit
    // 0 is a separate flag carried over from changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyRouteList(@Nullable Modifier modifier, @Nullable SyvoRoViewModel viewModel, @Nullable AppRouter appRouter, @Nullable l_2<? super CyclingRoute, Unit> onItemClick, @Nullable Composer composer, int changed, int defaults) {
        Modifier modifier2;
        SyvoRoViewModel viewModel2;
        AppRouter appRouter2;
        l_2<? super CyclingRoute, Unit> onItemClick2;
        boolean changed2;
        Object latestValue;
        int p1;
        Composer composerP = composer.x(-1252527339);
        // b1 is kept because it is tested again below to decide whether modifier2 becomes
        // Modifier.Companion.
        int b1 = defaults & 1;
        // A defaulted modifier sets slot bits 6 directly and is not inspected, so 6 means the slot
        // counts as already decided.
        if (b1 != 0) {
            p1 = changed | 6;
            modifier2 = modifier;
            viewModel2 = viewModel;
            appRouter2 = appRouter;
            onItemClick2 = onItemClick;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            viewModel2 = viewModel;
            appRouter2 = appRouter;
            onItemClick2 = onItemClick;
            // The slot is filled only when the caller left it empty: 4 if composerP.B0(modifier2)
            // is true, otherwise 2.
            p1 = (composerP.B0(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            viewModel2 = viewModel;
            appRouter2 = appRouter;
            onItemClick2 = onItemClick;
            p1 = changed;
        }
        // The other three slots are filled the same way. A defaulted argument always gets the low
        // value (16, 128 or 1024) because the && stops before b0 is called.
        if ((changed & 48) == 0) {
            p1 |= (defaults & 2) == 0 && composerP.b0(viewModel2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            p1 |= (defaults & 4) == 0 && composerP.b0(appRouter2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            p1 |= (defaults & 8) == 0 && composerP.b0(onItemClick2) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the low value in all four slots, and 1171 adds bit 0. The first
        // argument to G is false only when every slot holds its low value and bit 0 is clear; for
        // example, p1 = 1170 gives 1170 & 1171 = 1170.
        if (composerP.G((p1 & 1171) != 1170, p1 & 1)) {
            composerP.c0();
            // In this branch the values passed in are kept. Only the slots of defaulted arguments
            // are cleared: -113, -897 and -7169 are the complements of 112, 896 and 7168.
            if ((changed & 1) != 0 && !composerP.s0()) {
                composerP.n0();
                if ((defaults & 2) != 0) {
                    p1 &= -113;
                }
                if ((defaults & 4) != 0) {
                    p1 &= -897;
                }
                if ((defaults & 8) != 0) {
                    p1 &= -7169;
                }
            } else {
                if (b1 != 0) {
                    modifier2 = Modifier.Companion;
                }
                // The view model is resolved from the current owner's ViewModelStore, using that
                // owner's default creation extras and the Koin scope from lw.i_2.t.
                if ((defaults & 2) != 0) {
                    composerP.C0(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerP, LocalViewModelStoreOwner.$stable);
                    // There is no store to resolve from without an owner, so the call fails with
                    // this IllegalStateException instead of building a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(owner);
                    org.koin.core.scope.Scope scope = lw.i_2.t(composerP, 0);
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(r1_2.d(SyvoRoViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, null);
                    composerP.u0();
                    viewModel2 = (SyvoRoViewModel) resolvedViewModel;
                    p1 &= -113;
                }
                if ((defaults & 4) != 0) {
                    composerP.C0(-1168520582);
                    org.koin.core.scope.Scope scopeT = lw.i_2.t(composerP, 0);
                    composerP.C0(-1633490746);
                    // The router lookup is keyed on scopeT, so it is redone only when the scope
                    // changes or no value has been stored yet.
                    boolean changed3 = composerP.B0(null) | composerP.B0(scopeT);
                    Object rememberedValue = composerP.Z();
                    if (changed3 || rememberedValue == Composer.Companion.a()) {
                        rememberedValue = scopeT.get(r1_2.d(AppRouter.class), null, null);
                        composerP.N(rememberedValue);
                    }
                    composerP.u0();
                    composerP.u0();
                    appRouter2 = (AppRouter) rememberedValue;
                    p1 &= -897;
                }
                // This block must run after the router block, so that the default handler captures
                // the resolved appRouter2. It is rebuilt whenever appRouter2 changes.
                if ((defaults & 8) != 0) {
                    changed2 = composerP.b0(appRouter2);
                    latestValue = composerP.Z();
                    if (changed2 || latestValue == Composer.Companion.a()) {
                        // A separate local is needed because appRouter2 is reassigned, and an
                        // anonymous class can only capture effectively final variables.
                        AppRouter appRouter3 = appRouter2;
                        latestValue = (l_2) new l_2() {
                            @Override
                            public final Object invoke(Object obj) {
                                return MyRouteListKt.MyRouteList$lambda$2$lambda$1(appRouter3, (CyclingRoute) obj);
                            }
                        };
                        composerP.N(latestValue);
                    }
                    onItemClick2 = (l_2) latestValue;
                    p1 &= -7169;
                }
            }
            // onItemClick3 and viewModel3 are effectively final copies; the content lambda below
            // captures onItemClick3.
            Modifier modifier3 = modifier2;
            SyvoRoViewModel viewModel3 = viewModel2;
            l_2 onItemClick3 = onItemClick2;
            composerP.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1252527339, p1, -1, "example.app.presentation.cycling.selectroute.myroutelist.MyRouteList (MyRouteList.kt:36)");
            }
            // lazyPagingItemsB is built from viewModel3.getPagingDataFlow(). The refresh flag, the
            // refresh callback and every row below use this one object.
            LazyPagingItems lazyPagingItemsB = LazyPagingItemsKt.b(viewModel3.getPagingDataFlow(), null, composerP, 0, 1);
            Modifier modifierF = SizeKt.f(modifier3, 0.0f, 1, null);
            boolean isRefreshing = paging.PagingItemsExt.isRefreshing(lazyPagingItemsB);
            changed2 = composerP.b0(lazyPagingItemsB);
            latestValue = composerP.Z();
            // The refresh callback is bound to lazyPagingItemsB, so it is rebuilt when that object
            // changes and never targets an older instance.
            if (changed2 || latestValue == Composer.Companion.a()) {
                // Bound reference to LazyPagingItems.refresh()
                final class RefreshReference extends i0_2 implements a_2 {
                    /**
                     * Passes arity 0, the receiver, and the owner class, name and signature of the
                     * referenced method to the i0_2 constructor.
                     */
                    RefreshReference(Object receiver) {
                        super(0, receiver, LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    /**
                     * Returns Unit.INSTANCE after refresh() because a_2 callbacks return Object.
                     */
                    @Override
                    public Object invoke() {
                        refresh();
                        return Unit.INSTANCE;
                    }

                    public final void refresh() {
                        ((LazyPagingItems) b).k();
                    }
                }
                LazyPagingItems lazyPagingItems = lazyPagingItemsB;
                latestValue = new RefreshReference(lazyPagingItems);
                composerP.N(latestValue);
            }
            // The content lambda captures the same lazyPagingItemsB and onItemClick3, so the
            // isRefreshing flag, the refresh action and the rows all come from one
            // LazyPagingItems.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.n(isRefreshing, (a_2) latestValue, modifierF, null, null, null, (q_2) ComposableLambdaKt.rememberComposableLambda(-1342205061, true, new q_2() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return MyRouteListKt.MyRouteList$lambda$4(lazyPagingItemsB, onItemClick3, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerP, 54), composerP, 1572864, 56);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerP.n0();
        }
        // When composerP.B() gives a scope, that scope receives a lambda that reruns MyRouteList.
        // It passes the arguments as resolved in this call together with the original changed and
        // defaults, so defaults are not looked up again.
        ScopeUpdateScope scopeUpdateScopeB = composerP.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier4 = modifier2;
            final SyvoRoViewModel viewModel4 = viewModel2;
            final AppRouter appRouter4 = appRouter2;
            final l_2<? super CyclingRoute, Unit> onItemClick4 = onItemClick2;
            scopeUpdateScopeB.b((nextComposer, nextChanged) -> MyRouteListKt.MyRouteList$lambda$5(modifier4, viewModel4, appRouter4, onItemClick4, changed, defaults, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    // This is the default click handler: it navigates with a Route.CyclingRouteDetail built from
    // the route's id.
    public static final Unit MyRouteList$lambda$2$lambda$1(AppRouter $appRouter, CyclingRoute route) {
        Intrinsics.checkNotNullParameter(route, "it");
        // Mask 2 leaves the second parameter of navigate at its Kotlin default, so only the route
        // is supplied.
        AppRouter.navigate$default($appRouter, new Route.CyclingRouteDetail(route.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // This content body fills the refresh container with a full-size lazy list whose builder
    // captures the paging items and the click handler.
    public static final Unit MyRouteList$lambda$4(final LazyPagingItems $pagingData, final l_2 $onItemClick, BoxScope PullToRefreshBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // 17 is 16|1, so the body is skipped only when $changed has bit 16 set and bit 0 clear.
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1342205061, $changed, -1, "example.app.presentation.cycling.selectroute.myroutelist.MyRouteList.<anonymous> (MyRouteList.kt:45)");
            }
            Modifier modifierF = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // The list builder is rebuilt when either the paging items or the click handler
            // change.
            boolean changed = $composer.b0($pagingData) | $composer.B0($onItemClick);
            Object rememberedValue = $composer.Z();
            if (changed || rememberedValue == Composer.Companion.a()) {
                rememberedValue = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return MyRouteListKt.MyRouteList$lambda$4$lambda$3($pagingData, $onItemClick, (LazyListScope) obj);
                    }
                };
                $composer.N(rememberedValue);
            }
            // Passes the full-size modifier and the builder to LazyDslKt.h; the other arguments
            // are null or false.
            LazyDslKt.h(modifierF, null, null, false, null, null, null, false, null, (l_2) rememberedValue, $composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Adds entries in display order: a header item, one entry per route, then a footer item.
    // Moving a call reorders the list.
    public static final Unit MyRouteList$lambda$4$lambda$3(final LazyPagingItems $pagingData, final l_2 $onItemClick, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item$default(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(767263760, true, new q_2() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyRouteListKt.MyRouteList$lambda$4$lambda$3$lambda$0($pagingData, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }), 3, null);
        // The value of $pagingData.g() is passed as the item count. Each row receives only its
        // index and reads its own route from $pagingData.
        LazyListScope.items$default(LazyColumn, $pagingData.g(), null, null, ComposableLambdaKt.composableLambdaInstance(-127072231, true, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return MyRouteListKt.MyRouteList$lambda$4$lambda$3$lambda$2($pagingData, $onItemClick, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            }
        }), 6, null);
        LazyListScope.item$default(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1548320647, true, new q_2() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                return MyRouteListKt.MyRouteList$lambda$4$lambda$3$lambda$4($pagingData, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }), 3, null);
        return Unit.INSTANCE;
    }

    // The header body passes the whole $pagingData to FirstPageIndicator.
    public static final Unit MyRouteList$lambda$4$lambda$3$lambda$0(LazyPagingItems $pagingData, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Fills $this$item's slot with 4 or 2 when it is empty. Since 19 is 18|1, slot value 2
        // with bit 16 set and bit 0 clear gives 18, and the body is skipped.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0($this$item) ? 4 : 2;
        }
        if ($composer.G(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(767263760, $changed, -1, "example.app.presentation.cycling.selectroute.myroutelist.MyRouteList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyRouteList.kt:49)");
            }
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.Companion, 0.0f, 1, null), $pagingData, null, 0L, $composer, LazyPagingItems.f << 3, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The row body draws the route at index, or nothing when $pagingData has no item there.
    public static final Unit MyRouteList$lambda$4$lambda$3$lambda$2(final LazyPagingItems $pagingData, final l_2 $onItemClick, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // The index slot is filled with 32 or 16. 145 is 128|16|1, so the row is skipped only when
        // bits 128 and 16 are set and bit 0 is clear; for example, 144 & 145 = 144.
        if (($changed & 48) == 0) {
            $changed |= $composer.o(index) ? 32 : 16;
        }
        if ($composer.G(($changed & 145) != 144, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-127072231, $changed, -1, "example.app.presentation.cycling.selectroute.myroutelist.MyRouteList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyRouteList.kt:57)");
            }
            // A null item takes the first branch, which only opens and closes an empty C0/u0 pair.
            // Its key differs by one from the non-null branch, so the two branches stay distinct
            // and no row is drawn.
            CyclingRoute itemAt = (CyclingRoute) $pagingData.f(index);
            if (itemAt == null) {
                $composer.C0(-1742601459);
                $composer.u0();
            } else {
                $composer.C0(-1742601458);
                // Only the fourth padding value is non-zero; it comes from s4.i_2.h(16).
                Modifier modifierM = PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, 0.0f, s4.i_2.h(16), 7, null);
                // The row's click callback is keyed on both $onItemClick and itemAt, so a new
                // route at this index or a new handler rebuilds it.
                boolean changed = $composer.B0($onItemClick) | $composer.b0(itemAt);
                Object rememberedValue = $composer.Z();
                if (changed || rememberedValue == Composer.Companion.a()) {
                    rememberedValue = new a_2() {
                        @Override
                        public final Object invoke() {
                            return MyRouteListKt.MyRouteList$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0($onItemClick, itemAt);
                        }
                    };
                    $composer.N(rememberedValue);
                }
                // syvoRoItem receives the padded modifier, the route and the zero-argument click
                // callback.
                SyvoRoItemKt.syvoRoItem(modifierM, itemAt, null, (a_2) rememberedValue, $composer, 6, 4);
                $composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Forwards the captured route to the handler chosen in MyRouteList, which is either the
    // caller's handler or the default navigation.
    public static final Unit MyRouteList$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(l_2 $onItemClick, CyclingRoute $it) {
        $onItemClick.invoke($it);
        return Unit.INSTANCE;
    }

    // The footer body passes $pagingData and the fixed value 20 to AppendPageIndicator.
    public static final Unit MyRouteList$lambda$4$lambda$3$lambda$4(LazyPagingItems $pagingData, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1548320647, $changed, -1, "example.app.presentation.cycling.selectroute.myroutelist.MyRouteList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MyRouteList.kt:68)");
            }
            AppendPageIndicatorKt.AppendPageIndicator(null, $pagingData, 20, $composer, LazyPagingItems.f << 3 | 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit MyRouteList$lambda$5(Modifier $modifier, SyvoRoViewModel $viewModel, AppRouter $appRouter, l_2 $onItemClick, int $changed, int $default, Composer $composer, int i2) {
        // Sets bit 0 of $changed before passing it on, so the rerun keeps the values received and
        // does not resolve defaults again.
        MyRouteList($modifier, $viewModel, $appRouter, $onItemClick, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}

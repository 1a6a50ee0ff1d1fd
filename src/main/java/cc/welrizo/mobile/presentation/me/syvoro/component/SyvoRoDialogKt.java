/*
 * Shows a card that lists routes page by page and returns the tapped route's id to the previous
 * screen. SyvoRoDialog resolves a router and view model through Koin when the caller leaves them
 * out, then places MyRouteContent inside a Surface. MyRouteContent stacks a header, with a title
 * and a close button wired to dismissDialog, above a lazy list whose body buildLazyColumn
 * assembles from a first-page indicator, one routeItem per slot and an append indicator. Tapping a
 * route calls selectRoute, which goes back with a MyRouteResultContract.Data; the close button
 * goes back with no result.
 */
package cc.welrizo.mobile.presentation.me.syvoro.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.navigation.AppRouter;

import org.koin.core.scope.Scope;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;

import lw.KoinApplicationKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import app.syvoro.SyvoRoViewModel;

import androidx.compose.ui.unit.Dp;

import cycling.route.item.ComposableSingletonsSyvoRoDialog;
import cycling.route.item.CyclingRouteItemKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CyclingRoute;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nSyvoRoDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyvoRoDialog.kt\ncc/welrizo/mobile/presentation/me/syvoro/component/SyvoRoDialogKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,128:1\n88#2,4:129\n92#2:136\n1247#3,3:133\n1250#3,3:137\n1047#3,6:152\n1047#3,6:222\n1047#3,6:233\n43#4,9:140\n118#5:149\n118#5:150\n118#5:151\n118#5:190\n118#5:232\n87#6:158\n84#6,9:159\n94#6:242\n81#7,6:168\n88#7,6:183\n81#7,6:200\n88#7,6:215\n96#7:230\n96#7:241\n402#8,9:174\n411#8:189\n402#8,9:206\n411#8:221\n412#8,2:228\n412#8,2:239\n70#9:191\n68#9,8:192\n77#9:231\n*S KotlinDebug\n*F\n+ 1 SyvoRoDialog.kt\ncc/welrizo/mobile/presentation/me/syvoro/component/SyvoRoDialogKt\n*L\n46#1:129,4\n46#1:136\n46#1:133,3\n46#1:137,3\n102#1:152,6\n75#1:222,6\n90#1:233,6\n47#1:140,9\n55#1:149\n57#1:150\n102#1:151\n66#1:190\n89#1:232\n59#1:158\n59#1:159,9\n59#1:242\n59#1:168,6\n59#1:183,6\n63#1:200,6\n63#1:215,6\n63#1:230\n59#1:241\n59#1:174,9\n59#1:189\n63#1:206,9\n63#1:221\n63#1:228,2\n59#1:239,2\n63#1:191\n63#1:192,8\n63#1:231\n*E\n")
public final class SyvoRoDialogKt {

    /**
     * Dialog entry for selecting an owned cycling route from a paged list.
     *
     * @param modifier Root composable modifier applied by the caller.
     * @param router Navigation router used to dismiss the dialog or return the selected route.
     * @param viewModel Supplies the paged route list.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SyvoRoDialog(@Nullable Modifier modifier, @Nullable AppRouter router, @Nullable SyvoRoViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's $changed and gains flags in 3-bit slots: modifier in 0x6,
        // router in 0x30, viewModel in 0x180; the higher value (4, 32, 256) is set when the
        // composer.B0 or b0 check on that argument returns true, the lower (2, 16, 128) when it
        // returns false or the argument is defaulted.
        int $dirty = $changed;
        Composer composer = $composer.x(-1866596279);
        // $default carries one bit per omitted argument, 1 for modifier, 2 for router and 4 for
        // viewModel, and these bits decide below which arguments get replaced.
        int modifierDefault = $default & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its whole slot with 6, which still contains the lower bit
            // 2 that the check passed to composer.G looks at.
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 6) == 0) {
            modifier1 = modifier;
            $dirty = (composer.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }

        AppRouter router1;
        if (($changed & 0x30) == 0) {
            int $dirty1;
            if (($default & 2) == 0) {
                router1 = router;
                if (composer.b0(router)) {
                    $dirty1 = 32;
                } else {
                    $dirty1 = 16;
                }
            } else {
                router1 = router;
                $dirty1 = 16;
            }
            $dirty |= $dirty1;
        } else {
            router1 = router;
        }

        SyvoRoViewModel viewModel1;
        if (($changed & 0x180) == 0) {
            int $dirty2;
            if (($default & 4) == 0) {
                viewModel1 = viewModel;
                if (composer.b0(viewModel)) {
                    $dirty2 = 256;
                } else {
                    $dirty2 = 128;
                }
            } else {
                viewModel1 = viewModel;
                $dirty2 = 128;
            }
            $dirty |= $dirty2;
        } else {
            viewModel1 = viewModel;
        }

        // The boolean passed here is false only when $dirty & 0x93 equals 146, meaning bit 0 is
        // clear and the three slots hold 2, 16 and 128. Example: every argument defaulted and
        // $changed 0 gives $dirty 6|16|128 = 150, and 150 & 0x93 = 146, so it is false; any higher
        // slot bit or bit 0 makes it true.
        if (composer.G(($dirty & 0x93) != 146, $dirty & 1)) {
            composer.c0();
            // When bit 0 of $changed is set and composer.s0() returns false, no defaults are
            // resolved: router1 and viewModel1 keep whatever was passed in, and only the slot bits
            // of a defaulted router or viewModel are cleared.
            if (($changed & 1) != 0 && !composer.s0()) {
                composer.n0();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.c0_3;
                }
                // Missing router is injected from the current Koin scope.
                if (($default & 2) != 0) {
                    composer.C0(-1168520582);
                    Scope koinScope = KoinApplicationKt.t(composer, 0);
                    composer.C0(-1633490746);
                    // Uses | rather than || so both B0 calls run every time, even when the first
                    // already returns true.
                    boolean scopeChanged = composer.B0(null) | composer.B0(koinScope);
                    Object injected = composer.Z();
                    // The Koin lookup runs only when scopeChanged is true or the stored value
                    // equals Composer.a.a(); otherwise the router stored by composer.N on an
                    // earlier pass is reused.
                    if (scopeChanged || injected == Composer.a.a()) {
                        injected = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        composer.N(injected);
                    }
                    composer.u0();
                    composer.u0();
                    router1 = (AppRouter) injected;
                    // Clearing the router's slot bits leaves $dirty without any flag for a value
                    // the caller did not supply.
                    $dirty &= ~0x70;
                }
                // Missing view model is resolved through Koin against the current ViewModelStoreOwner.
                if (($default & 4) != 0) {
                    composer.C0(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        // Omitting viewModel therefore requires a ViewModelStoreOwner in the
                        // surrounding composition; without one this call throws instead of
                        // building a view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    Scope koinScope = KoinApplicationKt.t(composer, 0);
                    // The view model is looked up against the owner's ViewModelStore with that
                    // owner's default extras and the current Koin scope.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(SyvoRoViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
                    composer.u0();
                    viewModel1 = (SyvoRoViewModel) resolved;
                    $dirty &= ~0x380;
                }
            }

            composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1866596279, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoDialog (SyvoRoDialog.kt:47)");
            }

            // Only the second float argument of PaddingKt.w is explicit here, 48 passed through
            // Dp.h: mask 13, binary 1101, marks the first, third and fourth as defaulted.
            Modifier m = PaddingKt.w(WindowInsetsPadding_androidKt.v(WindowInsetsPadding_androidKt.D(SizeKt.f(modifier1, 0.0F, 1, null))), 0.0F, Dp.h(48), 0.0F, 0.0F, 13, null);
            long containerColor = Color.b.w();
            float cornerRadius = 12;
            // These copies exist because the lambda below must capture effectively final locals,
            // and viewModel1 and router1 may be reassigned above.
            SyvoRoViewModel contentViewModel = viewModel1;
            AppRouter contentRouter = router1;
            // RoundedCornerShape$default gets cornerRadius for its first two corners only, since
            // mask 12, binary 1100, defaults the last two. The Surface's content is
            // MyRouteContent, remembered under the same key -1778054236 that MyRouteContent itself
            // reports.
            SurfaceKt.c(m, RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, null), containerColor, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1778054236, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> MyRouteContent(contentViewModel, contentRouter, contentComposer, (int) contentChanged), composer, 54), composer, 12583296,
                    120);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }

        ScopeUpdateScope scopeUpdateScope = composer.B();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved modifier, router and view model but
            // forwards the original $changed and $default, so on re-entry the omitted arguments
            // are still flagged in $default.
            Modifier restartModifier = modifier1;
            AppRouter restartRouter = router1;
            SyvoRoViewModel restartViewModel = viewModel1;
            scopeUpdateScope.b((restartComposer, restartChanged) -> updateSyvoRoDialog(restartModifier, restartRouter, restartViewModel, $changed, $default, restartComposer, (int) restartChanged));
        }
    }

    /**
     * Renders the dialog card contents: header, close button, and paged route list.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MyRouteContent(SyvoRoViewModel viewModel, AppRouter router, Composer $composer, int $changed) {
        // The boolean is false only when the two low bits of $changed equal 2, bit 0 clear and bit
        // 1 set; any other value, such as 3 or 0, yields true.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1778054236, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoDialog.<anonymous> (SyvoRoDialog.kt:58)");
            }

            Modifier.Companion companion = Modifier.c0_3;
            Modifier columnModifier = SizeKt.f(companion, 0.0F, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.a.y();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap columnLocals = $composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n($composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = uiNode.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }

            $composer.f0();
            if ($composer.u()) {
                $composer.E0(columnFactory);
            } else {
                $composer.L();
            }

            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, uiNode.f());
            Updater.o(columnUpdater, columnLocals, uiNode.h());
            Updater.o(columnUpdater, columnKeyHash, uiNode.c());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnMaterialized, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;

            // Header box: its modifier gets 56 through Dp.h, and it holds the title text and the
            // close button positioned with alignment.k().
            Modifier headerModifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.h(56));
            MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap boxLocals = $composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n($composer, headerModifier);
            Function0<ComposeUiNode> boxFactory = uiNode.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }

            $composer.f0();
            if ($composer.u()) {
                $composer.E0(boxFactory);
            } else {
                $composer.L();
            }

            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, boxPolicy, uiNode.f());
            Updater.o(boxUpdater, boxLocals, uiNode.h());
            Updater.o(boxUpdater, boxKeyHash, uiNode.c());
            Updater.l(boxUpdater, uiNode.a());
            Updater.o(boxUpdater, boxMaterialized, uiNode.g());
            BoxScope boxScope = BoxScopeInstance.a;
            TextKt.t("我的路书", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.a.e($composer, MaterialTheme.b).C(), $composer, 6, 0, 131070);
            Modifier closeModifier = boxScope.d(companion, alignment.k());
            // onClose is kept across passes and rebuilt only when b0(router) returns true or the
            // stored value equals Composer.a.a(), so a steady router keeps handing IconButtonKt.D
            // the same Function0 instance.
            boolean routerChanged = $composer.b0(router);
            Object onClose = $composer.Z();
            if (routerChanged || onClose == Composer.a.a()) {
                onClose = (Function0<Unit>) () -> dismissDialog(router);
                $composer.N(onClose);
            }

            // The icon drawn in the button comes from
            // ComposableSingletonsSyvoRoDialog.getDialogLambda(), and pressing it runs
            // dismissDialog.
            IconButtonKt.D((Function0) onClose, closeModifier, false, null, null, null, ComposableSingletonsSyvoRoDialog.instance.getDialogLambda(), $composer, 1572864, 60);
            $composer.P();

            // This one pagingItems, built from viewModel.getPagingDataFlow(), feeds the list
            // builder and through it the first-page indicator, each routeItem and the append
            // indicator.
            LazyPagingItems pagingItems = LazyPagingItemsKt.b(viewModel.getPagingDataFlow(), null, $composer, 0, 1);
            Modifier listModifier = ColumnScope.r(columnScope, SizeKt.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            // Only the first argument, 16, is explicit; mask 2 defaults the second.
            PaddingValues contentPadding = PaddingKt.h(Dp.h(16), 0.0F, 2, null);
            // Both b0 calls run because of |, and the list builder lambda is rebuilt when either
            // returns true, so a new pagingItems or router reaches buildLazyColumn.
            boolean listChanged = $composer.b0(pagingItems) | $composer.b0(router);
            Object listContent = $composer.Z();
            if (listChanged || listContent == Composer.a.a()) {
                listContent = (Function1<LazyListScope, Unit>) listScope -> buildLazyColumn(pagingItems, router, listScope);
                $composer.N(listContent);
            }

            // Mask 506, binary 111111010, defaults every argument except the first, third and
            // tenth, which are listModifier, contentPadding and listContent.
            LazyDslKt.h(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, $composer, 384, 506);
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }

        return Unit.INSTANCE;
    }

    /**
     * Defines the paged list body, including the initial loading state and append loading state.
     */
    public static final Unit buildLazyColumn(LazyPagingItems pagingItems, AppRouter router, LazyListScope $this$LazyColumn) {
        // Three sections are added in a fixed order: a single slot with the first-page indicator,
        // then the section given pagingItems.g() and an index-taking lambda that renders
        // routeItem, then a single slot with the append indicator; reordering the calls moves the
        // indicators relative to the routes.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(-924142215, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> firstPageIndicatorItem(pagingItems, itemScope, composer,
                (int) changed)), 3, null);
        LazyListScope.o($this$LazyColumn, pagingItems.g(), null, null,
                ComposableLambdaKt.composableLambdaInstance(1800179600, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, changed) -> routeItem(pagingItems, router,
                itemScope, (int) index, composer, (int) changed)), 6, null);
        LazyListScope.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(1209977826, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> appendPageIndicatorItem(pagingItems, itemScope, composer,
                (int) changed)), 3, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstPageIndicatorItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item scope's slot gets 4 or 2 from composer.B0, and the boolean below is false only
        // when $changed & 0x13 equals 18, meaning bit 0 clear, the item scope slot at 2 and bit 4
        // set.
        if (($changed & 6) == 0) {
            $changed |= $composer.B0($this$item) ? 4 : 2;
        }
        if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-924142215, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SyvoRoDialog.kt:91)");
            }
            // LazyPagingItems.f is shifted left by 3 to land in the slot of the second argument,
            // pagingItems, and mask 12 defaults the third and fourth arguments.
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.c0_3, 0.0F, 1, null), pagingItems, null, 0L, $composer,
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
    public static final Unit routeItem(LazyPagingItems pagingItems, AppRouter router,
            LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if (($changed & 0x30) == 0) {
            // Only the index is checked here, with composer.o(index) giving 32 or 16; the item
            // scope slot stays as the caller passed it.
            $changed |= $composer.o(index) ? 32 : 16;
        }
        // False only when bit 0 is clear and bits 4 and 7 are both set, since 0x91 selects bits 0,
        // 4 and 7 and 144 = 16 + 128.
        if ($composer.G(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1800179600, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SyvoRoDialog.kt:99)");
            }
            CyclingRoute route = (CyclingRoute) pagingItems.f(index);
            // Placeholder slots (not yet loaded) render nothing.
            if (route == null) {
                $composer.C0(-2106108107);
            } else {
                $composer.C0(-2106108106);
                // Only the fourth float, 16, is explicit; mask 7 defaults the first three.
                Modifier itemModifier = PaddingKt.w(Modifier.c0_3, 0.0F, 0.0F, 0.0F, Dp.h(16), 7, null);
                // The click handler is rebuilt when b0 on router or on route returns true, or the
                // stored value equals Composer.a.a(); the lambda captures this slot's route, which
                // selectRoute receives on tap.
                boolean changed = $composer.b0(router) | $composer.b0(route);
                Object onClick = $composer.Z();
                if (changed || onClick == Composer.a.a()) {
                    onClick = (Function0<Unit>) () -> selectRoute(router, route);
                    $composer.N(onClick);
                }
                // CyclingRouteItem draws the route inside the padded modifier made clickable
                // through singleClickable with the cached onClick.
                CyclingRouteItemKt.CyclingRouteItem(ModifierExtKt.singleClickable(itemModifier, false, false, 0L, (Function0) onClick, $composer, 6, 7), route, $composer, 0, 0);
            }
            $composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the chosen route id to the previous screen under the "MyRouteResult" key.
     */
    public static final Unit selectRoute(AppRouter router, CyclingRoute route) {
        // The key is the literal "MyRouteResult", not MyRouteResultContract.RESULT_KEY, so
        // changing either string alone breaks the match; only the route id travels, wrapped in
        // Data, not the CyclingRoute itself.
        router.goBack(MapsKt.mapOf(TuplesKt.to("MyRouteResult", new MyRouteResultContract.Data(route.getId()))));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appendPageIndicatorItem(LazyPagingItems pagingItems, LazyItemScope $this$item,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Unlike firstPageIndicatorItem, no check runs on the item scope; the boolean is false
        // only when $changed & 0x11 equals 16, bit 0 clear and bit 4 set.
        if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1209977826, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.component.SyvoRoDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SyvoRoDialog.kt:111)");
            }
            // The flags combine LazyPagingItems.f << 3 for pagingItems in the second slot with
            // 0x180 for the constant 20 in the third, and mask 1 defaults only the first argument.
            AppendPageIndicatorKt.AppendPageIndicator(null, pagingItems, 20, $composer, LazyPagingItems.f << 3 | 0x180, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit dismissDialog(AppRouter router) {
        // Mask 1 leaves goBack's first argument at its default, so unlike selectRoute no result
        // map is passed back.
        AppRouter.goBack$default(router, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit updateSyvoRoDialog(Modifier modifier, AppRouter router, SyvoRoViewModel viewModel, int $changed, int $default, Composer $composer, int changed) {
        // $changed | 1 sets bit 0 before RecomposeScopeImplKt.a is applied, and $default is
        // forwarded unchanged, so the same arguments stay marked as omitted on every re-entry.
        SyvoRoDialog(modifier, router, viewModel, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}

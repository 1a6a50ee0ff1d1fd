/*
 * Renders the route list as a pull-to-refresh box around a lazily paged list, driven by
 * RenroNiaViewModel. RenroNiaList first fills in any omitted arguments: a Koin-resolved view model
 * built with nearbyOnly, a LoginApi from the Koin scope, default padding and a do-nothing click
 * handler. It then obtains LazyPagingItems from the view model's paging flow and passes them, with
 * those arguments, down through nested lambdas that emit a header, one row per index and a footer.
 * Rows send favorite toggles to the view model as RenroNiaEvent.OnToggleFavoriteClick and clicks
 * to onItemClick, and each callback is cached and rebuilt only when what it captures changes.
 */
package app.renronia.viewmodel;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.api.LoginApi;
import app.cycling.renronia.RenroNiaItemKt;
import app.cycling.model.AuthToken;
import app.cycling.model.CyclingRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.Nullable;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingExtensionsKt;

@SourceDebugExtension({"SMAP\nRenroNiaList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RenroNiaList.kt\ncc/welrizo/mobile/presentation/cycling/renronia/RenroNiaListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,86:1\n1047#2,6:87\n1247#2,3:106\n1250#2,3:110\n1047#2,6:114\n1047#2,6:120\n1047#2,6:127\n1047#2,6:133\n1047#2,6:139\n43#3,9:93\n88#4,4:102\n92#4:109\n118#5:113\n118#5:126\n*S KotlinDebug\n*F\n+ 1 RenroNiaList.kt\ncc/welrizo/mobile/presentation/cycling/renronia/RenroNiaListKt\n*L\n35#1:87,6\n38#1:106,3\n38#1:110,3\n40#1:114,6\n49#1:120,6\n69#1:127,6\n72#1:133,6\n54#1:139,6\n35#1:93,9\n38#1:102,4\n38#1:109\n39#1:113\n66#1:126\n*E\n"})
public final class RenroNiaListKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RenroNiaList(final boolean nearbyOnly, @Nullable Modifier modifier, @Nullable RenroNiaViewModel renroNiaViewModel, @Nullable LoginApi loginApi, @Nullable PaddingValues contentPadding, @Nullable Function1<? super CyclingRoute, Unit> onItemClick, @Nullable Composer composer, int $changed, int $default) {
        LoginApi loginApi2 = loginApi;
        // $dirty starts from $changed and gets a 3-bit group per parameter: nearbyOnly from bit 1,
        // modifier from bit 4, viewModel from bit 7, loginApi from bit 10, contentPadding from bit
        // 13 and onItemClick from bit 16. A group is written only when $changed leaves its low two
        // bits clear; it then gets 4 when the composer's check on the argument returns true and 2
        // otherwise.
        int $dirty = $changed;
        Composer restartComposer = composer.x(1594810351);
        if (($changed & 6) == 0) {
            // Example: with $changed = 0 and k(nearbyOnly) returning true, $dirty becomes 4, which
            // later makes nearbyChanged true and rebuilds the view model parameters.
            $dirty = (restartComposer.k(nearbyOnly) ? 4 : 2) | $changed;
        }
        // $default bit values 2, 4, 8, 0x10 and 0x20 mark modifier, viewModel, loginApi,
        // contentPadding and onItemClick as omitted; nearbyOnly has no default bit and must always
        // be passed.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets 0x30, which includes 0x10, the bit the skip test reads for
            // this group, so an omitted modifier alone never makes that test's argument true.
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= restartComposer.B0(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        RenroNiaViewModel viewModel2;
        if (($changed & 0x180) == 0) {
            int viewModelFlag;
            // An omitted viewModel records 128, its group's value 2, because the real instance is
            // only known after resolution below, where the group is cleared again.
            if (($default & 4) == 0) {
                viewModel2 = renroNiaViewModel;
                if (restartComposer.b0(renroNiaViewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                viewModel2 = renroNiaViewModel;
                viewModelFlag = 128;
            }
            $dirty |= viewModelFlag;
        } else {
            viewModel2 = renroNiaViewModel;
        }
        if (($changed & 0xc00) == 0) {
            // An omitted loginApi short-circuits to 1024, its group's value 2; a supplied one is
            // checked with B0 or b0 depending on bit 0x1000 of $changed.
            $dirty |= ($default & 8) == 0 && (($changed & 0x1000) == 0 ? restartComposer.B0(loginApi) : restartComposer.b0(loginApi)) ? 2048 : 1024;
        }
        int paddingDefault = $default & 0x10;
        PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            // Like the modifier, an omitted contentPadding or onItemClick sets both low bits of
            // its group.
            $dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if (($changed & 0x6000) == 0) {
            contentPadding2 = contentPadding;
            $dirty |= restartComposer.B0(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        int onItemClickDefault = $default & 0x20;
        Function1 onItemClick2;
        if (onItemClickDefault != 0) {
            $dirty |= 0x30000;
            onItemClick2 = onItemClick;
        } else if ((0x30000 & $changed) == 0) {
            onItemClick2 = onItemClick;
            $dirty |= restartComposer.b0(onItemClick) ? 131072 : 65536;
        } else {
            onItemClick2 = onItemClick;
        }
        // The mask 0x12493 picks bit 0 plus the value-2 bit of each of the six groups; the first
        // argument to G is false only when all six of those bits are set and bit 0 is clear
        // (masked value 0x12492). Example: if nearbyOnly's group holds 4, bit 1 is clear, the
        // masked value differs and the argument is true. When G returns false only the else branch
        // runs.
        if (restartComposer.G((0x12493 & $dirty) != 74898, $dirty & 1)) {
            restartComposer.c0();
            if (($changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if (($default & 4) != 0) {
                    // On this path viewModel and loginApi come back already resolved, so their
                    // group bits are cleared just as after resolution below, leaving $dirty alike
                    // on both paths.
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // First pass, or s0() true: every omitted argument gets its default here, and
                // these resolved values are the ones the restart lambda captures and passes back.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    // View model parameters are remembered and rebuilt only when nearbyOnly changes
                    boolean nearbyChanged = ($dirty & 0xe) == 4;
                    // Example: when nearbyOnly goes from false to true its group is 4, so a new
                    // lambda returning parametersOf(true) replaces the cached one; with nothing
                    // cached yet the lambda is built regardless.
                    Object parametersCache = restartComposer.Z();
                    if (nearbyChanged || parametersCache == Composer.Companion.getEmpty()) {
                        parametersCache = (Function0<ParametersHolder>) () -> RenroNiaList$lambda$1$0(nearbyOnly);
                        restartComposer.N(parametersCache);
                    }
                    Function0 parameters = (Function0) parametersCache;
                    restartComposer.C0(-1614864554);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // Without a ViewModelStoreOwner the call throws IllegalStateException before
                    // any Koin lookup, so this composable must sit below an owner whenever
                    // viewModel is omitted.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(current);
                    Scope koinScope = lw.i_2.t(restartComposer, 0);
                    // The view model class, the owner's store and default extras, the Koin scope
                    // and the parameters lambda go to Koin's resolveViewModel; that lambda is how
                    // nearbyOnly reaches the view model's construction.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RenroNiaViewModel.class), current.getViewModelStore(), null, defaultExtras, null, koinScope, parameters);
                    restartComposer.u0();
                    viewModel2 = (RenroNiaViewModel) resolvedViewModel;
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    restartComposer.C0(-1168520582);
                    Scope koinScope2 = lw.i_2.t(restartComposer, 0);
                    restartComposer.C0(-1633490746);
                    boolean scopeChanged = restartComposer.B0(null) | restartComposer.B0(koinScope2);
                    Object loginApiCache = restartComposer.Z();
                    // The LoginApi is looked up in the Koin scope only when nothing is cached or
                    // the check on the scope reports a change; otherwise the instance from an
                    // earlier pass is reused.
                    if (scopeChanged || loginApiCache == Composer.Companion.getEmpty()) {
                        loginApiCache = koinScope2.get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null);
                        restartComposer.N(loginApiCache);
                    }
                    restartComposer.u0();
                    restartComposer.u0();
                    loginApi2 = (LoginApi) loginApiCache;
                    $dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    // An omitted contentPadding becomes PaddingKt.f(Dp.h(16)), which is later
                    // passed on to the list.
                    contentPadding2 = PaddingKt.f(Dp.h(16));
                }
                if (onItemClickDefault != 0) {
                    // The default click handler is noOp, stored once and never rebuilt, so every
                    // pass hands the same object to the list and row levels, where onItemClick is
                    // one of the inputs checked before their callbacks are rebuilt.
                    Object noOpCache = restartComposer.Z();
                    if (noOpCache == Composer.Companion.getEmpty()) {
                        noOpCache = (Function1<CyclingRoute, Unit>) it -> noOp(it);
                        restartComposer.N(noOpCache);
                    }
                    onItemClick2 = (Function1) noOpCache;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1594810351, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaList (RenroNiaList.kt:42)");
            }
            // lazyPagingItems comes from the view model's paging flow and is the one object shared
            // by the refresh action, the header, every row and the footer below.
            final LazyPagingItems lazyPagingItems = LazyPagingItemsKt.b(viewModel2.getPagingDataFlow(), null, restartComposer, 0, 1);
            Modifier fillModifier = SizeKt.f(modifier2, 0.0f, 1, null);
            boolean refreshing = PagingExtensionsKt.hasItems(lazyPagingItems);
            boolean itemsChanged = restartComposer.b0(lazyPagingItems);
            Object refreshCache = restartComposer.Z();
            // The refresh action is rebuilt only for a different lazyPagingItems object or when
            // nothing is cached, so one bound reference survives ordinary recompositions.
            if (itemsChanged || refreshCache == Composer.Companion.getEmpty()) {
                // Bound reference to LazyPagingItems.refresh()
                final class RefreshReference extends FunctionReferenceImpl implements Function0 {
                    public RefreshReference(Object receiver) {
                        super(0, receiver, LazyPagingItems.class, "refresh", "refresh()V", 0);
                    }

                    @Override
                    public Object invoke() {
                        // invoke calls refresh on the captured receiver and returns Unit.INSTANCE,
                        // because a Function0 must return a value.
                        refresh();
                        return Unit.INSTANCE;
                    }

                    public final void refresh() {
                        ((LazyPagingItems) receiver).k();
                    }
                }
                refreshCache = new RefreshReference(lazyPagingItems);
                restartComposer.N(refreshCache);
            }
            Function0 onRefresh = (Function0) (KFunction) refreshCache;
            // Java lambdas capture only effectively final variables, and the locals above are
            // reassigned during default resolution, so their current values are copied into final
            // locals first.
            final LoginApi loginApi3 = loginApi2;
            final RenroNiaViewModel renroNiaViewModel3 = viewModel2;
            final PaddingValues contentPadding3 = contentPadding2;
            final Function1 onItemClick3 = onItemClick2;
            // The box content forwards its own scope and composer, plus the captured padding,
            // items, LoginApi, view model and click handler, to RenroNiaList$lambda$3.
            Function3 content = (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> RenroNiaList$lambda$3(contentPadding3, lazyPagingItems, loginApi3, renroNiaViewModel3, onItemClick3, boxScope, contentComposer, (int) contentChanged);
            // PullToRefreshKt.n receives the refreshing flag, the cached refresh action, the
            // modifier from SizeKt.f and the content lambda remembered under key 506143689, the
            // same key RenroNiaList$lambda$3 passes to ComposerKt.Q.
            PullToRefreshKt.n(refreshing, onRefresh, fillModifier, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(506143689, true, content, restartComposer, 54), restartComposer, 1572864, 56);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart calls RenroNiaList again with the resolved values, the original $default,
        // and $changed with bit 0 set. With that bit set and s0() false, the resolution branch is
        // skipped and the injected values are reused.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            final Modifier modifier5 = modifier2;
            final RenroNiaViewModel renroNiaViewModel4 = viewModel2;
            final LoginApi loginApi6 = loginApi2;
            final PaddingValues contentPadding5 = contentPadding2;
            final Function1 onItemClick5 = onItemClick2;
            updateScope.b((nextComposer, nextChanged) -> RenroNiaList$lambda$7(nearbyOnly, modifier5, renroNiaViewModel4, loginApi6, contentPadding5, onItemClick5, $changed, $default, nextComposer, (int) nextChanged));
        }
    }

    // Wraps nearbyOnly in a one-value Koin ParametersHolder, handed to resolveViewModel through
    // the cached parameters lambda.
    public static final ParametersHolder RenroNiaList$lambda$1$0(final boolean $nearbyOnly) {
        return ParametersHolderKt.parametersOf($nearbyOnly);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaList$lambda$3(final PaddingValues $contentPadding, final LazyPagingItems $pagingItems, final LoginApi $loginApi, final RenroNiaViewModel $viewModel, final Function1 $onItemClick, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The first argument to G is false only when bit 4 of $changed is set and bit 0 is clear;
        // 17 masks exactly those two bits.
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(506143689, $changed, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaList.<anonymous> (RenroNiaList.kt:50)");
            }
            Modifier listModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // The list content lambda is rebuilt when the check on any of the paging items,
            // LoginApi, view model or click handler reports a change, so row closures capture
            // current values.
            boolean inputsChanged = $composer.b0($pagingItems) | $composer.b0($loginApi) | $composer.b0($viewModel) | $composer.B0($onItemClick);
            Object listContent = $composer.Z();
            if (inputsChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1<LazyListScope, Unit>) lazyListScope -> RenroNiaList$lambda$3$2($pagingItems, $loginApi, $viewModel, $onItemClick, lazyListScope);
                $composer.N(listContent);
            }
            // The fill-size modifier, the padding from RenroNiaList and the cached content lambda
            // are passed to LazyDslKt.h.
            LazyDslKt.h(listModifier, null, $contentPadding, false, null, null, null, false, null, (Function1) listContent, $composer, 6, 506);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit RenroNiaList$lambda$3$2(final LazyPagingItems $pagingItems, final LoginApi $loginApi, final RenroNiaViewModel $viewModel, final Function1 $onItemClick, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Emits three sections in order: a header item with the first-page indicator, an indexed
        // block of route rows, and a footer item with the append indicator.
        LazyListScope.p($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1392407572, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> RenroNiaList$lambda$3$2$0($pagingItems, itemScope, itemComposer, (int) itemChanged)), 3, null);
        // The row block gets $pagingItems.g() as its count argument and hands each index to
        // RenroNiaList$lambda$3$2$1, which looks the route up itself.
        LazyListScope.o($this$LazyColumn, $pagingItems.g(), null, null, ComposableLambdaKt.composableLambdaInstance(2117156971, true, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) -> RenroNiaList$lambda$3$2$1($pagingItems, $loginApi, $viewModel, $onItemClick, itemScope, (int) index, itemComposer, (int) itemChanged)), 6, null);
        LazyListScope.p($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(990476349, true, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer, itemChanged) -> RenroNiaList$lambda$3$2$2($pagingItems, itemScope, itemComposer, (int) itemChanged)), 3, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaList$lambda$3$2$0(LazyPagingItems lazyPagingItems, LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((i & 6) == 0) {
            i |= composer.B0($this$item) ? 4 : 2;
        }
        if (composer.G((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1392407572, i, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RenroNiaList.kt:55)");
            }
            // The header passes an item-scoped modifier and the same paging items to
            // FirstPageIndicator.
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.Companion, 0.0f, 1, null), lazyPagingItems, null, 0L, composer, LazyPagingItems.f << 3, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaList$lambda$3$2$1(final LazyPagingItems $pagingItems, final LoginApi $loginApi, final RenroNiaViewModel $viewModel, final Function1 $onItemClick, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Only the index is recorded in $changed, as 32 or 16; the first argument to G is then
        // false only when bits 4 and 7 are set with bit 0 clear (mask 0x91, value 144).
        if (($changed & 0x30) == 0) {
            $changed |= $composer.o(index) ? 32 : 16;
        }
        if ($composer.G(($changed & 0x91) != 144, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2117156971, $changed, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RenroNiaList.kt:63)");
            }
            // A null entry at this index draws nothing; the null and non-null branches pass
            // different keys, 628633444 and 628633445, to C0.
            final CyclingRoute route = (CyclingRoute) $pagingItems.f(index);
            if (route == null) {
                $composer.C0(628633444);
                $composer.u0();
            } else {
                $composer.C0(628633445);
                // Only the fourth padding value is set, to Dp.h(16); the other three are 0.
                Modifier itemModifier = PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.h(16), 7, null);
                AuthToken authToken = $loginApi.getCurrentUser();
                boolean isFavorite = authToken != null && authToken.getUserId() == route.getUserId();
                // Rebuilding on a new route matters because a cached callback would otherwise send
                // the route that was captured earlier instead of the one drawn now.
                boolean toggleChanged = $composer.b0($viewModel) | $composer.b0(route);
                Object toggleCache = $composer.Z();
                if (toggleChanged || toggleCache == Composer.Companion.getEmpty()) {
                    toggleCache = (Function0<Unit>) () -> RenroNiaList$lambda$3$2$1$0($viewModel, route);
                    $composer.N(toggleCache);
                }
                Function0 onToggleFavorite = (Function0) toggleCache;
                // Same rule for clicks: the cached callback is replaced when the check on
                // onItemClick or the route reports a change.
                boolean clickChanged = $composer.B0($onItemClick) | $composer.b0(route);
                Object clickCache = $composer.Z();
                if (clickChanged || clickCache == Composer.Companion.getEmpty()) {
                    clickCache = (Function0<Unit>) () -> RenroNiaList$lambda$3$2$1$1$0($onItemClick, route);
                    $composer.N(clickCache);
                }
                // RenroNiaItem receives the padded modifier, the route, the toggle callback,
                // isFavorite and the click callback.
                RenroNiaItemKt.RenroNiaItem(itemModifier, route, onToggleFavorite, isFavorite, null, (Function0) clickCache, $composer, 6, 16);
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

    // Each tap builds a new OnToggleFavoriteClick; since its equality depends only on the route,
    // repeated taps on one route produce equal events.
    public static final Unit RenroNiaList$lambda$3$2$1$0(RenroNiaViewModel $viewModel, CyclingRoute $route) {
        $viewModel.handleAction(new RenroNiaEvent.OnToggleFavoriteClick($route));
        return Unit.INSTANCE;
    }

    // Forwards the tapped route unchanged to the caller's handler.
    public static final Unit RenroNiaList$lambda$3$2$1$1$0(Function1 $onItemClick, CyclingRoute $route) {
        $onItemClick.invoke($route);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaList$lambda$3$2$2(final LazyPagingItems $pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(990476349, $changed, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RenroNiaList.kt:78)");
            }
            // The footer hands the same paging items to AppendPageIndicator, so all three sections
            // read one LazyPagingItems object.
            AppendPageIndicatorKt.AppendPageIndicator(null, $pagingItems, 20, $composer, LazyPagingItems.f << 3 | 0x180, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit RenroNiaList$lambda$7(boolean $nearbyOnly, Modifier $modifier, RenroNiaViewModel $viewModel, LoginApi $loginApi, PaddingValues $contentPadding, Function1 $onItemClick, int $changed, int $default, Composer composer, int i) {
        // $changed | 1 sets bit 0, which RenroNiaList checks to decide whether defaults are
        // resolved again.
        RenroNiaList($nearbyOnly, $modifier, $viewModel, $loginApi, $contentPadding, $onItemClick, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Ignores the route, though a null argument still throws.
    public static final Unit noOp(CyclingRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}

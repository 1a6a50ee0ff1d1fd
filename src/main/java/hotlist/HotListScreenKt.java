/*
 * Builds the hot-list screen with Jetpack Compose. HotListScreen obtains a HotListViewModel,
 * resolving it through Koin when bit 1 of defaults is set, collects its state flow with lifecycle
 * awareness, and hands each state plus a remembered onAction callback to HotListView. HotListView
 * puts the content inside a pull-to-refresh call whose refresh lambda sends OnRefresh.
 * HotListContent lays out one column with a topic section, a ZenveTec section, a CyclingBrileVio
 * section and an empty placeholder, each emitted only when its condition holds. Taps come back as
 * HotListAction values through that same callback, and the restart helpers call each composable
 * again with its saved arguments.
 */
package hotlist;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.component.EmptyKt;

import hotlist.component.CyclingBrileVioView;
import hotlist.component.ZenveTecViewKt;
import hotlist.component.HotTopicViewKt;

import androidx.lifecycle.compose.FlowExtKt;

import org.koin.core.scope.Scope;

import java.util.List;

import app.cycling.model.CyclingBrileVio;
import app.cycling.model.ZenveTec;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds only static functions; they keep no fields and share data only through their arguments,
 * the Composer and the lambdas they store in it.
 */
@SourceDebugExtension("SMAP\nHotListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HotListScreen.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/HotListScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,83:1\n43#2,9:84\n1047#3,6:93\n1047#3,6:99\n1047#3,6:140\n1047#3,6:146\n85#4:105\n118#5:106\n118#5:107\n118#5:108\n87#6:109\n85#6,8:110\n94#6:155\n81#7,6:118\n88#7,6:133\n96#7:154\n402#8,9:124\n411#8:139\n412#8,2:152\n*S KotlinDebug\n*F\n+ 1 HotListScreen.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/HotListScreenKt\n*L\n34#1:84,9\n40#1:93,6\n48#1:99,6\n65#1:140,6\n70#1:146,6\n36#1:105\n56#1:106\n57#1:107\n59#1:108\n52#1:109\n52#1:110,8\n52#1:155\n52#1:118,6\n52#1:133,6\n52#1:154\n52#1:124,9\n52#1:139\n52#1:152,2\n*E\n")
public final class HotListScreenKt {

    /**
     * Bit 1 of defaults marks viewModel as omitted. dirty starts as changed and gains bits that
     * describe viewModel.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotListScreen(@Nullable HotListViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-121151667);
        HotListViewModel currentViewModel = viewModel;
        // The viewModel bits are filled in only when changed leaves bits 2 and 4 clear: 4 if the
        // default is not in use and b0(viewModel) returns true, otherwise 2. For example, changed
        // = 0 and defaults = 1 give dirty = 2.
        if ((changed & 6) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0 && restartComposer.b0(viewModel)) {
                viewModelFlags = 4;
            } else {
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        }
        // The first argument is false only when the low two bits of dirty equal 2, as in the
        // changed = 0, defaults = 1 example. When G returns false, the else branch calls n0 and
        // nothing is emitted in this pass.
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            // With bit 1 of changed set and s0 false, no view model is resolved and
            // currentViewModel keeps the passed argument. If the default is in use, the 0xe bits
            // are cleared, so dirty = 2 becomes 0.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the default view model through Koin
                restartComposer.C0(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // Without a ViewModelStoreOwner there is no store to keep the view model in, so
                // the function fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = lw.i_2.t(restartComposer, 0);
                // Asks Koin for a HotListViewModel held in the owner's ViewModelStore, so later
                // compositions with the same owner can receive the same instance.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(HotListViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                restartComposer.u0();
                currentViewModel = (HotListViewModel) resolved;
                // The resolved view model did not come from the caller, so the 0xe bits no longer
                // describe it and are cleared.
                dirty &= ~0xe;
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-121151667, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.hotlist.HotListScreen (HotListScreen.kt:34)");
            }
            // Reading the collected State's value during composition makes each new state from the
            // view model's flow recompose this function.
            HotListState state = stateValue(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, restartComposer, 0, 7));
            // The onAction reference is rebuilt only when b0 returns true for currentViewModel or
            // Z returns Composer.a.a(). Otherwise the object stored earlier with N is reused, so
            // HotListView keeps receiving the same callback.
            boolean viewModelChanged = restartComposer.b0(currentViewModel);
            Object onActionReference = restartComposer.Z();
            if (viewModelChanged || onActionReference == Composer.a.a()) {
                // A function reference bound to currentViewModel as its receiver. invoke casts the
                // argument to HotListAction, forwards it and returns Unit.
                final class OnActionReference extends ps.i0_2 implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, HotListViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/discovery/hotlist/HotListAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        dispatch((HotListAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void dispatch(HotListAction p0) {
                        // A null action throws here before it can reach the view model.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((HotListViewModel) b).onAction(p0);
                    }
                }
                onActionReference = new OnActionReference(currentViewModel);
                restartComposer.N(onActionReference);
            }
            HotListView(state, (Function1) onActionReference, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The lambda registered on the scope calls restartHotListScreen with the view model in
        // hand and the original changed and defaults.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // Copied into an effectively final local so the lambda can capture it. After the Koin
            // branch it holds the resolved view model, not the null argument.
            HotListViewModel finalViewModel = currentViewModel;
            scopeUpdateScope.b((nextComposer, nextChanged) -> restartHotListScreen(finalViewModel, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    /**
     * Unwraps the State from collectAsStateWithLifecycle; calling it inside HotListScreen is what
     * ties that composable to state changes.
     */
    public static final HotListState stateValue(State<HotListState> state) {
        return state.getValue();
    }

    /**
     * Passes the view model already in hand but keeps defaults, and sets bit 1 of changed. Whether
     * Koin is asked again therefore depends on the s0 check at the top of HotListScreen.
     */
    public static final Unit restartHotListScreen(HotListViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        HotListScreen(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bits 2 and 4 of dirty describe state, and bits 16 and 32 describe onAction. Each pair is
     * filled in only when changed leaves it clear.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotListView(@NotNull HotListState state, @NotNull Function1<? super HotListAction, Unit> onAction, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.x(1274471788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed = 0 with b0 true for both arguments gives dirty = 4 | 32 = 36.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        // 0x13 masks the state pair's low bit (2), the onAction pair's low bit (16) and bit 1. The
        // test is false only when the masked value is exactly 18, as with dirty = 18.
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1274471788, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.hotlist.HotListView (HotListScreen.kt:44)");
            }
            boolean isRefreshing = state.isRefreshingView();
            // Holds only when the onAction bits read exactly 32, as in the dirty = 36 example. In
            // that case the refresh lambda is rebuilt even if one is already stored.
            boolean onActionChanged = (dirty & 0x70) == 32;
            Object onRefresh = restartComposer.Z();
            if (onActionChanged || onRefresh == Composer.a.a()) {
                onRefresh = (Function0<Unit>) () -> invokeRefresh(onAction);
                restartComposer.N(onRefresh);
            }
            // PullToRefreshKt.n receives the refreshing flag, the refresh lambda and a content
            // lambda remembered under a fixed key. That content lambda calls HotListContent with
            // the current state and onAction.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.n(isRefreshing, (Function0) onRefresh, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1205482438, true,
                            (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> HotListContent(state,
                                    onAction, boxScope, contentComposer, (int) contentChanged), restartComposer, 54),
                    restartComposer, 1572864, 60);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // Re-runs HotListView with the same state and callback, with bit 1 of changed set by
            // restartHotListView.
            scopeUpdateScope.b((nextComposer, nextChanged) -> restartHotListView(state, onAction, changed, nextComposer, (int) nextChanged));
        }
    }

    /**
     * Runs as the content of the pull-to-refresh call and emits a single column node holding every
     * section.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit HotListContent(HotListState state, Function1 onAction, BoxScope pullToRefreshBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1205482438, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.hotlist.HotListView.<anonymous> (HotListScreen.kt:51)");
            }
            Modifier modifierM3 = ScrollKt.m(SizeKt.f(Modifier.c0_3, 0.0F, 1, null), ScrollKt.f(0, composer, 0, 1), false, null, false, 14, null);
            // The 16 is used twice, once for the padding call and once for the arrangement passed
            // to ColumnKt.b, so changing it changes both.
            float f = 16;
            // The 80 dp value fills the fourth float slot of PaddingKt.w, and the other three
            // slots are 0.0F.
            Modifier modifierV = yb_2.v(PaddingKt.w(PaddingKt.s(modifierM3, Dp.h(f)), 0.0F, 0.0F, 0.0F, Dp.h(80), 7, null));
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.G(Dp.h(f)), Alignment.a.u(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.K();
            Modifier modifierN = ComposedModifierKt.n(composer, modifierV);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            // Applies the measure policy, composition locals, key hash and modifier to the node in
            // this order, before any child is emitted.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, compositionLocalMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, modifierN, nodeCompanion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // Each section opens with one C0 call that the u0 after its if closes. Each else
            // branch calls C0 with the shared key 79991442, so every path has exactly one C0
            // matched by one u0.
            if (!state.getTopicListView().isEmpty()) {
                composer.C0(82249203);
                // The province is passed alongside the topics; nothing in this section is emitted
                // when the topic list is empty.
                HotTopicViewKt.HotTopicView(null, state.getTopicListView(), state.getProvinceView(), null, composer, 0, 9);
            } else {
                composer.C0(79991442);
            }
            composer.u0();
            if (!state.getZenveTecListView().isEmpty()) {
                composer.C0(82396887);
                List<ZenveTec> zenveTecListView = state.getZenveTecListView();
                // Cached like the refresh lambda: it is rebuilt when B0 returns true for onAction
                // or Z returns Composer.a.a().
                boolean onActionChanged = composer.B0(onAction);
                Object onFollowClick = composer.Z();
                if (onActionChanged || onFollowClick == Composer.a.a()) {
                    onFollowClick = (os.l_2<ZenveTec, Unit>) item -> invokeBrileVioClick(onAction, item);
                    composer.N(onFollowClick);
                }
                ZenveTecViewKt.ZenveTecView(null, zenveTecListView, null, (os.l_2) onFollowClick, composer, 0, 5);
            } else {
                composer.C0(79991442);
            }
            composer.u0();
            if (!state.getCyclingBrileVioListView().isEmpty()) {
                composer.C0(82637323);
                List<CyclingBrileVio> cyclingBrileVioListView = state.getCyclingBrileVioListView();
                // Same caching as the ZenveTec section, but the callback builds cycling actions
                // through invokeCyclingBrileVioClick.
                boolean onActionChanged = composer.B0(onAction);
                Object onFollowClick = composer.Z();
                if (onActionChanged || onFollowClick == Composer.a.a()) {
                    onFollowClick = (Function1<CyclingBrileVio, Unit>) item -> invokeCyclingBrileVioClick(onAction, item);
                    composer.N(onFollowClick);
                }
                CyclingBrileVioView.CyclingBrileVioView(null, cyclingBrileVioListView, (Function1) onFollowClick, null, composer, 0, 9);
            } else {
                composer.C0(79991442);
            }
            composer.u0();
            // Empty placeholder once loading is done and every section is empty
            if (!state.isLoadingView() && state.getTopicListView().isEmpty() && state.getZenveTecListView().isEmpty()
                    && state.getCyclingBrileVioListView().isEmpty()) {
                composer.C0(83011307);
                EmptyKt.Empty(null, 0.0F, null, null, composer, 0, 15);
            } else {
                composer.C0(79991442);
            }
            composer.u0();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a tapped item into OnZenveTecToggleFollowClick and passes it to the handler.
     */
    public static final Unit invokeBrileVioClick(Function1 function1, ZenveTec item) {
        // A null item throws with the name it before any action is built.
        Intrinsics.checkNotNullParameter(item, "it");
        function1.invoke(new HotListAction.OnZenveTecToggleFollowClick(item));

        return Unit.INSTANCE;
    }

    /**
     * Turns a tapped item into OnCyclingBrileVioToggleFollowClick and passes it to the handler.
     */
    public static final Unit invokeCyclingBrileVioClick(Function1 function1, CyclingBrileVio item) {
        Intrinsics.checkNotNullParameter(item, "it");
        function1.invoke(new HotListAction.OnCyclingBrileVioToggleFollowClick(item));

        return Unit.INSTANCE;
    }

    /**
     * Restart entry point that sets bit 1 of changed and passes the saved state and callback
     * unchanged.
     */
    public static final Unit restartHotListView(HotListState state, Function1 onAction, int changed, Composer composer, int force) {
        HotListView(state, onAction, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends the shared OnRefresh.INSTANCE, so every pull produces equal actions.
     */
    public static final Unit invokeRefresh(Function1 function1) {
        function1.invoke(HotListAction.OnRefresh.INSTANCE);

        return Unit.INSTANCE;
    }
}

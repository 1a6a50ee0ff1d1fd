/*
 * Renders the community discovery screen with Jetpack Compose. CommunityScreen obtains a
 * CommunityViewModel through Koin when none is passed, reads its state with a lifecycle-aware
 * collector, and hands the current CommunityState and a reference to the view model's onAction to
 * CommunityView. CommunityView puts a lazy column inside a PullToRefreshBox whose refresh sends
 * CommunityAction.Refresh. The column holds a zone grid when zones exist, a header whose button
 * opens the group list, and then either one placeholder entry or one entry per community group.
 * Zone cells navigate by zone id through an AppRouter, which is injected from the current Koin
 * scope when the caller leaves it out, and each composable registers an update helper so it can be
 * called again with the same arguments.
 */
package community;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.lazy.c1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.compose.FlowExtKt;

import org.koin.core.scope.Scope;

import java.util.List;

import lw.i_2;

import n0.FixedVerticalGridScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import app.cycling.model.CommunityGroup;
import app.cycling.model.Zone;

import kotlin.reflect.KFunction;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nCommunityScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommunityScreen.kt\ncc/welrizo/mobile/presentation/discovery/community/CommunityScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 12 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 13 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,169:1\n43#2,9:170\n1047#3,6:179\n1247#3,3:189\n1250#3,3:193\n1047#3,6:196\n1247#3,3:206\n1250#3,3:210\n1047#3,6:250\n1047#3,6:278\n1047#3,6:284\n88#4,4:185\n92#4:192\n88#4,4:202\n92#4:209\n118#5:213\n118#5:214\n118#5:215\n118#5:273\n118#5:274\n118#5:275\n118#5:276\n118#5:290\n118#5:291\n118#5:356\n85#6:216\n99#7:217\n95#7,10:218\n106#7:259\n81#8,6:228\n88#8,6:243\n96#8:258\n81#8,6:301\n88#8,6:316\n81#8,6:334\n88#8,6:349\n96#8:359\n96#8:363\n402#9,9:234\n411#9:249\n412#9,2:256\n402#9,9:307\n411#9:322\n402#9,9:340\n411#9:355\n412#9,2:357\n412#9,2:361\n168#10,13:260\n49#11:277\n70#12:292\n68#12,8:293\n77#12:364\n87#13:323\n83#13,10:324\n94#13:360\n*S KotlinDebug\n*F\n+ 1 CommunityScreen.kt\ncc/welrizo/mobile/presentation/discovery/community/CommunityScreenKt\n*L\n52#1:170,9\n58#1:179,6\n66#1:189,3\n66#1:193,3\n70#1:196,6\n127#1:206,3\n127#1:210,3\n99#1:250,6\n82#1:278,6\n140#1:284,6\n66#1:185,4\n66#1:192\n127#1:202,4\n127#1:209\n132#1:213\n133#1:214\n134#1:215\n77#1:273\n78#1:274\n79#1:275\n80#1:276\n145#1:290\n147#1:291\n155#1:356\n54#1:216\n91#1:217\n91#1:218,10\n91#1:259\n91#1:228,6\n91#1:243,6\n91#1:258\n136#1:301,6\n136#1:316,6\n149#1:334,6\n149#1:349,6\n149#1:359\n136#1:363\n91#1:234,9\n91#1:249\n91#1:256,2\n136#1:307,9\n136#1:322\n149#1:340,9\n149#1:355\n149#1:357,2\n136#1:361,2\n112#1:260,13\n80#1:277\n136#1:292\n136#1:293,8\n136#1:364\n149#1:323\n149#1:324,10\n149#1:360\n*E\n")
public final class CommunityScreenKt {
    // Returns the snapshot State's current value. Because CommunityScreen reads it during
    // composition, a new state from the flow makes that body run again with the new
    // CommunityState.
    public static final CommunityState getCommunityState(State<CommunityState> state) {
        return state.getValue();
    }

    // Preview entry that passes the content lambda held by CommunityScreenSingletons to
    // AppPreview. It takes no data from a view model or router.
    @Composable
    @Preview(showBackground = true)
    public static final void ZoneGridViewPreview(Composer composer, int changed) {
        Composer started = composer.x(-966114432);
        // The body runs only when this check passes. Otherwise n0 is called instead of rendering,
        // and only the update registration below happens in this pass.
        if (started.G(changed != 0, changed & 1)) {
            // The ComposerKt call before the body and the one after it are guarded by the same
            // ComposerKt.G() check and must stay paired. Returning early between them would leave
            // the first call unmatched.
            if (ComposerKt.G()) {
                ComposerKt.Q(-966114432, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.ZoneGridViewPreview (CommunityScreen.kt:165)");
            }
            AppPreviewKt.AppPreview(CommunityScreenSingletons.INSTANCE.getEmptyLambda(), started, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        // A null scope means there is nothing to register. Otherwise the lambda re-enters this
        // preview through updateZoneGridViewPreview with the original changed value.
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            updateScope.b((next, force) -> updateZoneGridViewPreview(changed, next, (int) force));
        }
    }

    // Re-entry helper. It ORs bit 1 into changed before passing it through j6_2.a, so the repeated
    // call carries the low bit that the changed & 1 checks read. For example, changed 0 becomes 1
    // and changed 6 becomes 7.
    public static final Unit updateZoneGridViewPreview(int changed, Composer composer, int force) {
        ZoneGridViewPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Screen entry point. Bit 1 of defaults means the viewModel argument is ignored and one is
    // resolved from the current ViewModelStoreOwner through Koin. The resulting state and onAction
    // reference are then passed to CommunityView with the router left to its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommunityScreen(@Nullable CommunityViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        Composer started = composer.x(1542055913);
        int dirty;
        // When the caller left bits 1 and 2 of changed empty, the viewModel group is computed
        // here. It is 4 when defaults bit 1 is clear and the b0 check on viewModel is true, and 2
        // otherwise. Example: changed 0 and defaults 1 give dirty 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && started.b0(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false exactly when bit 1 is set and bit 0 is clear. With dirty 2
        // from the defaulted case above, the first argument is therefore false.
        if (started.G((dirty & 3) != 2, dirty & 1)) {
            started.c0();
            // With the low bit of changed set and the s0 check false, the default is not resolved
            // again. Clearing 0xe (bits 2, 4 and 8) removes the viewModel group from dirty.
            if ((changed & 1) != 0 && !started.s0()) {
                started.n0();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                started.C0(-1614864554);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store the
                // view model. The screen therefore stops with IllegalStateException before
                // touching Koin.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(started, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Default creation extras are built from the same owner whose ViewModelStore is
                // searched below. The Koin scope obtained next also goes into the lookup.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = i_2.t(started, 0);
                // The lookup goes through the owner's ViewModelStore with no qualifier and no key.
                // Another call with the same owner and class therefore yields the instance already
                // held in that store.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CommunityViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                started.u0();
                // The resolved instance replaces the argument, and its change bits in dirty are
                // cleared just after.
                viewModel = (CommunityViewModel) resolved;
                dirty &= ~0xe;
            }
            started.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1542055913, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.CommunityScreen (CommunityScreen.kt:52)");
            }
            // collectAsStateWithLifecycle collects getState() only while the owner's lifecycle is
            // at least STARTED. The current value is then unwrapped through getCommunityState.
            // viewModel is dereferenced here, so it has to be non-null at this point: either
            // resolved above or supplied by the caller.
            CommunityState state = getCommunityState(FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), null, null, null, started, 0, 7));
            // A new OnActionReference is built only when viewModelChanged is true or actionHandler
            // equals Composer.Companion.getEmpty(). In every other pass, the object already in
            // actionHandler is passed on to CommunityView unchanged.
            boolean viewModelChanged = started.b0(viewModel);
            Object actionHandler = started.Z();
            if (viewModelChanged || actionHandler == Composer.Companion.getEmpty()) {
                // Function reference to CommunityViewModel.onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    /**
                     * Stores arity 1, the receiver, CommunityViewModel as owner, and the name and
                     * JVM signature of onAction. Kotlin function references with the same
                     * receiver, owner, name and signature compare equal.
                     */
                    public OnActionReference(Object receiver) {
                        super(1, receiver, CommunityViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/discovery/community/CommunityAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        // The untyped argument is cast to CommunityAction. A value of another type
                        // throws ClassCastException before the view model is reached.
                        onAction((CommunityAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void onAction(CommunityAction p0) {
                        // A null action stops here with Kotlin's null-parameter exception and is
                        // never forwarded to onAction.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((CommunityViewModel) receiver).onAction(p0);
                    }
                }
                actionHandler = new OnActionReference(viewModel);
                started.N(actionHandler);
            }
            // Defaults 4 leaves the router to CommunityView's own default branch, which injects an
            // AppRouter from the Koin scope. The reference is cast through KFunction to Function1
            // only for the call.
            CommunityView(state, (Function1) (KFunction) actionHandler, null, started, 0, 4);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            // The update lambda captures viewModel as it stands after default resolution, together
            // with the original changed and defaults values.
            CommunityViewModel finalViewModel = viewModel;
            updateScope.b((next, force) -> updateCommunityScreen(finalViewModel, changed, defaults, next, (int) force));
        }
    }

    // Re-enters CommunityScreen with bit 1 added to changed and defaults passed through as
    // received.
    public static final Unit updateCommunityScreen(CommunityViewModel communityViewModel, int changed, int defaults, Composer composer, int force) {
        CommunityScreen(communityViewModel, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Stateless screen body. It needs the state and the onAction callback and takes the router
    // optionally, where defaults bit 4 means one is injected from Koin. The router is not used
    // here; it is handed to the list content for the header button's navigation.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommunityView(@NotNull CommunityState communityState, @NotNull Function1<? super CommunityAction, Unit> function1,
            @Nullable AppRouter appRouter, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null state or onAction fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(communityState, "state");
        Intrinsics.checkNotNullParameter(function1, "onAction");
        Composer started = composer.x(-2099990454);
        // Each parameter has its own group in dirty: state uses 2 or 4, onAction uses 16 or 32,
        // and router uses 128 or 256. A group the caller already filled in changed is left as
        // given.
        if ((changed & 6) == 0) {
            dirty = (started.b0(communityState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= started.b0(function1) ? 32 : 16;
        }
        AppRouter router;
        if ((changed & 0x180) == 0) {
            int routerFlag;
            // When defaults bit 4 is set, the passed router is not checked and its group is set to
            // 128, because a router is injected below anyway.
            if ((defaults & 4) == 0) {
                router = appRouter;
                if (started.b0(appRouter)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                router = appRouter;
                routerFlag = 128;
            }
            dirty |= routerFlag;
        } else {
            router = appRouter;
        }
        int noChange = 0;
        // 0x93 is 128 | 16 | 2 | 1, and the first argument is false only when those bits equal
        // 146. Example: changed 0, with b0 false for state and onAction and the router defaulted,
        // gives dirty 2 | 16 | 128 = 146.
        if (started.G((dirty & 0x93) != 146, dirty & 1)) {
            started.c0();
            if ((changed & 1) != 0 && !started.s0()) {
                started.n0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default router injected from the current scope
                started.C0(-1168520582);
                // The Koin scope used to look up the default AppRouter is obtained here.
                Scope scope = i_2.t(started, 0);
                started.C0(-1633490746);
                boolean scopeChanged = started.B0(null) | started.B0(scope);
                Object injected = started.Z();
                // scope.get for AppRouter runs only when scopeChanged is true or the stored value
                // is Composer's empty marker. Otherwise the router kept from an earlier pass is
                // reused.
                if (scopeChanged || injected == Composer.Companion.getEmpty()) {
                    injected = scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                    started.N(injected);
                }
                // These two u0 calls match the two C0 calls above and must stay equal in number
                // and order.
                started.u0();
                started.u0();
                router = (AppRouter) injected;
                dirty &= ~0x380;
            }
            started.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-2099990454, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.CommunityView (CommunityScreen.kt:66)");
            }
            boolean isRefreshing = communityState.isRefreshing();
            // This is 1 only when onAction's group in dirty is 32. With 16, the onRefresh already
            // stored is reused unless it is still the empty marker.
            int onActionChanged = (dirty & 0x70) == 32 ? 1 : noChange;
            Object onRefresh = started.Z();
            if (onActionChanged != 0 || onRefresh == Composer.Companion.getEmpty()) {
                // The refresh lambda captures only onAction and delegates to dispatchRefresh.
                // Rebuilding it when onAction changes keeps it from calling an earlier callback.
                onRefresh = (Function0<Unit>) () -> dispatchRefresh(function1);
                started.N(onRefresh);
            }
            AppRouter contentRouter = router;
            // PullToRefreshBox shows its indicator while isRefreshing is true and calls onRefresh
            // when the user pulls. Its content is a remembered composable lambda that receives
            // state, router and onAction.
            PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1549345756, true,
                    (Function3<androidx.compose.foundation.layout.h0_2, Composer, Integer, Unit>) (box, boxComposer, flags) -> CommunityPullToRefreshContent(communityState,
                    contentRouter, function1, box, boxComposer, (int) flags), started, 54), started, 1572864, 60);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            // The update lambda captures the router after injection, so a repeated call reuses the
            // injected instance.
            AppRouter finalRouter = router;
            updateScope.b((next, force) -> updateCommunityView(communityState, function1, finalRouter, changed, defaults, next, (int) force));
        }
    }

    // Content of the refresh box. It builds the list padding and passes a list-building lambda
    // that depends on state, router and onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CommunityPullToRefreshContent(CommunityState communityState, AppRouter appRouter, Function1 function1,
            androidx.compose.foundation.layout.h0_2 $this$PullToRefreshBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1549345756, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.CommunityView.<anonymous> (CommunityScreen.kt:73)");
            }
            // The column gets this modifier, the padding below and the list lambda; the trailing
            // arguments leave the other column options at their defaults.
            Modifier fillMaxSize = s9_2.f(Modifier.Companion, 0.0F, 1, null);
            // Bottom padding leaves room above the navigation bar
            f8_2 contentPadding = c8_2.i(Dp.of(8), Dp.of(8), Dp.of(8), Dp.of(Dp.of(96) + ModifierExtKt.navigationBarHeight(composer, 0)));
            // The list lambda is rebuilt when state, router or onAction changes, because each of
            // the three is read while building the entries. Example: with a 48 dp navigation bar,
            // the last padding value is 96 + 48 = 144 dp.
            boolean inputsChanged = composer.b0(communityState) | composer.b0(appRouter) | composer.B0(function1);
            Object listContent = composer.Z();
            if (inputsChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = (Function1<c1_2, Unit>) listScope -> populateLazyColumn(communityState, appRouter, function1, listScope);
                composer.N(listContent);
            }
            h_2.h(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (Function1) listContent, composer, 6, 506);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Adds entries in a fixed order: the zone section only when getZoneList() is non-empty, then
    // the header, then the group part. Example: 0 zones and 3 groups give the header followed by 3
    // group entries; 2 zones and 0 groups give zone section, header and the placeholder.
    public static final Unit populateLazyColumn(CommunityState communityState, AppRouter appRouter, Function1 function1, c1_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        if (!communityState.getZoneList().isEmpty()) {
            c1_2.p($this$LazyColumn, null, null,
                    ComposableLambdaKt.composableLambdaInstance(1937778932, true,
                    (Function3<androidx.compose.foundation.lazy.i_2, Composer, Integer, Unit>) (item, itemComposer, flags) -> CommunityZoneSection(communityState,
                    item, itemComposer, (int) flags)), 3, null);
        }
        c1_2.p($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(1714821231, true,
                (Function3<androidx.compose.foundation.lazy.i_2, Composer, Integer, Unit>) (item, itemComposer, flags) -> RecommendedGroupsHeader(appRouter,
                item, itemComposer, (int) flags)), 3, null);
        if (communityState.getCommunityGroupList().isEmpty()) {
            // An empty group list gets a single entry with the fixed key "CommunityGroupList" and
            // the content lambda held by CommunityScreenSingletons.
            c1_2.p($this$LazyColumn, "CommunityGroupList", null, CommunityScreenSingletons.INSTANCE.getItemLambda(), 2, null);
        } else {
            // The list is read once here. The content-type provider and ZoneItemContent both get
            // this same instance, so the entry count and the rendered items come from one list.
            List<CommunityGroup> communityGroups = communityState.getCommunityGroupList();
            ZoneKeyFactory zoneKeyFactory = ZoneKeyFactory.INSTANCE;
            // Group count sets the number of entries. ZoneContentTypeProvider is given
            // ZoneKeyFactory and the list, and ZoneItemContent is given the list and onAction.
            $this$LazyColumn.j(communityGroups.size(), null, new ZoneContentTypeProvider(zoneKeyFactory, communityGroups),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ZoneItemContent(communityGroups, function1)));
        }
        return Unit.INSTANCE;
    }

    // Zone section entry. It calls ZoneGridView with defaults 5, which is 1 | 4, so both the
    // modifier and the router take their defaults inside ZoneGridView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CommunityZoneSection(CommunityState communityState, androidx.compose.foundation.lazy.i_2 $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1937778932, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.CommunityView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommunityScreen.kt:84)");
            }
            ZoneGridView(null, communityState.getZoneList(), null, composer, 0, 5);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Header entry: a row holding a title text in the theme style from tj_2 and a button whose
    // click calls dispatchRecommendedClick with the given router.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RecommendedGroupsHeader(AppRouter appRouter, androidx.compose.foundation.lazy.i_2 $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1714821231, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.CommunityView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommunityScreen.kt:90)");
            }
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a.q();
            Modifier.Companion companion = Modifier.Companion;
            f1_2 rowPolicy = b9_2.e(androidx.compose.foundation.layout.t_2.a.w(), verticalAlignment, composer, 48);
            // The row node is emitted directly, and the key hash and composition locals read here
            // are the ones written into the node below.
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier rowModifier = androidx.compose.ui.n_2.n(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            // Each Updater.o call pairs a value with a ComposeUiNode setter: measure policy,
            // resolved locals, key hash and then modifier, with the init block applied in between.
            Composer updater = Updater.d(composer);
            Updater.o(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getInitBlock());
            Updater.o(updater, rowModifier, node.getSetModifier());
            g9_2 rowScope = g9_2.a;
            TextStyle titleStyle = tj_2.a.e(composer, tj_2.b).E();
            w50.t("推荐社群", e9_2.w(rowScope, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            // The click lambda is rebuilt when appRouter changes, so the button never navigates
            // through a router from an earlier pass.
            boolean routerChanged = composer.b0(appRouter);
            Object onClick = composer.Z();
            if (routerChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> dispatchRecommendedClick(appRouter);
                composer.N(onClick);
            }
            // The button's content is the lambda held by CommunityScreenSingletons.
            a4_2.p((Function0) onClick, null, false, null, null, null, null, null, null,
                    CommunityScreenSingletons.INSTANCE.getTextButtonLambda(), composer, 805306368, 510);
            // Closes the row node emitted above; this method emits exactly one node and closes it
            // once.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Navigates to the Route.CommunityGroupList singleton. navigate$default with mask 2 leaves the
    // second navigate argument at its Kotlin default.
    public static final Unit dispatchRecommendedClick(AppRouter appRouter) {
        AppRouter.navigate$default(appRouter, Route.CommunityGroupList.INSTANCE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Re-enters CommunityView with bit 1 added to changed, the router captured after injection,
    // and defaults passed through as received.
    public static final Unit updateCommunityView(CommunityState communityState, Function1 function1, AppRouter appRouter, int changed, int defaults,
            Composer composer, int force) {
        CommunityView(communityState, function1, appRouter, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Each pull-to-refresh sends the same CommunityAction.Refresh instance through onAction.
    public static final Unit dispatchRefresh(Function1 function1) {
        function1.invoke(CommunityAction.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }

    // Zone grid built on FixedVerticalGrid with 144 dp cells and 8 dp gaps in both directions.
    // Defaults bit 1 replaces the modifier with Modifier.Companion, and bit 4 injects an AppRouter
    // from the Koin scope.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ZoneGridView(@Nullable Modifier modifier, @NotNull List<Zone> zoneList, @Nullable AppRouter appRouter,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(zoneList, "zoneList");
        Composer started = composer.x(230189303);
        // A defaulted modifier sets its group in dirty to 6 without checking the passed value. The
        // value is replaced by Modifier.Companion further down.
        int modifierDefault = defaults & 1;
        Modifier gridModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            gridModifier = modifier;
        } else if ((changed & 6) == 0) {
            gridModifier = modifier;
            dirty = (started.B0(modifier) ? 4 : 2) | changed;
        } else {
            gridModifier = modifier;
        }
        // zoneList's group is 16 or 32, and the router's group is 128 or 256, computed the same
        // way as in CommunityView.
        if ((changed & 0x30) == 0) {
            dirty |= started.b0(zoneList) ? 32 : 16;
        }
        AppRouter router;
        if ((changed & 0x180) == 0) {
            int routerFlag;
            if ((defaults & 4) == 0) {
                router = appRouter;
                if (started.b0(appRouter)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                router = appRouter;
                routerFlag = 128;
            }
            dirty |= routerFlag;
        } else {
            router = appRouter;
        }
        if (started.G((dirty & 0x93) != 146, dirty & 1)) {
            started.c0();
            if ((changed & 1) != 0 && !started.s0()) {
                started.n0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Modifier.Companion replaces the argument only on this path. On the branch above,
                // gridModifier keeps the value that was passed in.
                gridModifier = modifierDefault != 0 ? Modifier.Companion : gridModifier;
                if ((defaults & 4) != 0) {
                    // Default router injected from the current scope
                    started.C0(-1168520582);
                    Scope scope = i_2.t(started, 0);
                    started.C0(-1633490746);
                    boolean scopeChanged = started.B0(null) | started.B0(scope);
                    Object injected = started.Z();
                    if (scopeChanged || injected == Composer.Companion.getEmpty()) {
                        injected = scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        started.N(injected);
                    }
                    started.u0();
                    started.u0();
                    router = (AppRouter) injected;
                    dirty &= ~0x380;
                }
            }
            started.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(230189303, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.ZoneGridView (CommunityScreen.kt:126)");
            }
            // The 144 dp cell height equals the 144 dp value ZoneGridItem uses for its sized
            // modifier, so changing one without the other makes cell and content heights differ.
            float cellHeight = Dp.of(144);
            float spacing = 8;
            float horizontalSpacing = Dp.of(spacing);
            float verticalSpacing = Dp.of(spacing);
            AppRouter itemRouter = router;
            // Each cell receives its Zone and index, and every cell uses itemRouter. In the flags
            // argument, dirty & 0xe forwards the modifier group and dirty << 3 & 0x380 moves
            // zoneList's group: 16 becomes 128 and 32 becomes 256, while the router bits shift
            // past 0x380 and drop out.
            FixedVerticalGridKt.FixedVerticalGrid(gridModifier, null, zoneList, cellHeight, horizontalSpacing, verticalSpacing, 3, null, null, null, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1562613644, true,
                    (Function5<FixedVerticalGridScope, Zone, Integer, Composer, Integer, Unit>) (gridScope, zone, index, itemComposer, flags) -> ZoneGridItem(itemRouter,
                    gridScope, zone, (int) index, itemComposer, (int) flags), started, 54), started, dirty & 0xe | 0x1b6c00 | dirty << 3 & 0x380, 3072, 8066);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            started.n0();
        }
        ScopeUpdateScope updateScope = started.B();
        if (updateScope != null) {
            Modifier finalModifier = gridModifier;
            AppRouter finalRouter = router;
            // The update lambda captures the modifier and router as chosen above, so a repeated
            // call passes them back with the original defaults.
            updateScope.b((next, force) -> updateZoneGridView(finalModifier, zoneList, finalRouter, changed, defaults, next, (int) force));
        }
    }

    public static final Unit updateZoneGridView(Modifier modifier, List list, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
        ZoneGridView(modifier, list, appRouter, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // One grid cell: a clickable, padded box holding a column with the zone name and a heat line.
    // Clicking it navigates through dispatchZoneClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ZoneGridItem(AppRouter appRouter, FixedVerticalGridScope $this$FixedVerticalGrid, Zone item, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        // Only item's group is checked here, giving 16 or 32. 0x411 is 1024 | 16 | 1, and the
        // first argument below is false only when those bits equal 1040.
        if ((changed & 0x30) == 0) {
            changed |= composer.B0(item) ? 32 : 16;
        }
        if (composer.G((changed & 0x411) != 1040, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1562613644, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.ZoneGridView.<anonymous> (CommunityScreen.kt:135)");
            }
            androidx.compose.ui.e_2.a_2 alignments = androidx.compose.ui.e_2.a;
            androidx.compose.ui.e_2 contentAlignment = alignments.C();
            Modifier.Companion companion = Modifier.Companion;
            // The click lambda is rebuilt when item's group reports 32 or appRouter changes, so a
            // cell reused for a different Zone navigates to that Zone's id.
            boolean inputsChanged = (changed & 0x70) == 32 | composer.b0(appRouter);
            Object onClick = composer.Z();
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> dispatchZoneClick(appRouter, item);
                composer.N(onClick);
            }
            Modifier sized = s9_2.i(s9_2.h(ModifierExtKt.singleClickable(companion, false, false, 0L, (Function0) onClick, composer, 6, 7), 0.0F, 1, null),
                    Dp.of(144));
            h2_2.a_2 colors = h2_2.b;
            // The sized, clickable modifier gets a background colour derived from colors.a() and
            // then 8 dp and 16 dp of padding.
            Modifier padded = c8_2.t(x_2.d(sized, h2_2.w(colors.a(), 0.05F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    Dp.of(8), Dp.of(16));
            f1_2 boxPolicy = c0_2.k(contentAlignment, false);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier boxModifier = androidx.compose.ui.n_2.n(composer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.l(updater, node.getInitBlock());
            Updater.o(updater, boxModifier, node.getSetModifier());
            androidx.compose.foundation.layout.i0_2 boxScope = androidx.compose.foundation.layout.i0_2.a;
            // The column node inside the box is emitted in the same order as the box node: policy,
            // locals, key hash, init block and then modifier.
            f1_2 columnPolicy = p0_2.b(androidx.compose.foundation.layout.t_2.a.y(), alignments.u(), composer, 0);
            int columnKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.K();
            Modifier columnModifier = androidx.compose.ui.n_2.n(composer, companion);
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.getInitBlock());
            Updater.o(columnUpdater, columnModifier, node.getSetModifier());
            u0_2 columnScope = u0_2.a;
            // The name is shown in a theme style from tj_2 used without changes.
            String nameValue = item.getNameValue();
            tj_2 theme = tj_2.a;
            int themeStable = tj_2.b;
            w50.t(nameValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, themeStable).E(),
                    composer, 0, 0, 131070);
            Modifier heatModifier = c8_2.w(companion, 0.0F, Dp.of(4), 0.0F, 0.0F, 13, null);
            // The heat text is the fixed prefix concatenated with getHeatValue(), so a heat value
            // of 12 shows the prefix followed by 12. Its style copies another tj_2 style with
            // colors.i() as the first argument and sits 4 dp below the name.
            w50.t("热度 " + item.getHeatValue(), heatModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copy$default(theme.e(composer, themeStable).A(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 131068);
            // These two calls close the column node and then the box node, matching the order in
            // which they were opened.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Builds Route.LanleZo from zone.getIdValue() and navigates with the second navigate argument
    // left at its default.
    public static final Unit dispatchZoneClick(AppRouter appRouter, Zone zone) {
        AppRouter.navigate$default(appRouter, new Route.LanleZo(zone.getIdValue()), null, 2, null);
        return Unit.INSTANCE;
    }
}

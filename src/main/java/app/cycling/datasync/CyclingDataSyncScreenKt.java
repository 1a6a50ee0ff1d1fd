/*
 * Renders the cycling data sync screen and wires its clicks back to the view model.
 * CyclingDataSyncScreen uses the caller's CyclingDataSyncViewModel, or resolves one through Koin
 * when none is given. It collects the view model's state flow with lifecycle awareness and hands
 * the current CyclingDataSyncState plus an onAction reference to CyclingDataSyncView. That view
 * passes the app bar lambda and a content lambda to ut_2.f, and the content, SyncContent, lays out
 * one DataSyncListItem per source in state.items. A click calls onSourceClick, which wraps the
 * source in OnClickItem and sends it down the same onAction path to handleAction.
 */
package app.cycling.datasync;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.u5_2;
import androidx.compose.material3.ut_2;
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
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;

import quavera.DataSyncListItemKt;

import or.w2_2;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import os.l_2;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCyclingDataSyncScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingDataSyncScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/cyclingdatasync/CyclingDataSyncScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,65:1\n43#2,9:66\n1047#3,6:75\n1047#3,6:116\n85#4:81\n118#5:82\n118#5:122\n87#6:83\n84#6,9:84\n94#6:127\n81#7,6:93\n88#7,6:108\n96#7:126\n402#8,9:99\n411#8:114\n412#8,2:124\n1915#9:115\n1916#9:123\n*S KotlinDebug\n*F\n+ 1 CyclingDataSyncScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/cyclingdatasync/CyclingDataSyncScreenKt\n*L\n27#1:66,9\n33#1:75,6\n56#1:116,6\n29#1:81\n53#1:82\n59#1:122\n49#1:83\n49#1:84,9\n49#1:127\n49#1:93,6\n49#1:108,6\n49#1:126\n49#1:99,9\n49#1:114\n49#1:124,2\n55#1:115\n55#1:123\n*E\n"})
public final class CyclingDataSyncScreenKt {
    // Unwraps the collected State, so each composition reads the latest CyclingDataSyncState.
    public static final CyclingDataSyncState readState(State<CyclingDataSyncState> state) {
        return state.getValue();
    }

    // Restart entry for CyclingDataSyncScreen. It reruns with the view model captured after
    // resolution and passes changed | 1 through j6_2.a; the force argument is ignored.
    public static final kotlin.Unit rerunScreen(CyclingDataSyncViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        CyclingDataSyncScreen(viewModel, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }

    public static final kotlin.Unit rerunView(CyclingDataSyncState state, l_2 onAction, int changed, Composer composer, int force) {
        CyclingDataSyncView(state, onAction, composer, j6_2.a(changed | 1));
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDataSyncScreen(@Nullable CyclingDataSyncViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-1718313703);
        CyclingDataSyncViewModel cyclingDataSyncViewModel;
        // Bits 1 and 2 (mask 6) hold the view model's flags and are computed only when the caller
        // left them at 0. The value is 4 if b0 returns true and 2 otherwise, or 2 outright when
        // defaults bit 1 says no view model was passed.
        if ((changed & 6) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                cyclingDataSyncViewModel = viewModel;
                if (restartComposer.b0(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                cyclingDataSyncViewModel = viewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            cyclingDataSyncViewModel = viewModel;
        }
        // The first argument to G is (dirty & 3) != 2. For changed = 0 and a defaulted view model,
        // dirty is 2 and the test is false; with flags 4, dirty is 4 and it is true.
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            // On a restart, changed carries bit 0 from rerunScreen, so this branch is taken
            // whenever s0() is false. In that case no new view model is resolved and the captured
            // one is used as is.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 1) != 0) {
                    // -15 equals ~14, which clears bits 1 to 3. For example, dirty 6 becomes 0,
                    // dropping the view model flags computed above.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // No view model passed in: resolve it through Koin from the current ViewModelStoreOwner
                restartComposer.C0(-1614864554);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                org.koin.core.scope.Scope scope = lw.i_2.t(restartComposer, 0);
                // The view model is looked up by class in the owner's ViewModelStore, using the
                // owner's default extras and the Koin scope from lw.i_2.t. Repeated compositions
                // under the same owner therefore get the stored instance instead of a new one.
                ViewModel created = GetViewModelKt.resolveViewModel(r1_2.d(CyclingDataSyncViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                restartComposer.u0();
                cyclingDataSyncViewModel = (CyclingDataSyncViewModel) created;
                // Same bit clearing as above, applied after the view model was resolved here
                // instead of passed in.
                dirty &= -15;
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1718313703, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.CyclingDataSyncScreen (CyclingDataSyncScreen.kt:27)");
            }
            // collectAsStateWithLifecycle ties the subscription to getState() to the current
            // lifecycle, using its defaults because the null and 7 arguments leave them unset.
            CyclingDataSyncState state = readState(FlowExtKt.collectAsStateWithLifecycle(cyclingDataSyncViewModel.getState(), null, null, null, restartComposer, 0, 7));
            boolean viewModelChanged = restartComposer.b0(cyclingDataSyncViewModel);
            Object remembered = restartComposer.Z();
            // The callback is rebuilt only when viewModelChanged is true or the stored value
            // equals Composer.a.a(). Otherwise the stored reference is reused, so
            // CyclingDataSyncView receives the same instance across passes for one view model.
            if (viewModelChanged || remembered == Composer.a.a()) {
                // Function reference to the view model's onAction
                final class OnActionReference extends i0_2 implements l_2 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, CyclingDataSyncViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/mirenor/cyclingdatasync/CyclingDataSyncAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        invokeAction((CyclingDataSyncAction) action);
                        return w2_2.a;
                    }

                    /**
                     * Casts the stored receiver b back to the view model and forwards the action
                     * to handleAction. A null action fails the parameter check first.
                     */
                    public final void invokeAction(CyclingDataSyncAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((CyclingDataSyncViewModel) b).handleAction(p0);
                    }
                }
                remembered = new OnActionReference(cyclingDataSyncViewModel);
                restartComposer.N(remembered);
            }
            CyclingDataSyncView(state, (l_2) (kotlin.reflect.KFunction) remembered, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope end = restartComposer.B();
        if (end != null) {
            // Copied into an effectively final local, as Java lambdas require, so the restart
            // lambda captures the resolved view model rather than the possibly null parameter.
            CyclingDataSyncViewModel scopedViewModel = cyclingDataSyncViewModel;
            end.b((nextComposer, force) -> rerunScreen(scopedViewModel, changed, defaults, nextComposer, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDataSyncView(CyclingDataSyncState state, l_2<? super CyclingDataSyncAction, kotlin.Unit> onAction, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.x(-9893606);
        // State flags go in bits 1 and 2 (4 or 2) and onAction flags in bits 4 and 5 (32 or 16).
        // Each is computed only if the caller left that field at 0.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low flag of each parameter, and the test is false only when
        // dirty & 19 is 18, e.g. dirty = 2 | 16. A state flagged 4 gives 20 & 19 = 16, which makes
        // it true.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-9893606, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.CyclingDataSyncView (CyclingDataSyncScreen.kt:40)");
            }
            // The second argument is the app bar lambda. The remembered content lambda (key
            // -92761109) closes over state and onAction, so SyncContent sees the values of this
            // composition.
            ut_2.f(null, CyclingDataSyncComposables.INSTANCE.getContentLambda(), null, null, null, 0, 0L, 0L, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-92761109, true,
                            (os.q_2<f8_2, Composer, Integer, kotlin.Unit>) (padding, contentComposer, contentChanged) -> SyncContent(state, onAction, padding, contentComposer, (int) contentChanged),
                            restartComposer, 54),
                    restartComposer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope end = restartComposer.B();
        if (end != null) {
            end.b((nextComposer, force) -> rerunView(state, onAction, changed, nextComposer, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit SyncContent(CyclingDataSyncState state, l_2 onAction, f8_2 contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only contentPadding is tracked in changed; state and onAction reach this body through
        // the lambda's capture, not as flagged parameters.
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        if (composer.G((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-92761109, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.CyclingDataSyncView.<anonymous> (CyclingDataSyncScreen.kt:48)");
            }
            // Modifiers apply in chain order: u5_2.m wraps Modifier.c0_3 first, the incoming
            // contentPadding is added after it, and c8_2.t then adds the 16 and 12 values on top.
            Modifier paddedModifier = c8_2.q(u5_2.m(Modifier.c0_3, u5_2.f(0, composer, 0, 1), false, null, false, 14, null), contentPadding);
            float interDp = 16;
            float interDp2 = 12;
            Modifier modifier = c8_2.t(paddedModifier, s4.i_2.h(interDp), s4.i_2.h(interDp2));
            f1_2 measurePolicy = p0_2.b(t_2.a.y(), androidx.compose.ui.e_2.a.u(), composer, 0);
            int keyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            CompositionLocalMap map = composer.K();
            Modifier modifier2 = n_2.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            // The Updater calls set the measure policy, resolved locals, key hash and modifier
            // through the ComposeUiNode setters, in that order.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, map, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, modifier2, nodeCompanion.getSetModifier());
            u0_2 columnScope = u0_2.a;
            composer.C0(-2016716746);
            // An empty items list emits no rows. Otherwise each source yields a row followed by a
            // v9_2 call built from the 16 value, including after the last one.
            for (CyclingDataSyncSource cyclingDataSyncSource : state.getItems()) {
                // | rather than || makes both B0 calls run on every pass. The click lambda is
                // rebuilt when either result is true or the stored value equals Composer.a.a().
                boolean inputsChanged = composer.B0(onAction) | composer.B0(cyclingDataSyncSource);
                Object remembered = composer.Z();
                if (inputsChanged || remembered == Composer.a.a()) {
                    remembered = (os.a_2<kotlin.Unit>) () -> onSourceClick(onAction, cyclingDataSyncSource);
                    composer.N(remembered);
                }
                // Each row receives its remembered callback, so a click on that row ends in
                // onSourceClick with that row's own source.
                DataSyncListItemKt.DataSyncListItem(null, cyclingDataSyncSource, (os.a_2) remembered, false, composer, 0, 9);
                v9_2.a(s9_2.i(Modifier.c0_3, s4.i_2.h(interDp)), composer, 6);
            }
            composer.u0();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Wraps the clicked source in a new OnClickItem on every call and sends it to onAction, which
    // for CyclingDataSyncScreen is the view model reference built above.
    public static final kotlin.Unit onSourceClick(l_2 onAction, CyclingDataSyncSource cyclingDataSyncSource) {
        onAction.invoke(new CyclingDataSyncAction.OnClickItem(cyclingDataSyncSource));
        return w2_2.a;
    }
}

/*
 * Builds the challenge screen with Jetpack Compose. ChallengeScreen obtains a ChallengeViewModel,
 * resolving it through Koin when the default is used. It collects the view model's state flow with
 * lifecycle awareness and hands that state, plus a callback into the view model, to ChallengeView.
 * ChallengeView lays out a header row and a pull-to-refresh area whose content,
 * ChallengeViewContent, shows either an empty placeholder or one list item per challenge.
 * ChallengeView also adds the join-success dialog while the state asks for it. Every interaction
 * becomes a ChallengeAction sent through that one callback, and each composable registers a
 * restart lambda that calls it again with the same arguments.
 */
package challenge;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.u5_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.State;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.k7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.challenge.component.ChallengeListItemKt;
import app.challenge.component.JoinSuccessDialogKt;
import app.component.EmptyKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.cycling.model.RideChallenge;

import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

import lw.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import ps.i0_2;
import ps.r1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nChallengeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChallengeScreen.kt\ncc/welrizo/mobile/presentation/activity/challenge/ChallengeScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,115:1\n43#2,9:116\n1047#3,6:125\n1047#3,6:198\n1047#3,6:204\n1047#3,6:210\n1047#3,6:256\n87#4:131\n84#4,9:132\n94#4:219\n87#4:221\n84#4,9:222\n94#4:266\n81#5,6:141\n88#5,6:156\n81#5,6:171\n88#5,6:186\n96#5:196\n96#5:218\n81#5,6:231\n88#5,6:246\n96#5:265\n402#6,9:147\n411#6:162\n402#6,9:177\n411#6:192\n412#6,2:194\n412#6,2:216\n402#6,9:237\n411#6:252\n412#6,2:263\n118#7:163\n118#7:164\n118#7:193\n99#8,6:165\n106#8:197\n85#9:220\n1586#10:253\n1661#10,2:254\n1663#10:262\n*S KotlinDebug\n*F\n+ 1 ChallengeScreen.kt\ncc/welrizo/mobile/presentation/activity/challenge/ChallengeScreenKt\n*L\n36#1:116,9\n42#1:125,6\n75#1:198,6\n97#1:204,6\n98#1:210,6\n88#1:256,6\n48#1:131\n48#1:132,9\n48#1:219\n79#1:221\n79#1:222,9\n79#1:266\n48#1:141,6\n48#1:156,6\n51#1:171,6\n51#1:186,6\n51#1:196\n48#1:218\n79#1:231,6\n79#1:246,6\n79#1:265\n48#1:147,9\n48#1:162\n51#1:177,9\n51#1:192\n51#1:194,2\n48#1:216,2\n79#1:237,9\n79#1:252\n79#1:263,2\n52#1:163\n54#1:164\n58#1:193\n51#1:165,6\n51#1:197\n38#1:220\n87#1:253\n87#1:254,2\n87#1:262\n*E\n")
public final class ChallengeScreenKt {
    // changed carries the caller's per-parameter change bits, and bit 0 of defaults marks the view
    // model argument as defaulted. A null challengeViewModel works only when that bit is set,
    // because otherwise getState is called on it below.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChallengeScreen(@Nullable ChallengeViewModel challengeViewModel, @Nullable Composer composer, int changed, int defaults) {
        ChallengeViewModel viewModel;
        int dirty;
        Composer startedComposer = composer.x(108104480);
        // When the caller left the view model's bits (mask 6) at 0, dirty becomes 4 or 2 from the
        // comparison, or is fixed at 2 for a defaulted argument. Example: changed 0 and defaults 1
        // give dirty 2.
        if ((changed & 6) == 0) {
            if ((defaults & 1) == 0) {
                viewModel = challengeViewModel;
                dirty = startedComposer.b0(viewModel) ? 4 : 2;
            } else {
                viewModel = challengeViewModel;
                dirty = 2;
            }
            dirty |= changed;
        } else {
            viewModel = challengeViewModel;
            dirty = changed;
        }
        // The body runs only when this call returns true. It receives whether dirty's low two bits
        // differ from 2; for dirty 2 they do not, for dirty 4 or 5 they do.
        if (startedComposer.G((dirty & 3) != 2, dirty & 1)) {
            startedComposer.c0();
            // Restarts pass changed | 1 through updateChallengeScreen. When s0() is also false,
            // this branch keeps the view model captured on the previous run and skips the Koin
            // lookup.
            if ((changed & 1) != 0 && !startedComposer.s0()) {
                startedComposer.n0();
                if ((defaults & 1) != 0) {
                    // -15 clears bits 1 to 3 (values 2, 4 and 8), dropping the view model's change
                    // state. For example, dirty 6 becomes 0.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default argument: resolve the view model through Koin
                startedComposer.C0(-1614864554);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    // Without a ViewModelStoreOwner in the composition the defaulted call fails
                    // here, so callers relying on the default must provide one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                org.koin.core.scope.Scope scope = i_2.t(startedComposer, 0);
                // Looks up ChallengeViewModel in the owner's ViewModelStore, with default creation
                // extras and the scope from i_2.t. The other arguments are null.
                ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(ChallengeViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                startedComposer.u0();
                viewModel = (ChallengeViewModel) resolved;
                // Applies the same -15 mask as above, because the view model now comes from the
                // lookup rather than from the caller.
                dirty &= -15;
            }
            startedComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(108104480, dirty, -1, "cc.welrizo.mobile.presentation.activity.challenge.ChallengeScreen (ChallengeScreen.kt:36)");
            }
            // State is read on every run. Collection follows the lifecycle, so new values arrive
            // only while the owner's lifecycle is at least started.
            ChallengeState unwrapState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), null, null, null, startedComposer, 0, 7));
            boolean viewModelChanged = startedComposer.b0(viewModel);
            Object value = startedComposer.Z();
            // The callback is stored in the composition and rebuilt only when the view model
            // compares as changed or the stored value is Composer.a.a(). Reusing the same instance
            // lets ChallengeView treat onAction as unchanged.
            if (viewModelChanged || value == Composer.a.a()) {
                // Bound reference to ChallengeViewModel.onAction
                final class OnActionReference extends i0_2 implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, ChallengeViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/activity/challenge/ChallengeAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        invoke((ChallengeAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ChallengeAction p0) {
                        // A null action throws here and never reaches the view model.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ChallengeViewModel) b).dispatch(p0);
                    }
                }
                OnActionReference onActionReference = new OnActionReference(viewModel);
                startedComposer.N(onActionReference);
                value = onActionReference;
            }
            // Passing 0 as changed makes ChallengeView compute the change bits for both of its
            // arguments itself.
            ChallengeView(unwrapState, (Function1) value, startedComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        k7_2 scopeUpdate = startedComposer.B();
        if (scopeUpdate != null) {
            // Captures the view model chosen in this run, so a restart reuses that instance
            // instead of resolving a new one.
            ChallengeViewModel finalViewModel = viewModel;
            scopeUpdate.b((nested, force) -> updateChallengeScreen(finalViewModel, changed, defaults, nested, (int) force));
        }
    }

    // Reads the current value. When this is called during composition, the calling composable runs
    // again whenever the state changes.
    public static final ChallengeState unwrapState(State<ChallengeState> state) {
        return (ChallengeState) state.getValue();
    }

    // Restart entry that calls ChallengeScreen with j6_2.a(changed | 1) and the same defaults. The
    // force value is ignored.
    public static final Unit updateChallengeScreen(ChallengeViewModel challengeViewModel, int changed, int defaults, Composer composer, int force) {
        ChallengeScreen(challengeViewModel, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Builds the whole screen from state and onAction alone, without touching a view model. All
    // actions, including refresh, join and both dialog buttons, go out through onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChallengeView(@NotNull ChallengeState state, @NotNull Function1<? super ChallengeAction, Unit> onAction, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer startedComposer = composer.x(-63107871);
        int dirty = changed;
        // Bits 1–2 (mask 6) hold state's change status and bits 4–6 (mask 48 here) hold
        // onAction's. Each is computed only when the caller left it at 0. Example: both compare
        // unchanged, so dirty is 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty |= startedComposer.b0(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.b0(onAction) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of each parameter's pair. With 18 the first argument is
        // false, while a changed state (4) or onAction (32) makes it true.
        if (startedComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-63107871, dirty, -1, "cc.welrizo.mobile.presentation.activity.challenge.ChallengeView (ChallengeScreen.kt:46)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            // The outer column uses fillModifier and holds the header row followed by the
            // pull-to-refresh area.
            Modifier fillModifier = s9_2.f(companion, 0.0f, 1, null);
            t_2 arrangement = t_2.a;
            t_2.n_2 verticalArrangement = arrangement.y();
            androidx.compose.ui.e_2.a_2 alignment = androidx.compose.ui.e_2.a;
            f1_2 columnPolicy = p0_2.b(verticalArrangement, alignment.u(), startedComposer, 0);
            int keyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.K();
            Modifier columnModifier = n_2.n(startedComposer, fillModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = node.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(factory);
            } else {
                startedComposer.L();
            }
            // Sets columnPolicy, localMap, keyHash and columnModifier on the column node through
            // node.f(), h(), c() and g(), with node.a() given to Updater.l between them.
            Composer columnUpdater = Updater.d(startedComposer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, localMap, node.h());
            Updater.o(columnUpdater, keyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.g());
            u0_2 columnScope = u0_2.a;
            // Header row built from rowPadding (8 and 16 dp) with 8 dp given to arrangement.G. It
            // holds a 24 dp element colored from colors.a() with factor 0.1f, followed by two
            // labels.
            Modifier rowPadding = c8_2.t(companion, Dp.h((float) 8), Dp.h((float) 16));
            androidx.compose.ui.e_2.c_2 verticalAlignment = alignment.q();
            f1_2 rowPolicy = b9_2.e(arrangement.G(Dp.h((float) 8)), verticalAlignment, startedComposer, 54);
            int rowKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap rowLocalMap = startedComposer.K();
            Modifier rowModifier = n_2.n(startedComposer, rowPadding);
            Function0<ComposeUiNode> rowFactory = node.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(rowFactory);
            } else {
                startedComposer.L();
            }
            Composer rowUpdater = Updater.d(startedComposer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocalMap, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowModifier, node.g());
            g9_2 rowScope = g9_2.a;
            Modifier badgeSize = s9_2.w(companion, Dp.h((float) 24));
            h2_2.a_2 colors = h2_2.b;
            c0_2.b(x_2.d(badgeSize, h2_2.w(colors.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), startedComposer, 6);
            tj_2 theme = tj_2.a;
            int themeStable = tj_2.b;
            // The title and challenge-period labels are fixed strings that are not read from
            // state, so they stay the same whatever challenges are loaded.
            w50.t("月度挑战赛", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(startedComposer, themeStable).E(), startedComposer, 6, 0, 131070);
            w50.t("挑战时间08月01日-08月31日", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(theme.e(startedComposer, themeStable).A(), colors.g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 6, 0, 131070);
            startedComposer.P();
            // weightModifier is built on columnScope with 1.0f and is handed to the
            // pull-to-refresh box below the header.
            Modifier weightModifier = s0_2.r(columnScope, companion, 1.0f, false, 2, null);
            boolean refreshing = state.isRefreshing();
            // True when bits 4–6 equal 32, which the check above sets when onAction compares as
            // changed. Otherwise the stored lambda is reused unless it is Composer.a.a().
            boolean refreshChanged = (dirty & 112) == 32;
            Object refreshCached = startedComposer.Z();
            if (refreshChanged || refreshCached == Composer.a.a()) {
                // Refresh sends the shared OnRefresh instance through onAction, and
                // state.isRefreshing() drives the indicator.
                refreshCached = (Function0) () -> onAction.invoke(ChallengeAction.OnRefresh.instance);
                startedComposer.N(refreshCached);
            }
            Function0 refreshAction = (Function0) refreshCached;
            // The content lambda is remembered under key 1342722321 and calls ChallengeViewContent
            // with this run's state and onAction.
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.n(refreshing, refreshAction, weightModifier, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1342722321, true, (Function3<androidx.compose.foundation.layout.h0_2, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> ChallengeViewContent(state, onAction, boxScope, contentComposer, (int) contentChanged), startedComposer, 54), startedComposer, 1572864, 56);
            // The dialog is added only while getJoinSuccessDialog() is true. Its two callbacks are
            // cached with the same onAction test as refresh and send OnSuccessDialogDismiss and
            // OnCyclingNowClick.
            if (state.getJoinSuccessDialog()) {
                startedComposer.C0(478536224);
                boolean dismissChanged = (dirty & 112) == 32;
                Object dismissCached = startedComposer.Z();
                if (dismissChanged || dismissCached == Composer.a.a()) {
                    dismissCached = (Function0) () -> dispatchSuccessDialogDismiss(onAction);
                    startedComposer.N(dismissCached);
                }
                Function0 dismissAction = (Function0) dismissCached;
                boolean cyclingChanged = (dirty & 112) == 32;
                Object cyclingCached = startedComposer.Z();
                if (cyclingChanged || cyclingCached == Composer.a.a()) {
                    cyclingCached = (Function0) () -> dispatchCyclingNowClick(onAction);
                    startedComposer.N(cyclingCached);
                }
                JoinSuccessDialogKt.JoinSuccessDialog(dismissAction, (Function0) cyclingCached, startedComposer, 0, 0);
            } else {
                // Without the dialog, this branch passes a different key to C0, so the two
                // branches never share stored callbacks.
                startedComposer.C0(475141879);
            }
            startedComposer.u0();
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        k7_2 scopeUpdate = startedComposer.B();
        if (scopeUpdate != null) {
            // The restart lambda re-enters ChallengeView with the state, onAction and changed
            // captured from this run.
            scopeUpdate.b((nested, force) -> updateChallengeView(state, onAction, changed, nested, (int) force));
        }
    }

    // Content of the pull-to-refresh box. The third parameter is the box's receiver and must be
    // non-null. The method uses the composer it is given directly and always returns
    // Unit.INSTANCE.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ChallengeViewContent(ChallengeState state, Function1 onAction, androidx.compose.foundation.layout.h0_2 PullToRefreshBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // 17 keeps bit 0 and bit 4. When the value is exactly 16 the first argument is false.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1342722321, changed, -1, "cc.welrizo.mobile.presentation.activity.challenge.ChallengeView.<anonymous>.<anonymous> (ChallengeScreen.kt:78)");
            }
            // scrollModifier combines a fill modifier with the state from u5_2.f and is used for
            // the column that holds the list or placeholder.
            Modifier scrollModifier = u5_2.m(s9_2.f(Modifier.c0_3, 0.0f, 1, null), u5_2.f(0, composer, 0, 1), false, null, false, 14, null);
            t_2 arrangement = t_2.a;
            f1_2 columnPolicy = p0_2.b(arrangement.y(), androidx.compose.ui.e_2.a.u(), composer, 0);
            int keyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier columnModifier = n_2.n(composer, scrollModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = node.b();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, localMap, node.h());
            Updater.o(columnUpdater, keyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.g());
            u0_2 columnScope = u0_2.a;
            // An empty challenge list shows Empty with its default arguments in place of list
            // items. Each branch passes its own key to C0.
            if (state.getChallenges().isEmpty()) {
                composer.C0(-1594222420);
                EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
                composer.u0();
            } else {
                composer.C0(-1594162931);
                Iterable<RideChallenge> challenges = state.getChallenges();
                // Sized by collectionSizeOrDefault: the list's size when it is a Collection,
                // otherwise 10. It receives one Unit per challenge.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(challenges, 10));
                for (RideChallenge rideChallenge : challenges) {
                    // Uses | rather than ||, so both checks run on every iteration. The callback
                    // is rebuilt when either onAction or this rideChallenge compares as changed.
                    boolean itemChanged = composer.B0(onAction) | composer.b0(rideChallenge);
                    Object joinCached = composer.Z();
                    if (itemChanged || joinCached == Composer.a.a()) {
                        // Captures this iteration's rideChallenge, so each item's callback sends
                        // OnJoinClick for its own challenge.
                        joinCached = (Function0) () -> dispatchJoinClick(onAction, rideChallenge);
                        composer.N(joinCached);
                    }
                    ChallengeListItemKt.ChallengeListItem(null, rideChallenge, (Function0) joinCached, composer, 0, 1);
                    arrayList.add(Unit.INSTANCE);
                }
                composer.u0();
            }
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Each helper forwards one action to the given callback and returns Unit.INSTANCE. Join builds a new
    // action around its challenge, while the other helpers pass the shared instance.
    public static final Unit dispatchJoinClick(Function1 function1, RideChallenge rideChallenge) {
        // A new OnJoinClick is made per call, so repeated clicks on one item give equal but
        // distinct actions.
        function1.invoke(new ChallengeAction.OnJoinClick(rideChallenge));
        return Unit.INSTANCE;
    }

    public static final Unit dispatchSuccessDialogDismiss(Function1 function1) {
        function1.invoke(ChallengeAction.OnSuccessDialogDismiss.instance);
        return Unit.INSTANCE;
    }

    public static final Unit dispatchCyclingNowClick(Function1 function1) {
        function1.invoke(ChallengeAction.OnCyclingNowClick.instance);
        return Unit.INSTANCE;
    }

    // Sends the same shared OnRefresh instance as the refresh lambda built inline in
    // ChallengeView.
    public static final Unit dispatchRefresh(Function1 function1) {
        function1.invoke(ChallengeAction.OnRefresh.instance);
        return Unit.INSTANCE;
    }

    // Restart entry for ChallengeView. It passes j6_2.a(changed | 1) along with the captured state
    // and callback, and ignores force.
    public static final Unit updateChallengeView(ChallengeState challengeState, Function1 function1, int changed, Composer composer, int force) {
        ChallengeView(challengeState, function1, composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // This is a preview-only composable. It renders
    // ChallengeComposables.INSTANCE.getPreview() inside AppPreview, and its body is skipped
    // when changed is 0 and the second argument allows it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ChallengeViewPreview(Composer composer, int changed) {
        Composer startedComposer = composer.x(981483282);
        if (startedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(981483282, changed, -1, "cc.welrizo.mobile.presentation.activity.challenge.ChallengeViewPreview (ChallengeScreen.kt:107)");
            }
            AppPreviewKt.AppPreview(ChallengeComposables.INSTANCE.getPreview(), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        k7_2 scopeUpdate = startedComposer.B();
        // Registers a restart that calls updateChallengeViewPreview with the same changed value.
        if (scopeUpdate != null) {
            scopeUpdate.b((nested, force) -> updateChallengeViewPreview(changed, nested, (int) force));
        }
    }

    // Restart entry for the preview. It passes j6_2.a(changed | 1) and ignores force.
    public static final Unit updateChallengeViewPreview(int changed, Composer composer, int force) {
        ChallengeViewPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}

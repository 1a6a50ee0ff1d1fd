/*
 * Builds the RenroNia screen in Compose. RenroNiaScreen obtains a RenroNiaViewModel, either the
 * one passed in or one resolved through Koin against the current ViewModelStoreOwner, then
 * collects its favorite state flow into a RenroNiaState. It hands that state and a bound onAction
 * callback to RenroNiaView. RenroNiaView takes an AppRouter, injecting one from the Koin scope
 * when none is passed, and gives ScaffoldKt.f a content lambda that pads RenroNiaList by the
 * PaddingValues it receives. A tap on a route reaches openRouteDetail, which navigates by that
 * route's id. Each composable registers a restart lambda, so recomposition calls its update helper
 * with the same arguments and masks.
 */
package app.renronia.viewmodel;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import org.koin.core.scope.Scope;

import lw.i_2;

import app.cycling.model.CyclingRoute;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KFunction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nRenroNiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RenroNiaScreen.kt\ncc/welrizo/mobile/presentation/cycling/renronia/RenroNiaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,66:1\n1047#2,6:67\n1047#2,6:82\n1247#2,3:92\n1250#2,3:96\n1047#2,6:100\n43#3,9:73\n88#4,4:88\n92#4:95\n85#5:99\n*S KotlinDebug\n*F\n+ 1 RenroNiaScreen.kt\ncc/welrizo/mobile/presentation/cycling/renronia/RenroNiaScreenKt\n*L\n28#1:67,6\n36#1:82,6\n44#1:92,3\n44#1:96,3\n62#1:100,6\n28#1:73,9\n44#1:88,4\n44#1:95\n32#1:99\n*E\n"})
public final class RenroNiaScreenKt {
    // Parameter i holds the caller's change flags and i2 the default mask. When bit 0 of i2 is
    // clear, renroNiaViewModel is used as passed and its flow is read with no null check, so it
    // must be non-null in that case.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RenroNiaScreen(@Nullable RenroNiaViewModel renroNiaViewModel, @Nullable Composer composer, final int i, final int i2) {
        RenroNiaViewModel renroNiaViewModel2;
        int i3;
        RenroNiaViewModel renroNiaViewModel3;
        // The restart group key matches the traceEventStart key below, and this call pairs with
        // endRestartGroup at the end. Everything between them either runs or is skipped as one
        // unit.
        Composer restartedComposer = composer.startRestartGroup(-525621626);
        // 6 masks the caller's change bits for renroNiaViewModel (slot 0, bits 1–3). Zero means
        // unknown, so the instance is compared here. Bit 0 of i2 means the argument was omitted,
        // so the default is resolved below and a passed value is never compared.
        if ((i & 6) == 0) {
            if ((i2 & 1) == 0 && restartedComposer.changedInstance(renroNiaViewModel)) {
                // 4 marks slot 0 as changed. For example, with i = 0 and a new instance, i3
                // becomes 4, and 4 & 3 = 0, which differs from 2, so the body runs.
                i3 = 4;
                renroNiaViewModel3 = renroNiaViewModel;
                i3 |= i;
            } else {
                renroNiaViewModel3 = renroNiaViewModel;
                // 2 marks slot 0 as unchanged, or omitted. With i = 0 this gives i3 = 2, and 2 & 3
                // = 2 lets shouldExecute skip the body unless a forced restart applies.
                i3 = 2 | i;
            }
        } else {
            // The caller already supplied a known state for slot 0, so its bits are kept as they
            // are.
            i3 = i;
            renroNiaViewModel3 = renroNiaViewModel;
        }
        // Mask 3 reads the force bit and the low bit of slot 0. The body may be skipped only when
        // that pair reads exactly 2, meaning unchanged and not forced.
        if (restartedComposer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            restartedComposer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped.
            // The view model resolved on the earlier pass, which the restart lambda passes back,
            // is then reused instead of being looked up again.
            if ((i & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    // -15 clears bits 1 to 3, so a defaulted view model's slot reads as unknown
                    // instead of carrying the caller's bits.
                    i3 &= -15;
                    renroNiaViewModel2 = renroNiaViewModel3;
                } else {
                    renroNiaViewModel2 = renroNiaViewModel3;
                }
            } else {
                // No view model passed in: resolve one through Koin
                if ((i2 & 1) != 0) {
                    // The parameter provider is remembered, so the same Function0 instance is
                    // handed to resolveViewModel on every later composition.
                    Object viewModelParameters = restartedComposer.rememberedValue();
                    if (viewModelParameters == Composer.Companion.getEmpty()) {
                        viewModelParameters = new Function0() {
                            @Override
                            public final Object invoke() {
                                ParametersHolder createLoadingState;
                                createLoadingState = RenroNiaScreenKt.createLoadingState();
                                return createLoadingState;
                            }
                        };
                        restartedComposer.updateRememberedValue(viewModelParameters);
                    }
                    Function0 function0 = (Function0) viewModelParameters;
                    int i4 = i3;
                    // This replace group wraps the whole lookup and pairs with endReplaceGroup
                    // after resolveViewModel.
                    restartedComposer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartedComposer, LocalViewModelStoreOwner.$stable);
                    // Without an owner there is no ViewModelStore to keep the instance in, so
                    // resolution stops with this exception.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    // The Scope returned here is the scope that resolveViewModel searches for the
                    // RenroNiaViewModel definition.
                    Scope koinScope = i_2.t(restartedComposer, 0);
                    // The instance is kept in the owner's ViewModelStore, so it outlives
                    // recomposition. The two nulls leave the key and the qualifier unset, and
                    // function0 supplies the constructor parameters when a new instance is built.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RenroNiaViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, function0);
                    restartedComposer.endReplaceGroup();
                    renroNiaViewModel2 = (RenroNiaViewModel) viewModel;
                    // As at the skip path above, -15 resets slot 0 to unknown once the default has
                    // been filled in.
                    i3 = i4 & (-15);
                } else {
                    renroNiaViewModel2 = renroNiaViewModel3;
                }
            }
            // Closes the defaults section opened by startDefaults. Both the forced-restart path
            // and the resolve path must reach this call.
            restartedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-525621626, i3, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaScreen (RenroNiaScreen.kt:30)");
            }
            // By default collectAsStateWithLifecycle collects only while the lifecycle is at least
            // STARTED. The 7 marks its three optional arguments as defaulted, and stateValue reads
            // the current value during composition.
            RenroNiaState renroNiaState = stateValue(FlowExtKt.collectAsStateWithLifecycle(renroNiaViewModel2.getFavoriteStateFlow(), null, null, null, restartedComposer, 0, 7));
            // The onAction reference is rebuilt only when the view model instance changes.
            // Otherwise RenroNiaView receives the identical callback and can skip on it.
            boolean changed = restartedComposer.changedInstance(renroNiaViewModel2);
            Object onActionReference = restartedComposer.rememberedValue();
            if (changed || onActionReference == Composer.Companion.getEmpty()) {
                // Bound reference to RenroNiaViewModel.onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, RenroNiaViewModel.class, "onAction", "onAction(Lcc/welrizo/mobile/presentation/cycling/renronia/RenroNiaEvent;)V", 0);
                    }

                    @Override
                    public Object invoke(Object o) {
                        // The typed invoke does the work; Unit is returned to satisfy the
                        // Function1 contract.
                        invoke((RenroNiaEvent) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(RenroNiaEvent p0) {
                        // A null event throws here, before it can reach the view model.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((RenroNiaViewModel) receiver).handleAction(p0);
                    }
                }
                // The reference is bound to the resolved instance, so each call forwards the
                // RenroNiaEvent to that view model.
                onActionReference = new OnActionReference(renroNiaViewModel2);
                restartedComposer.updateRememberedValue(onActionReference);
            }
            // The trailing 4 is the default mask: bit 2 leaves appRouter to be injected inside
            // RenroNiaView.
            RenroNiaView(renroNiaState, (Function1) (KFunction) onActionReference, null, restartedComposer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            renroNiaViewModel2 = renroNiaViewModel3;
            // Nothing is resolved or emitted on this path. renroNiaViewModel2 keeps the passed
            // value, so the restart lambda below captures it.
            restartedComposer.skipToGroupEnd();
        }
        // A null result means this group needs no restart lambda, so none is registered.
        ScopeUpdateScope scopeUpdateScope = restartedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final RenroNiaViewModel renroNiaViewModel4 = renroNiaViewModel2;
            // The lambda captures the resolved view model along with the original i and i2. A
            // restart therefore recomposes only this function, with the same inputs.
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateRenroNiaScreen;
                    updateRenroNiaScreen = RenroNiaScreenKt.updateRenroNiaScreen(renroNiaViewModel4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return updateRenroNiaScreen;
                }
            });
        }
    }

    // Wraps a single Boolean false as Koin parameters. resolveViewModel calls it through the
    // remembered Function0 only when it has to build a new instance.
    public static final ParametersHolder createLoadingState() {
        return ParametersHolderKt.parametersOf(Boolean.FALSE);
    }

    // Reading State.getValue inside composition records a read, so each new value from the flow
    // recomposes RenroNiaScreen.
    public static final RenroNiaState stateValue(State<RenroNiaState> state) {
        return state.getValue();
    }

    // Restart entry for RenroNiaScreen. `i | 1` forces re-execution, and i2 is passed through
    // unchanged so omitted arguments stay omitted.
    public static final Unit updateRenroNiaScreen(RenroNiaViewModel renroNiaViewModel, int i, int i2, Composer it, int i3) {
        RenroNiaScreen(renroNiaViewModel, it, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Only the appRouter slot, bits 7 to 9 under mask 384, gets change bits here. Bit 2 of i2
    // means the router was omitted and will be injected from Koin.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RenroNiaView(@NotNull final RenroNiaState state, @NotNull final Function1<? super RenroNiaEvent, Unit> onAction, @Nullable AppRouter appRouter, @Nullable Composer composer, final int i, final int i2) {
        AppRouter appRouter2;
        int i3;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartedComposer = composer.startRestartGroup(864021);
        // For example, with i = 0 and a passed router that differs from the last one, i3 becomes
        // 256. The same instance, or an omitted router, gives 128.
        if ((i & 384) == 0) {
            if ((i2 & 4) == 0) {
                appRouter2 = appRouter;
                if (restartedComposer.changedInstance(appRouter2)) {
                    i3 = 256;
                } else {
                    i3 = 128;
                }
            } else {
                appRouter2 = appRouter;
                i3 = 128;
            }
            i3 |= i;
        } else {
            appRouter2 = appRouter;
            i3 = i;
        }
        // 129 combines the force bit with the low bit of slot 2. i3 = 128 skips the body, while
        // 256 runs it because 256 & 129 = 0, which differs from 128.
        if (restartedComposer.shouldExecute((i3 & 129) != 128, i3 & 1)) {
            restartedComposer.startDefaults();
            if ((i & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 clears bits 7 to 9 (896 = 128 + 256 + 512), which resets the router
                    // slot to unknown.
                    i3 &= -897;
                }
            } else {
                // No router passed in: inject it from the current Koin scope
                if ((i2 & 4) != 0) {
                    restartedComposer.startReplaceGroup(-1168520582);
                    Scope koinScope = i_2.t(restartedComposer, 0);
                    restartedComposer.startReplaceGroup(-1633490746);
                    // The router is cached in the composition and fetched again only when this
                    // change check reports true, for example when the Scope returned by i_2.t
                    // changes.
                    boolean changed = restartedComposer.changed(null) | restartedComposer.changed(koinScope);
                    Object rememberedRouter = restartedComposer.rememberedValue();
                    if (changed || rememberedRouter == Composer.Companion.getEmpty()) {
                        // Koin's get throws when no AppRouter definition can be found from this
                        // scope, so a missing binding fails at composition time.
                        Object resolvedRouter = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        restartedComposer.updateRememberedValue(resolvedRouter);
                        rememberedRouter = resolvedRouter;
                    }
                    // The two ends close the nested replace groups in the reverse order of
                    // opening; they must stay paired with the two starts above.
                    restartedComposer.endReplaceGroup();
                    restartedComposer.endReplaceGroup();
                    appRouter2 = (AppRouter) rememberedRouter;
                    i3 &= -897;
                }
            }
            restartedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(864021, i3, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaView (RenroNiaScreen.kt:44)");
            }
            // A final local copy lets the content lambda capture whichever router was settled on,
            // passed or injected.
            final AppRouter appRouter3 = appRouter2;
            // The content lambda is remembered under key 63070884, the same key
            // renroNiaViewContent traces with, so it keeps its identity across recompositions. It
            // captures only the router.
            ScaffoldKt.f(null, RenroNiaScreenComposables.INSTANCE.getToggleLambda(), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(63070884, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    return RenroNiaScreenKt.renroNiaViewContent(appRouter3, (PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                }
            }, restartedComposer, 54), restartedComposer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartedComposer.skipToGroupEnd();
        }
        // As in RenroNiaScreen, a null scope means no restart lambda is needed.
        ScopeUpdateScope scopeUpdateScope = restartedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final AppRouter appRouter4 = appRouter2;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit updateRenroNiaView;
                    updateRenroNiaView = RenroNiaScreenKt.updateRenroNiaView(state, onAction, appRouter4, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return updateRenroNiaView;
                }
            });
        }
    }

    // Content lambda body: it turns the received padding into a Modifier and shows RenroNiaList
    // with a route click handler built from the captured router.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renroNiaViewContent(AppRouter appRouter, PaddingValues contentPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((i & 6) == 0) {
            // changed compares by equality, so equal PaddingValues count as unchanged. The slot
            // gets 4 when the padding differs and 2 when it is equal.
            i |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body may be skipped only when mask 19 reads 18. For example, i = 18 skips, while i =
        // 20 (changed padding 4 plus 16) gives 20 & 19 = 16 and runs.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(63070884, i, -1, "cc.welrizo.mobile.presentation.cycling.renronia.RenroNiaView.<anonymous> (RenroNiaScreen.kt:59)");
            }
            Modifier modifier = PaddingKt.padding(Modifier.Companion, contentPadding);
            // The click handler is rebuilt only when the router instance changes, which keeps
            // RenroNiaList's callback stable.
            boolean changed = composer.changedInstance(appRouter);
            Object onRouteClick = composer.rememberedValue();
            if (changed || onRouteClick == Composer.Companion.getEmpty()) {
                // Each tap passes the tapped CyclingRoute to openRouteDetail, together with the
                // router captured when this handler was built.
                onRouteClick = (Function1<CyclingRoute, Unit>) route -> openRouteDetail(appRouter, route);
                composer.updateRememberedValue(onRouteClick);
            }
            // 6 marks the literal false as static, and the default mask 28 (bits 2 to 4) marks the
            // three null arguments as defaulted.
            RenroNiaListKt.RenroNiaList(false, modifier, null, null, null, (Function1) onRouteClick, composer, 6, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // A null route throws before any navigation. Otherwise a CyclingRouteDetail is built from the
    // route's id alone, and mask 2 lets navigate$default use the default for the argument passed
    // as null.
    public static final Unit openRouteDetail(AppRouter appRouter, CyclingRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppRouter.navigate$default(appRouter, new Route.CyclingRouteDetail(it.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Restart entry for RenroNiaView. The resolved router is passed back with bit 0 set, so
    // injection is not repeated.
    public static final Unit updateRenroNiaView(RenroNiaState renroNiaState, Function1 onAction, AppRouter appRouter, int i, int i2, Composer it, int i3) {
        RenroNiaView(renroNiaState, onAction, appRouter, it, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

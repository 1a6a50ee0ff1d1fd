/*
 * Renders a three-step cancellation flow with Jetpack Compose and wires it to BrabeTiaViewModel.
 * BrabeTiaScreen obtains the view model, resolving it through Koin when the caller omits it. It
 * then collects the view model's uiState with lifecycle awareness and passes that state, plus two
 * remembered callbacks, to BrabeTiaView. BrabeTiaView places BrabeTiaContent inside a Scaffold.
 * BrabeTiaContent lays out a column, picks BrabeTia1, BrabeTia2 or BrabeTia3 from the state's
 * step, and turns each screen callback into a BrabeTiaAction.
 */
package brabetia;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import brabetia.component.BrabeTia1Kt;
import brabetia.component.BrabeTia2Kt;
import brabetia.component.BrabeTia3Kt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nBrabeTiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrabeTiaScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/BrabeTiaScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,80:1\n43#2,9:81\n1047#3,6:90\n1047#3,6:96\n1047#3,6:135\n1047#3,6:141\n1047#3,6:147\n1047#3,6:153\n85#4:102\n87#5:103\n84#5,9:104\n94#5:162\n81#6,6:113\n88#6,6:128\n96#6:161\n402#7,9:119\n411#7:134\n412#7,2:159\n*S KotlinDebug\n*F\n+ 1 BrabeTiaScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/BrabeTiaScreenKt\n*L\n29#1:81,9\n35#1:90,6\n36#1:96,6\n58#1:135,6\n61#1:141,6\n66#1:147,6\n72#1:153,6\n31#1:102\n53#1:103\n53#1:104,9\n53#1:162\n53#1:113,6\n53#1:128,6\n53#1:161\n53#1:119,9\n53#1:134\n53#1:159,2\n*E\n")
public final class BrabeTiaScreenKt {

    /**
     * Bit 1 of defaults means the caller omitted viewModel. The parameter changed carries the
     * caller's change bits for viewModel in bits 2, 4 and 8. Each composable here registers itself
     * with endRestartGroup so that it can rerun alone with the same arguments.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrabeTiaScreen(@Nullable BrabeTiaViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Composer $composer2 = composer.startRestartGroup(-546945936);
        BrabeTiaViewModel viewModel$iv;
        // Fills the viewModel change bits only when the caller left them zero. A value of 4 means
        // a new instance and 2 means the same one. An omitted viewModel counts as unchanged (2),
        // because it is replaced by the resolved instance below.
        if ((changed & 6) == 0) {
            int $changed;
            if ((defaults & 1) == 0) {
                viewModel$iv = viewModel;
                if ($composer2.changedInstance(viewModel)) {
                    $changed = 4;
                } else {
                    $changed = 2;
                }
            } else {
                viewModel$iv = viewModel;
                $changed = 2;
            }
            $dirty = $changed | changed;
        } else {
            viewModel$iv = viewModel;
        }
        // Runs the body unless viewModel is flagged unchanged and no run is forced. For example,
        // $dirty = 2 gives 2 & 3 == 2 and skips, while 4 or 3 runs. The skip path still ends the
        // restart group below.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            // On a forced rerun outside skipping mode, the default-value group is skipped rather
            // than evaluated, so Koin is not asked again. The value -15 clears bits 2, 4 and 8, so
            // viewModel no longer carries caller change bits once it comes from the default.
            if ((changed & 1) != 0 && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    $dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the view model from Koin when none was passed in
                $composer2.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                // Without a store owner there is nowhere to keep the view model, so the call fails
                // fast with an IllegalStateException.
                if (viewModelStoreOwner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras$iv = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner$iv);
                Scope scope$iv = lw.i_2.t($composer2, 0);
                // Looks up BrabeTiaViewModel in the owner's ViewModelStore using the default
                // creation extras and the Koin Scope obtained above. Because the instance lives in
                // the store, the same owner gets the same view model back on later compositions.
                ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BrabeTiaViewModel.class), viewModelStoreOwner$iv.getViewModelStore(), null, defaultExtras$iv, null, scope$iv, null);
                $composer2.endReplaceGroup();
                viewModel$iv = (BrabeTiaViewModel) resolveViewModel;
                $dirty &= -15;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-546945936, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.BrabeTiaScreen (BrabeTiaScreen.kt:29)");
            }
            // The trailing 7 marks the three null arguments as defaulted. Reading the value
            // through unwrapState subscribes this function, so each new uiState emission schedules
            // its recomposition.
            BrabeTiaState uiState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(viewModel$iv.getUiState(), null, null, null, $composer2, 0, 7));
            // The onAction reference is rebuilt only when a different view model instance arrives.
            // Otherwise the remembered one is reused, so BrabeTiaView sees a stable
            // callback and can skip.
            boolean it$iv2 = $composer2.changedInstance(viewModel$iv);
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                // A function-reference object targeting the view model's action handler. The name
                // and signature strings passed to super feed the reference's reflective name and
                // its equality with other references.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, BrabeTiaViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/BrabeTiaAction;)V",
                                0);
                    }

                    /**
                     * The generic Function1 entry point. It casts the argument, calls the typed
                     * overload and returns Unit.
                     */
                    @Override
                    public Object invoke(Object action) {
                        invoke((BrabeTiaAction) action);
                        return Unit.INSTANCE;
                    }

                    /**
                     * A null action fails the check before reaching the view model. Any other
                     * action goes to handleAction on the captured receiver.
                     */
                    public final void invoke(BrabeTiaAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((BrabeTiaViewModel) receiver).handleAction(p0);
                    }
                }
                it$iv3 = new OnActionReference(viewModel$iv);
                $composer2.updateRememberedValue(it$iv3);
            }
            // The remembered slots are read in the same order on every composition, which keeps
            // each slot paired with its own callback.
            Function1 onAction = (Function1) (KFunction) it$iv3;
            // A second remembered slot, with the same instance check, holds the verification-code
            // refetch callback.
            boolean it$iv4 = $composer2.changedInstance(viewModel$iv);
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv4 || it$iv5 == Composer.Companion.getEmpty()) {
                // Presents the suspend function reFetchVerificationCode as a Function1 over its
                // Continuation. This is how BrabeTiaView receives a suspend callback that yields a
                // Boolean.
                final class ReFetchVerificationCodeReference extends FunctionReferenceImpl implements Function1, SuspendFunction {
                    public ReFetchVerificationCodeReference(Object receiver) {
                        super(1, receiver, BrabeTiaViewModel.class, "reFetchVerificationCode",
                                "reFetchVerificationCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                    }

                    @Override
                    public final Object invoke(Object continuation) {
                        // Returns whatever the suspend call returns: either the Boolean result, or
                        // the coroutine suspension marker when the call suspends.
                        return ((BrabeTiaViewModel) receiver).reFetchVerificationCode((Continuation<? super Boolean>) continuation);
                    }
                }
                it$iv5 = new ReFetchVerificationCodeReference(viewModel$iv);
                $composer2.updateRememberedValue(it$iv5);
            }
            // Passes 0 as the change bits, so BrabeTiaView computes them itself from the state and
            // both callbacks.
            BrabeTiaView(uiState, onAction, (Function1) (KFunction) it$iv5, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the lambda registered below reruns this function during recomposition.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the view model, which may have been resolved above, so that a rerun
            // receives it as an argument together with the original defaults bits.
            BrabeTiaViewModel finalViewModel = viewModel$iv;
            endRestartGroup.updateScope((composer2, it) -> BrabeTiaScreen$lambda$0(finalViewModel, changed, defaults, composer2, (int) it));
        }
    }

    /**
     * Reading getValue inside a composable subscribes the calling scope to later changes of this
     * State.
     */
    public static final BrabeTiaState unwrapState(State<BrabeTiaState> state) {
        return state.getValue();
    }

    /**
     * The rerun entry point. updateChangedFlags receives changed with its low bit set, and that
     * bit reaches shouldExecute as its second argument.
     */
    public static final Unit BrabeTiaScreen$lambda$0(BrabeTiaViewModel $viewModel, int $changed, int $default, Composer composer, int it) {
        BrabeTiaScreen($viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Takes the state to render, the action sink and the suspend code refetch. The parameter i
     * holds the caller's change bits in three-bit groups: 2/4 for state, 16/32 for onAction and
     * 128/256 for onFetchVerificationCode.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrabeTiaView(@NotNull BrabeTiaState state, @NotNull Function1<? super BrabeTiaAction, Unit> function1, @NotNull Function1<? super Continuation<? super Boolean>, ? extends Object> function12, @Nullable Composer composer, int i) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(function1, "onAction");
        Intrinsics.checkNotNullParameter(function12, "onFetchVerificationCode");
        Composer $composer = composer.startRestartGroup(-1481397189);
        // Each parameter's slot is filled only when the caller left it zero. The values 4, 32 and
        // 256 mean changed; 2, 16 and 128 mean unchanged. The state is compared with equals and
        // the callbacks by instance.
        if ((i & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.changedInstance(function12) ? 256 : 128;
        }
        // The mask 147 covers the three unchanged bits plus bit 1, and the call skips only when
        // the result is 146. For example, all three unchanged gives 2 + 16 + 128 = 146 and skips.
        // A changed state gives 4 + 16 + 128 = 148, which masks to 144 and runs.
        if (!$composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1481397189, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.BrabeTiaView (BrabeTiaScreen.kt:44)");
            }
            // The content lambda is remembered under key -1043873654, the same key
            // BrabeTiaContent traces with. It captures state and both callbacks, so the
            // lambda is updated when they change.
            ScaffoldKt.f(null, ComposableSingletons$BrabeTiaScreenKt.INSTANCE.getTopBar(), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1043873654, true, (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, composer2, changed2) -> BrabeTiaContent(state, function1, function12, paddingValues, composer2, (int) changed2), $composer, 54), $composer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same three arguments, and with the low change bit set.
            endRestartGroup.updateScope((composer2, it) -> BrabeTiaView$lambda$6(state, function1, function12, i, composer2, (int) it));
        }
    }

    /**
     * The body of the Scaffold content lambda. It receives the captured state and callbacks plus
     * the padding that the Scaffold supplies, and only paddingValues gets its own change check
     * here.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BrabeTiaContent(BrabeTiaState $state, Function1 $onAction, Function1 $onFetchVerificationCode, PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the bits masked by 19 equal 18, that is, when paddingValues is flagged
        // unchanged (2), bit 16 is set and no run is forced. The skip path still returns Unit,
        // because the lambda must return a value.
        if (!$composer.shouldExecute((19 & $changed) != 18, 1 & $changed)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1043873654, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.BrabeTiaView.<anonymous> (BrabeTiaScreen.kt:52)");
        }
        // The column takes the Scaffold's inner padding, so the step screens are laid out inside
        // it.
        Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), Alignment.Companion.u(), $composer, 0);
        // The composite key hash identifies this position in the composition. It is stored on the
        // node below, together with the measure policy, the current composition locals and the
        // materialized modifier.
        int it$iv$iv$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, modifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        // Layout nodes can only be emitted under a UI applier. Any other applier is reported
        // through invalidApplier.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // A new column node is created only while inserting, on first composition. On later passes
        // the existing node is reused, and the setters below run against it.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer composer = Updater.d($composer);
        Updater.o(composer, columnMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.o(composer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Updater.o(composer, it$iv$iv$iv, companion.getSetCompositeKeyHash());
        Updater.l(composer, companion.a());
        Updater.o(composer, modifier$iv$iv$iv, companion.getSetModifier());
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // Steps 1 to 3 select the screen; 1 is the default from BrabeTiaState. Any
        // other step shows an empty column but still opens and closes a group, so the group
        // structure stays consistent.
        int step = $state.getStep();
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    $composer.startReplaceGroup(-1537718322);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(920309263);
                    // Step three needs the phone number from the state. BrabeTia3 receives it
                    // along with the code callback and the refetch callback, which is passed
                    // through unchanged.
                    String phoneNumber = $state.getPhoneNumber();
                    // Keyed on $onAction through changed. A different action sink rebuilds the
                    // wrapper; otherwise BrabeTia3 keeps getting the same lambda instance, which
                    // lets it skip.
                    boolean changedOnAction = $composer.changed($onAction);
                    Object value = $composer.rememberedValue();
                    if (changedOnAction || value == Composer.Companion.getEmpty()) {
                        value = (Function1<String, Unit>) code -> BrabeTiaContent$lambda$2$1$lambda$1$lambda$0($onAction, code);
                        $composer.updateRememberedValue(value);
                    }
                    BrabeTia3Kt.BrabeTia3(null, phoneNumber, (Function1) value, $onFetchVerificationCode, $composer, 0, 1);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(920302881);
                boolean changedOnAction = $composer.changed($onAction);
                Object value = $composer.rememberedValue();
                if (changedOnAction || value == Composer.Companion.getEmpty()) {
                    // Wraps each reason from BrabeTia2 in a new OnNextClick action.
                    value = (Function1<String, Unit>) reason -> BrabeTiaContent$lambda$2$1$lambda$7($onAction, reason);
                    $composer.updateRememberedValue(value);
                }
                BrabeTia2Kt.BrabeTia2(null, (Function1) value, $composer, 0, 1);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.startReplaceGroup(920292332);
            boolean changedOnAction = $composer.changed($onAction);
            Object value = $composer.rememberedValue();
            if (changedOnAction || value == Composer.Companion.getEmpty()) {
                // Step one gets two payload-free callbacks, each remembered in its own slot and
                // keyed on $onAction. The first sends OnCancellationClick and the second sends
                // OnCancelClick.
                value = (Function0<Unit>) () -> BrabeTiaContent$lambda$2$1$lambda$3($onAction);
                $composer.updateRememberedValue(value);
            }
            Function0 onCancellationClick = (Function0) value;
            boolean changedOnAction2 = $composer.changed($onAction);
            Object value2 = $composer.rememberedValue();
            if (changedOnAction2 || value2 == Composer.Companion.getEmpty()) {
                value2 = (Function0<Unit>) () -> BrabeTiaContent$lambda$2$1$lambda$5($onAction);
                $composer.updateRememberedValue(value2);
            }
            BrabeTia1Kt.BrabeTia1(null, onCancellationClick, (Function0) value2, $composer, 0, 1);
            $composer.endReplaceGroup();
        }
        // Closes the column node. Every branch above has already ended its replace group, so
        // groups and the node nest correctly.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step-three submission: a null code fails the check, and any other code becomes an
     * OnConfirmCancellationClick action.
     */
    public static final Unit BrabeTiaContent$lambda$2$1$lambda$1$lambda$0(Function1 $onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onAction.invoke(new BrabeTiaAction.OnConfirmCancellationClick(it));
        return Unit.INSTANCE;
    }

    /**
     * Sends the shared OnCancellationClick instance, so no allocation happens per click.
     */
    public static final Unit BrabeTiaContent$lambda$2$1$lambda$3(Function1 $onAction) {
        $onAction.invoke(BrabeTiaAction.OnCancellationClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends the shared OnCancelClick instance through the same action sink.
     */
    public static final Unit BrabeTiaContent$lambda$2$1$lambda$5(Function1 $onAction) {
        $onAction.invoke(BrabeTiaAction.OnCancelClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Step-two submission: a null reason fails the check, and any other reason becomes an
     * OnNextClick action.
     */
    public static final Unit BrabeTiaContent$lambda$2$1$lambda$7(Function1 $onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onAction.invoke(new BrabeTiaAction.OnNextClick(it));
        return Unit.INSTANCE;
    }

    /**
     * The rerun entry point for BrabeTiaView. It passes the captured arguments back in and sets
     * the low change bit.
     */
    public static final Unit BrabeTiaView$lambda$6(BrabeTiaState $state, Function1 $onAction, Function1 $onFetchVerificationCode, int $changed, Composer composer, int it) {
        BrabeTiaView($state, $onAction, $onFetchVerificationCode, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

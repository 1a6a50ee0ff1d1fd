/*
 * Renders a long-press stop button and reacts to its three gestures. CyclingStopButton keeps a
 * remembered status, starting at Idle, and a remembered MediaPlayer for the stop sound. It hands
 * three callbacks to LongPressStopButton: press-down runs onPressDown, press-up runs onPressUp,
 * and completion runs onStopClick. Each handler writes the new status into the shared
 * MutableState, starts or cancels vibration through VibrationHelper, and emits a
 * CyclingStopButtonEvent carrying that status on EventBus. onStopClick also plays the sound and
 * then calls the caller's onClick, and any status change re-runs CyclingStopButton because the
 * status is read during composition.
 */
package cycling.dashboard;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.r0_2;
import androidx.compose.ui.unit.Dp;

import app.util.EventBus;
import app.util.VibrationHelper;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.LongPressStopButtonKt;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingStopButtonStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCyclingStopButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingStopButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingStopButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,94:1\n1047#2,6:95\n1047#2,6:102\n1047#2,6:110\n1047#2,6:116\n1047#2,6:122\n75#3:101\n118#4:108\n118#4:109\n85#5:128\n117#5,2:129\n*S KotlinDebug\n*F\n+ 1 CyclingStopButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingStopButtonKt\n*L\n38#1:95,6\n40#1:102,6\n54#1:110,6\n59#1:116,6\n44#1:122,6\n39#1:101\n65#1:108\n67#1:109\n38#1:128\n38#1:129,2\n*E\n"})
/* compiled from: CyclingStopButton.kt */
public final class CyclingStopButtonKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingStopButton(@Nullable Modifier modifier, @NotNull Function0<Unit> onClick, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty gathers per-parameter change bits. For modifier, 2 means unchanged and 4 means
        // changed; for onClick, 16 means unchanged and 32 means changed. Bit 1 is the force flag
        // carried in from $changed.
        int $dirty = $changed;
        Composer startRestartGroup = $composer.startRestartGroup(-1610031952);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // Bit 1 of $default means the caller omitted modifier. The passed value is then replaced
        // by Modifier.Companion once the body runs, so it is marked static (6) and never compared.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // onClick is compared by instance, so a new lambda object on each recomposition counts as
        // a change even if it does the same thing.
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // The body may be skipped only when ($dirty & 19) == 18, meaning both parameters are
        // unchanged (2 | 16) and the force bit is clear. For example, $dirty = 18 can reach
        // skipToGroupEnd, while 19 (forced) or 50 (onClick changed) runs the body.
        if (startRestartGroup.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1610031952, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingStopButton (CyclingStopButton.kt:36)");
            }
            // Remembered slots are read back in call order. The five remember blocks here must
            // keep their order and must never become conditional, or each would receive another
            // block's stored value.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Idle is used only the first time this call enters composition; recompositions
                // reuse the same MutableState.
                rememberedValue = SnapshotStateKt.mutableStateOf$default(CyclingStopButtonStatus.Idle, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final MutableState<CyclingStopButtonStatus> status$delegate = (MutableState<CyclingStopButtonStatus>) rememberedValue;
            Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // MediaPlayer.create returns null when the resource cannot be prepared, which is
                // why every later use of player checks for null.
                rememberedValue2 = MediaPlayer.create(context, R.raw.stop_sound);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final MediaPlayer player = (MediaPlayer) rememberedValue2;
            // The effect is keyed on the player, so the player is released when the button leaves
            // composition. The remembered instance must not be used after that.
            EffectsKt.DisposableEffect(player, new Function1<DisposableEffectScope, DisposableEffectResult>() {
                @NotNull
                public final DisposableEffectResult invoke(@NotNull DisposableEffectScope $this$DisposableEffect) {
                    return new DisposableEffectResult() {
                        public void dispose() {
                            if (player != null) {
                                player.release();
                            }
                        }
                    };
                }
            }, startRestartGroup, 0);
            // The value passed here is 0.0f while the status is Idle, and 1.0f for PressDown,
            // PressUp or Stop. Reading the status here is what subscribes this call to status
            // changes.
            Modifier modifier3 = r0_2.a(modifier2, getStatus(status$delegate) == CyclingStopButtonStatus.Idle ? 0.0f : 1.0f);
            float size = Dp.h(80);
            float cornerRadius = Dp.h(16);
            // The press-down and press-up callbacks are remembered without keys. They capture only
            // status$delegate, which is itself remembered and stays the same object.
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new Function0<Unit>() {
                    @NotNull
                    public final Unit invoke() {
                        CyclingStopButtonKt.onPressDown(status$delegate);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 pressDownAction = (Function0) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new Function0<Unit>() {
                    @NotNull
                    public final Unit invoke() {
                        CyclingStopButtonKt.onPressUp(status$delegate);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 pressUpAction = (Function0) rememberedValue4;
            // The stop callback captures both player and onClick. It is rebuilt when the player
            // instance differs, or when ($dirty & 112) == 32 marks onClick as changed; otherwise
            // it would keep calling an earlier onClick.
            boolean invalid = startRestartGroup.changedInstance(player) | ($dirty & 112) == 32;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new Function0<Unit>() {
                    @NotNull
                    public final Unit invoke() {
                        CyclingStopButtonKt.onStopClick(player, onClick, status$delegate);
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // The remembered callbacks are passed in press-down, press-up, stop order. The icon
            // content is the single static lambda from CyclingStopButtonSingletons.
            LongPressStopButtonKt.LongPressStopButton(modifier3, size, cornerRadius, 0.0f, 0.8f, 2400, pressDownAction, pressUpAction, (Function0) rememberedValue5, CyclingStopButtonSingletons.INSTANCE.getStopIconLambda(), startRestartGroup, 819683760, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the registered lambda lets Compose re-run just this function with the same
        // arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured modifier is already Modifier.Companion when it was defaulted. $default
            // is passed along too, so the default is applied again on restart.
            final Modifier modifier4 = modifier2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer force) {
                    return CyclingStopButtonKt.restartCyclingStopButton(modifier4, onClick, $changed, $default, composer, force);
                }
            });
        }
    }

    // The write schedules recomposition of every reader of this state, including the status read
    // in CyclingStopButton.
    public static final void setStatus(MutableState<CyclingStopButtonStatus> mutableState, CyclingStopButtonStatus status) {
        mutableState.setValue(status);
    }

    // The status is set before the event is built, so the emitted event always carries PressDown.
    // The vibration starts with the arguments 2600L and true.
    public static final Unit onPressDown(MutableState<CyclingStopButtonStatus> status) {
        setStatus(status, CyclingStopButtonStatus.PressDown);
        VibrationHelper.INSTANCE.vibrate(2600L, true);
        EventBus.instance.tryEmit(new CyclingStopButtonEvent(getStatus(status)));
        return Unit.INSTANCE;
    }

    // Marks PressUp, cancels any running vibration and emits a PressUp event, in that order.
    public static final Unit onPressUp(MutableState<CyclingStopButtonStatus> status) {
        setStatus(status, CyclingStopButtonStatus.PressUp);
        VibrationHelper.INSTANCE.cancelVibration();
        EventBus.instance.tryEmit(new CyclingStopButtonEvent(getStatus(status)));
        return Unit.INSTANCE;
    }

    public static final CyclingStopButtonStatus getStatus(MutableState<CyclingStopButtonStatus> mutableState) {
        return mutableState.getValue();
    }

    // The status becomes Stop, and vibration cancellation is posted to the main looper 200 ms
    // later rather than run at once. The sound is rewound to 0 so that repeated stops play from
    // the start. The Stop event is emitted before the caller's onClick runs.
    public static final Unit onStopClick(MediaPlayer player, Function0<Unit> onClick, MutableState<CyclingStopButtonStatus> status) {
        setStatus(status, CyclingStopButtonStatus.Stop);
        // Cancel the vibration after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(() -> cancelVibration(), (long) 200);
        // When player is null the stop still completes: the status, event and onClick all happen
        // without sound.
        if (player != null) {
            player.seekTo(0);
            player.start();
        }
        EventBus.instance.tryEmit(new CyclingStopButtonEvent(getStatus(status)));
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Reached from the runnable posted in onStopClick, so it runs on the main looper's thread.
    public static final void cancelVibration() {
        VibrationHelper.INSTANCE.cancelVibration();
    }

    // Re-entry point for recomposition. OR-ing 1 into $changed sets the force bit, so ($dirty &
    // 19) can no longer equal 18 and the body runs instead of skipping. The force argument is not
    // used.
    public static final Unit restartCyclingStopButton(Modifier modifier, Function0<Unit> onClick, int $changed, int $default, Composer composer, int force) {
        CyclingStopButton(modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}

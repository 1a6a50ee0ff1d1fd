/*
 * Keeps the stop countdown as one composable lambda in a static field, so every caller of
 * getCountdownLambda receives the same instance. When invoked and not skipped, it composes
 * CyclingStopCountdown with all its defaults.
 */
package cycling.dashboard;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: CyclingStopCountdown.kt */
public final class CyclingStopCountdownSingletons {

    @NotNull
    public static final CyclingStopCountdownSingletons INSTANCE = new CyclingStopCountdownSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> countdownLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-317204705, false, new Function2<Composer, Integer, Unit>() {
        public final Unit invoke(Composer $composer, Integer $changed) {
            return Countdown($composer, $changed);
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Countdown(Composer $composer, int $changed) {
        // The body is skipped only when ($changed & 3) == 2, meaning the caller reports no change
        // and no force bit.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-317204705, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingStopCountdownKt.lambda$-317204705.<anonymous> (CyclingStopCountdown.kt:109)");
            }
            // Passing null with $default 1 marks the first parameter as omitted, so its default is
            // used. $changed 0 leaves CyclingStopCountdown to decide for itself whether its inputs
            // changed.
            CyclingStopCountdownKt.CyclingStopCountdown(null, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCountdownLambda() {
        return countdownLambda;
    }
}

/*
 * Draws a_2 content for the fifth screen transition slot. The typed invoke rejects a null p_2
 * receiver or a_2 argument, then calls it.n1 between optional Compose trace events, and the boxed
 * invoke bridges Function4 calls into it. ScreenTransitionLambdas wraps the one shared INSTANCE as
 * screenLambda5, keyed to the number that traceEventStart receives here.
 */
package ui.transitions;

import androidx.compose.animation.p_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.screen.a_2;

public final class ScreenLambda5 extends Lambda<Unit> implements Function4<p_2, a_2, Composer, Integer, Unit> {

    public static final ScreenLambda5 INSTANCE = new ScreenLambda5();

    public ScreenLambda5() {
        // Arity 4 matches Function4.
        super(4);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public final void invoke(@NotNull p_2 $this$null, @NotNull a_2 it, @Nullable Composer composer, int changed) {
        // Both checks run before the trace start, so a failure leaves no trace section open.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1087284424, changed, -1, "cafe.adriel.voyager.transitions.ComposableSingletons$ScreenTransitionKt.lambda-5.<anonymous> (ScreenTransition.kt:159)");
        }

        // n1 receives the composer and a fixed 8; changed goes only to the trace call.
        it.n1(composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(p_2 receiver, a_2 screen, Composer composer, Integer integer) {
        // A null Integer throws on unboxing, and a normal call returns Unit.INSTANCE.
        invoke(receiver, screen, composer, integer.intValue());
        return Unit.INSTANCE;
    }
}

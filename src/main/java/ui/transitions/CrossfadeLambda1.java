/*
 * Draws a_2 content for a crossfade. The typed invoke rejects a null argument, then calls it.n1
 * between optional Compose trace events, and the boxed invoke bridges generic Function3 calls into
 * it. One stateless INSTANCE is shared, and CrossfadeTransitionLambdas wraps it under the same key
 * that the trace start uses here.
 */
package ui.transitions;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.screen.a_2;

public final class CrossfadeLambda1 extends Lambda<Unit> implements Function3<a_2, Composer, Integer, Unit> {

    public static final CrossfadeLambda1 INSTANCE = new CrossfadeLambda1();

    public CrossfadeLambda1() {
        // Arity 3 matches the three Function3 inputs: the a_2 value, the Composer and the changed
        // bitmask.
        super(3);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public final void invoke(@NotNull a_2 it, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1159495486, changed, -1, "cafe.adriel.voyager.transitions.ComposableSingletons$CrossfadeTransitionKt.lambda-1.<anonymous> (CrossfadeTransition.kt:16)");
        }

        // n1 gets the caller's composer and a fixed 8; changed is passed only to the trace call.
        it.n1(composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(a_2 screen, Composer composer, Integer integer) {
        // Unboxing the Integer throws NullPointerException if it is null.
        invoke(screen, composer, integer.intValue());
        return Unit.INSTANCE;
    }
}

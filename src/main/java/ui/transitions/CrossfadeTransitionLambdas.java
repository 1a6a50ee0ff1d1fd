/*
 * Wraps CrossfadeLambda1.INSTANCE once, when the class loads, as a composable lambda whose key
 * matches that lambda's trace key. A getter on INSTANCE exposes it.
 */
package ui.transitions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import app.screen.a_2;

// Holds the shared composable lambda instance for the crossfade transition content.
public final class CrossfadeTransitionLambdas {

    @NotNull
    public static final CrossfadeTransitionLambdas INSTANCE = new CrossfadeTransitionLambdas();

    /**
     * The cast through raw Function3 gives the wrapper the field's generic type without a runtime
     * check, and false is passed as the tracked flag.
     */
    @NotNull
    public static Function3<a_2, Composer, Integer, Unit> crossfadeLambda1 = (Function3<a_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1159495486, false, CrossfadeLambda1.INSTANCE);

    @NotNull
    public final Function3<a_2, Composer, Integer, Unit> getCrossfadeLambda1() {
        return crossfadeLambda1;
    }
}

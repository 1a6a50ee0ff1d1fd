/*
 * Wraps ScaleLambda1 and ScaleLambda2 once each, at class load and in declaration order, as
 * composable lambdas keyed to match their trace keys. The fields are static and not final, and the
 * getters on INSTANCE return their current values.
 */
package ui.transitions;

import androidx.compose.animation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

import app.screen.a_2;

// Holds the shared composable lambda instances for the scale transition content.
public final class ScaleTransitionLambdas {

    @NotNull
    public static final ScaleTransitionLambdas INSTANCE = new ScaleTransitionLambdas();

    /**
     * The raw Function4 cast is unchecked and only restates the wrapper as the declared generic
     * type. false is the tracked flag.
     */
    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> scaleLambda1 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-419728965, false, ScaleLambda1.INSTANCE);

    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> scaleLambda2 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(911831035, false, ScaleLambda2.INSTANCE);

    /**
     * This getter is reached through INSTANCE but reads static state, so it returns the same
     * object as the field.
     */
    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScaleLambda1() {
        return scaleLambda1;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScaleLambda2() {
        return scaleLambda2;
    }
}

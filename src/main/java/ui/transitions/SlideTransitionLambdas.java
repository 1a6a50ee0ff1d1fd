/*
 * Wraps SlideLambda1 and SlideLambda2 once each, at class load and in declaration order, as
 * composable lambdas keyed to match their own trace keys. The static, non-final fields are read by
 * getters on INSTANCE, which return their current values.
 */
package ui.transitions;

import androidx.compose.animation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

import app.screen.a_2;

// Holds the shared composable lambda instances for the slide transition content.
public final class SlideTransitionLambdas {

    @NotNull
    public static final SlideTransitionLambdas INSTANCE = new SlideTransitionLambdas();

    /**
     * The cast through raw Function4 is unchecked and gives the wrapper the declared generic type.
     * false is the tracked flag.
     */
    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> slideLambda1 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1639863516, false, SlideLambda1.INSTANCE);

    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> slideLambda2 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(1525850468, false, SlideLambda2.INSTANCE);

    /**
     * This getter reads static state, so it returns the same object as reading slideLambda1
     * directly.
     */
    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getSlideLambda1() {
        return slideLambda1;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getSlideLambda2() {
        return slideLambda2;
    }
}

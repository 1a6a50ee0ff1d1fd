/*
 * Wraps the five ScreenLambda singletons as composable lambdas and exposes them through getters on
 * INSTANCE. Each field is built once, when the class first loads and in declaration order.
 * composableLambdaInstance builds it with the same key that the wrapped lambda passes to
 * traceEventStart, and with false as the tracked flag. The fields are static and not final, so
 * each getter returns whatever the field currently holds.
 */
package ui.transitions;

import androidx.compose.animation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

import app.screen.a_2;

// Holds the shared composable lambda instances for the screen transition content.
public final class ScreenTransitionLambdas {

    @NotNull
    public static final ScreenTransitionLambdas INSTANCE = new ScreenTransitionLambdas();

    /**
     * The raw Function4 cast is unchecked. It only restates the wrapper as the generic
     * four-argument type that the field declares.
     */
    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> screenLambda1 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(53483291, false, ScreenLambda1.INSTANCE);

    /**
     * Each key here equals the trace key of the lambda it wraps; for example 1762318683 appears
     * both here and in ScreenLambda2's traceEventStart.
     */
    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> screenLambda2 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(1762318683, false, ScreenLambda2.INSTANCE);

    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> screenLambda3 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(-867010608, false, ScreenLambda3.INSTANCE);

    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> screenLambda4 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(494976136, false, ScreenLambda4.INSTANCE);

    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> screenLambda5 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(1087284424, false, ScreenLambda5.INSTANCE);

    /**
     * This instance getter reads static state, so calling it through INSTANCE gives the same
     * object as reading screenLambda1 directly.
     */
    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScreenLambda1() {
        return screenLambda1;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScreenLambda2() {
        return screenLambda2;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScreenLambda3() {
        return screenLambda3;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScreenLambda4() {
        return screenLambda4;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getScreenLambda5() {
        return screenLambda5;
    }
}

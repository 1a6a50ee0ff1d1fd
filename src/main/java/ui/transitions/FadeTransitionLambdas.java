/*
 * Wraps FadeLambda1 and FadeLambda2 as composable lambdas. Each is built once at class load, in
 * declaration order, and keyed to the number its own trace call uses. The getters on INSTANCE read
 * the static fields, so they return whatever the fields hold when called.
 */
package ui.transitions;

import androidx.compose.animation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

import app.screen.a_2;

// Holds the shared composable lambda instances for the fade transition content.
public final class FadeTransitionLambdas {

    @NotNull
    public static final FadeTransitionLambdas INSTANCE = new FadeTransitionLambdas();

    /**
     * The double cast through raw Function4 restates the wrapper as the generic type without a
     * runtime check, and false is the tracked flag.
     */
    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> fadeLambda1 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(-151700679, false, FadeLambda1.INSTANCE);

    @NotNull
    public static Function4<p_2, a_2, Composer, Integer, Unit> fadeLambda2 = (Function4<p_2, a_2, Composer, Integer, Unit>) (Function4) ComposableLambdaKt
            .composableLambdaInstance(1511274489, false, FadeLambda2.INSTANCE);

    /**
     * This instance getter over static state returns the same object as reading fadeLambda1
     * directly.
     */
    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getFadeLambda1() {
        return fadeLambda1;
    }

    @NotNull
    public final Function4<p_2, a_2, Composer, Integer, Unit> getFadeLambda2() {
        return fadeLambda2;
    }
}

/*
 * Holds one shared Compose lambda, made once at class load by wrapping ContentLambda.INSTANCE with
 * composableLambdaInstance, and exposes it through getSheetLambda.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class BottomSheetLambdas {

    @NotNull
    public static final BottomSheetLambdas INSTANCE = new BottomSheetLambdas();
    @NotNull
    public static Function3<BottomSheetScope, Composer, Integer, Unit> sheetLambda = (Function3<BottomSheetScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-198764074, false, ContentLambda.INSTANCE);

    @NotNull
    public final Function3<BottomSheetScope, Composer, Integer, Unit> getSheetLambda() {
        return sheetLambda;
    }
}

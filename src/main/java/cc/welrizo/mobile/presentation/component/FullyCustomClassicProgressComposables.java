/*
 * Holds one shared composable lambda, built once at class load under group key 625455868, that
 * calls FullyCustomClassicProgress with a null modifier, 0.5f as its second argument and 0L for
 * both long arguments; the getter returns that field.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class FullyCustomClassicProgressComposables {

    @NotNull
    public static final FullyCustomClassicProgressComposables INSTANCE = new FullyCustomClassicProgressComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> fullyCustomClassicProgressLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        625455868,
        false,
        new Function2<Composer, Integer, Unit>() {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final Unit invoke(Composer composer, Integer changed) {
                // When the flag bits equal 2 and the composer is skipping, the body is skipped;
                // changed 0 gives 0 & 3 = 0, so the call runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(625455868, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$FullyCustomClassicProgressKt.lambda$625455868.<anonymous> (FullyCustomClassicProgress.kt:54)");
                    }
                    // No remembered values are needed here, since every argument is a constant.
                    FullyCustomClassicProgressKt.FullyCustomClassicProgress((Modifier) null, 0.5f, 0L, 0L, composer, 48, 13);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    /**
     * Returns the same static field each time, so all callers share one lambda instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getFullyCustomClassicProgressLambda() {
        return fullyCustomClassicProgressLambda;
    }
}

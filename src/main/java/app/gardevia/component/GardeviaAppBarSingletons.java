/*
 * Keeps one shared composable lambda, key -1905662340, that draws GardeviaAppBar with default
 * arguments for the preview. GardeviaAppBarKt reads it through INSTANCE.getAppBarLambda(), and the
 * lambda forwards to content.
 */
package app.gardevia.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class GardeviaAppBarSingletons {

    @NotNull
    public static final GardeviaAppBarSingletons INSTANCE = new GardeviaAppBarSingletons();

    /**
     * Built once at class load with tracking set to false, so every preview composition gets the
     * same instance.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> appBarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1905662340,
            false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                content(composer, changed);
                return Unit.INSTANCE;
            }
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer composer, int changed) {
        // The body runs unless the low two bits equal 2, meaning no force bit is set and the call
        // may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1905662340,
                        changed,
                        -1,
                        "cc.welrizo.mobile.presentation.discovery.gardevia.component.ComposableSingletons$GARDEVIAAppBarKt.lambda$-1905662340.<anonymous> (GARDEVIAAppBar.kt:62)"
                );
            }

            // Passes changed 0, which leaves both slots uncertain. defaultFlags 3 marks both
            // parameters as defaulted, so the null modifier becomes Modifier.Companion and
            // elevated stays false.
            GardeviaAppBarKt.GardeviaAppBar(null, false, composer, 0, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppBarLambda() {
        return appBarLambda;
    }
}

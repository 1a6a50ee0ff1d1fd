/*
 * Keeps one shared composable lambda, key -1611160148, that draws GardeviaSearchButton with
 * default arguments for the preview. GardeviaSearchButtonKt reads it through
 * INSTANCE.getSearchButtonLambda(), and the lambda forwards to content.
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

public final class GardeviaSearchButtonSingletons {

    @NotNull
    public static final GardeviaSearchButtonSingletons INSTANCE = new GardeviaSearchButtonSingletons();

    /**
     * Built once at class load with tracking set to false, so every preview composition receives
     * this same instance.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> searchButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1611160148,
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
                        -1611160148,
                        changed,
                        -1,
                        "cc.welrizo.mobile.presentation.discovery.gardevia.component.ComposableSingletons$GARDEVIASearchButtonKt.lambda$-1611160148.<anonymous> (GARDEVIASearchButton.kt:62)"
                );
            }

            // defaultFlags 7 defaults all three parameters, so the preview shows the collapsed,
            // icon-only button with the no-op handler, despite the false passed here.
            GardeviaSearchButtonKt.GardeviaSearchButton(null, false, null, composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSearchButtonLambda() {
        return searchButtonLambda;
    }
}

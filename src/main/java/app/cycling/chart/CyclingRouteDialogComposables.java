/*
 * Holds one composable lambda, built once when the class loads, whose body emits nothing and only
 * opens and closes a trace event while tracing is active; callers reach it through the static
 * field or its getter.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import annotations.NonNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CyclingRouteDialogComposables {

    @NonNull
    public static final CyclingRouteDialogComposables INSTANCE = new CyclingRouteDialogComposables();

    /**
     * The lambda is created with tracking off and shared by every user. The field is not final, so
     * assigning to it changes what the getter returns.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> routeGenerateDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(496292304, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> routeGenerateDialogContent(composer, (int) changed));

    // Emits no UI.
    @Composable
    public static final Unit routeGenerateDialogContent(Composer composer, int changed) {
        // The body runs unless changed & 3 equals 2 (bit 2 set, bit 1 clear); running and skipping
        // both leave nothing on screen.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(496292304, changed, -1, "com.example.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingRouteGenerateDialogKt.lambda$496292304.<anonymous> (CyclingRouteGenerateDialog.kt:332)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getRouteGenerateDialogLambda() {
        return routeGenerateDialogLambda;
    }
}

/*
 * Builds one shared composable lambda that draws the cycling control panel in the STARTED status,
 * with the remaining panel arguments passed as null or false. The static field creates the lambda
 * once, and getContentLambda hands out that same object. On each call, the body either draws the
 * panel inside optional trace markers or skips its group.
 */
package cycling.dashboard;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.CyclingStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import annotations.NonNull;

public final class ControlPanelComposables {

    @NonNull
    public static final ControlPanelComposables instance = new ControlPanelComposables();

    @NonNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-565184017, false,
            (Function2<Composer, Integer, Unit>) ControlPanelComposables::contentLambda$lambda);

    // Renders the control panel in the STARTED state.
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit contentLambda$lambda(Composer $composer, int it) {
        // Drawing is skipped only when the low two bits of it equal 2 and the composer permits
        // skipping.
        if ($composer.shouldExecute((it & 3) != 2, it & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-565184017, it, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingControlPanelKt.lambda$-565184017.<anonymous> (CyclingControlPanel.kt:129)");
            }
            CyclingControlPanelKt.CyclingControlPanel(null, CyclingStatus.STARTED, false, false, null, null, null, null, null, null, null, null, $composer, 3504, 0, 4081);
            // Only ends a trace section when tracing is active, which pairs it with the start call
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, this moves the composer past the content it would have
            // produced.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        // Returns the static field, so every caller shares one lambda instance.
        return contentLambda;
    }
}

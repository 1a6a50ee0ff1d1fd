/*
 * Exposes two composable lambdas as static fields. screenLambda wraps previewContent, whose body
 * only opens and closes a trace event and emits nothing. previewLambda wraps screenPreviewContent,
 * which builds a value with ga0.a.E and calls AppBarKt.DarkAppBar with screenLambda as its first
 * argument. Both bodies share one guard: composer.shouldExecute decides whether the body runs or
 * the group is skipped.
 */
package cycling.tracenav;

import androidx.compose.material3.ba0;
import androidx.compose.material3.ga0;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.h2_2;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CyclingTraceNavComposables {

    @NotNull
    public static final CyclingTraceNavComposables INSTANCE = new CyclingTraceNavComposables();

    /**
     * Keyed by 1497124332, the same key previewContent passes to traceEventStart; the double cast
     * through raw Function2 only restores the generic type for the field.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1497124332, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> previewContent(composer, (int) i));

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(889505313, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> screenPreviewContent(composer, (int) i));



    @Composable
    public static final Unit previewContent(Composer composer, int changed) {
        // The low two bits of changed pick the case: changed = 2 makes the first argument false so
        // the composer may skip, while 0, 1 or 3 make it true and the body runs; bit 0 is passed
        // on as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1497124332, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingtracenav.ComposableSingletons$CyclingTraceNavScreenKt.lambda$1497124332.<anonymous> (CyclingTraceNavScreen.kt:148)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit screenPreviewContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(889505313, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingtracenav.ComposableSingletons$CyclingTraceNavScreenKt.lambda$889505313.<anonymous> (CyclingTraceNavScreen.kt:145)");
            }

            ba0 colorScheme = ga0.a.E(h2_2.b.s(), 0L, 0L, 0L, 0L, 0L, composer, ga0.k << 18 | 6, 62);
            // screenLambda goes in as the first argument, so that slot is filled by
            // previewContent, which draws nothing.
            AppBarKt.DarkAppBar(screenLambda, null, true, false, null, null, 0.0f, null, colorScheme, null, composer, 390, 762);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @NotNull
    public final Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}

/*
 * Supplies one shared Compose lambda that draws the list header starting from today's date,
 * passing null for its other two arguments. The static block builds the singleton INSTANCE first
 * and then wraps HeaderContent in a composable lambda under key 1909696779, the same key
 * HeaderContent passes to tracing. getHeaderComposable hands out that single lambda to every
 * caller.
 */
package app.aldetra.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AldeTraListHeaderSingletons {
    @NotNull
    public static final AldeTraListHeaderSingletons INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1909696779;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit HeaderContent(Composer $composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2 (for $changed
        // = 6, 6 & 3 = 2); shouldExecute then decides whether to run the body or skip it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1909696779, $changed, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.ComposableSingletons$AldeTraListHeaderKt.lambda$1909696779.<anonymous> (AldeTraListHeader.kt:82)");
            }

            // The date is read on each run of the body rather than once, so a later recomposition
            // can show a different day than an earlier one.
            LocalDate startDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(startDate, "now(...)");
            AldeTraListHeaderKt.renderHeader(null, startDate, null, $composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderComposable() {
        return lambda_1909696779;
    }

    static {
        AldeTraListHeaderSingletons instance = new AldeTraListHeaderSingletons();
        INSTANCE = instance;
        lambda_1909696779 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1909696779, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> HeaderContent(composer, (int) changed));
    }
}

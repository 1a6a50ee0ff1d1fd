/*
 * Keeps one composable lambda, created once at class load under key 1279095466, whose body calls
 * DropdownMenuButtonPreview. That function emits no UI; when it runs, it only opens and closes a
 * trace section under the same key, which ties trace events to the lambda.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class BikeDropdownMenuButtonSingletons {

    @NotNull
    public static final BikeDropdownMenuButtonSingletons INSTANCE = new BikeDropdownMenuButtonSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> buttonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        1279095466,
        false,
        (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            DropdownMenuButtonPreview(composer, changed);
            return Unit.INSTANCE;
        });

    @Composable
    public static final Unit DropdownMenuButtonPreview(Composer composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2, and bit 0 goes in as the
        // second argument. The skip path must call skipToGroupEnd so the group stays balanced.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1279095466, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$BikeDropdownMenuButtonKt.lambda$1279095466.<anonymous> (BikeDropdownMenuButton.kt:81)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getButtonLambda() {
        return buttonLambda;
    }
}

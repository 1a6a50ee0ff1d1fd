/*
 * Keeps one shared composable lambda on a singleton holder. When invoked, its body makes no UI
 * calls of its own: it makes only the ComposerKt trace calls, or calls composer.n0 when its guard
 * fails.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BikeCategoryPickerDialogComposables {
    @NotNull
    public static final BikeCategoryPickerDialogComposables instance = new BikeCategoryPickerDialogComposables();
    @NotNull
    public static Function2<Composer, Integer, Unit> dialogContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1843573875, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        public final void invoke(@Nullable Composer composer, int changed) {
            // Guard example: changed = 2 gives a false first argument, since the low two bits
            // equal 2, while changed = 0 or 3 gives true.
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(1843573875, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$BikeCategoryPickerDialogKt.lambda$1843573875.<anonymous> (BikeCategoryPickerDialog.kt:124)");
                }
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogContentLambda() {
        return dialogContentLambda;
    }
}

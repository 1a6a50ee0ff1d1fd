/*
 * Holds one shared composable lambda, created in the static initializer with key -1813208758. Its
 * content passes the material Close icon from the default icon set to IconKt.p. The static field
 * and getDialogLambda return the same object, so every caller gets the one instance built at class
 * load.
 */
package cycling.route.item;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsSyvoRoDialog {

    @NotNull
    public static final ComposableSingletonsSyvoRoDialog instance = new ComposableSingletonsSyvoRoDialog();

    @NotNull
    public static Function2<Composer, Integer, Unit> dialogLambda;

    static {

        // -1813208758 is also passed to ComposerKt.Q inside dialogContent, so change both
        // together.
        dialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1813208758,
                false,
                (Function2<Composer, Integer, Unit>) (composer, num) -> {
                    dialogContent(composer, num);
                    return Unit.INSTANCE;
                }
        );
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogLambda() {
        return dialogLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dialogContent(Composer composer, int i) {
        // The content is skipped only when i & 3 equals 2. For i = 0, 1 or 3 the icon call runs.
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1813208758, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.ComposableSingletons$SyvoRoDialogKt.lambda$-1813208758.<anonymous> (SyvoRoDialog.kt:78)");
            }
            // Only the icon vector is given here. The two nulls and 0L leave the rest to IconKt.p,
            // and 48 and 12 are passed through as its trailing int arguments.
            IconKt.p(
                    CloseKt.getClose(Icons.INSTANCE.getDefault()),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
            // This pairs with the Q call above, under the same ComposerKt.G() check.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

}

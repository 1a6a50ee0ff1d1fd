/*
 * Holds one shared composable lambda that draws AppBackButton with every argument left at null,
 * false or 0, and exposes it through a static field and a getter. The lambda body computes a flag
 * from $changed and passes it to $composer.G; when G returns false the button is not emitted and
 * only n0 runs.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import or.w2_2;

import os.p_2;
import org.jetbrains.annotations.NotNull;

public final class AppBackButtonSingletons {

    @NotNull
    public static final AppBackButtonSingletons INSTANCE = new AppBackButtonSingletons();

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> appBackButtonLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(138146642, false,
            (p_2<Composer, Integer, kotlin.Unit>) ($composer, $changed) -> appBackButtonLambda$lambda$0($composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit appBackButtonLambda$lambda$0(Composer $composer, int $changed) {
        // For example, $changed 2 gives false, while $changed 0 or 6 gives true; the result goes
        // to G together with bit 0 of $changed.
        boolean z2 = ($changed & 3) != 2;
        if (($composer.G(z2, $changed & 1) ? 1 : 0) != 0) {
            if (ComposerKt.G()) {
                ComposerKt.Q(138146642, $changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBackButtonKt.lambda$138146642.<anonymous> (AppBackButton.kt:39)");
            }
            AppBackButtonKt.AppBackButton(null, false, null, 0, null, $composer, 0, 31);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getAppBackButtonLambda() {
        // Returns the same instance on every call, since the static field is assigned only at
        // class load.
        return appBackButtonLambda;
    }
}

/*
 * Keeps one singleton composable lambda for the avatar crop screen, created under key 399358151,
 * whose body AvatarCropScreen builds no UI. Callers reach it through getLambda, which reads the
 * shared static field.
 */
package app.avatarcrop;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AvatarCropComposables {

    @NotNull
    public static final AvatarCropComposables INSTANCE = new AvatarCropComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            399358151, false, (Function2<Composer, Integer, Unit>) (composer, i) -> AvatarCropScreen(composer, (int) i));

    // Empty content; only reports trace events while tracing is active.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AvatarCropScreen(Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits of i equal 2, e.g. i = 2 or i = 6; then
        // the else arm calls n0 instead of the traced branch.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(399358151, i, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.avatarcrop.ComposableSingletons$AvatarCropScreenKt.lambda$399358151.<anonymous> (AvatarCropScreen.kt:50)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return composableLambda;
    }

}

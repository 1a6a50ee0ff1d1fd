/*
 * Caches one composable lambda that draws WelneLinAppBar with every leading argument left as null
 * or false. renderContent wraps the call in the composer's guarded pattern. When the check fails,
 * n0() is called instead. getContent exposes the cached lambda through the INSTANCE object.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class WelneLinAppBarSingletons {
    @NotNull
    public static final WelneLinAppBarSingletons INSTANCE = new WelneLinAppBarSingletons();

    @NotNull
    public static p_2<Composer, Integer, Unit> content = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1436363815, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContent(Composer composer, int changed) {
        // Skips the body when nothing changed since the last composition
        if (composer.G((changed & 3) != 2, changed & 1)) {
            // ComposerKt.Q and the matching ComposerKt.P are both guarded by ComposerKt.G(), so
            // they are called together.
            if (ComposerKt.G()) {
                ComposerKt.Q(1436363815, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinAppBarKt.lambda$1436363815.<anonymous> (WelneLinAppBar.kt:97)");
            }
            // All five leading arguments are given as null or false rather than real values.
            WelneLinAppBarKt.WelneLinAppBar(null, null, null, false, null, composer, 0, 31);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getContent() {
        // Returns the static field directly, so callers get the lambda built at class
        // initialisation.
        return content;
    }
}

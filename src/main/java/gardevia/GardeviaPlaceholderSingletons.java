/*
 * Provides the content lambda for the placeholder preview. The field holds a composable lambda
 * instance keyed 1187862141 whose body is placeholderContent, and that body draws
 * GARDEVIAPlaceholder with every argument left to its default.
 */
package gardevia;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the one composable lambda that GARDEVIAPlaceholderPreview hands to AppPreview; the field is
 * set once when the class loads, so every getter call returns that same object.
 */
public final class GardeviaPlaceholderSingletons {
    @NotNull
    public static final GardeviaPlaceholderSingletons INSTANCE = new GardeviaPlaceholderSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1187862141 = (Function2) ComposableLambdaKt.composableLambdaInstance(1187862141, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> placeholderContent(composer, changed));

    /* compiled from: GARDEVIAPlaceholder.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent(Composer composer, int changed) {
        // The body runs only when G returns true; its first argument is false exactly when changed
        // & 3 equals 2, and the other path only calls n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1187862141, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.ComposableSingletons$GARDEVIAPlaceholderKt.lambda$1187862141.<anonymous> (GARDEVIAPlaceholder.kt:69)");
            }
            // defaults 3 sets both the 1 and 2 bits, so GARDEVIAPlaceholder replaces the null
            // modifier and onClick with Modifier.c0_3 and the emptyAction handler; changed 0
            // leaves it to compute its own dirty bits.
            GARDEVIAPlaceholderKt.GARDEVIAPlaceholder(null, null, composer, 0, 3);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1187862141() {
        return lambda$1187862141;
    }
}

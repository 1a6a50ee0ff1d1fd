/*
 * Keeps one cached composable lambda in the static field bikeCarouselContent, created once with
 * key -316619449. The lambda forwards to BikeCarouselPreview. In the branch that composer.G
 * selects, that method only makes the ComposerKt.G, Q and P calls and adds no content of its own.
 * getBikeCarouselContent returns that same static field, so every caller shares one lambda object.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CyclingBikeCarouselSingletons {
    @NotNull
    public static final CyclingBikeCarouselSingletons INSTANCE = new CyclingBikeCarouselSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> bikeCarouselContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-316619449, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> BikeCarouselPreview(composer, (int) changed));

    @Composable
    public static final Unit BikeCarouselPreview(Composer composer, int changed) {
        // The first argument to G is false only when the low two bits of changed equal 2. For
        // example, changed = 2 gives false and takes the n0 branch, while changed = 0 or 3 gives
        // true. Bit 0 of changed is passed as the second argument.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-316619449, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$CyclingBikeCarouselKt.lambda$-316619449.<anonymous> (CyclingBikeCarousel.kt:287)");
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
    public final Function2<Composer, Integer, Unit> getBikeCarouselContent() {
        return bikeCarouselContent;
    }
}

/*
 * Keeps one cached composable lambda in the static field gpsSignalContent, created once with key
 * 1418206931. The lambda forwards to GpsSignalPreview. In the branch that composer.G selects, that
 * method calls CyclingGpsSignalViewKt.gpsSignalView with GPSSignal.GOOD as its only state.
 * INSTANCE and getGpsSignalContent both give access to this same static lambda, so no second copy
 * is ever built.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CyclingGpsSignalSingletons {
    @NotNull
    public static final CyclingGpsSignalSingletons INSTANCE = new CyclingGpsSignalSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> gpsSignalContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1418206931, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> GpsSignalPreview(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit GpsSignalPreview(Composer composer, int changed) {
        // The first argument to G is false only when the low two bits of changed equal 2. For
        // example, changed = 2 goes to n0, while changed = 0 composes the view.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1418206931, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$CyclingGpsSignalViewKt.lambda$1418206931.<anonymous> (CyclingGpsSignalView.kt:133)");
            }
            // Passes null first and false third, with the masks 48 (0x30) and 5, which has bits 0
            // and 2 set to match those two arguments. Only GPSSignal.GOOD is supplied as a real
            // value.
            CyclingGpsSignalViewKt.gpsSignalView(null, GPSSignal.GOOD, false, composer, 48, 5);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getGpsSignalContent() {
        return gpsSignalContent;
    }
}

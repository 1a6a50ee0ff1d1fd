/*
 * Holds one composable lambda, built at class load with key 1194276819, that calls
 * CyclingYearCalendar with every argument defaulted. CyclingYearCalendarPreview reaches it through
 * INSTANCE.getContent().
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import or.w2_2;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class CyclingYearCalendarSingletons {
    @NotNull
    public static final CyclingYearCalendarSingletons INSTANCE = new CyclingYearCalendarSingletons();
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> content = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1194276819, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> contentBody(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit contentBody(Composer composer, int changed) {
        // The call runs only if composer.G accepts. Its first argument is false when the low two
        // bits of changed are 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1194276819, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$CyclingYearCalendarKt.lambda$1194276819.<anonymous> (CyclingYearCalendar.kt:88)");
            }
            // defaults 7 is 1+2+4, so the three nulls are replaced by Modifier.c0_3,
            // LocalDate.now() and an empty set.
            CyclingYearCalendarKt.CyclingYearCalendar(null, null, null, composer, 0, 7);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getContent() {
        return content;
    }
}

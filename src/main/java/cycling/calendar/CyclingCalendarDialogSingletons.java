/*
 * Supplies three ready-made composable lambdas for the calendar dialog: a left arrow and a right
 * arrow for moving between months, and a preview of the dialog with every optional argument left
 * to its default. Each field is built once when the class loads, and its getter returns whatever
 * the field holds. Each wrapped method draws only when its $changed check passes and calls n0
 * otherwise.
 */
package cycling.calendar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Static composable lambdas for the calendar dialog. Each key given to ComposableLambdaKt.composableLambdaInstance is
 * repeated in the ComposerKt.Q call of the method it wraps. Change both together so they keep
 * matching.
 */
public final class CyclingCalendarDialogSingletons {
    @NotNull
    public static final CyclingCalendarDialogSingletons INSTANCE = new CyclingCalendarDialogSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaNextMonthIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-14861508, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> nextMonthIcon(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPreviousMonthIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1690937171, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previousMonthIcon(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaDialogPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1722188469, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> dialogPreview(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previousMonthIcon(Composer $composer, int $changed) {
        // The low two bits of $changed decide the branch. A value of 2 gives false and leads to
        // n0, while 0, 1 or 3 draws the icon.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1690937171, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$CyclingCalendarDialogKt.lambda$1690937171.<anonymous> (CyclingCalendarDialog.kt:101)");
            }
            // Uses the auto-mirrored left arrow, which Compose flips in right-to-left layouts.
            qi_2.p(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dialogPreview(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1722188469, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$CyclingCalendarDialogKt.lambda$1722188469.<anonymous> (CyclingCalendarDialog.kt:170)");
            }
            // A defaults value of 7 sets bits 0, 1 and 2, one per null argument. This is the same
            // kind of mask that briroRelItem reads with defaults & 1, so all three arguments take
            // their defaults.
            CyclingCalendarDialogKt.CyclingCalendarDialog(null, null, null, $composer, 0, 7);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit nextMonthIcon(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-14861508, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$CyclingCalendarDialogKt.lambda$-14861508.<anonymous> (CyclingCalendarDialog.kt:117)");
            }
            qi_2.p(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaNextMonthIcon() {
        return lambdaNextMonthIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPreviousMonthIcon() {
        return lambdaPreviousMonthIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaDialogPreview() {
        return lambdaDialogPreview;
    }
}

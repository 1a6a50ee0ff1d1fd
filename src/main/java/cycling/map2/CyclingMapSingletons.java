/*
 * Holds two prebuilt composable lambdas for the cycling map, each showing one fixed line of
 * Chinese text. One asks whether to save a ride whose route is too short; the other says that
 * saving failed and asks whether to retry. Each static field wraps one of the static content
 * methods once, when the class loads, and the getters return those same shared lambdas. Callers
 * therefore reuse one instance and do not build a new lambda on every composition.
 */
package cycling.map2;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import annotations.NonNull;

public final class CyclingMapSingletons {

    public static final CyclingMapSingletons INSTANCE = new CyclingMapSingletons();

    /**
     * The integer key passed here is the same one the content method passes to ComposerKt.Q, which
     * links this lambda to its body.
     */
    public static Function2<Composer, Integer, Unit> shortRideMessage = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1921113570, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> shortRideMessageContent(composer, (int) changed));

    public static Function2<Composer, Integer, Unit> saveFailedMessage = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(599968605, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> saveFailedMessageContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit saveFailedMessageContent(Composer composer, int changed) {
        // The text is emitted only when composer.G returns true for these arguments; otherwise the
        // else branch calls composer.n0 instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(599968605, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.ComposableSingletons$CyclingMapScreenKt.lambda$599968605.<anonymous> (CyclingMapScreen.kt:460)");
            }
            // The text asks whether to retry after a failed save.
            w50.t("保存失败，是否重试？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returning Unit.INSTANCE lets the method fit the Function2<Composer, Integer, Unit> shape
        // used by the field above.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit shortRideMessageContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1921113570, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.ComposableSingletons$CyclingMapScreenKt.lambda$-1921113570.<anonymous> (CyclingMapScreen.kt:453)");
            }
            // The text asks whether to save a ride whose route is too short.
            w50.t("骑行线路太短，是否保存记录？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static lambda, not a new instance, so each call gives the same object.
     */
    @NonNull
    public final Function2<Composer, Integer, Unit> getShortRideMessage() {
        return shortRideMessage;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSaveFailedMessage() {
        return saveFailedMessage;
    }
}

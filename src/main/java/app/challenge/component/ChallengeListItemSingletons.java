/*
 * Holds two composable lambdas for the challenge list item, each built once into a static field
 * and each drawing the same label through Material3 Text. The row form fills the join button, and
 * the composer-only form is the preview. Callers read them through INSTANCE's getters or the
 * fields themselves, so every composition gets the same lambda object. The two lambdas pass
 * different keys to composableLambdaInstance.
 */
package app.challenge.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The challenge list item's composable singletons: the join button's label and the preview (an
 * empty challenge list has nothing to show, so the preview shows the label alone).
 */
public final class ChallengeListItemSingletons {
    public static final ChallengeListItemSingletons INSTANCE = new ChallengeListItemSingletons();

    /**
     * The RowScope argument is never used; only the composer is handed to Text, so the label draws
     * the same inside any Row.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> joinButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1461206310, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
                        TextKt.Text("立即参加", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        return Unit.INSTANCE;
                    });

    /**
     * This form takes no RowScope, so a preview can show the label outside a button's row. Its
     * text matches the button's.
     */
    public static final Function2<Composer, Integer, Unit> previewContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1461206311, false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                        TextKt.Text("立即参加", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        return Unit.INSTANCE;
                    });

    /**
     * Returns the static field itself, so the getter and direct field access give the same
     * instance.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getJoinButtonContent() {
        return joinButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}

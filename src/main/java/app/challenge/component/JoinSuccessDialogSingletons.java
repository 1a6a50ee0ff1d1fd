/*
 * Keeps the join-success dialog's two composable lambdas as static fields, each created once: the
 * confirm button's row content and a preview. Both draw the same label through Material3 Text with
 * only the composer passed in. Callers use INSTANCE's getters or the fields directly and always
 * get the same lambda objects. Each lambda passes its own key to composableLambdaInstance.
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
 * The join-success dialog's composable singletons: the confirm button's label and the preview
 * (the label alone).
 */
public final class JoinSuccessDialogSingletons {
    public static final JoinSuccessDialogSingletons INSTANCE = new JoinSuccessDialogSingletons();

    /**
     * The RowScope argument is unused; the label needs only the composer, so it fits any button
     * row.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> confirmButtonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1461206320, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
                        TextKt.Text("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        return Unit.INSTANCE;
                    });

    /**
     * The preview has no RowScope parameter, so it can be rendered alone. Its text is kept
     * identical to the button's.
     */
    public static final Function2<Composer, Integer, Unit> previewContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1461206321, false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                        TextKt.Text("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        return Unit.INSTANCE;
                    });

    /**
     * The getters return the static fields, so both ways of reading give one shared instance.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getConfirmButtonContent() {
        return confirmButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}

/*
 * Holds one composable lambda that draws the cancel-follow label, created once when the class
 * loads. MyFollowUserItemKt obtains it through INSTANCE.getCancelFollowButtonLambda() as the
 * content of its button, so each composition reuses the same instance.
 */
package myfollow.component;

import androidx.compose.foundation.layout.e9_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MyFollowUserItemSingletons {

    @NotNull
    public static final MyFollowUserItemSingletons INSTANCE = new MyFollowUserItemSingletons();

    /**
     * The key 135652743 is the same one CancelFollowButtonText reports, tying the lambda to that
     * body.
     */
    @NotNull
    public static Function3<e9_2, Composer, Integer, Unit> cancelFollowButtonLambda =
            (Function3<e9_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(135652743, false,
            (Function3<e9_2, Composer, Integer, Unit>) (rowScope, composer, changed) -> CancelFollowButtonText(rowScope, composer, (int) changed));


    /**
     * Draws the fixed label. The text argument carries slot value 6, and mask 262142 (2^18 − 2)
     * marks parameters two to eighteen as omitted, so only the text is given. The body runs unless
     * changed has bit 16 set and bit 1 clear.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CancelFollowButtonText(e9_2 rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(135652743, changed, -1, "cc.welrizo.mobile.presentation.me.myfollow.component.ComposableSingletons$MyFollowUserItemKt.lambda$135652743.<anonymous> (MyFollowUserItem.kt:50)");
            }
            w50.t("取消关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static field, so every caller gets the same lambda object.
     */
    @NotNull
    public final Function3<e9_2, Composer, Integer, Unit> getCancelFollowButtonLambda() {
        return cancelFollowButtonLambda;
    }

}

/*
 * Holds one shared composable lambda, created once and reached through INSTANCE.getLambda().
 * NewBikeConfirmDialog passes it as the first argument of ConfirmDialog. Its Content draws a
 * single Text holding a fixed Chinese notice, with an alignment taken from TextAlign.
 */
package lorbetor;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import annotations.NonNull;

public final class ComposableSingletonsNewBikeConfirmDialog {

    @NonNull
    public static final ComposableSingletonsNewBikeConfirmDialog INSTANCE = new ComposableSingletonsNewBikeConfirmDialog();

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda = ComposableLambdaKt.composableLambdaInstance(-1429428001, false, new Function2<Composer, Integer, Unit>() {
        @Override // functions.Function2
        public final Unit invoke(Composer obj, Integer obj2) {
            return ComposableSingletonsNewBikeConfirmDialog.Content(obj, obj2.intValue());
        }
    });

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Content(Composer composer, int i2) {
        // The same skip rule applies as in other composable bodies. When the low two bits of i2
        // equal 2, the composer may skip, and skipToGroupEnd keeps the text emitted last time.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429428001, i2, -1, "cc.welrizo.mobile.presentation.me.lorbetor.ComposableSingletons$NewBikeConfirmDialogKt.lambda$-1429428001.<anonymous> (NewBikeConfirmDialog.kt:14)");
            }
            // Only the string and the alignment are real inputs. Every other argument is a null,
            // zero or false placeholder, and the composer is passed through so the Text joins this
            // group.
            TextKt.Text("此车辆的【品牌 / 型号 / 初次使用/车种】信息保存后将无法再次修改", null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261118);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

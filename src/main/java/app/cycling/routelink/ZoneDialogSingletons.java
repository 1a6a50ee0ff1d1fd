/*
 * Keeps two static composable lambdas that each take an e9_2 receiver and render a fixed text
 * label through w50.t. cancelButtonLambda shows 取消 and confirmButtonLambda shows 确定. Both are
 * built once at class load under fixed keys, returned through getters on INSTANCE, and use the
 * same guard and trace pattern around their content.
 */
package app.cycling.routelink;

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

public final class ZoneDialogSingletons {

    @NotNull
    public static final ZoneDialogSingletons INSTANCE = new ZoneDialogSingletons();

    /**
     * The anonymous Function3 casts the receiver to e9_2, unboxes the flags, and forwards them to
     * cancelButtonLambda$lambda$0. The key 1468743588 matches the key passed to ComposerKt.Q
     * there.
     */
    @NotNull
    public static Function3<e9_2, Composer, Integer, Unit> cancelButtonLambda = (Function3<e9_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1468743588, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return ZoneDialogSingletons.cancelButtonLambda$lambda$0((e9_2) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });

    /**
     * Built the same way as cancelButtonLambda, but under key 447712599 and forwarding to
     * confirmButtonLambda$lambda$2.
     */
    @NotNull
    public static Function3<e9_2, Composer, Integer, Unit> confirmButtonLambda = (Function3<e9_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(447712599, false, new Function3() {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return ZoneDialogSingletons.confirmButtonLambda$lambda$2((e9_2) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public final Function3<e9_2, Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    @NotNull
    public final Function3<e9_2, Composer, Integer, Unit> getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cancelButtonLambda$lambda$0(e9_2 TextButton, Composer composer, int changed) {
        // A null receiver throws before any composer call is made.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The first argument is false only when changed & 17 equals 16; for example, changed = 16
        // is false and changed = 17 is true. On false, n0 runs and no label is emitted.
        if (!composer.G((changed & 17) != 16, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(1468743588, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$ZoneDialogKt.lambda$1468743588.<anonymous> (ZoneDialog.kt:89)");
            }
            // Only the label string and the flag 6 are set; every other argument is a null, zero
            // or false value, with 262142 as the defaults mask.
            w50.t("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit confirmButtonLambda$lambda$2(e9_2 Button, Composer composer, int changed) {
        // Same receiver check as the cancel lambda, so a null receiver throws before composing.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same guard as the cancel lambda: the label is skipped only when changed & 17 equals 16.
        if (!composer.G((changed & 17) != 16, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(447712599, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$ZoneDialogKt.lambda$447712599.<anonymous> (ZoneDialog.kt:97)");
            }
            // Identical to the cancel label call except for the string passed, so changes to the
            // styling arguments should be made in both places.
            w50.t("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
}

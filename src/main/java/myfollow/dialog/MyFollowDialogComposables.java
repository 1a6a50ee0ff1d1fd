/*
 * Holds one shared composable lambda that draws the label of a close button inside a RowScope. The
 * lambda is built once when the class is initialised and is handed out by getCloseButtonContent.
 * Each invocation routes to CloseButton, which emits a fixed text or, when composer.G says
 * otherwise, calls composer.n0() instead.
 */
package myfollow.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.q_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MyFollowDialogComposables {

    @NotNull
    public static final MyFollowDialogComposables INSTANCE = new MyFollowDialogComposables();

    @NotNull
    public static q_2<RowScope, Composer, Integer, Unit> closeButtonContent = (q_2<RowScope, Composer, Integer, Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(
            15170369,
            false,
            (q_2<RowScope, Composer, Integer, Unit>) (button, composer, changed) -> CloseButton(button, composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CloseButton(RowScope button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // With true the text is emitted; with false only composer.n0() runs, and nothing else in
        // the body does.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            // ComposerKt.Q here and ComposerKt.P below are both guarded by ComposerKt.G(), so they
            // run as a pair around the text.
            if (ComposerKt.G()) {
                ComposerKt.Q(15170369, changed, -1, "cc.welrizo.mobile.presentation.me.myfollow.dialog.ComposableSingletons$MyFollowDialogKt.lambda$15170369.<anonymous> (MyFollowDialog.kt:74)");
            }
            TextKt.t("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @NotNull
    public final q_2<RowScope, Composer, Integer, Unit> getCloseButtonContent() {
        return closeButtonContent;
    }

}

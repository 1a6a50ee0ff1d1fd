/*
 * Holds one Compose content lambda, the text of a cancel button in the posts action dialog,
 * created once in a static field and reached through the getter on INSTANCE. Its body runs with a
 * Button's RowScope as receiver and renders the fixed text "取消". It draws only when the Composer's
 * G check on the flag bits passes, and otherwise calls n0.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/* compiled from: PostsActionDialog.kt */
public final class PostsActionDialogComposables {

    @org.jetbrains.annotations.NotNull
    public static final PostsActionDialogComposables INSTANCE = new PostsActionDialogComposables();

    /**
     * Created once at class load with its own key; the lambda passes the RowScope through and
     * unboxes the flag word.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> cancelButtonLambda = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-278138186, false, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (Button, it, i) -> cancelButtonLambda$lambda$0(Button, it, (int) i));

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit cancelButtonLambda$lambda$0(androidx.compose.foundation.layout.RowScope Button, androidx.compose.runtime.Composer it, int i) {
        // Throws if the RowScope receiver is null, before the Composer is touched.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The mask is 17: i = 16 gives false, so nothing is drawn, while i = 17 or i = 0 gives
        // true.
        if (it.G((i & 17) != 16, i & 1)) {
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.Q(-278138186, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$PostsActionDialogKt.lambda$-278138186.<anonymous> (PostsActionDialog.kt:225)");
            }
            // Every styling argument after the text is passed as null, zero or false.
            TextKt.t("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.P();
            }
        } else {
            it.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field itself, the same object on every call.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}

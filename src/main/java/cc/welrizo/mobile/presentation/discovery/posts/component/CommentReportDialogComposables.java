/*
 * Holds two fixed Compose content lambdas for the comment report dialog: a Close icon and the text
 * for a submit button. Each static field wraps a body method through
 * ComposableLambdaKt.composableLambdaInstance with its own integer key. The getters on the single
 * INSTANCE return those same field objects, so every caller shares one lambda per field. Each body
 * takes the caller's Composer and an int flag word. It draws only when the Composer's G check on
 * those bits passes, and otherwise calls n0.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/* compiled from: CommentReportDialog.kt */
public final class CommentReportDialogComposables {

    /**
     * Single shared instance through which the getters below are reached; it holds no fields of
     * its own.
     */
    @org.jetbrains.annotations.NotNull
    public static final CommentReportDialogComposables INSTANCE = new CommentReportDialogComposables();

    /**
     * Created once at class load; the wrapping lambda only unboxes the Integer flag word before
     * handing it to the body method.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> closeIconLambda = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(872491481, false, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (it, i) -> closeIconLambda$lambda$0(it, (int) i));

    /**
     * Function3 form because the body runs with a Button's RowScope as receiver, which is passed
     * straight through to the body.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> submitButtonLambda = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1566093922, false, (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (Button, composer, i) -> submitButtonLambda$lambda$1(Button, composer, (int) i));

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit closeIconLambda$lambda$0(androidx.compose.runtime.Composer it, int i) {
        // Only the two low bits of i decide the first argument: i = 2 gives false, while 0, 1 or 3
        // give true; bit 0 is passed as the second argument.
        if (it.G((i & 3) != 2, i & 1)) {
            // The Q call, with this lambda's key and a source label, is matched by the P call
            // below under the same G() test, so both run or neither does.
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.Q(872491481, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$CommentReportDialogKt.lambda$872491481.<anonymous> (CommentReportDialog.kt:110)");
            }
            // Draws the default Close vector icon with the content description "Close" and the
            // Color.b.w() colour; the trailing ints are passed as given.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, Color.b.w(), it, 3120, 4);
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.P();
            }
        } else {
            // Taken when the check fails, so nothing is drawn in this call.
            it.n0();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit submitButtonLambda$lambda$1(androidx.compose.foundation.layout.RowScope Button, androidx.compose.runtime.Composer composer, int i) {
        // Throws if the RowScope receiver is null, before the Composer is touched.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Here the mask is 17, bits 0 and 4: i = 16 gives false, while i = 17 or i = 0 gives true.
        if (composer.G((i & 17) != 16, i & 1)) {
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.Q(1566093922, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$CommentReportDialogKt.lambda$1566093922.<anonymous> (CommentReportDialog.kt:149)");
            }
            // Renders the fixed text "提交", with every other styling argument passed as null, zero
            // or false.
            TextKt.t("提交", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field itself, the same object on every call.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> getSubmitButtonLambda() {
        return submitButtonLambda;
    }

    /**
     * Returns the static field itself, the same object on every call.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getCloseIconLambda() {
        return closeIconLambda;
    }
}

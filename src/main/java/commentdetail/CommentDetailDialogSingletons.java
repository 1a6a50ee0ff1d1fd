/*
 * Holds three composable lambdas built once, when the class loads, and shared through static
 * fields and instance getters so callers get the same function objects on every use. Each field
 * wraps one of the static content functions through composableLambdaInstance under a fixed key,
 * and that same key is passed to traceEventStart inside the function. Each content function first
 * asks the composer whether it must run; if so it emits its content between optional trace start
 * and end calls, otherwise it skips to the end of its group. Two functions render a Text with a
 * fixed label, and the third renders CommentDetailDialog with a remembered no-op callback.
 */
package commentdetail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCommentDetailDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentDetailDialog.kt\ncc/welrizo/mobile/presentation/discovery/posts/commentdetail/ComposableSingletons$CommentDetailDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,280:1\n1047#2,6:281\n*S KotlinDebug\n*F\n+ 1 CommentDetailDialog.kt\ncc/welrizo/mobile/presentation/discovery/posts/commentdetail/ComposableSingletons$CommentDetailDialogKt\n*L\n276#1:281,6\n*E\n"})
public final class CommentDetailDialogSingletons {
    @NotNull
    public static final CommentDetailDialogSingletons INSTANCE;
    // Each key here matches the one in the corresponding traceEventStart call, so changing one
    // without the other makes traces disagree with the lambda; the false argument creates an
    // untracked lambda.
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> closeButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1229019166, false, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> closeButtonContent(rowScope, composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-200237733, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> titleText(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> actionLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(240274465, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> actionButtonContent(composer, (int) changed));

    static {
        // Static initialisers run in source order, so the three lambda fields above already exist
        // when INSTANCE is assigned here.
        CommentDetailDialogSingletons singleton = new CommentDetailDialogSingletons();
        INSTANCE = singleton;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getCloseButtonLambda() {
        // The getters return the shared static fields, so every caller through INSTANCE gets the
        // same lambda object unless a field is reassigned.
        return closeButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getActionLambda() {
        return actionLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closeButtonContent(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Uses the mask 0x11 with expected value 16 where the two parameterless lambdas use 3 and
        // 2; when the masked bits match, the first argument is false and shouldExecute may skip
        // the body.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1229019166, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.commentdetail.ComposableSingletons$CommentDetailDialogKt.lambda$-1229019166.<anonymous> (CommentDetailDialog.kt:84)");
            }

            String text = "\u5173\u95ed";
            TextKt.t(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Even when skipping, the composer must be moved past this group's stored content,
            // otherwise later groups would read the wrong slots.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleText(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-200237733, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.commentdetail.ComposableSingletons$CommentDetailDialogKt.lambda$-200237733.<anonymous> (CommentDetailDialog.kt:242)");
            }

            String text = "\u8c08\u8c08\u6211\u7684\u770b\u6cd5";
            TextKt.t(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit actionButtonContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(240274465, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.commentdetail.ComposableSingletons$CommentDetailDialogKt.lambda$240274465.<anonymous> (CommentDetailDialog.kt:275)");
            }

            // 记住空回调，避免重组时重新创建
            Object callback = $composer.rememberedValue();
            // rememberedValue yields the Empty sentinel only when nothing is stored in this slot
            // yet, i.e. on first composition; afterwards the stored lambda is returned and reused.
            if (callback == Composer.Companion.getEmpty()) {
                callback = (Function0<Unit>) () -> noOpCallback();
                $composer.updateRememberedValue(callback);
            }

            // Passes the remembered callback, so CommentDetailDialog receives an identical
            // function object across recompositions and equality checks on that argument succeed.
            CommentDetailDialogKt.CommentDetailDialog(0L, 0L, 0L, 1, null, (Function0) callback, $composer, 200118, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Target of the remembered callback; it only returns Unit and has no other effect.
    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }
}

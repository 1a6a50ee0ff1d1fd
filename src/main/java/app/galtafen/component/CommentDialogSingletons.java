/*
 * Holds two composable lambdas that are built once into static fields and read through getters.
 * The first takes a RowScope receiver and passes a fixed label string to w50.t. The second
 * composes CommentDialog with its defaulted parameters and a send handler that discards the text.
 * Each lambda is wrapped by composableLambdaInstance under a fixed integer key, and that key is
 * reused as its trace key. Both follow one shape: test the changed flags, emit trace events only
 * while tracing is on, then compose or skip to the group end.
 */
package app.galtafen.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCommentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentDialog.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/ComposableSingletons$CommentDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,159:1\n1047#2,6:160\n*S KotlinDebug\n*F\n+ 1 CommentDialog.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/ComposableSingletons$CommentDialogKt\n*L\n157#1:160,6\n*E\n"})
public final class CommentDialogSingletons {
    @NotNull
    public static final CommentDialogSingletons INSTANCE = new CommentDialogSingletons();
    // Bits 0 and 4 of changed drive skipping: if changed is 16, then 16 & 17 = 16, so the composer
    // may skip; if changed is 17, then 17 & 17 = 17 and bit 0 forces the body to run.
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> buttonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(810008747, false, new Function3<RowScope, Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(RowScope Button, Composer composer, int changed) {
            // The receiver is checked before any composition, so a null RowScope throws here
            // rather than inside the label call.
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(810008747, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CommentDialogKt.lambda$810008747.<anonymous> (CommentDialog.kt:145)");
                }
                // Composer flags 6 and 262142 go with the label; every argument between the label
                // and the composer is a placeholder null, zero or false.
                w50.t("发送", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }
    });
    @NotNull
    public static Function2<Composer, Integer, Unit> textFieldLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(830179733, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int changed) {
            // Here only bits 0 and 1 count: changed 2 gives 2 & 3 = 2 and allows a skip, while 3
            // sets the force bit and runs the body.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(830179733, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CommentDialogKt.lambda$830179733.<anonymous> (CommentDialog.kt:156)");
                }
                // On the first composition the slot holds Empty, so the handler is built once and
                // stored. Later recompositions get the same instance back, which keeps
                // CommentDialog's second argument unchanged between runs.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Send handler that ignores the submitted text
                    remembered = new Function2<String, Long, Unit>() {
                        @Override
                        public Unit invoke(String text, Long value) {
                            // The text is null-checked even though it is then dropped, so a null
                            // text still throws.
                            Intrinsics.checkNotNullParameter(text, "text");
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(remembered);
                }
                // Defaults mask 5 sets bits 0 and 2, so the first and third parameters take their
                // defaults and the nulls passed here are only placeholders.
                CommentDialogKt.CommentDialog(null, (Function2) remembered, null, composer, 48, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getButtonLambda() {
        return buttonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextFieldLambda() {
        return textFieldLambda;
    }
}

/*
 * Holds three composable lambdas as shared static instances: title and text each emit one fixed
 * string through TextKt.t, and dialog emits ConfirmDialogKt.ConfirmDialog with those two as its
 * title and body slots. Each lambda is built once by composableLambdaInstance and delegates to a
 * static render method, which either runs its body or skips to the group end. The key given to
 * composableLambdaInstance is the same one that method passes to traceEventStart. Because dialog
 * reads the public, non-final title and text fields each time it runs, reassigning either field
 * changes what the dialog shows.
 */
package app.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons$ConfirmDialogKt {
    /**
     * Single instance through which the getters below expose the static lambda fields.
     */
    @NotNull
    public static final ComposableSingletons$ConfirmDialogKt INSTANCE = new ComposableSingletons$ConfirmDialogKt();

    /**
     * composableLambdaInstance wraps the anonymous Function2 once, during class initialization, so
     * every composition receives the same lambda object; the anonymous class only unboxes its
     * arguments and forwards them to renderTitle.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> title = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(852649758, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return ComposableSingletons$ConfirmDialogKt.renderTitle((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> text = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-473149658, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return ComposableSingletons$ConfirmDialogKt.renderText((Composer) composer, ((Integer) changed).intValue());
        }
    });

    /**
     * Built after title and text, but renderDialog reads those two fields only when it runs, not
     * while the class is being initialized, so declaration order does not affect what it sees.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> dialog = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2032157435, false, (Function2<Composer, Integer, Unit>) new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return ComposableSingletons$ConfirmDialogKt.renderDialog((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderDialog(Composer composer, int changed) {
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping; bit 1 of changed forces execution. On a skip, skipToGroupEnd keeps the output
        // from the previous composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Start and end trace events sit under the same isTraceInProgress check so they
                // are emitted as a pair around the body.
                ComposerKt.traceEventStart(2032157435, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$ConfirmDialogKt.lambda$2032157435.<anonymous> (ConfirmDialog.kt:122)");
            }
            // title goes in the first slot and text in the ninth, both cast to os.p_2; every other
            // slot gets null or false.
            ConfirmDialogKt.ConfirmDialog((os.p_2) title, null, null, null, null, false, false, null, (os.p_2) text, composer, 100663302, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returning Unit.INSTANCE lets this method back the Function2 wrapper above, which hands
        // the result back as an Object.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-473149658, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$ConfirmDialogKt.lambda$-473149658.<anonymous> (ConfirmDialog.kt:124)");
            }
            // Only the string and the composer differ between renderText and renderTitle; every
            // other TextKt.t argument is identical.
            TextKt.t("确认对话框内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(852649758, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$ConfirmDialogKt.lambda$852649758.<anonymous> (ConfirmDialog.kt:123)");
            }
            TextKt.t("确认对话框", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialog() {
        return dialog;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getText() {
        return text;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitle() {
        return title;
    }
}

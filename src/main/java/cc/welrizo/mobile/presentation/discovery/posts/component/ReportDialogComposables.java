/*
 * Holds five prebuilt composable lambdas, each created once in a static field and each forwarding
 * to a static composable method in this class: a close icon, an icon, a submit button label, a
 * detail hint and an input area. The getters on the shared instance hand out these same lambda
 * objects, so callers reuse one object instead of receiving a new one per call. Every body method
 * follows one pattern: ask the composer whether to run, wrap the work in trace start and end calls
 * only while tracing is on, and otherwise skip to the group end.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

public final class ReportDialogComposables {
    /**
     * Shared instance through which the getters are reached; the lambdas themselves are static and
     * do not depend on it.
     */
    @NonNull
    public static final ReportDialogComposables instance = new ReportDialogComposables();
    
    @NonNull
    public static Function2<Composer, Integer, Unit> closeIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1171616180, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        CloseIcon(composer, changed);
        return Unit.INSTANCE;
    });

    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> submitButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-661352107, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
        SubmitButton(scope, composer, changed);
        return Unit.INSTANCE;
    });

    @NonNull
    public static Function2<Composer, Integer, Unit> detailHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-898410034, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        DetailHint(composer, changed);
        return Unit.INSTANCE;
    });

    @NonNull
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-356118877, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        ReportDialogIcon(composer, changed);
        return Unit.INSTANCE;
    });
    
    @NonNull
    public static Function2<Composer, Integer, Unit> inputLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1375078965, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        ReportDialogInput(composer, changed);
        return Unit.INSTANCE;
    });

    /**
     * Each getter reads the static field at call time, so callers see whatever the field holds
     * then.
     */
    @NonNull
    public final Function2<Composer, Integer, Unit> getCloseIconLambda() {
        return closeIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getSubmitButtonLambda() {
        return submitButtonLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getDetailHintLambda() {
        return detailHintLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getInputLambda() {
        return inputLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReportDialogInput(Composer it, int $changed) {
        // The body runs unless the composer allows skipping. For example, with $changed = 2 the
        // test (2 & 3) != 2 is false, so skipping is permitted; in that case nothing is emitted
        // and skipToGroupEnd is called instead.
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1375078965, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$ReportDialogKt.lambda$1375078965.<anonymous> (ReportDialog.kt:385)");
            }
            // Calls ReportDescRelay with its first three arguments null, and the trailing 7 has
            // its low three bits set, one per null argument.
            ReportDialogKt.ReportDescRelay(null, null, null, it, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped, matching the Unit the wrapping lambda
        // returns.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CloseIcon(Composer it, int $changed) {
        // Uses the same two-bit skip test as ReportDialogInput; only the RowScope variant below
        // tests different bits.
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1171616180, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$ReportDialogKt.lambda$-1171616180.<anonymous> (ReportDialog.kt:141)");
            }
            // Passes the Close image from the default icon set together with the text Close and a
            // value from Color.Companion.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, Color.Companion.w(), it, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReportDialogIcon(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-356118877, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$ReportDialogKt.lambda$-356118877.<anonymous> (ReportDialog.kt:356)");
            }
            // Uses the same Close image as CloseIcon, but passes null instead of the text Close
            // and 0L instead of the Color.Companion value.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, it, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SubmitButton(RowScope $this$Button, Composer it, int $changed) {
        // Throws before any composition work if the RowScope is null.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This RowScope variant tests bits 16 and 1 of $changed. With $changed = 16, (16 & 17) ==
        // 16, so the first argument is false and skipping is allowed; with $changed = 0 it is true
        // and the body runs.
        if (it.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-661352107, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$ReportDialogKt.lambda$-661352107.<anonymous> (ReportDialog.kt:203)");
            }
            // Passes the label 提交 (submit) to TextKt.t, with the same trailing arguments as the
            // hint below.
            TextKt.t("提交", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DetailHint(Composer it, int $changed) {
        if (it.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-898410034, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$ReportDialogKt.lambda$-898410034.<anonymous> (ReportDialog.kt:295)");
            }
            // The hint text 请详细的描述 asks for a detailed description, and it goes through TextKt.t
            // just as the submit label does.
            TextKt.t("请详细的描述", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                // Tracing stays balanced: traceEventEnd runs only when tracing was reported in
                // progress, the same check that guarded traceEventStart.
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

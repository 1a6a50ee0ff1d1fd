/*
 * Holds three composable lambdas as static singletons. Each is built once by
 * composableLambdaInstance under a fixed key, which matches the key its body traces with. One
 * fills a RowScope with a fixed literal label, one shows another fixed literal, and one emits
 * nothing at all. The getters on INSTANCE return the static fields, so callers receive the same
 * lambda object on every call. Arguments built from these lambdas therefore do not change between
 * recompositions.
 */
package nordedex;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Adapts the Function3 shape to closeButtonContent by unboxing the Integer into the changed
     * flags.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> closeButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(508798227, false,
            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, i) -> closeButtonContent(rowScope, composer, (int) i));
    /**
     * Adapts the Function2 shape to titleContent in the same way, with no receiver.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-35684932, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> titleContent(composer, (int) i));
    /**
     * Adapts the Function2 shape to emptyContent; the slot can hold content that draws nothing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(123349516, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> emptyContent(composer, (int) i));

    @Composable
    public static final Unit emptyContent(Composer composer, int i) {
        // For example, i = 2 skips the body, while i = 3 runs it because the force bit is set.
        // Either way the body only records trace events.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(123349516, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.nordedex.ComposableSingletons$NordeDexDialogKt.lambda$123349516.<anonymous> (NordeDexDialog.kt:270)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves whatever the group emitted before in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closeButtonContent(RowScope Button, Composer composer, int i) {
        // A null RowScope receiver throws here, before any composition.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 17 reads bit 4 and the force bit. For example, i = 16 skips, while i = 17 or i = 0
        // runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(508798227, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.nordedex.ComposableSingletons$NordeDexDialogKt.lambda$508798227.<anonymous> (NordeDexDialog.kt:82)");
            }
            // The label is a string literal, so nothing from outside the lambda can change what is
            // rendered.
            TextKt.t("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit titleContent(Composer composer, int i) {
        // Same check as emptyContent: i = 2 skips, and any value with bit 0 set runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-35684932, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.nordedex.ComposableSingletons$NordeDexDialogKt.lambda$-35684932.<anonymous> (NordeDexDialog.kt:234)");
            }
            // As with the close label, the text is a fixed literal, which is why this lambda can
            // live as a singleton.
            TextKt.t("谈谈我的看法", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getCloseButtonLambda() {
        return closeButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyLambda() {
        return emptyLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}

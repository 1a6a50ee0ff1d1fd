/*
 * Keeps two shared composable lambdas, built once into static fields and handed out by their
 * getters. emptyRenroNiaContent emits nothing: when it runs, it only opens and closes a trace if
 * tracing is on. cityLabel renders WelneLinRenroNiaKt.WelneLinRenroNia with a fixed city string
 * and the value from qr.h0_2.J().
 */
package welnelin.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsRenroNia {
    /**
     * Single shared instance, used to reach the getters.
     */
    @NotNull
    public static final ComposableSingletonsRenroNia INSTANCE = new ComposableSingletonsRenroNia();

    /**
     * Key -130124681 matches the trace key in emptyRenroNiaContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> renroNiaContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -130124681,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsRenroNia::emptyRenroNiaContent
    );

    /**
     * Key 77899235 matches the trace key in cityLabel.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> cityLabelContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            77899235,
            false,
            (Function2<Composer, Integer, Unit>) ComposableSingletonsRenroNia::cityLabel
    );

    @Composable
    public static final Unit emptyRenroNiaContent (Composer composer, int changed) {
        // Even with nothing to emit, the skip branch still calls skipToGroupEnd so the composer's
        // group stays balanced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -130124681,
                        changed,
                        -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinRenroNiaKt.lambda$-130124681.<anonymous> (WelneLinRenroNia.kt:120)"
                );
            }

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
    public static final Unit cityLabel (Composer composer, int changed) {
        // When the body runs, the call below passes 432, which is 48 + 384 and marks the second
        // and third arguments as unchanging, and defaults mask 9 (bits 0 and 3), so both null
        // arguments take their defaults.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        77899235,
                        changed,
                        -1,
                        "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinRenroNiaKt.lambda$77899235.<anonymous> (WelneLinRenroNia.kt:210)"
                );
            }

            // Sample content with a fixed city string and null for the other optional arguments.
            // Update the trailing integers whenever WelneLinRenroNia's parameter list changes.
            WelneLinRenroNiaKt.WelneLinRenroNia(
                    null,
                    qr.h0_2.J(),
                    "广州",
                    null,
                    composer,
                    432,
                    9
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing changed; the earlier label output is reused.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the stored instance; getCityLabelContent does the same for the other field.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getRenroNiaContent () {
        return renroNiaContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCityLabelContent () {
        return cityLabelContent;
    }
}

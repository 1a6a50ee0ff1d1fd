/*
 * Holds one composable lambda whose body draws TelvaRexViewKt.emptyStateWithModifier. The lambda
 * sits in a static field, and the getter on INSTANCE returns that same field. The body runs only
 * when the change flags in i allow it, and otherwise it skips its group.
 */
package telvarex;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class TelvaRexViewComposables {

    @NotNull
    public static final TelvaRexViewComposables INSTANCE = new TelvaRexViewComposables();

    /**
     * The key 152546043 must match the key given to traceEventStart in telvaRexViewContent, so that
     * trace events line up with this lambda.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> telvaRexViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(152546043, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> telvaRexViewContent(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit telvaRexViewContent(Composer composer, int i) {
        // When the low two bits of i equal 2, the first argument is false and the composer may
        // skip. In that case emptyStateWithModifier is not called and the group is jumped over.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(152546043, i, -1, "cc.welrizo.mobile.presentation.me.telvarex.ComposableSingletons$TelvaRexViewKt.lambda$152546043.<anonymous> (TelvaRexView.kt:204)");
            }
            // Passes null for the first four arguments, so the callee relies on its own defaults
            // for them.
            TelvaRexViewKt.emptyStateWithModifier(null, null, null, null, composer, 0, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slot table in step with the group this body would otherwise have
            // filled.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTelvaRexViewLambda() {
        // Returns the static field, so callers share one lambda instance.
        return telvaRexViewLambda;
    }
}

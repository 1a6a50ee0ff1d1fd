/*
 * Holds one composable lambda, previewLambda, built from selectTopicContent under key 1057409133.
 * When the composer lets it run, that body passes the default Close icon vector to qi_2.p;
 * otherwise it skips the group. getPreviewLambda returns the shared static field.
 */
package selecttopic;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class SelectTopicComposables {

    @NotNull
    public static final SelectTopicComposables INSTANCE = new SelectTopicComposables();

    /**
     * The key matches the one selectTopicContent passes to traceEventStart, tying its trace events
     * to this lambda.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1057409133, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> selectTopicContent(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectTopicContent(Composer composer, int changed) {
        // As in the other screen lambdas, changed = 2 lets the composer skip, while other low-bit
        // values run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1057409133, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.ComposableSingletons$SelectTopicScreenKt.lambda$1057409133.<anonymous> (SelectTopicScreen.kt:70)");
            }
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still moves to the group's end, so the composer's position stays aligned
            // for what follows.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}

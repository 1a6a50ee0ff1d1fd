/*
 * Keeps one composable lambda whose body is iconContent; it is created once at class load and
 * keyed by 525159112. The body runs only when the composer says it must, and brackets its work
 * with trace events while tracing is active. It passes the auto-mirrored filled arrow-back image
 * to qi_2.p.
 */
package app.conversation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import or.w2_2;

import os.p_2;
import org.jetbrains.annotations.NotNull;

public final class ConversationSingletons {
    @NotNull
    public static final app.conversation.ConversationSingletons INSTANCE = new app.conversation.ConversationSingletons();

    /**
     * Created with the tracking flag false; the Integer argument is unboxed into the changed flags
     * that iconContent reads.
     */
    @NotNull
    public static p_2<Composer, java.lang.Integer, kotlin.Unit> lambda$525159112 = (p_2<Composer, java.lang.Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(525159112, false,
            (p_2<Composer, java.lang.Integer, kotlin.Unit>) (composer, changed) -> iconContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit iconContent(Composer composer, int changed) {
        // shouldExecute receives whether the low two bits of changed differ from 2, plus bit 1 of
        // changed. When it answers no, skipToGroupEnd keeps the composer's group structure in step
        // without running the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(525159112, changed, -1,
                        "com.example.mobile.presentation.message.conversation.ComposableSingletons$ConversationScreenKt.lambda$525159112.<anonymous> (ConversationScreen.kt:98)");
            }
            qi_2.p(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, java.lang.Integer, kotlin.Unit> getLambda$525159112$presentation_release() {
        return lambda$525159112;
    }
}

/*
 * Defines two composable bodies and wraps each in a static composable lambda with a fixed key, so
 * callers reuse the same lambda objects instead of building new ones on each recomposition. The
 * content body builds an app bar and passes it the title lambda, whose body emits a fixed string
 * literal. The title lambda therefore has to be initialised before the content body first runs,
 * and the static field order provides this.
 */
package app.me.myposts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MyPostsComposables {
    /**
     * Runs the body only when shouldExecute allows it for the given change bits. Otherwise
     * skipToGroupEnd keeps the output this group produced before.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MyPostsScreenContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The same check guards both trace calls, so a trace section is opened and closed only
            // while tracing is active. The key equals the one passed when contentLambda is
            // created.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1569544463, changed, -1, "cc.welrizo.mobile.presentation.me.myposts.ComposableSingletons$MyPostsScreenKt.lambda$-1569544463.<anonymous> (MyPostsScreen.kt:71)");
            }
            // The trailing 510 sets bits 1 through 8, which marks each argument after the title as
            // defaulted under the Compose default-mask convention. Only titleLambda is supplied.
            AppBarKt.AppBar(titleLambda, null, false, null, null, 0.0f, null, null, null, composer, 6, 510);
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
    public static final Unit MyPostsTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2090792976, changed, -1, "cc.welrizo.mobile.presentation.me.myposts.ComposableSingletons$MyPostsScreenKt.lambda$-2090792976.<anonymous> (MyPostsScreen.kt:72)");
            }
            // The literal and the composer are the only meaningful arguments here, and the final
            // mask marks the remaining parameters as defaulted.
            TextKt.t("\u6211\u7684\u52a8\u6001", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public static final MyPostsComposables instance = new MyPostsComposables();
    /**
     * The key -2090792976 is the same one MyPostsTitle traces, which ties this lambda to that
     * body.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2090792976, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> MyPostsTitle(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1569544463, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> MyPostsScreenContent(composer, (int) changed));
}

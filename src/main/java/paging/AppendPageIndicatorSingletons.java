/*
 * Holds two composable lambdas used by AppendPageIndicatorKt: the label for ErrorIndicator's retry
 * button and the preview body. Each is built once, as a static field, through
 * ComposableLambdaKt.composableLambdaInstance with a fixed key. getRetryButtonContent and
 * getPreviewContent on INSTANCE return those same objects on every call, so callers always pass an
 * unchanged instance.
 */
package paging;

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

public final class AppendPageIndicatorSingletons {
    @NotNull
    public static final AppendPageIndicatorSingletons INSTANCE = new AppendPageIndicatorSingletons();

    /**
     * The label lambda runs with a RowScope receiver and only draws the fixed tap-to-retry text.
     */
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> retryButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(346865696, false, new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer flags) {
            // The boxed Integer flags are unboxed and handed to the int overload, which does the
            // work.
            invoke(rowScope, composer, flags.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(RowScope TextButton, Composer composer, int changed) {
            // The RowScope receiver is checked for null even though the body never uses it.
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // With (changed & 17) != 16, changed 16 allows a skip, while 17 (the force bit is set)
            // and 0 both run.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(346865696, changed, -1, "cc.welrizo.mobile.core.component.paging.ComposableSingletons$AppendPageIndicatorKt.lambda$346865696.<anonymous> (AppendPageIndicator.kt:83)");
                }
                // Flag 6 marks the literal label as unchanging.
                TextKt.t("点击重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    /**
     * The preview body draws NoItemsIndicator with its modifier omitted.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(125833889, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer flags) {
            invoke(composer, flags.intValue());
            return Unit.INSTANCE;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int changed) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(125833889, changed, -1, "cc.welrizo.mobile.core.component.paging.ComposableSingletons$AppendPageIndicatorKt.lambda$125833889.<anonymous> (AppendPageIndicator.kt:104)");
                }
                // defaults 1 makes NoItemsIndicator use Modifier.Companion whenever it runs, so
                // the null is never applied. changed 0 makes its dirty 6, which reads as
                // unchanged.
                AppendPageIndicatorKt.showNoItemsIndicator(null, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getRetryButtonContent() {
        return retryButtonContent;
    }
}

/*
 * Keeps a single composable lambda, created once in a static field, that calls iconContent with
 * the composer and the changed flags. iconContent runs its body only when composer.shouldExecute
 * agrees; otherwise it skips the group. The body passes the filled Close vector from Icons.Default
 * to IconKt.p, and it is wrapped in trace start and end events only while tracing is in progress.
 * The key -109426750 is used both to create the lambda and in the trace event.
 */
package cycling.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CommunityGroupSingletons {

    @NotNull
    public static final CommunityGroupSingletons instance = new CommunityGroupSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> myCommunityGroupScreenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-109426750, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> iconContent(composer, (int) changed));

    // Draws the icon unless the composer allows skipping this group.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Composer composer, int changed) {
        // shouldExecute gets false as its first argument only when the low two bits of changed are
        // exactly 2. For example, changed 6 (binary 110) gives 2, while changed 1 gives 1 and
        // passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-109426750, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.ComposableSingletons$MyCommunityGroupScreenKt.lambda$-109426750.<anonymous> (MyCommunityGroupScreen.kt:84)");
            }
            IconKt.p(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end keeps the composer's position consistent when the body
            // does not run.
            composer.skipToGroupEnd();
        }
        // Returning Unit lets this method fit the Function2<Composer, Integer, Unit> shape of the
        // stored lambda.
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getMyCommunityGroupScreenLambda() {
        return myCommunityGroupScreenLambda;
    }
}

/*
 * Keeps one composable lambda that takes an h0_2 receiver, stored as a static field created once
 * and read through getStatisticsLambda on INSTANCE. The body checks that the receiver is not null.
 * It then either skips its group or runs an empty trace bracket, so it draws nothing.
 */
package welnelin.component;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HomeCyclingStatisticsComposables {
    @NotNull
    public static final HomeCyclingStatisticsComposables INSTANCE = new HomeCyclingStatisticsComposables();
    @NotNull
    public static Function3<h0_2, Composer, Integer, Unit> statisticsLambda = (Function3<h0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1674382158,
            false, (Function3<h0_2, Composer, Integer, Unit>) (scope, composer, changed) -> statisticsContent(scope, composer, (int) changed));

    @Composable
    public static final Unit statisticsContent(h0_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Example: changed 16 gives 16 & 0x11 = 16, so with bit 0 clear the group is skipped.
        // changed 17 sets bit 0 and forces the empty body to run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1674382158, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$HomeCyclingStatisticsUiKt.lambda$-1674382158.<anonymous> (HomeCyclingStatisticsUi.kt:258)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<h0_2, Composer, Integer, Unit> getStatisticsLambda() {
        return statisticsLambda;
    }
}

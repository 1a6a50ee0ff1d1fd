/*
 * Builds one cached composable lambda that renders HotRideGroupView with two sample RideGroup
 * entries and a fixed region string. The static composableLambda is created once at class load
 * under key 1996547486, which content reuses for tracing. Callers get it through
 * INSTANCE.getComposableLambda().
 */
package app.carousel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.RideGroup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.annotation.NonNull;

import kotlin.collections.CollectionsKt;

public final class HotRideGroupViewLambdas {
    @NonNull
    public static final HotRideGroupViewLambdas INSTANCE = new HotRideGroupViewLambdas();
    @NonNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1996547486, false,
            (Function2<Composer, Integer, Unit>) ($composer, $changed) -> content($composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer $composer, int $changed) {
        // The body runs unless the flags have bit 1 set with bit 0 clear and shouldExecute agrees
        // to skip.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1996547486, $changed, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.ComposableSingletons$HotRideGroupViewKt.lambda$1996547486.<anonymous> (HotRideGroupView.kt:51)");
            }
            // 384 is 0x180, which sets both bits of the third parameter's slot (bits 7 and 8) so
            // the region literal is marked static. Default mask 1 lets the callee replace the null
            // first argument with its own default.
            HotRideGroupViewKt.HotRideGroupView(null, 
                CollectionsKt.listOf(
                    new RideGroup[]{new RideGroup(1L, "饿狼传说", ""),
                        new RideGroup(2L, "历史风云", "")}), 
                "广东", $composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously emitted content for this group is kept as is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}

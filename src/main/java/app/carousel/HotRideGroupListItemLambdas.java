/*
 * Builds one cached composable lambda that renders HotRideGroupListItem with a fixed sample
 * RideGroup. The static composableLambda is created when the class loads, under key -865554658,
 * which is also the key content passes to its trace events; callers reach it through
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

public final class HotRideGroupListItemLambdas {
    @NonNull
    public static final HotRideGroupListItemLambdas INSTANCE = new HotRideGroupListItemLambdas();
    @NonNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-865554658, false,
            (Function2<Composer, Integer, Unit>) ($composer, $changed) -> content($composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer $composer, int $changed) {
        // ($changed & 3) is 2 only when bit 1 is set and bit 0 is clear. In that case the first
        // argument is false and shouldExecute may skip the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-865554658, $changed, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.ComposableSingletons$HotRideGroupListItemKt.lambda$-865554658.<anonymous> (HotRideGroupListItem.kt:53)");
            }
            // The last two arguments are the changed and default masks. A changed mask of 0 gives
            // no parameter info, and default bit 0 lets the callee use its own default for the
            // null first argument.
            HotRideGroupListItemKt.HotRideGroupListItem(null,
                new RideGroup(0L, "饿狼传说", ""), $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever this group emitted on the previous pass.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}

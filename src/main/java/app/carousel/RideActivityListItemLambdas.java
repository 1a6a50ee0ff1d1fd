/*
 * Builds one cached composable lambda that renders RideActivityListItem for a single hard-coded
 * sample RideActivity. The static composableLambda is created once under key 975560638, the same
 * key content uses for its trace events, and is exposed through INSTANCE.getComposableLambda().
 */
package app.carousel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.RideActivity;

import cc.welrizo.mobile.domain.model.ActivityRegistrationStatus;
import cc.welrizo.mobile.domain.model.ActivityStatus;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.annotation.NonNull;

public final class RideActivityListItemLambdas {
    @NonNull
    public static final RideActivityListItemLambdas INSTANCE = new RideActivityListItemLambdas();
    @NonNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(975560638, false,
            (Function2<Composer, Integer, Unit>) ($composer, $changed) -> content($composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer $composer, int $changed) {
        // ($changed & 3) != 2 becomes false only when bit 1 is set and bit 0 is clear, which is
        // the only case where shouldExecute may skip.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(975560638, $changed, -1,
                        "cc.welrizo.mobile.presentation.activity.activities.component.ComposableSingletons$RideActivityListItemKt.lambda$975560638.<anonymous> (RideActivityListItem.kt:171)");
            }
            // Changed mask 0 passes no stability info for the arguments, and default mask 1 lets
            // the callee substitute its default for the null first argument.
            RideActivityListItemKt.RideActivityListItem(null, 
                new RideActivity(1L, ActivityStatus.NOT_START, "", "第一季度海南自行车骑游大会", "1", 
                    "线上", "花都蝴蝶谷生态旅游区—银海路-s201-五环步道", 123.23, 12.0, 
                    "广州塔", null, null, 83, "车轮上的友谊海南公会", 
                    ActivityRegistrationStatus.REGISTERED, LocalDateTime.now(), 
                    LocalDateTime.now(), false, true), $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the item previously emitted here stays unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}

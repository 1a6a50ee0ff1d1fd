/*
 * Keeps three composable lambdas in static fields so each is created once and reused. Two of them
 * render fixed text about resuming an interrupted ride, and the third shows the route selection
 * screen inside an AnimatedVisibility scope. Each lambda delegates to a static method of this
 * class, and each method brackets its work with trace events keyed by the same number passed to
 * composableLambdaInstance. The getters return the stored lambdas.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.w50;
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

import app.selectroute.SelectRouteScreenKt;

/**
 * HomeScreen 中使用的可组合 lambda 单例。
 */
public final class HomeComposables {
    @NotNull
    public static final HomeComposables INSTANCE = new HomeComposables();

    /**
     * The first argument identifies this lambda to the composer and matches the key used by
     * traceEventStart in ContinueRideDialog; false marks it as not tracked.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> continueRideLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -511411665,
            false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ContinueRideDialog(composer, changed);
                return Unit.INSTANCE;
            }
    );

    @NotNull
    public static Function2<Composer, Integer, Unit> stopRideLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1377946919,
            false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                StopRideHint(composer, changed);
                return Unit.INSTANCE;
            }
    );

    @NotNull
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> animatedVisibilityLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            -417636133,
            false,
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (animatedVisibilityScope, composer, changed) -> {
                AnimatedVisibilityContent(animatedVisibilityScope, composer, changed);
                return Unit.INSTANCE;
            }
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ContinueRideDialog(Composer composer, int changed) {
        // When the low two bits of changed equal 2, the caller reports no change and the composer
        // may skip the body. In that case skipToGroupEnd keeps the composer's recorded groups
        // aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing calls run only while a trace is in progress, so ordinary composition pays
            // for just this check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-511411665, changed, -1, "cc.welrizo.mobile.presentation.home.ComposableSingletons$HomeScreenKt.lambda$-511411665.<anonymous> (HomeScreen.kt:143)");
            }
            // Passes the question asking whether to resume the last ride to w50.t, together with
            // this composer.
            w50.t("是否继续上次骑行？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit StopRideHint(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1377946919, changed, -1, "cc.welrizo.mobile.presentation.home.ComposableSingletons$HomeScreenKt.lambda$1377946919.<anonymous> (HomeScreen.kt:155)");
            }
            // Follows the same pattern, with the notice that declining to continue ends the ride
            // and saves its record.
            w50.t("取消继续骑行将自动结束骑行并保存记录。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no skip check, so the route selection screen is composed each time this lambda runs. The
     * receiver scope is only null-checked and not otherwise used.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AnimatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-417636133, changed, -1, "cc.welrizo.mobile.presentation.home.ComposableSingletons$HomeScreenKt.lambda$-417636133.<anonymous> (HomeScreen.kt:171)");
        }
        SelectRouteScreenKt.SelectRouteScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContinueRideLambda() {
        return continueRideLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getStopRideLambda() {
        return stopRideLambda;
    }
}

/*
 * Provides two shared composable lambdas for the cycling route detail info view. One renders
 * CyclingRouteDetailInfoView with a route entity mapped from a fixed CyclingRouteDetailDto, and
 * the other renders nothing. Both are built once at class load with fixed keys and returned by the
 * INSTANCE getters. Both check Composer.shouldExecute and skip to the group end when it declines.
 */
package app.ui.cycling;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapper.CyclingRouteMappers;

import model.CyclingRouteDetailDto;

import org.jetbrains.annotations.NotNull;

public final class CyclingRouteDetailInfoViewComposables {

    @NotNull
    public static final CyclingRouteDetailInfoViewComposables INSTANCE = new CyclingRouteDetailInfoViewComposables();

    /**
     * Fills a content slot that must be given but should show nothing. Its key matches the trace
     * id in emptyPlaceholderContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyPlaceholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(504245927, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> emptyPlaceholderContent(composer, (int) changed));

    /**
     * Its key matches the trace id in routeInfoItemContent, and tracked is false because the body
     * captures nothing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> routeInfoItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(321910284, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> routeInfoItemContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit routeInfoItemContent(Composer composer, int changed) {
        // With changed=2 the test gives 2&3=2, so the body may be skipped. With changed=0 or
        // changed=1 the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(321910284, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.ComposableSingletons$CyclingRouteDetailInfoViewKt.lambda$321910284.<anonymous> (CyclingRouteDetailInfoView.kt:236)");
            }
            // The fixed DTO is mapped by CyclingRouteMappers.toRouteEntity, so the view receives
            // an entity rather than the raw DTO. The first and third arguments are null, and the
            // flag values are passed as given.
            CyclingRouteDetailInfoViewKt.CyclingRouteDetailInfoView(null, CyclingRouteMappers.toRouteEntity(new CyclingRouteDetailDto(0L, "1200 米云端爬坡大作战，突破千米海拔线：极限爬升挑战！", null, null, 100.0d, 22.0d, Double.valueOf(12.0d), 20L, false, "广州", null, null, "琶洲大桥北", "广州南站", 0L, null, null, 0L, 0.0d, 0.0d, 2, null, null, 7326989, null)), null, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders nothing; only the trace markers run.
    @Composable
    public static final Unit emptyPlaceholderContent(Composer composer, int changed) {
        // Even an empty body goes through shouldExecute, so skipping behaves the same as in the
        // other lambda.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(504245927, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.ComposableSingletons$CyclingRouteDetailInfoViewKt.lambda$504245927.<anonymous> (CyclingRouteDetailInfoView.kt:61)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same static instance each time, which keeps the lambda equal across
     * recompositions.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyPlaceholder() {
        return emptyPlaceholderLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRouteInfoItem() {
        return routeInfoItemLambda;
    }
}

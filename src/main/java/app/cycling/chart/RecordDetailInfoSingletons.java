/*
 * Creates one composable lambda when the class loads and keeps it in a static field. Its body,
 * Content, draws HeaderMetaRow from the route detail that CyclingMappersKt.toRouteDetail builds
 * out of a CyclingRecordDetail made entirely of fixed literal values. INSTANCE and
 * getComposableLambda give access to that shared lambda.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import mapper.CyclingMappersKt;
import model.CyclingRecordDetail;

public final class RecordDetailInfoSingletons {
    @NotNull
    public static final RecordDetailInfoSingletons INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda;

    static {
        RecordDetailInfoSingletons recordDetailInfoSingletons = new RecordDetailInfoSingletons();
        INSTANCE = recordDetailInfoSingletons;
        // The lambda is wrapped once here, so every caller shares this instance instead of making
        // a new one per composition. Its key is the same number that Content passes to
        // traceEventStart.
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-23182174, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> Content(composer, changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit Content(Composer $composer, int $changed) {
        // The first argument is true unless the low two bits of $changed equal 2. From it and the
        // lowest bit, the composer decides whether to run the body or skip to the end of the
        // group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Tracing runs only while a trace is in progress, and each start is paired with the
            // traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-23182174, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingRecordDetailInfoViewKt.lambda$-23182174.<anonymous> (CyclingRecordDetailInfoView.kt:469)");
            }
            // The record is built here from constants only, so what this draws does not depend on
            // any outside state.
            CyclingRecordDetailInfoViewKt.HeaderMetaRow(CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, null, null, 0L, null, null, null, null, 0.0d, 0L, 0L, 0L, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, -1, 131071, null)), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}

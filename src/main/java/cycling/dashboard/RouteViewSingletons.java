/*
 * Holds one static composable lambda that renders CyclingRouteView with a fixed modifier and a
 * fixed route, exposed through getRouteViewLambda. routeViewLambda wraps RouteView under key
 * 1834216447, the same key RouteView passes to traceEventStart. RouteView builds a
 * CyclingRouteDetailDto, maps it with CyclingRouteMappers.toRouteEntity, and hands the result to
 * CyclingRouteView. The whole step is bracketed by trace events when tracing is active, or skipped
 * when the composer allows.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import mapper.CyclingRouteMappers;

import model.CyclingRouteDetailDto;

import kotlin.text.StringsKt;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nCyclingRouteView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingRouteViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,259:1\n118#2:260\n*S KotlinDebug\n*F\n+ 1 CyclingRouteView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingRouteViewKt\n*L\n248#1:260\n*E\n"})
public final class RouteViewSingletons {

    @NotNull
    public static final RouteViewSingletons INSTANCE = new RouteViewSingletons();

    // Created once when the class initializes, so every caller of getRouteViewLambda shares this
    // instance and its fixed key.
    @NotNull
    public static Function2<Composer, Integer, Unit> routeViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1834216447, false,
            (Function2<Composer, Integer, Unit>) (composer, i) ->
                    RouteView(composer, (int) i)
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RouteView(Composer composer, int i) {
        // Passes shouldExecute whether the low two bits of i differ from 2, plus bit 0. When it
        // returns false, the else branch skips the group without building the route.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The end call below uses the same check, so a trace start and trace end always come
            // in pairs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1834216447, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingRouteViewKt.lambda$1834216447.<anonymous> (CyclingRouteView.kt:246)");
            }
            // The DTO is built and mapped inside the argument list, so the mapping runs every time
            // this body executes and never when the group is skipped.
            CyclingRouteViewKt.CyclingRouteView(
                    c8_2.s(Modifier.Companion, Dp.h(16)),
                    CyclingRouteMappers.toRouteEntity(
                            new CyclingRouteDetailDto(0L, null, null, null, 123.0d, 123.0d, null, 0L, false, null, null,
                                    StringsKt.split("广州塔-沿江东路-猎德大桥-琶洲大桥", new String[]{"-"}, false, 0),
                                    "沿江东路广州塔", "琶洲大桥", 4680L, null, null, 0L, 0.0d, 0.0d, 0, null, null, 8357839, null)),
                    null,
                    null,
                    null,
                    composer,
                    6,
                    28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the earlier output of this group instead of calling CyclingRouteView
            // again.
            composer.skipToGroupEnd();
        }
        // Returns Unit on both paths, matching the Function2 result type.
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRouteViewLambda() {
        return routeViewLambda;
    }
}

/*
 * Holds one static composable lambda that renders CyclingPoiView with a fixed modifier and a fixed
 * Poi, exposed through getPOIViewLambda. POIViewLambda wraps POIView under key -109477473, the
 * same key POIView passes to traceEventStart. POIView decides whether to run or skip its group,
 * brackets the single CyclingPoiView call with trace events when tracing is active, and returns
 * Unit.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;

import cc.welrizo.mobile.domain.model.Poi;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nCyclingPoiView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingPoiView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingPoiViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,241:1\n118#2:242\n*S KotlinDebug\n*F\n+ 1 CyclingPoiView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingPoiViewKt\n*L\n228#1:242\n*E\n"})
public final class PoiViewSingletons {

    @NotNull
    public static final PoiViewSingletons INSTANCE = new PoiViewSingletons();

    // Created once when the class initializes, so every caller of getPOIViewLambda shares this
    // instance and its fixed key.
    @NotNull
    public static Function2<Composer, Integer, Unit> POIViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-109477473, false,
            (Function2<Composer, Integer, Unit>) (composer, i) ->
                    POIView(composer, (int) i)
    );

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit POIView(Composer composer, int i) {
        // Passes shouldExecute whether the low two bits of i differ from 2, plus bit 0. When it
        // returns false, the else branch skips the whole group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The end call below uses the same check, so a trace start and trace end always come
            // in pairs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-109477473, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingPoiViewKt.lambda$-109477473.<anonymous> (CyclingPoiView.kt:226)");
            }

            // The Poi is built anew each time this body runs; it is not cached between
            // compositions.
            CyclingPoiViewKt.CyclingPoiView(
                    c8_2.s(Modifier.Companion, Dp.h(16)),
                    new Poi("xxx", "天环Parc Central西塔Central西塔Central西塔", "广州市", "广州市天河路218号(天河南.广州市天河路218号广州市天河路218号", 0.0, 0.0, 12333, null, 128, null),
                    false,
                    null,
                    null,
                    null,
                    composer,
                    390,
                    56);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipping keeps the earlier output of this group in place instead of calling
            // CyclingPoiView again.
            composer.skipToGroupEnd();
        }

        // Returns Unit whether the body ran or was skipped, matching the Function2 result type.
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPOIViewLambda() {
        return POIViewLambda;
    }
}

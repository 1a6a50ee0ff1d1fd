/*
 * Holds two composable lambdas, each built once in a static field. The first draws a single dashed
 * line on a canvas through drawAvgSpeedBars. The second feeds myCyclingAvgSpeedChart a fixed week
 * of sample data and a toggle callback that does nothing. Both composable bodies follow the same
 * order: ask the composer whether they must run, open a trace section when tracing is on, cache
 * their callback in the composition with rememberedValue and updateRememberedValue, emit the UI,
 * then close the trace. When the composer lets them skip, they call skipToGroupEnd instead.
 */
package mirenor.component;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import app.cycling.model.CyclingRecordChartItem;

import app.designsystem.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nMyCyclingAvgSpeedChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCyclingAvgSpeedChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MyCyclingAvgSpeedChartKt\n+ 2 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 5 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,188:1\n30#2:189\n30#2:196\n53#3,3:190\n60#3:194\n53#3,3:197\n57#4:193\n23#5:195\n118#6:200\n118#6:201\n118#6:202\n118#6:203\n118#6:204\n1047#7,6:205\n1047#7,6:211\n*S KotlinDebug\n*F\n+ 1 MyCyclingAvgSpeedChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MyCyclingAvgSpeedChartKt\n*L\n99#1:189\n100#1:196\n99#1:190,3\n100#1:194\n100#1:197,3\n100#1:193\n100#1:195\n101#1:200\n104#1:201\n105#1:202\n94#1:203\n95#1:204\n96#1:205,6\n184#1:211,6\n*E\n")
public final class AvgSpeedChartSingletons {

    /**
     * Single shared instance; the lambda fields are static, and the getters below only read them,
     * so the fields can be reached through INSTANCE or directly.
     */
    @NotNull
    public static final AvgSpeedChartSingletons INSTANCE = new AvgSpeedChartSingletons();

    /**
     * Wraps AvgSpeedChartPreview as a composable lambda when the class loads; the integer key here
     * is the same one that method passes to traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> avgSpeedChartLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1994908520, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> AvgSpeedChartPreview(composer, (int) i));

    /**
     * Same as above for AvgSpeedChartSample, again with the key that its traceEventStart call
     * uses.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> avgSpeedChartLambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2011104308, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> AvgSpeedChartSample(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AvgSpeedChartPreview(Composer composer, int i) {
        // The low two bits of i carry the caller's change flags; when they equal 2 and the
        // composer allows it, the body is skipped and the else branch keeps what was emitted
        // before.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1994908520, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MyCyclingAvgSpeedChartKt.lambda$-1994908520.<anonymous> (MyCyclingAvgSpeedChart.kt:91)");
            }
            Modifier modifier = s9_2.i(s9_2.B(Modifier.Companion, Dp.h(16)), Dp.h(1));
            // The draw lambda is stored in this composition slot on the first run and read back on
            // later recompositions, so Canvas receives the same Function1 instance each time
            // rather than a fresh one.
            Object onDraw = composer.rememberedValue();
            if (onDraw == Composer.Companion.getEmpty()) {
                onDraw = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return drawAvgSpeedBars((DrawScope) obj);
                    }
                };
                composer.updateRememberedValue(onDraw);
            }
            CanvasKt.Canvas(modifier, (Function1) onDraw, composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws a dashed horizontal line across the full canvas width at y = 0.
    public static final Unit drawAvgSpeedBars(DrawScope Canvas) {
        // A null receiver throws here, before any colour or offset is computed.
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long lineColor = Color.w(AppColors.getErrorColor(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null);
        // An Offset is packed into one long, with the raw bits of x in the high 32 bits and y in
        // the low 32 bits; with x = 0 and y = 0 both halves are zero, so the start is the origin.
        long start = Offset.g((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        // The end x is the float held in the high 32 bits of the long that Canvas.i() returns, and
        // y is 0 again; for example, if those bits hold 300.0f, the line ends at (300, 0).
        long end = Offset.g((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.i() >> 32))) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        float strokeWidth = Canvas.K9(Dp.h(1));
        PathEffect.Companion companion = PathEffect.Companion;
        // Used for both entries of the two-element float array passed with the line, so the two
        // entries are always equal; each entry goes through Canvas.K9, as the stroke width does.
        float dashLength = 3;
        DrawScope.r9(Canvas, lineColor, start, end, strokeWidth, 0,
                PathEffect.Companion.d(companion, new float[]{Canvas.K9(Dp.h(dashLength)), Canvas.K9(Dp.h(dashLength))}, 0.0f, 2, null),
                0.0f, null, 0, 464, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AvgSpeedChartSample(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2011104308, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MyCyclingAvgSpeedChartKt.lambda$-2011104308.<anonymous> (MyCyclingAvgSpeedChart.kt:162)");
            }
            // Sample input for a week range: two lists of seven labelled points each, with the
            // same labels in the same order, one named for distance and one for speed.
            MireNorRangeType rangeType = MireNorRangeType.WEEK;
            List<CyclingRecordChartItem> distanceItems = qr.h0_2.Q(new CyclingRecordChartItem[]{new CyclingRecordChartItem("周日", 37.0d), new CyclingRecordChartItem("周一", 24.0d), new CyclingRecordChartItem("周二", 6.5d), new CyclingRecordChartItem("周三", 40.0d), new CyclingRecordChartItem("周四", 11.0d), new CyclingRecordChartItem("周五", 19.0d), new CyclingRecordChartItem("周六", 18.0d)});
            List<CyclingRecordChartItem> speedItems = qr.h0_2.Q(new CyclingRecordChartItem[]{new CyclingRecordChartItem("周日", 31.0d), new CyclingRecordChartItem("周一", 21.0d), new CyclingRecordChartItem("周二", 9.0d), new CyclingRecordChartItem("周三", 28.0d), new CyclingRecordChartItem("周四", 16.0d), new CyclingRecordChartItem("周五", 14.0d), new CyclingRecordChartItem("周六", 20.0d)});
            // Same remember pattern as the draw lambda: the toggle handler is created once per
            // composition slot and reused on recomposition.
            Object onToggle = composer.rememberedValue();
            if (onToggle == Composer.Companion.getEmpty()) {
                onToggle = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return onChartToggle(((Boolean) obj).booleanValue());
                    }
                };
                composer.updateRememberedValue(onToggle);
            }
            // Passes null as the first and fourth arguments and true as the sixth; the last two
            // integers are Compose change and default flags tied to the callee's parameter order,
            // so they must follow any change to that signature.
            MyCyclingAvgSpeedChartKt.myCyclingAvgSpeedChart(null, distanceItems, speedItems, null, rangeType, true, (Function1) onToggle, (androidx.compose.runtime.h0_2) composer, 1794048, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts the toggle state and discards it; the sample passes it as its toggle handler.
     */
    public static final Unit onChartToggle(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the current static field; the field is not final, so any reassignment shows up here.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getAvgSpeedChartLambda1() {
        return avgSpeedChartLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAvgSpeedChartLambda2() {
        return avgSpeedChartLambda2;
    }
}

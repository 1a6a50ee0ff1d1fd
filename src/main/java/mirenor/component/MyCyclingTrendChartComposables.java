/*
 * Holds four composable lambdas, built once in static fields, each wrapping one static method
 * below. They cover a label text for a TrendMetricTab list item, a dashed divider drawn on a
 * canvas, a placeholder with no content and a WEEK trend chart fed with fixed sample data. Each
 * wrapper passes its composer and changed word straight to its method, and the getters on INSTANCE
 * return the fields. The divider and the sample chart build their callbacks only when the composer
 * returns its companion's marker object and otherwise reuse the object it returns. The sample
 * chart's index and toggle callbacks do nothing.
 */
package mirenor.component;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.CyclingRecordChartItem;
import app.cycling.model.MireNorChartData;

import org.jetbrains.annotations.NotNull;

import app.designsystem.AppColors;

@SourceDebugExtension({"SMAP\nMyCyclingTrendChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCyclingTrendChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MyCyclingTrendChartKt\n+ 2 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 5 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,354:1\n30#2:355\n30#2:362\n53#3,3:356\n60#3:360\n53#3,3:363\n57#4:359\n23#5:361\n118#6:366\n118#6:367\n118#6:368\n118#6:369\n118#6:370\n1047#7,6:371\n1047#7,6:377\n1047#7,6:383\n*S KotlinDebug\n*F\n+ 1 MyCyclingTrendChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MyCyclingTrendChartKt\n*L\n139#1:355\n140#1:362\n139#1:356,3\n140#1:360\n140#1:363,3\n140#1:359\n140#1:361\n141#1:366\n144#1:367\n145#1:368\n134#1:369\n135#1:370\n136#1:371,6\n349#1:377,6\n350#1:383,6\n*E\n"})
public final class MyCyclingTrendChartComposables {
    // Sole instance; the lambdas are static, so it serves only to reach them through the getters.
    @NotNull
    public static final MyCyclingTrendChartComposables INSTANCE = new MyCyclingTrendChartComposables();
    
    // Each key passed to ComposableLambdaKt.composableLambdaInstance below is the same number as the key in the trace
    // call of the method it wraps. Change both together.
    @NotNull
    public static Function4<Integer, TrendMetricTab, Composer, Integer, Unit> listItemContentLambda = (Function4<Integer, TrendMetricTab, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-1210197847,
            false, (Function4<Integer, TrendMetricTab, Composer, Integer, Unit>) (index, item, composer, changed) -> listItemContent((int) index, item, composer, (int) changed));
    // Takes only the composer and the changed word, so the divider it wraps has no inputs of its
    // own.
    @NotNull
    public static Function2<Composer, Integer, Unit> dividerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-671219057, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> divider(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2048439885, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> placeholder(composer, (int) changed));
    // Wraps trendChart, whose sample lists are rebuilt on every pass that runs its body.
    @NotNull
    public static Function2<Composer, Integer, Unit> trendChartLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2004881686, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> trendChart(composer, (int) changed));

    // Emits no content.
    @Composable
    public static final Unit placeholder(Composer composer, int changed) {
        // The body runs when bit 0 of changed is set or the two low bits are anything but 2. For
        // example, changed = 2 goes to the else branch, while changed = 3 runs the body.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2048439885, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MyCyclingTrendChartKt.lambda$2048439885.<anonymous> (MyCyclingTrendChart.kt:276)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit listItemContent(int index, TrendMetricTab item, Composer composer, int changed) {
        // A null item throws here, before the trace begins.
        Intrinsics.checkNotNullParameter(item, "item");
        if (ComposerKt.G()) {
            ComposerKt.Q(-1210197847, changed, -1,
                    "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MyCyclingTrendChartKt.lambda$-1210197847.<anonymous> (MyCyclingTrendChart.kt:97)");
        }
        // Unlike the other bodies, this one has no skip test, so the text call runs on every
        // invocation.
        String label = item.getLabel();
        long textColor = Color.b.w();
        long fontSize = TextUnitKt.m(10);
        long lineHeight = TextUnitKt.m(14);
        // Passes the tab's label to TextKt.t with a fixed color and weight and sizes built from 10
        // and 14, with null or zero for the other style arguments.
        TextKt.t(label, null, textColor, null, fontSize, null, FontWeight.b.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                1597824, 48, 260010);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Shows the trend chart with sample weekly data.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trendChart(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2004881686, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MyCyclingTrendChartKt.lambda$-2004881686.<anonymous> (MyCyclingTrendChart.kt:314)");
            }
            // Both filled series hold seven items in Sunday-first order, 周日 through 周六, one per
            // day, which matches the WEEK range.
            MireNorRangeType type = MireNorRangeType.WEEK;
            CyclingRecordChartItem[] items = new CyclingRecordChartItem[7];
            // The first series spans from 63.5 on the third day up to 2123.0 on the first day,
            // while the second series stays between 118.0 and 325.0.
            items[0] = new CyclingRecordChartItem("周日", 2123.0);
            items[1] = new CyclingRecordChartItem("周一", 1103.0);
            items[2] = new CyclingRecordChartItem("周二", 63.5);
            items[3] = new CyclingRecordChartItem("周三", 113.0);
            CyclingRecordChartItem thursday = new CyclingRecordChartItem("周四", 110.0);
            CyclingRecordChartItem friday = new CyclingRecordChartItem("周五", 113.0);
            CyclingRecordChartItem saturday = new CyclingRecordChartItem("周六", 114.0);
            items[4] = thursday;
            items[5] = friday;
            items[6] = saturday;
            List firstItems = qr.h0_2.Q(items);
            List secondItems = qr.h0_2.Q(new CyclingRecordChartItem[]{new CyclingRecordChartItem("周日", 322.0), new CyclingRecordChartItem("周一", 325.0),
                    new CyclingRecordChartItem("周二", 118.0), new CyclingRecordChartItem("周三", 212.0), new CyclingRecordChartItem("周四", 320.0),
                    new CyclingRecordChartItem("周五", 130.0), new CyclingRecordChartItem("周六", 133.0)});
            List thirdItems = qr.h0_2.J();
            List fourthItems = qr.h0_2.J();
            List fifthItems = qr.h0_2.J();
            List sixthItems = qr.h0_2.J();
            List seventhItems = qr.h0_2.J();
            List eighthItems = qr.h0_2.J();
            // The lists and 0.0 values fill the constructor in order, with the two filled series
            // in the first and third positions. The 2048 and the trailing null go to its last two
            // parameters.
            MireNorChartData chartData = new MireNorChartData(firstItems, 0.0, secondItems, thirdItems, 0.0, fourthItems, fifthItems, 0.0, sixthItems, seventhItems, 0.0, null, eighthItems, 2048,
                    null);
            // A new lambda is built only when composer.Z() returns the same object as
            // companion.a(), and it is then handed to composer.N. Otherwise the returned object is
            // reused, so the callback keeps one identity across passes.
            Object rememberedIndexCallback = composer.Z();
            Composer.Companion companion = Composer.a;
            if (rememberedIndexCallback == companion.a()) {
                rememberedIndexCallback = (Function1<Integer, Unit>) index -> ignoreIndex((int) index);
                composer.N(rememberedIndexCallback);
            }
            Function1 indexCallback = (Function1) rememberedIndexCallback;
            Object rememberedToggleCallback = composer.Z();
            if (rememberedToggleCallback == companion.a()) {
                rememberedToggleCallback = (Function1<Boolean, Unit>) value -> ignoreToggle((boolean) value);
                composer.N(rememberedToggleCallback);
            }
            // The chart is opened at index 0 with the flag true, and the WEEK type lines up with
            // the seven day labels above.
            CyclingTrendChartKt.myCyclingTrendChart(null, chartData, type, 0, true, indexCallback, (Function1) rememberedToggleCallback, composer, 1797504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // The sample chart's index callback ignores its argument and returns Unit, so any index the
    // chart reports has no effect.
    public static final Unit ignoreIndex(int index) {
        return Unit.INSTANCE;
    }

    // Same for the toggle callback: both true and false are dropped.
    public static final Unit ignoreToggle(boolean value) {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit divider(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-671219057, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MyCyclingTrendChartKt.lambda$-671219057.<anonymous> (MyCyclingTrendChart.kt:131)");
            }
            // The canvas area is derived from Modifier.c0_3 with 16 and 1 Dp values, and the draw
            // callback below strokes within it.
            Modifier modifier = s9_2.i(s9_2.B(Modifier.c0_3, Dp.h(16)), Dp.h(1));
            // Built once under the same rule as the callbacks in trendChart, so the Canvas gets
            // the same draw function on later passes.
            Object rememberedOnDraw = composer.Z();
            if (rememberedOnDraw == Composer.a.a()) {
                rememberedOnDraw = (Function1<DrawScope, Unit>) drawScope -> drawDashedLine(drawScope);
                composer.N(rememberedOnDraw);
            }
            CanvasKt.e(modifier, (Function1) rememberedOnDraw, composer, 54);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws a dashed line along the top edge of the canvas, across its full width.
    public static final Unit drawDashedLine(DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The divider color goes through Color.w with 0.5F as its first float, and the 14 and null
        // fill the rest of that call.
        long color = Color.w(AppColors.getDividerColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
        // An Offset packs x into the high 32 bits and y into the low 32 bits of one long, each as
        // raw float bits. With x = 0 and y = 0, the packed value is 0L.
        long start = Offset.g((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        // x comes from the high 32 bits of $this$Canvas.i() read back as a float, and y is 0. If
        // those bits hold 320.0, the end point is (320, 0).
        long end = Offset.g((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.i() >> 32))) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        // Stroke width is $this$Canvas.K9 applied to 1 Dp, the same conversion used for each dash
        // entry below.
        float strokeWidth = $this$Canvas.K9(Dp.h(1));
        PathEffect.Companion companion = PathEffect.a;
        // Both interval entries are built from this one value, so they are always equal, and
        // changing it changes both.
        float dashLength = 3;
        DrawScope.r9($this$Canvas, color, start, end, strokeWidth, 0,
                PathEffect.Companion.d(companion, new float[]{$this$Canvas.K9(Dp.h(dashLength)), $this$Canvas.K9(Dp.h(dashLength))}, 0.0F, 2, null),
                0.0F, null, 0, 464, null);
        return Unit.INSTANCE;
    }
    
    // Each getter reads the static field at call time, so because the fields are not final,
    // reassigning one changes what every later call returns.
    @NotNull
    public final Function4<Integer, TrendMetricTab, Composer, Integer, Unit> getListItemContentLambda() {
        return listItemContentLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getDividerLambda() {
        return dividerLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getTrendChartLambda() {
        return trendChartLambda;
    }
    
    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }
}

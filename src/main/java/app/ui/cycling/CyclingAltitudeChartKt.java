/*
 * Draws an altitude line chart inside a titled, rounded card. The outer composable resolves
 * defaults, uses the change bit mask to decide whether to rerun, and hands a remembered content
 * lambda to CyclingRecordChartItem. That lambda builds the line and area styling, both axes and
 * the chart padding, then passes them with the given CartesianChartModelProducer to ChartKt.Chart,
 * which draws the producer's data. The list feeds only the bottom-axis label formatter, and the
 * spacing feeds only the bottom-axis item placer. A restart scope re-enters the function with the
 * same arguments when Compose invalidates it.
 */
package app.ui.cycling;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import app.cycling.chart.CyclingRecordChartItemKt;

import ar.AxisLabelStyle;
import ar.LineStyle;

import br.ChartModel;

import cc.welrizo.mobile.AppResources;

import androidx.compose.ui.graphics.Brush;

import shape.CorneredShape;
import shape.DashedShape;

import java.util.List;

import kq.ChartDefaults;
import kq.ChartKt;
import kq.ChartOptionsKt;
import kq.ChartPaddingKt;
import kq.ChartState;

import lq.HorizontalAxisKt;
import lq.VerticalAxisKt;

import app.designsystem.AppColors;

import nq.ChartItemFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.FillFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import qq.LineStyleKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ChartAxisUtils;

import androidx.compose.ui.unit.Dp;

import vq.Axis;
import vq.HorizontalAxis;
import vq.VerticalAxis;

import wq.k_2;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import vq.j_2;

import yq.ChartPadding;
import yq.ChartSeriesItem;
import yq.ChartSpec;

import zq.BrushFill;

@SourceDebugExtension({"SMAP\nCyclingAltitudeChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingAltitudeChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/CyclingAltitudeChartKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,136:1\n118#2:137\n118#2:138\n118#2:139\n118#2:140\n1047#3,6:141\n1047#3,6:147\n*S KotlinDebug\n*F\n+ 1 CyclingAltitudeChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/CyclingAltitudeChartKt\n*L\n55#1:137\n89#1:138\n60#1:139\n105#1:140\n124#1:141,6\n89#1:147,6\n*E\n"})
public final class CyclingAltitudeChartKt {
    // producer must not be null and is checked first. Bits 1, 8 and 16 of defaults replace
    // modifier, spacing and list with Modifier, 0 and an empty list. changed carries the caller's
    // per-parameter state in three-bit slots that follow a force bit at bit 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingAltitudeChart(@Nullable Modifier modifier, @NonNull final CartesianChartModelProducer producer, final double value, int spacing, @Nullable List<Double> list, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        List<Double> currentList;
        Modifier modifierOrDefault;
        int currentSpacing;
        Intrinsics.checkNotNullParameter(producer, "producer");
        // Opens a restartable group under a fixed key; both branches below reach endRestartGroup,
        // so the group is always closed.
        Composer composerStart = composer.startRestartGroup(886121638);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6 in slot 0) and is never compared.
            // Otherwise, unless the caller already reported its state, changed() records 4 for
            // different or 2 for same.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerStart.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // producer is compared by instance, not by contents: 32 means a different instance and
            // 16 the same one, both in slot 1.
            dirty |= composerStart.changedInstance(producer) ? 32 : 16;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            // 3072 marks a defaulted spacing as static in slot 3, so no comparison is made.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStart.changed(spacing) ? 2048 : 1024;
        }
        int listDefault = defaults & 16;
        if (listDefault != 0) {
            // 24576 marks a defaulted list as static in slot 4. A supplied list is compared by
            // instance, so a new list with equal contents still counts as changed.
            dirty |= 24576;
            currentList = list;
        } else if ((changed & 24576) == 0) {
            currentList = list;
            dirty |= composerStart.changedInstance(currentList) ? 16384 : 8192;
        } else {
            currentList = list;
        }
        // Mask 9235 keeps the force bit and the low state bit of the modifier, producer, spacing
        // and list slots. The body is skipped only when the result equals 9234, meaning each of
        // these is same or static and nothing forces a rerun. Example: all four reported same
        // gives 2+16+1024+8192 = 9234, so the group is skipped.
        if (composerStart.shouldExecute((dirty & 9235) != 9234, dirty & 1)) {
            modifierOrDefault = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            if (spacingDefault != 0) {
                currentSpacing = 0;
            } else {
                currentSpacing = spacing;
            }
            if (listDefault != 0) {
                // The empty-list default is applied only in the executing branch; a skipped pass
                // keeps the caller's argument for the restart scope.
                currentList = CollectionsKt.emptyList();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(886121638, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingAltitudeChart (CyclingAltitudeChart.kt:49)");
            }
            int altitudeChartTitle = AppResources.StringRes.altitudeChartTitle;
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.dp(8));
            long surfaceColor = AppColors.getSurfaceColor();
            // Effectively-final copies that the content lambda captures for the bottom axis
            // formatter and item placer.
            final List<Double> chartList = currentList;
            final int chartSpacing = currentSpacing;
            // Wraps the chart body as a tracked composable lambda under a fixed key.
            // CyclingRecordChartItem then calls it with a ColumnScope receiver, and the lambda can
            // be recomposed on its own.
            Function3 chartContent = (Function3) ComposableLambdaKt.rememberComposableLambda(-1477849659, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer innerComposer, Integer innerChanged) {
                    invoke(columnScope, innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                public final void invoke(ColumnScope columnScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CyclingRecordChartItem");
                    // Mask 17 keeps the force bit and one parameter-state bit. A result of 16 with
                    // skipping allowed means nothing changed, so the chart body is skipped.
                    if (innerComposer.shouldExecute((innerChanged & 17) != 16, innerChanged & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1477849659, innerChanged, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.CyclingAltitudeChart.<anonymous> (CyclingAltitudeChart.kt:58)");
                        }
                        // Only the top padding of 8 dp is set; start, end and bottom keep their
                        // defaults (mask 13). The aspect ratio then makes the height the width
                        // divided by about 2.733, so a 328 dp width gives a 120 dp height.
                        Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 0.0f, Dp.dp(8), 0.0f, 0.0f, 13, null);
                        Modifier chartModifier = AspectRatioKt.aspectRatio$default(modifierPadding, 2.7333333f, false, 2, null);
                        ChartState chartState = ChartDefaults.rememberChartState(false, null, null, null, null, innerComposer, 6, 30);
                        ChartSpec.Layout.Builder builder = ChartSpec.Layout.INSTANCE;
                        ChartSpec.Descriptor[] descriptorArr = new ChartSpec.Descriptor[1];
                        ChartSpec.AxisSpec.Builder builder2 = ChartSpec.AxisSpec.INSTANCE;
                        Brush.Companion companion3 = Brush.INSTANCE;
                        // The line fill is a horizontal gradient from the placeholder colour at
                        // half alpha to the same colour at full alpha, converted to ARGB ints.
                        Brush lineBrush = Brush.Companion.horizontalGradient$default(companion3, new int[]{ColorKt.m2439toArgb8_81llA(Color.copy$default(AppColors.getPlaceholderColor(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null)), ColorKt.m2439toArgb8_81llA(AppColors.getPlaceholderColor())}, null, 2, null);
                        ChartSpec.AxisSpec axisSpecFill = builder2.fill(new BrushFill(lineBrush));
                        ChartSpec.LineSpec.Builder builder3 = new ChartSpec.LineSpec.Builder(1.5f, null, 2, null);
                        ChartSpec.AreaSpec.Builder builder4 = ChartSpec.AreaSpec.INSTANCE;
                        int[] iArr2 = new int[2];
                        // The area under the line fades vertically from the placeholder colour at
                        // 0.32 alpha to fully transparent.
                        iArr2[0] = ColorKt.m2439toArgb8_81llA(Color.copy$default(AppColors.getPlaceholderColor(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null));
                        Color.Companion colorCompanion = Color.Companion;
                        iArr2[1] = ColorKt.m2439toArgb8_81llA(colorCompanion.getTransparent());
                        Brush areaBrush = companion3.verticalGradient(iArr2);
                        ChartSpec.AreaSpec areaSpec = ChartSpec.AreaSpec.Builder.build$default(builder4, new BrushFill(areaBrush), null, 2, null);
                        ChartSpec.PointSpec pointSpec = ChartSpec.PointSpec.INSTANCE.size(0.4f);
                        // The single descriptor combines the line fill, line builder, area and
                        // point specs. Mask 488 leaves the remaining constructor arguments at
                        // their defaults.
                        descriptorArr[0] = new ChartSpec.Descriptor(axisSpecFill, builder3, areaSpec, null, pointSpec, null, null, null, 0.0f, 488, null);
                        // There is exactly one series item, so the chart draws a single line from
                        // the producer's data.
                        ChartSeriesItem[] chartItems = {ChartItemFactory.create(builder.build(descriptorArr), 0.0f, null, null, null, innerComposer, 0, 30)};
                        VerticalAxis.Companion verticalAxisCompanion = VerticalAxis.Companion;
                        // The start axis line is filled transparent, so only its size-9 labels in
                        // the on-primary colour are visible.
                        LineStyle startLineStyle = LineStyleKt.lineStyle(FillFactory.solid(colorCompanion.getTransparent()), 0.0f, null, null, null, 0.0f, null, innerComposer, 0, 126);
                        int startLabelColor = ColorKt.m2439toArgb8_81llA(AppColors.getOnPrimaryColor());
                        VerticalAxis<Axis.Position.Vertical.Start> startAxis = VerticalAxisKt.rememberStart(verticalAxisCompanion, null, new AxisLabelStyle(startLabelColor, null, 9.0f, null, null, 0, null, null, null, null, null, 1978, null), 0.0f, null, null, null, startLineStyle, 0.0f, null, null, null, null, null, innerComposer, 805306806, 0, 7868);
                        HorizontalAxis.Companion horizontalAxisCompanion = HorizontalAxis.Companion;
                        // Guidelines are 1 dp dashed rectangles in the background colour, with
                        // dashes and gaps both 4. Ticks are transparent, and the bottom axis line
                        // is solid in the background colour.
                        LineStyle guidelineStyle = LineStyleKt.lineStyle(FillFactory.solid(AppColors.getBackgroundColor()), Dp.dp(1), new DashedShape(CorneredShape.Companion.getRectangle(), 4.0f, 4.0f, null, 8, null), null, null, 0.0f, null, innerComposer, 48, 120);
                        LineStyle tickStyle = LineStyleKt.lineStyle(FillFactory.solid(colorCompanion.getTransparent()), 0.0f, null, null, null, 0.0f, null, innerComposer, 0, 126);
                        LineStyle axisLineStyle = LineStyleKt.lineStyle(FillFactory.solid(AppColors.getBackgroundColor()), 0.0f, null, null, null, 0.0f, null, innerComposer, 0, 126);
                        int bottomLabelColor = ColorKt.m2439toArgb8_81llA(AppColors.getOnPrimaryColor());
                        AxisLabelStyle bottomLabelStyle = new AxisLabelStyle(bottomLabelColor, null, 9.0f, null, null, 0, null, null, null, null, null, 1978, null);
                        ChartAxisUtils axisUtils = ChartAxisUtils.INSTANCE;
                        // Bottom-axis labels come from a formatter built over the list; with the
                        // default, that list is empty.
                        k_2 bottomFormatter = axisUtils.createFormatter(chartList);
                        Composer.Companion companion2 = Composer.Companion;
                        // the item placer is rebuilt only when the spacing changes
                        boolean spacingChanged = innerComposer.changed(chartSpacing);
                        Object itemPlacer = innerComposer.rememberedValue();
                        if (spacingChanged || itemPlacer == companion2.getEmpty()) {
                            itemPlacer = axisUtils.createAxisSource(chartSpacing);
                            innerComposer.updateRememberedValue(itemPlacer);
                        }
                        // The remembered item placer is cast to j_2.b_2 for rememberBottom. If
                        // createAxisSource returned another type, this cast would throw
                        // ClassCastException.
                        HorizontalAxis<Axis.Position.Horizontal.Bottom> bottomAxis = HorizontalAxisKt.rememberBottom(horizontalAxisCompanion, axisLineStyle, bottomLabelStyle, 0.0f, bottomFormatter, tickStyle, 0.0f, guidelineStyle, (j_2.b_2) itemPlacer, null, null, null, innerComposer, 390, 0, 1828);
                        // A second remembered slot holds the padding lambda. It captures nothing,
                        // so it is created on the first composition only and reused on later
                        // passes.
                        Object objRememberedValue = innerComposer.rememberedValue();
                        if (objRememberedValue == companion2.getEmpty()) {
                            objRememberedValue = new Function1<ChartModel, ChartPadding>() {
                                @Override
                                public final ChartPadding invoke(ChartModel it) {
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    // Ignores the chart model and returns the same padding every
                                    // time: 4 dp in the last position, with the first three left
                                    // at their defaults (mask 7).
                                    return ChartPaddingKt.chartPadding$default(0.0f, 0.0f, 0.0f, Dp.dp(4), 7, null);
                                }
                            };
                            innerComposer.updateRememberedValue(objRememberedValue);
                        }
                        // Builds chart options from the series, start axis, bottom axis and
                        // padding lambda. It then draws them with the producer's data, using the
                        // padded, aspect-locked modifier and the remembered chart state.
                        ChartKt.Chart(ChartOptionsKt.chartOptions(chartItems, startAxis, null, null, bottomAxis, null, null, (Function1) objRememberedValue, null, null, null, null, null, null, innerComposer, 12582912, 0, 16236), producer, chartModifier, chartState, null, null, false, null, innerComposer, (ChartState.$stable << 9) | 384, 240);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When the lambda is skipped, the previously drawn chart is kept as it is.
                        innerComposer.skipToGroupEnd();
                    }
                }
            }, composerStart, 54);
            currentModifier = modifierOrDefault;
            // The card receives the string resource id, a fixed label, the surface colour, the 8
            // dp rounded shape and the chart lambda. dirty & 14 forwards the modifier's change
            // slot, and the constant supplies fixed states for the other arguments.
            CyclingRecordChartItemKt.CyclingRecordChartItem(currentModifier, altitudeChartTitle, "海拔曲线图", surfaceColor, roundedCornerShape, null, null, chartContent, composerStart, (dirty & 14) | 12586368, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStart.skipToGroupEnd();
            // On a skipped pass the raw arguments are kept, so the restart scope below re-enters
            // with exactly what the caller passed.
            currentSpacing = spacing;
            currentList = list;
        }
        // A restart lambda is registered only when Compose returns a scope for this group.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStart.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier finalModifier = currentModifier;
            final int finalSpacing = currentSpacing;
            final List<Double> finalList = currentList;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart passes the same arguments together with the original changed and
                    // defaults values.
                    Unit unitChartRecompose = CyclingAltitudeChartKt.chartRecompose(finalModifier, producer, value, finalSpacing, finalList, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                    return unitChartRecompose;
                }
            });
        }
    }

    public static final Unit chartRecompose(Modifier modifier, CartesianChartModelProducer chartDataProducer, double value, int spacing, List list, int changed, int defaults, Composer composer, int recomposeChanged) {
        // changed | 1 sets the force bit, so the restarted call runs its body instead of skipping.
        // updateChangedFlags then adjusts the caller-reported states for reuse.
        CyclingAltitudeChart(modifier, chartDataProducer, value, spacing, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

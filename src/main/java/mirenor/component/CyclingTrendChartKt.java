/*
 * Builds a cycling trend card: a row of metric tabs for distance, duration and climb, an optional
 * comparison toggle, a legend, and either a line chart or a bar chart. myCyclingTrendChart wraps
 * the three metric series from MireNorChartData into TrendMetricTab entries, clamps the selected
 * index, and derives the comparison label from the range type; the other composables here are
 * called from it or from lambdas it builds. Tab clicks and badge clicks change no local state and
 * are only forwarded to onMetricChange and onComparisonChange, so the card changes only when the
 * caller passes new selectedIndex and comparisonVisible values back in. Every composable takes a
 * changed bitmask in which parameter n owns a three-bit slot starting at bit 1+3n, often with a
 * defaults bitmask, and each has an update companion that calls it again with the same arguments.
 */
package mirenor.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;

import app.cycling.model.CyclingRecordChartItem;
import app.cycling.model.MireNorChartData;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.domain.model.MireNorRangeType;
import cc.welrizo.mobile.presentation.component.AppFilledTabBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.ranges.RangesKt;

@SourceDebugExtension({"SMAP\nMyCyclingTrendChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCyclingTrendChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MyCyclingTrendChartKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,354:1\n1047#2,6:355\n1047#2,6:427\n1047#2,6:433\n1047#2,6:525\n118#3:361\n118#3:362\n118#3:423\n118#3:424\n118#3:425\n118#3:426\n118#3:443\n118#3:475\n118#3:480\n118#3:485\n118#3:486\n118#3:487\n118#3:519\n118#3:520\n118#3:531\n118#3:532\n118#3:533\n118#3:601\n118#3:602\n118#3:607\n87#4:363\n84#4,9:364\n94#4:484\n87#4:488\n85#4,8:489\n94#4:524\n81#5,6:373\n88#5,6:388\n81#5,6:401\n88#5,6:416\n96#5:441\n81#5,6:453\n88#5,6:468\n96#5:478\n96#5:483\n81#5,6:497\n88#5,6:512\n96#5:523\n81#5,6:543\n88#5,6:558\n96#5:567\n81#5,6:579\n88#5,6:594\n96#5:605\n81#5,6:619\n88#5,6:634\n96#5:643\n402#6,9:379\n411#6:394\n402#6,9:407\n411#6:422\n412#6,2:439\n402#6,9:459\n411#6:474\n412#6,2:476\n412#6,2:481\n402#6,9:503\n411#6:518\n412#6,2:521\n402#6,9:549\n411#6,3:564\n402#6,9:585\n411#6:600\n412#6,2:603\n402#6,9:625\n411#6,3:640\n99#7,6:395\n106#7:442\n99#7:444\n97#7,8:445\n106#7:479\n99#7:569\n96#7,9:570\n106#7:606\n99#7:608\n95#7,10:609\n106#7:644\n70#8:534\n68#8,8:535\n77#8:568\n*S KotlinDebug\n*F\n+ 1 MyCyclingTrendChart.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MyCyclingTrendChartKt\n*L\n73#1:355,6\n96#1:427,6\n110#1:433,6\n221#1:525,6\n80#1:361\n81#1:362\n92#1:423\n93#1:424\n94#1:425\n95#1:426\n118#1:443\n128#1:475\n154#1:480\n181#1:485\n202#1:486\n203#1:487\n207#1:519\n211#1:520\n225#1:531\n230#1:532\n232#1:533\n263#1:601\n265#1:602\n281#1:607\n77#1:363\n77#1:364,9\n77#1:484\n201#1:488\n201#1:489,8\n201#1:524\n77#1:373,6\n77#1:388,6\n83#1:401,6\n83#1:416,6\n83#1:441\n115#1:453,6\n115#1:468,6\n115#1:478\n77#1:483\n201#1:497,6\n201#1:512,6\n201#1:523\n223#1:543,6\n223#1:558,6\n223#1:567\n252#1:579,6\n252#1:594,6\n252#1:605\n279#1:619,6\n279#1:634,6\n279#1:643\n77#1:379,9\n77#1:394\n83#1:407,9\n83#1:422\n83#1:439,2\n115#1:459,9\n115#1:474\n115#1:476,2\n77#1:481,2\n201#1:503,9\n201#1:518\n201#1:521,2\n223#1:549,9\n223#1:564,3\n252#1:585,9\n252#1:600\n252#1:603,2\n279#1:625,9\n279#1:640,3\n83#1:395,6\n83#1:442\n115#1:444\n115#1:445,8\n115#1:479\n252#1:569\n252#1:570,9\n252#1:606\n279#1:608\n279#1:609,10\n279#1:644\n223#1:534\n223#1:535,8\n223#1:568\n*E\n"})
public final class CyclingTrendChartKt {

    // Restart companion of trendLegendIcon: it replays the captured modifier, compare flag and
    // defaults with bit 0 of the original changed value set; the nextChanged argument is not read.
    public static final Unit updateTrendLegendIcon(Modifier modifier, boolean compare, int changed, int defaults, Composer composer, int nextChanged) {
        trendLegendIcon(modifier, compare, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Legend swatch for line charts: a placeholder-colored bar lineThickness dp tall across the
    // full width, plus an error-colored bar of the same size only when compare is true. Modifier
    // is slot 0 (bits 1-3) and compare is slot 1 (bits 4-6); bit 0 of defaults means no modifier
    // was given, and Modifier.Companion is then used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void trendLegendLineIcon(@Nullable Modifier modifier, boolean compare, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.x(-908947522);
        int defaultFlag1 = defaults & 1;
        if (defaultFlag1 != 0) {
            // For a defaulted modifier, both bits of slot 0 (value 6) are set instead of
            // consulting the passed modifier.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.B0(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(compare) ? 32 : 16;
        }
        // The mask 19 = 16+2+1 keeps bit 0 and the low bit of slots 0 and 1, and the body is
        // skipped only when the result is exactly 18. For example, dirty 18 goes to the else
        // branch, while 20 (modifier slot reads 4) gives 16 and runs the body.
        if (startedComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (defaultFlag1 != 0) {
                // The default is applied only on the run branch; because defaults is handed to the
                // restart lambda again, a null modifier captured on a skipped pass is still
                // replaced on the next run.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-908947522, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.TrendLegendLineIcon (MyCyclingTrendChart.kt:199)");
            }
            Modifier iconModifier = s9_2.B(modifier, Dp.h(16));
            f1_2 measurePolicy = p0_2.b(t_2.a.G(Dp.h(4)), androidx.compose.ui.e_2.a.u(), startedComposer, 6);
            int compositeKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap compositionLocals = startedComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(startedComposer, iconModifier);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(nodeFactory);
            } else {
                startedComposer.L();
            }
            Composer updater = Updater.d(startedComposer);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, compositionLocals, uiNode.h());
            Updater.o(updater, compositeKeyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materializedModifier, uiNode.g());
            u0_2 columnScope = u0_2.a;
            Modifier.Companion companion = Modifier.Companion;
            // The base bar is drawn in every case, so the swatch always shows at least the
            // current-period line.
            Modifier fillWidth = s9_2.h(companion, 0.0f, 1, null);
            float lineThickness = 1;
            androidx.compose.foundation.layout.c0_2.b(androidx.compose.foundation.x_2.d(s9_2.i(fillWidth, Dp.h(lineThickness)), AppColors.getPlaceholderColor(), null, 2, null), startedComposer, 6);
            // The error-colored second bar matches the error half of trendLegendIcon, so both
            // swatch kinds use the same two colors for current and comparison.
            if (compare) {
                startedComposer.C0(305779439);
                Modifier compareFillWidth = s9_2.h(companion, 0.0f, 1, null);
                androidx.compose.foundation.layout.c0_2.b(androidx.compose.foundation.x_2.d(s9_2.i(compareFillWidth, Dp.h(lineThickness)), AppColors.getErrorColor(), null, 2, null), startedComposer, 6);
            } else {
                startedComposer.C0(881696538);
            }
            startedComposer.u0();
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            // Java lambdas need an effectively final variable, and modifier may have been
            // reassigned above, so its resolved value is copied first.
            Modifier restartModifier = modifier;
            updateScope.b((nextComposer, nextChanged) -> updateTrendLegendLineIcon(restartModifier, compare, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Restart companion of trendLegendLineIcon, calling it again with bit 0 of changed set and the
    // same defaults.
    public static final Unit updateTrendLegendLineIcon(Modifier modifier, boolean compare, int changed, int defaults, Composer composer, int nextChanged) {
        trendLegendLineIcon(modifier, compare, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Maps the range type to the badge text: week, month and year each get a "compare with the
    // previous period" label, and TOTAL gets null. Any enum constant not listed throws
    // NoWhenBranchMatchedException.
    public static final String compareLabelFor(MireNorRangeType mireNorRangeType) {
        return switch (mireNorRangeType) {
            case WEEK -> "与上周对比";
            case MONTH -> "与上月对比";
            case YEAR -> "与上年对比";
            // null is the only signal myCyclingTrendChart uses to hide the compare badge and to
            // turn off the comparison legend.
            case TOTAL -> null;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    // Clickable row holding the comparison label in 11sp text, followed by an icon whose drawable
    // switches between the checked and unchecked compare images according to compare. The whole
    // row, not only the icon, is wrapped by noRippleClickable with onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void chartCompareBadge(@NotNull String compareLabel, boolean compare, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int changed) {
        int dirty = changed;
        // Both non-null parameters are checked before any drawing, so a null from a Java caller
        // fails at once.
        Intrinsics.checkNotNullParameter(compareLabel, "compareLabel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.x(1283973983);
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.B0(compareLabel) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(compare) ? 32 : 16;
        }
        // onClick occupies slot 2 (bits 7-9), so 384 tests whether the caller already supplied its
        // bits, and 256 or 128 are the two answers recorded.
        if ((changed & 384) == 0) {
            dirty |= startedComposer.b0(onClick) ? 256 : 128;
        }
        // 147 = 128+16+2+1 is the low bit of all three slots plus bit 0; a result of 146 means
        // every argument reported its low answer and bit 0 is clear, and the else branch runs.
        if (startedComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1283973983, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ChartCompareBadge (MyCyclingTrendChart.kt:250)");
            }
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a.q();
            Modifier.Companion modifier = Modifier.Companion;
            // (dirty & 896) passes onClick's slot 2 through unchanged, because onClick is also the
            // third argument of noRippleClickable; the | 6 marks the Modifier.Companion receiver
            // in slot 0.
            Modifier modifierNoRippleClickable = ModifierExtKt.noRippleClickable(modifier, false, onClick, startedComposer, (dirty & 896) | 6, 1);
            f1_2 measurePolicy = b9_2.e(t_2.a.w(), verticalAlignment, startedComposer, 48);
            int compositeKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap compositionLocals = startedComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(startedComposer, modifierNoRippleClickable);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(nodeFactory);
            } else {
                startedComposer.L();
            }
            Composer updater = Updater.d(startedComposer);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, compositionLocals, uiNode.h());
            Updater.o(updater, compositeKeyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materializedModifier, uiNode.g());
            g9_2 rowScope = g9_2.a;
            // (dirty & 14) forwards compareLabel's slot 0 to the text call, whose first argument
            // is the same string.
            w50.t(compareLabel, null, h2_2.b.w(), null, TextUnitKt.m(11), null, FontWeight.b.i(), null, 0L, null, null, TextUnitKt.m(16), 0, false, 0, 0, null, null, startedComposer, (dirty & 14) | 1597824, 48, 260010);
            v9_2.a(s9_2.B(modifier, Dp.h(4)), startedComposer, 6);
            Modifier iconModifier = s9_2.w(modifier, Dp.h(12));
            // Only the drawable id depends on compare, so toggling comparison swaps the image
            // while the icon keeps the same 12 dp modifier.
            androidx.compose.foundation.p3_2.d(PainterResources_androidKt.painterResource(compare ? AppResources.Drawable.ic_compare_checked : AppResources.Drawable.ic_compare_unchecked, startedComposer, 0), null, iconModifier, null, null, 0.0f, null, startedComposer, Painter.$stable | 432, 120);
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, nextChanged) -> updateChartCompareBadge(compareLabel, compare, onClick, changed, nextComposer, (int) nextChanged));
        }
    }

    // Restart companion of chartCompareBadge, with no defaults because every parameter is
    // required.
    public static final Unit updateChartCompareBadge(String compareLabel, boolean compare, Function0 onClick, int changed, Composer composer, int nextChanged) {
        chartCompareBadge(compareLabel, compare, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Row of a 10sp label followed by the content swatch, with 4 dp passed as the arrangement
    // spacing. content is slot 1; bit 1 of defaults (value 2) means it was omitted, and the
    // placeholder lambda from MyCyclingTrendChartComposables is drawn instead.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void chartLegendItem(@NotNull String label, @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Composer startedComposer = composer.x(-538777228);
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.B0(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultFlag1 = defaults & 2;
        if (defaultFlag1 != 0) {
            // 48 fills both bits of slot 1, so an omitted content is never checked against the
            // passed value.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.b0(content) ? 32 : 16;
        }
        // 19 = 16+2+1 covers the low bits of the label and content slots plus bit 0, and the body
        // is skipped only on exactly 18.
        if (startedComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (defaultFlag1 != 0) {
                content = MyCyclingTrendChartComposables.INSTANCE.getPlaceholderLambda();
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-538777228, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ChartLegendItem (MyCyclingTrendChart.kt:277)");
            }
            androidx.compose.ui.e_2.c_2 verticalAlignment = androidx.compose.ui.e_2.a.q();
            t_2.f_2 horizontalArrangement = t_2.a.G(Dp.h(4));
            Modifier.Companion modifier = Modifier.Companion;
            f1_2 measurePolicy = b9_2.e(horizontalArrangement, verticalAlignment, startedComposer, 54);
            int compositeKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap compositionLocals = startedComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(startedComposer, modifier);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(nodeFactory);
            } else {
                startedComposer.L();
            }
            Composer updater = Updater.d(startedComposer);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, compositionLocals, uiNode.h());
            Updater.o(updater, compositeKeyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materializedModifier, uiNode.g());
            g9_2 rowScope = g9_2.a;
            w50.t(label, null, h2_2.b.w(), null, TextUnitKt.m(10), null, FontWeight.b.i(), null, 0L, null, null, TextUnitKt.m(14), 0, false, 0, 0, null, null, startedComposer, (dirty & 14) | 1597824, 48, 260010);
            // (dirty >> 3) & 14 shifts content's slot 1 (bits 4-6) down to slot 0 (bits 1-3), the
            // first slot of the lambda's own changed value. For example, 48 becomes 6.
            content.invoke(startedComposer, (dirty >> 3) & 14);
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            // The copy is made after any placeholder substitution, so a restart reuses the same
            // content that was drawn.
            Function2<? super Composer, ? super Integer, Unit> restartContent = content;
            updateScope.b((nextComposer, nextChanged) -> updateChartLegendItem(label, restartContent, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Restart companion of chartLegendItem, passing defaults along so an omitted content is
    // substituted again.
    public static final Unit updateChartLegendItem(String label, Function2 content, int changed, int defaults, Composer composer, int nextChanged) {
        chartLegendItem(label, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Card entry point. It reads three series, their averages and their comparison data from
    // chartData, shows the tab chosen by the clamped selectedIndex, and draws the matching chart;
    // type decides the compare label, the legend swatch and the chart kind. The slots are:
    // modifier 0, chartData 1, type 2, selectedIndex 3, comparisonVisible 4, onMetricChange 5 and
    // onComparisonChange 6.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void myCyclingTrendChart(@Nullable Modifier modifier, @NotNull MireNorChartData chartData, @NotNull MireNorRangeType type, int selectedIndex, boolean comparisonVisible, @NotNull Function1<? super Integer, Unit> onMetricChange, @NotNull Function1<? super Boolean, Unit> onComparisonChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onMetricChange, "onMetricChange");
        Intrinsics.checkNotNullParameter(onComparisonChange, "onComparisonChange");
        Composer startedComposer = composer.x(814462793);
        int defaultFlag1 = defaults & 1;
        if (defaultFlag1 != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.B0(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.b0(chartData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // type is recorded by its ordinal, so only a different enum constant gives a different
            // value here.
            dirty |= startedComposer.o(type.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.o(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startedComposer.k(comparisonVisible) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startedComposer.b0(onMetricChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startedComposer.b0(onComparisonChange) ? 1048576 : 524288;
        }
        // 599187 = 524288+65536+8192+1024+128+16+2+1 is the low bit of each of the seven slots
        // plus bit 0; the body is skipped only when the masked value is 599186.
        if (startedComposer.G((599187 & dirty) != 599186, dirty & 1)) {
            if (defaultFlag1 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(814462793, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingTrendChart (MyCyclingTrendChart.kt:46)");
            }
            // Three TrendMetricTab entries are built in a fixed order: distance (km), duration
            // (min) and climb (m). Each gets two text labels, the current series, its average
            // boxed as a Double, and the comparison series, and the entries are passed to
            // CollectionsKt.Q.
            List metricTabs = CollectionsKt.Q(new TrendMetricTab("里程km", "里程", chartData.getDistanceData(), Double.valueOf(chartData.getDistanceAverageValue()), chartData.getDistanceCompareData()), new TrendMetricTab("时长min", "时长", chartData.getDurationData(), Double.valueOf(chartData.getDurationAverageValue()), chartData.getDurationCompareData()), new TrendMetricTab("爬升m", "爬升", chartData.getClimbData(), Double.valueOf(chartData.getClimbAverageValue()), chartData.getClimbCompareData()));
            int lastIndex = CollectionsKt.L(metricTabs);
            // coerceIn keeps an out-of-range selectedIndex from failing in get: with lastIndex 2,
            // an index of 5 shows tab 2 and -1 shows tab 0. The clamped value, not selectedIndex,
            // is also what the tab bar receives.
            int selectedTabIndex = RangesKt.coerceIn(selectedIndex, 0, lastIndex);
            TrendMetricTab trendMetricTab = (TrendMetricTab) metricTabs.get(selectedTabIndex);
            // compareLabelFor runs again only when type's slot holds 256 or the object read back
            // equals Composer.a.a(). On every other pass the object read back is cast and used as
            // the label, so it must be the String, or null, stored on an earlier pass.
            boolean typeChanged = (dirty & 896) == 256;
            Object cachedCompareLabel = startedComposer.Z();
            if (typeChanged || cachedCompareLabel == Composer.a.a()) {
                cachedCompareLabel = compareLabelFor(type);
                startedComposer.N(cachedCompareLabel);
            }
            String compareLabel = (String) cachedCompareLabel;
            // With comparison off, CollectionsKt.J() replaces the tab's comparison series, and
            // that list, not getCompareData, goes to the legend check and to both charts.
            List<CyclingRecordChartItem> compareDataList = comparisonVisible ? trendMetricTab.getCompareData() : CollectionsKt.J();
            // The legend shows the comparison style only when there is comparison data to draw.
            boolean showCompareLegend = compareLabel != null && !compareDataList.isEmpty();
            Modifier fillWidth = s9_2.h(modifier, 0.0f, 1, null);
            long backgroundColor = AppColors.getBackgroundColor();
            float sectionPadding = 16;
            // sectionPadding (16 dp) sets the corner radius of the background shape, is also given
            // to c8_2.s, and is reused between the two legend entries.
            Modifier chartSection = c8_2.s(androidx.compose.foundation.x_2.c(fillWidth, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(sectionPadding))), Dp.h(sectionPadding));
            t_2 arrangement = t_2.a;
            t_2.n_2 verticalArrangement = arrangement.y();
            androidx.compose.ui.e_2.a_2 alignment = androidx.compose.ui.e_2.a;
            f1_2 columnMeasurePolicy = p0_2.b(verticalArrangement, alignment.u(), startedComposer, 0);
            int columnKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap columnLocals = startedComposer.K();
            Modifier columnModifier = androidx.compose.ui.n_2.n(startedComposer, chartSection);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(columnFactory);
            } else {
                startedComposer.L();
            }
            Composer columnUpdater = Updater.d(startedComposer);
            Updater.o(columnUpdater, columnMeasurePolicy, uiNode.f());
            Updater.o(columnUpdater, columnLocals, uiNode.h());
            Updater.o(columnUpdater, columnKeyHash, uiNode.c());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnModifier, uiNode.g());
            u0_2 columnScope = u0_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier headerModifier = s9_2.h(companion, 0.0f, 1, null);
            f1_2 headerMeasurePolicy = b9_2.e(arrangement.s(), alignment.q(), startedComposer, 54);
            int headerKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap headerLocals = startedComposer.K();
            Modifier headerMaterialized = androidx.compose.ui.n_2.n(startedComposer, headerModifier);
            Function0<ComposeUiNode> headerFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(headerFactory);
            } else {
                startedComposer.L();
            }
            Composer headerUpdater = Updater.d(startedComposer);
            Updater.o(headerUpdater, headerMeasurePolicy, uiNode.f());
            Updater.o(headerUpdater, headerLocals, uiNode.h());
            Updater.o(headerUpdater, headerKeyHash, uiNode.c());
            Updater.l(headerUpdater, uiNode.a());
            Updater.o(headerUpdater, headerMaterialized, uiNode.g());
            g9_2 headerScope = g9_2.a;
            // Tab bar styling: 8 dp outer corners, 6 dp tab corners, 2 dp bar padding and 12 by 5
            // dp content padding. spacing (8 dp) is reused below, just before the chart.
            long surfaceColor = AppColors.getSurfaceColor();
            float spacing = 8;
            RoundedCornerShape tabBarShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing));
            RoundedCornerShape tabShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(6));
            androidx.compose.foundation.layout.PaddingValues tabBarPadding = c8_2.f(Dp.h(2));
            float smallSpacing = 12;
            androidx.compose.foundation.layout.PaddingValues contentPadding = c8_2.g(Dp.h(smallSpacing), Dp.h(5));
            // The tab click lambda is rebuilt when onMetricChange's slot reads 131072 or nothing
            // usable was read back, so clicks reach the onMetricChange of the latest pass that
            // rebuilt it.
            boolean metricCallbackChanged = (196608 & dirty) == 131072;
            Object cachedTabClick = startedComposer.Z();
            if (metricCallbackChanged || cachedTabClick == Composer.a.a()) {
                // The clicked TrendMetricTab is only checked for null; its index alone reaches
                // onMetricChange.
                cachedTabClick = (Function2<Integer, TrendMetricTab, Unit>) (tabIndex, tab) -> onMetricTabClick(onMetricChange, (int) tabIndex, tab);
                startedComposer.N(cachedTabClick);
            }
            Function2 onTabClick = (Function2) cachedTabClick;
            MyCyclingTrendChartComposables myCyclingTrendChartComposables = MyCyclingTrendChartComposables.INSTANCE;
            // metricTabs and selectedTabIndex drive the tab bar, and getListItemContentLambda
            // draws each tab's content. Clicks come back through onTabClick.
            AppFilledTabBarKt.AppFilledTabBarBuilder(null, metricTabs, selectedTabIndex, 0.0f, surfaceColor, tabBarShape, tabShape, tabBarPadding, contentPadding, null, null, false, onTabClick, myCyclingTrendChartComposables.getListItemContentLambda(), startedComposer, 113270784, 3072, 3593);
            // The badge appears only for WEEK, MONTH and YEAR, because compareLabelFor returns
            // null for TOTAL.
            if (compareLabel != null) {
                startedComposer.C0(2132631460);
                // The toggle lambda captures comparisonVisible by value, so it must be rebuilt
                // when that slot reads 16384 or when onComparisonChange's slot reads 1048576.
                // Otherwise, a lambda created while comparison was on would keep sending false.
                boolean toggleChanged = ((dirty & 57344) == 16384) | ((3670016 & dirty) == 1048576);
                Object cachedToggle = startedComposer.Z();
                if (toggleChanged || cachedToggle == Composer.a.a()) {
                    cachedToggle = (Function0<Unit>) () -> onCompareBadgeClick(onComparisonChange, comparisonVisible);
                    startedComposer.N(cachedToggle);
                }
                // (dirty >> 9) & 112 moves comparisonVisible's slot 4 (8192-32768) into slot 1
                // (16-64), where chartCompareBadge keeps its compare flag; for example, 16384
                // becomes 32.
                chartCompareBadge(compareLabel, comparisonVisible, (Function0) cachedToggle, startedComposer, (dirty >> 9) & 112);
            } else {
                startedComposer.C0(2128522131);
            }
            startedComposer.u0();
            startedComposer.P();
            // smallSpacing (12 dp) is reused as the only non-zero dp value passed for the legend
            // row.
            Modifier legendRowModifier = c8_2.w(s9_2.h(companion, 0.0f, 1, null), 0.0f, Dp.h(smallSpacing), 0.0f, 0.0f, 13, null);
            f1_2 legendMeasurePolicy = b9_2.e(arrangement.o(), alignment.w(), startedComposer, 6);
            int legendKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap legendLocals = startedComposer.K();
            Modifier legendMaterialized = androidx.compose.ui.n_2.n(startedComposer, legendRowModifier);
            Function0<ComposeUiNode> legendFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(legendFactory);
            } else {
                startedComposer.L();
            }
            Composer legendUpdater = Updater.d(startedComposer);
            Updater.o(legendUpdater, legendMeasurePolicy, uiNode.f());
            Updater.o(legendUpdater, legendLocals, uiNode.h());
            Updater.o(legendUpdater, legendKeyHash, uiNode.c());
            Updater.l(legendUpdater, uiNode.a());
            Updater.o(legendUpdater, legendMaterialized, uiNode.g());
            // The first legend entry pairs the current metric's legend label with a swatch from
            // trendLegendContent. The swatch is a dot for WEEK and a line for other types, and its
            // comparison part shows only when showCompareLegend is true. The 48 marks the
            // remembered lambda's slot 1 as fully known.
            chartLegendItem(trendMetricTab.getLegendLabel(), (Function2) ComposableLambdaKt.rememberComposableLambda(-328775834, true, (Function2<Composer, Integer, Unit>) (legendComposer, legendChanged) -> trendLegendContent(type, showCompareLegend, legendComposer, (int) legendChanged), startedComposer, 54), startedComposer, 48, 0);
            v9_2.a(s9_2.B(companion, Dp.h(sectionPadding)), startedComposer, 6);
            // The second entry labels the average line ("均线") with the divider lambda, and it is
            // shown for every range type.
            chartLegendItem("均线", myCyclingTrendChartComposables.getDividerLambda(), startedComposer, 54, 0);
            startedComposer.P();
            v9_2.a(s9_2.i(companion, Dp.h(spacing)), startedComposer, 6);
            // Range types other than WEEK and TOTAL get the line chart, which also receives the
            // tab's average value. WEEK and TOTAL get the bar chart, which receives only the
            // current and comparison series. TOTAL still gets the line swatch in the legend,
            // because trendLegendContent special-cases only WEEK.
            if (type != MireNorRangeType.WEEK && type != MireNorRangeType.TOTAL) {
                startedComposer.C0(-1715490720);
                List<CyclingRecordChartItem> currentDataList = trendMetricTab.getCurrentData();
                Double averageValue = trendMetricTab.getAverageValue();
                // ((dirty << 6) & 57344) moves type's slot 2 (128-512) up to slot 4 (8192-32768),
                // where type sits among MyCyclingLineChart's arguments; for example, 256 becomes
                // 16384. The | 54 marks slots 0 and 1, the modifier and the fixed title.
                MyCyclingLineChartKt.MyCyclingLineChart(v_2.b(s9_2.h(companion, 0.0f, 1, null), 1.9935898f, false, 2, null), "趋势分析", currentDataList, averageValue, type, compareDataList, startedComposer, ((dirty << 6) & 57344) | 54, 0);
                startedComposer.u0();
            } else {
                startedComposer.C0(-1715715656);
                List<CyclingRecordChartItem> currentDataList = trendMetricTab.getCurrentData();
                // Only the modifier's slot is marked here (6); the two data lists are passed
                // without forwarded bits.
                MyCyclingCompareBarChartKt.myCyclingCompareBarChart(s9_2.h(companion, 0.0f, 1, null), currentDataList, compareDataList, startedComposer, 6, 0);
                startedComposer.u0();
            }
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            Modifier restartModifier = modifier;
            // The restart lambda replays every argument with the resolved modifier and the
            // original changed and defaults values.
            updateScope.b((nextComposer, nextChanged) -> updateMyCyclingTrendChart(restartModifier, chartData, type, selectedIndex, comparisonVisible, onMetricChange, onComparisonChange, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Adapts the tab bar's (index, tab) callback to onMetricChange. A null item fails the
    // parameter check; otherwise the item is ignored.
    public static final Unit onMetricTabClick(Function1 onMetricChange, int index, TrendMetricTab item) {
        Intrinsics.checkNotNullParameter(item, "item");
        onMetricChange.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    // Toggle: it reports the negation of the value captured when the lambda was built, so
    // comparisonVisible false sends true. The caller must feed the new value back as
    // comparisonVisible, or repeated clicks keep sending the same value.
    public static final Unit onCompareBadgeClick(Function1 onComparisonChange, boolean comparisonVisible) {
        onComparisonChange.invoke(Boolean.valueOf(!comparisonVisible));
        return Unit.INSTANCE;
    }

    // Body of the first legend entry's swatch. WEEK draws the circular trendLegendIcon and every
    // other type draws trendLegendLineIcon, both with the default modifier (defaults 1) and
    // compare set from showCompareLegend. The mask 3 covers bit 0 and the low bit of slot 0, so
    // the body is skipped only when the result is 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trendLegendContent(MireNorRangeType mireNorRangeType, boolean compare, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-328775834, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingTrendChart.<anonymous>.<anonymous>.<anonymous> (MyCyclingTrendChart.kt:123)");
            }
            if (mireNorRangeType == MireNorRangeType.WEEK) {
                composer.C0(1874005554);
                trendLegendIcon(null, compare, composer, 0, 1);
                composer.u0();
            } else {
                composer.C0(1874007798);
                trendLegendLineIcon(null, compare, composer, 0, 1);
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart companion of myCyclingTrendChart, forwarding all seven arguments with bit 0 of
    // changed set and the original defaults.
    public static final Unit updateMyCyclingTrendChart(Modifier modifier, MireNorChartData mireNorChartData, MireNorRangeType mireNorRangeType, int selectedIndex, boolean comparisonVisible, Function1 onMetricChange, Function1 onComparisonChange, int changed, int defaults, Composer composer, int nextChanged) {
        myCyclingTrendChart(modifier, mireNorChartData, mireNorRangeType, selectedIndex, comparisonVisible, onMetricChange, onComparisonChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview 360 dp wide that renders getTrendChartLambda inside AppPreview. With no parameters,
    // the run check depends only on whether changed is non-zero.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(widthDp = 360)
    public static final void myCyclingTrendChartPreview(Composer composer, int changed) {
        Composer startedComposer = composer.x(1211146230);
        if (startedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1211146230, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MyCyclingTrendChartPreview (MyCyclingTrendChart.kt:312)");
            }
            AppPreviewKt.AppPreview(MyCyclingTrendChartComposables.INSTANCE.getTrendChartLambda(), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, nextChanged) -> updateMyCyclingTrendChartPreview(changed, nextComposer, (int) nextChanged));
        }
    }

    // Restart companion of the preview, with bit 0 of changed set.
    public static final Unit updateMyCyclingTrendChartPreview(int changed, Composer composer, int nextChanged) {
        myCyclingTrendChartPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Single tab chip: a label inside a box clipped to 6 dp rounded corners. Its background is the
    // secondary gradient from AppBrushes when selected, and clicks go through singleClickable.
    // enabled defaults to true (defaults bit 2, value 4), and onClick defaults to a no-op (bit 3,
    // value 8).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void trendChartTab(@NotNull String label, boolean selected, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Composer startedComposer = composer.x(459499235);
        if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.B0(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(selected) ? 32 : 16;
        }
        int defaultFlag1 = defaults & 4;
        if (defaultFlag1 != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.k(enabled) ? 256 : 128;
        }
        int defaultFlag2 = defaults & 8;
        if (defaultFlag2 != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startedComposer.b0(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024+128+16+2+1 is the low bits of the four slots plus bit 0, and the else branch
        // runs when the masked value is 1170.
        if (startedComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultFlag1 != 0) {
                enabled = true;
            }
            if (defaultFlag2 != 0) {
                // The default no-op lambda is created only when the object read back equals
                // Composer.a.a(); there is no dirty condition, because it captures nothing that
                // could change.
                Object cachedClick = startedComposer.Z();
                if (cachedClick == Composer.a.a()) {
                    cachedClick = (Function0<Unit>) () -> trendChartTabDefaultClick();
                    startedComposer.N(cachedClick);
                }
                onClick = (Function0) cachedClick;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(459499235, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.TrendChartTab (MyCyclingTrendChart.kt:221)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float cornerRadius = 6;
            // ((dirty >> 3) & 112) moves enabled from slot 2 to slot 1, and (57344 & (dirty << 3))
            // moves onClick from slot 3 to slot 4, matching their positions in singleClickable.
            // For example, enabled 256 becomes 32 and onClick 2048 becomes 16384.
            Modifier modifierSingleClickable = ModifierExtKt.singleClickable(androidx.compose.ui.draw.l_2.a(companion, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius))), enabled, false, 0L, onClick, startedComposer, ((dirty >> 3) & 112) | (57344 & (dirty << 3)), 6);
            // An unselected tab gets a brush whose two stops are the same color value, so its fill
            // shows no color change.
            androidx.compose.ui.graphics.x1_2 tabBackground = selected ? AppBrushes.getSecondaryGradient() : androidx.compose.ui.graphics.x1_2.a_2.t(androidx.compose.ui.graphics.x1_2.c, CollectionsKt.Q(h2_2.n(h2_2.b.s()), h2_2.n(h2_2.b.s())), 0.0f, 0.0f, 0, 14, null);
            Modifier backgroundModifier = androidx.compose.foundation.x_2.b(modifierSingleClickable, tabBackground, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)), 0.0f, 4, null);
            Modifier tabModifier = c8_2.t(backgroundModifier, Dp.h(12), Dp.h(5));
            f1_2 measurePolicy = androidx.compose.foundation.layout.c0_2.k(androidx.compose.ui.e_2.a.i(), false);
            int compositeKeyHash = Long.hashCode(a0_2.l(startedComposer, 0));
            CompositionLocalMap compositionLocals = startedComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(startedComposer, tabModifier);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = uiNode.b();
            if (startedComposer.A() == null) {
                a0_2.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(nodeFactory);
            } else {
                startedComposer.L();
            }
            Composer updater = Updater.d(startedComposer);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, compositionLocals, uiNode.h());
            Updater.o(updater, compositeKeyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materializedModifier, uiNode.g());
            i0_2 boxScope = i0_2.a;
            // This is the same text call as in chartLegendItem apart from the weight constant,
            // with label's slot forwarded through dirty & 14.
            w50.t(label, null, h2_2.b.w(), null, TextUnitKt.m(10), null, FontWeight.b.c(), null, 0L, null, null, TextUnitKt.m(14), 0, false, 0, 0, null, null, startedComposer, (dirty & 14) | 1597824, 48, 260010);
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            // enabled and onClick may have been replaced by their defaults above, so final copies
            // holding the resolved values are made for the lambda.
            boolean restartEnabled = enabled;
            Function0<Unit> restartOnClick = onClick;
            updateScope.b((nextComposer, nextChanged) -> updateTrendChartTab(label, selected, restartEnabled, restartOnClick, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // No-op click used when trendChartTab is called without onClick.
    public static final Unit trendChartTabDefaultClick() {
        return Unit.INSTANCE;
    }

    public static final Unit updateTrendChartTab(String label, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults, Composer composer, int nextChanged) {
        trendChartTab(label, selected, enabled, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Circle swatch for the week legend: a solid placeholder-colored dot, or a dot split between
    // the placeholder color and the error color when compare is true. Modifier is slot 0 and
    // compare is slot 1, and bit 0 of defaults substitutes Modifier.Companion.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void trendLegendIcon(@Nullable Modifier modifier, boolean compare, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // One boxed Float serves as both gradient stops, because Pair holds objects.
        Float halfStop = 0.5f;
        Composer startedComposer = composer.x(-152125102);
        int defaultFlag1 = defaults & 1;
        if (defaultFlag1 != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startedComposer.B0(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.k(compare) ? 32 : 16;
        }
        if (startedComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (defaultFlag1 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-152125102, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.TrendLegendIcon (MyCyclingTrendChart.kt:177)");
            }
            Modifier iconModifier = s9_2.w(modifier, Dp.h(12));
            if (compare) {
                // Both stops sit at the middle, so the circle is split into two solid halves.
                iconModifier = androidx.compose.foundation.x_2.b(iconModifier, androidx.compose.ui.graphics.x1_2.a_2.e(androidx.compose.ui.graphics.x1_2.c, new Pair[]{TuplesKt.to(halfStop, h2_2.n(AppColors.getPlaceholderColor())), TuplesKt.to(halfStop, h2_2.n(AppColors.getErrorColor()))}, 0.0f, 0.0f, 0, 14, null), RoundedCornerShapeKt.getCircleShape(), 0.0f, 4, null);
            } else {
                iconModifier = androidx.compose.foundation.x_2.c(iconModifier, AppColors.getPlaceholderColor(), RoundedCornerShapeKt.getCircleShape());
            }
            // The background modifier does all the drawing; the element it is applied to has no
            // content of its own.
            androidx.compose.foundation.layout.c0_2.b(iconModifier, startedComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            // modifier may have been reassigned to its default, so a final copy is needed for the
            // lambda.
            Modifier restartModifier = modifier;
            updateScope.b((nextComposer, nextChanged) -> updateTrendLegendIcon(restartModifier, compare, changed, defaults, nextComposer, (int) nextChanged));
        }
    }
}

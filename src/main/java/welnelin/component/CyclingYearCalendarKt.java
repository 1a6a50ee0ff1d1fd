/*
 * Draws a year of cycling activity as pages of month views, with a thin track holding an indicator
 * and a row showing a month label and a day count. CyclingYearCalendar resolves defaulted
 * parameters and derives a starting page from the date's month. It then emits a column holding the
 * pager call, the track box and the label row. Each page goes through monthPage, which turns the
 * page index into the first day of a month and delegates to CyclingMonthCalendar with the same set
 * of dates. The indicator offset and the label both read pagerState, so they change with it.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import d4.v4_2;

import java.time.LocalDate;
import java.util.Set;

import or.w2_2;

import os.a_2;
import os.p_2;
import kotlin.jvm.functions.Function4;

import p0.a1_2;
import p0.k0_2;
import p0.o1_2;
import p0.s1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.SetsKt;

import s4.i_2;

@SourceDebugExtension("SMAP\nCyclingYearCalendar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingYearCalendar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingYearCalendarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,91:1\n1047#2,6:92\n118#3:98\n118#3:131\n118#3:132\n118#3:133\n118#3:134\n118#3:167\n118#3:169\n118#3:174\n87#4:99\n84#4,9:100\n94#4:213\n81#5,6:109\n88#5,6:124\n81#5,6:145\n88#5,6:160\n96#5:172\n81#5,6:184\n88#5,6:199\n96#5:208\n96#5:212\n402#6,9:115\n411#6:130\n402#6,9:151\n411#6:166\n412#6,2:170\n402#6,9:190\n411#6,3:205\n412#6,2:210\n70#7:135\n67#7,9:136\n77#7:173\n66#8:168\n99#9:175\n97#9,8:176\n106#9:209\n*S KotlinDebug\n*F\n+ 1 CyclingYearCalendar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingYearCalendarKt\n*L\n43#1:92,6\n45#1:98\n56#1:131\n58#1:132\n60#1:133\n61#1:134\n63#1:167\n65#1:169\n69#1:174\n45#1:99\n45#1:100,9\n45#1:213\n45#1:109,6\n45#1:124,6\n57#1:145,6\n57#1:160,6\n57#1:172\n68#1:184,6\n68#1:199,6\n68#1:208\n45#1:212\n45#1:115,9\n45#1:130\n57#1:151,9\n57#1:166\n57#1:170,2\n68#1:190,9\n68#1:205,3\n45#1:210,2\n57#1:135\n57#1:136,9\n57#1:173\n64#1:168\n68#1:175\n68#1:176,8\n68#1:209\n*E\n")
public final class CyclingYearCalendarKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingYearCalendar(@Nullable Modifier modifier, @Nullable LocalDate localDate, @Nullable Set<LocalDate> set, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as changed and gains two bits per argument: 2 or 4 for modifier, 16 or 32
        // for localDate, 128 or 256 for set. The higher value is taken when the composer's B0/b0
        // check on that argument returns true, and a defaulted modifier or set records both bits
        // (6 or 384).
        int dirty = changed;
        Composer restartComposer = composer.x(-2027468795);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        LocalDate localDate2;
        if ((changed & 48) == 0) {
            int dateDirty;
            // A defaulted localDate is not checked and records 16, since its value is replaced by
            // LocalDate.now() further down.
            if ((defaults & 2) == 0) {
                localDate2 = localDate;
                if (restartComposer.b0(localDate)) {
                    dateDirty = 32;
                } else {
                    dateDirty = 16;
                }
            } else {
                localDate2 = localDate;
                dateDirty = 16;
            }
            dirty |= dateDirty;
        } else {
            localDate2 = localDate;
        }
        int setDefault = defaults & 4;
        Set<LocalDate> set2;
        if (setDefault != 0) {
            dirty |= 384;
            set2 = set;
        } else if ((changed & 384) == 0) {
            set2 = set;
            dirty |= restartComposer.b0(set) ? 256 : 128;
        } else {
            set2 = set;
        }
        // 147 is 1+2+16+128, which is bit 0 plus the low bit of each argument's pair, and 146 is
        // the same without bit 0. So the first argument is false only when every slot holds its
        // low value and bit 0 is clear. For example, dirty 146 gives false, while dirty 148
        // (modifier check true, so 4 instead of 2) gives true.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            restartComposer.c0();
            // When bit 0 of changed is set and s0() returns false, no defaults are recomputed and
            // the passed values stay. Otherwise each parameter whose defaults bit is set is
            // replaced. In both paths -113, the complement of 112, clears bits 16, 32 and 64 for a
            // defaulted date.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if ((defaults & 2) != 0) {
                    localDate2 = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "now(...)");
                    dirty &= -113;
                }
                if (setDefault != 0) {
                    set2 = SetsKt.emptySet();
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-2027468795, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingYearCalendar (CyclingYearCalendar.kt:39)");
            }
            // getMonthValue runs 1 to 12, so subtracting 1 gives a 0-based index for s1_2.q. A
            // date in March gives 2, which matches monthPage's page + 1 mapping back to month 3.
            int monthValue = localDate2.getMonthValue() - 1;
            // The supplier returning getMonthCount() is built and passed to N() only when Z()
            // yields Composer.a.a(). Otherwise whatever Z() returned is handed to s1_2.q.
            Object pageCount = restartComposer.Z();
            if (pageCount == Composer.a.a()) {
                pageCount = (a_2<Integer>) () -> getMonthCount();
                restartComposer.N(pageCount);
            }
            o1_2 pagerState = s1_2.q(monthValue, 0.0f, (a_2) pageCount, restartComposer, 384, 2);
            // 132 is getMonthCount()'s 12 times the 11 later used for indicatorWidth; it is
            // applied to modifier2 through SizeKt.B.
            Modifier columnModifier = SizeKt.B(modifier2, i_2.h(132));
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical top = arrangement.y();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.b(top, alignment.u(), restartComposer, 0);
            // The column, box and row nodes are each emitted by the same sequence. The key hash,
            // composition locals and materialised modifier are read first, and ComposablesKt.r()
            // is called only if A() is null. Then f0() runs, followed by E0 with the factory when
            // u() is true or L() otherwise. Last, the Updater calls apply measure policy, locals,
            // key hash and modifier in that order.
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> columnFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnFactory);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            Modifier pagerModifier = SizeKt.h(companion, 0.0f, 1, null);
            // localDate2 and set2 are reassigned above, so Java lambda capture needs these
            // effectively final copies. The page lambda hands them, with each page index, to
            // monthPage.
            LocalDate shownDate = localDate2;
            Set<LocalDate> shownDays = set2;
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(1442807356, true,
                    (Function4<a1_2, Integer, Composer, Integer, kotlin.Unit>) (pagerScope, page, pageComposer, pageChanged) -> monthPage(shownDate, shownDays, pagerScope, (int) page, pageComposer, (int) pageChanged), restartComposer, 54);
            k0_2.j(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, false, null, null, null, null, (Function4) pageContent, restartComposer, 48, 24576, 16380);
            // indicatorWidth and height are shared. indicatorWidth sets the indicator's width and
            // its offset step; height sets the track height, the indicator height and both corner
            // radii, so changing one value changes all of its uses.
            float indicatorWidth = i_2.h(11);
            float padding = 8;
            Modifier trackModifier = SizeKt.h(PaddingKt.w(companion, 0.0f, i_2.h(padding), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            long trackColor = AppColors.getSurfaceColor();
            float height = 4;
            Modifier boxModifier = SizeKt.i(BackgroundKt.c(trackModifier, trackColor, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(height))), i_2.h(height));
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(restartComposer, boxModifier);
            a_2<ComposeUiNode> boxFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            // The offset argument is indicatorWidth times pagerState.L() + pagerState.M(); for
            // example, a sum of 2.5 moves it by 2.5 widths before i_2.h. The indicator is filled
            // with getErrorColor, while the track behind it uses getSurfaceColor.
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Indicator that moves along the track with the current page and its scroll offset
            BoxKt.b(BackgroundKt.c(OffsetKt.m(SizeKt.y(companion, indicatorWidth, i_2.h(height)), i_2.h(indicatorWidth * (pagerState.L() + pagerState.M())), 0.0f, 2, null), AppColors.getErrorColor(), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(height))), restartComposer, 0);
            // One P() follows the box's single child here, and two follow the row's text below,
            // matching the three f0() calls for column, box and row.
            restartComposer.P();
            // The row gets the same padding value 8 as the track above it.
            Modifier rowModifier = PaddingKt.w(SizeKt.h(companion, 0.0f, 1, null), 0.0f, i_2.h(padding), 0.0f, 0.0f, 13, null);
            MeasurePolicy rowPolicy = RowKt.e(arrangement.s(), alignment.w(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
            a_2<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(rowFactory);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // textStyle comes from the theme style passed through v4_2.m with
            // AppColors.getErrorColorAlt(). TextKt.o applies it to the label lambda, which
            // receives shownDate, pagerState and shownDays.
            v4_2 textStyle = v4_2.m(MaterialTheme.a.e(restartComposer, MaterialTheme.b).A(), AppColors.getErrorColorAlt(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.o(textStyle,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-794964528, true,
                    (p_2<Composer, Integer, kotlin.Unit>) (labelComposer, labelChanged) -> CyclingYearCalendar$lambda$8$lambda$7$lambda$6(shownDate, pagerState, shownDays, labelComposer, (int) labelChanged), restartComposer, 54), restartComposer, 48);
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // These effectively final copies feed the restart lambda. It reruns CyclingYearCalendar
        // with the resolved modifier, date and set rather than the original arguments, along with
        // the original changed and defaults.
        Set<LocalDate> restartDays = set2;
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier2;
            LocalDate restartDate = localDate2;
            scopeUpdateScope.b((nextComposer, force) -> CyclingYearCalendar$lambda$9(restartModifier, restartDate, restartDays, changed, defaults, nextComposer, (int) force));
        }
    }

    // Fixed page count: pages 0 to 11, which monthPage maps to months 1 to 12.
    public static final int getMonthCount() {
        return 12;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit monthPage(LocalDate localDate, Set set, a1_2 pagerScope, int page, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (ComposerKt.G()) {
            ComposerKt.Q(1442807356, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingYearCalendar.<anonymous>.<anonymous> (CyclingYearCalendar.kt:49)");
        }
        // Page 0 gives January 1 of localDate's year and page 11 gives December 1. An index
        // outside 0 to 11 would make LocalDate.of throw DateTimeException.
        LocalDate monthStart = LocalDate.of(localDate.getYear(), page + 1, 1);
        Intrinsics.checkNotNullExpressionValue(monthStart, "of(...)");
        // Every month receives the whole set, not only that month's dates.
        CyclingMonthCalendarKt.CyclingMonthCalendar(null, monthStart, set, false, composer, 3072, 1);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit CyclingYearCalendar$lambda$8$lambda$7$lambda$6(LocalDate localDate, o1_2 pagerState, Set set, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-794964528, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingYearCalendar.<anonymous>.<anonymous>.<anonymous> (CyclingYearCalendar.kt:74)");
            }
            // lengthOfYear gives 365, or 366 in a leap year, as the denominator of the count
            // label; the numerator is set.size().
            int daysInYear = LocalDate.of(localDate.getYear(), 1, 1).lengthOfYear();
            // Adds 1 to pagerState.L(), so index 0 reads 1月.
            TextKt.t((pagerState.L() + 1) + "月", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextKt.t(set.size() + "/" + daysInYear, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Reruns CyclingYearCalendar with bit 0 of changed set before RecomposeScopeImplKt.a, keeping
    // defaults unchanged; force is not read.
    public static final kotlin.Unit CyclingYearCalendar$lambda$9(Modifier modifier, LocalDate localDate, Set set, int changed, int defaults, Composer composer, int force) {
        CyclingYearCalendar(modifier, localDate, set, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, backgroundColor = 4278190080L)
    public static final void CyclingYearCalendarPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(2106894407);
        // With no parameters, the check uses changed != 0 instead of masking argument bits.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2106894407, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingYearCalendarPreview (CyclingYearCalendar.kt:86)");
            }
            // Renders the shared content lambda inside AppPreview; that lambda calls
            // CyclingYearCalendar with every argument defaulted.
            AppPreviewKt.AppPreview(CyclingYearCalendarSingletons.INSTANCE.getContent(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, force) -> CyclingYearCalendarPreview$lambda$10(changed, nextComposer, (int) force));
        }
    }

    public static final kotlin.Unit CyclingYearCalendarPreview$lambda$10(int changed, Composer composer, int force) {
        CyclingYearCalendarPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}

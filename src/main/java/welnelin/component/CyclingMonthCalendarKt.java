/*
 * Draws one month as a grid of small rounded squares, one per day, with an optional row of weekday
 * labels underneath. CyclingMonthCalendar asks monthWeekRange for the grid's first date and its
 * week count. It then walks the dates one day at a time, seven per row, and gives each date to
 * CalendarDay with two flags: whether the date is in the shown month, and whether it is in the
 * selected set. WeekTitle lays out its labels with the same cell size and gap, so the columns
 * match. Each composable builds a change mask from its arguments, may skip its body, and registers
 * a lambda that calls it again.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.designsystem.AppColors;

import app.designsystem.ThemeKt;

import app.util.DateTimeUtilsKt;

import app.util.MonthWeeksInfo;

import kotlin.Unit;

import kotlin.collections.IntIterator;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.Nullable;

import qr.h0_2;

@SourceDebugExtension("SMAP\nCyclingMonthCalendar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingMonthCalendar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingMonthCalendarKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,168:1\n87#2:169\n84#2,9:170\n94#2:248\n81#3,6:179\n88#3,6:194\n81#3,6:215\n88#3,6:230\n96#3:241\n96#3:247\n81#3,6:259\n88#3,6:274\n81#3,6:291\n88#3,6:306\n96#3:315\n96#3:320\n402#4,9:185\n411#4:200\n402#4,9:221\n411#4:236\n412#4,2:239\n412#4,2:245\n402#4,9:265\n411#4:280\n402#4,9:297\n411#4,3:312\n412#4,2:318\n118#5:201\n118#5:202\n118#5:244\n118#5:249\n1915#6:203\n1915#6,2:237\n1916#6:243\n1915#6:281\n1916#6:317\n99#7:204\n95#7,10:205\n106#7:242\n99#7:250\n97#7,8:251\n106#7:321\n70#8:282\n68#8,8:283\n77#8:316\n*S KotlinDebug\n*F\n+ 1 CyclingMonthCalendar.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingMonthCalendarKt\n*L\n46#1:169\n46#1:170,9\n46#1:248\n46#1:179,6\n46#1:194,6\n59#1:215,6\n59#1:230,6\n59#1:241\n46#1:247\n114#1:259,6\n114#1:274,6\n120#1:291,6\n120#1:306,6\n120#1:315\n114#1:320\n46#1:185,9\n46#1:200\n59#1:221,9\n59#1:236\n59#1:239,2\n46#1:245,2\n114#1:265,9\n114#1:280\n120#1:297,9\n120#1:312,3\n114#1:318,2\n51#1:201\n52#1:202\n77#1:244\n102#1:249\n58#1:203\n60#1:237,2\n58#1:243\n119#1:281\n119#1:317\n59#1:204\n59#1:205,10\n59#1:242\n114#1:250\n114#1:251,8\n114#1:321\n120#1:282\n120#1:283,8\n120#1:316\n*E\n")
public final class CyclingMonthCalendarKt {
    // Restart entry for CalendarDay. It repeats the call with the captured arguments, sets bit 0
    // of i10 before passing it through RecomposeScopeImplKt.a, and passes i11 unchanged so omitted
    // arguments stay omitted.
    public static final Unit CalendarDay$lambda$0(Modifier modifier, float f10, boolean z10, boolean z11, int i10, int i11, Composer composer, int i12) {
        CalendarDay(modifier, f10, z10, z11, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Draws one day cell. z11 says whether the date belongs to the shown month, and z10 whether it
    // is selected. The only caller passes z10 true only when z11 is also true. f10 is the size
    // value given to SizeKt.w.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CalendarDay(Modifier modifier, final float f10, final boolean z10, final boolean z11, Composer composer, final int i10, final int i11) {
        Modifier modifier2;
        final Modifier modifier3;
        Composer composerX = composer.x(-921491297);
        // Bit 1 of i11 marks the modifier as omitted. Its mask slot is then filled with 6 so no
        // comparison is made, and Modifier.Companion is used further down.
        int i12 = i11 & 1;
        int iCheckChangedOperator = i10;
        if (i12 != 0) {
            iCheckChangedOperator |= 6;
            modifier2 = modifier;
        } else if ((i10 & 6) == 0) {
            modifier2 = modifier;
            iCheckChangedOperator |= composerX.B0(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // Each argument owns a two-bit slot in the mask: 6, 48, 384 or 3072. If the caller already
        // filled a slot, the check call is skipped. Otherwise the slot gets the higher code (4,
        // 32, 256, 2048) when the call returns true, and the lower code (2, 16, 128, 1024) when it
        // returns false.
        if ((i10 & 48) == 0) {
            iCheckChangedOperator |= composerX.m(f10) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            iCheckChangedOperator |= composerX.k(z10) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            iCheckChangedOperator |= composerX.k(z11) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower code bit of each slot, and the test is false only when
        // the result equals 1170. That needs bit 0 clear and every slot holding its lower code or
        // its full value. Example: four lower codes give 2 + 16 + 128 + 1024 = 1170, so n0 runs
        // instead of the body.
        if (composerX.G((iCheckChangedOperator & 1171) != 1170, iCheckChangedOperator & 1)) {
            Modifier modifier4 = i12 != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.G()) {
                ComposerKt.Q(-921491297, iCheckChangedOperator, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CalendarDay (CyclingMonthCalendar.kt:90)");
            }
            // Days outside the month get Color.Companion.s(). Days inside the month get the error
            // color when selected and the surface color otherwise, so z10 only matters when z11 is
            // true.
            long j = !z11 ? Color.Companion.s() : z10 ? AppColors.getErrorColor() : AppColors.getSurfaceColor();
            BoxKt.b(BackgroundKt.c(SizeKt.w(modifier4, f10), j, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(4))), composerX, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // The resolved modifier, with the default applied, is what the restart lambda
            // captures.
            modifier3 = modifier4;
        } else {
            composerX.n0();
            modifier3 = modifier2;
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer2, changed) -> CalendarDay$lambda$0(modifier3, f10, z10, z11, i10, i11, composer2, (int) changed));
        }
    }

    // Restart entry for CyclingMonthCalendar. It forwards the captured values with bit 0 of i10
    // set, and leaves i11 unchanged.
    public static final Unit CyclingMonthCalendar$lambda$2(Modifier modifier, LocalDate localDate, Set set, boolean z10, int i10, int i11, Composer composer, int i12) {
        CyclingMonthCalendar(modifier, localDate, set, z10, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Draws the month grid, then the week labels underneath when z10 is true. The bits of i11 mark
    // omitted arguments: 1 uses Modifier.Companion, 2 uses LocalDate.now(), 4 uses SetsKt.emptySet(), and
    // 8 makes z10 true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingMonthCalendar(@Nullable Modifier modifier, @Nullable LocalDate localDate, @Nullable Set<LocalDate> set, boolean z10, @Nullable Composer composer, final int i10, final int i11) {
        Modifier modifier2;
        LocalDate localDate2 = localDate;
        Set<LocalDate> selectedDates = set;
        Composer composerX = composer.x(1766508915);
        int i12 = i11 & 1;
        int iCheckChangedOperator = i10;
        if (i12 != 0) {
            iCheckChangedOperator |= 6;
            modifier2 = modifier;
        } else if ((i10 & 6) == 0) {
            modifier2 = modifier;
            iCheckChangedOperator |= composerX.B0(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((i10 & 48) == 0) {
            int i13;
            // When the date is omitted (bit 2 of i11), no comparison is made and the slot gets 16,
            // because the real value is only produced further down.
            if ((i11 & 2) == 0 && composerX.b0(localDate)) {
                i13 = 32;
            } else {
                i13 = 16;
            }
            iCheckChangedOperator |= i13;
        }
        int i14 = i11 & 4;
        if (i14 != 0) {
            iCheckChangedOperator |= 384;
        } else if ((i10 & 384) == 0) {
            iCheckChangedOperator |= composerX.b0(selectedDates) ? 256 : 128;
        }
        int i15 = i11 & 8;
        if (i15 != 0) {
            iCheckChangedOperator |= 3072;
        } else if ((i10 & 3072) == 0) {
            iCheckChangedOperator |= composerX.k(z10) ? 2048 : 1024;
        }
        if (composerX.G((iCheckChangedOperator & 1171) != 1170, iCheckChangedOperator & 1)) {
            composerX.c0();
            // Defaults are applied when bit 0 of i10 is clear or s0() returns true. Otherwise the
            // values already held are kept, and only the clearing of the date slot is repeated.
            if ((i10 & 1) == 0 || composerX.s0()) {
                Modifier modifier3 = i12 != 0 ? Modifier.Companion : modifier2;
                // An omitted date means the current date at the moment this composes.
                LocalDate localDateNow = (i11 & 2) != 0 ? LocalDate.now() : localDate2;
                if ((i11 & 2) != 0) {
                    Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
                    // -113 is ~112, so this clears mask bits 16, 32 and 64. The date slot then
                    // drops the code it got for a value that was never passed.
                    iCheckChangedOperator &= -113;
                }
                Set<LocalDate> setK = i14 != 0 ? SetsKt.emptySet() : selectedDates;
                // Bit 8 of i11 forces z10 to true whatever value was passed. The preview passes
                // false with i11 = 9, yet the labels still appear.
                boolean z11 = i15 != 0 ? true : z10;
                modifier2 = modifier3;
                localDate2 = localDateNow;
                selectedDates = setK;
                z10 = z11;
            } else {
                composerX.n0();
                if ((i11 & 2) != 0) {
                    iCheckChangedOperator &= -113;
                }
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1766508915, iCheckChangedOperator, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingMonthCalendar (CyclingMonthCalendar.kt:44)");
            }
            float fH = Dp.h(12);
            float fH2 = Dp.h(8);
            // monthWeekRange supplies the grid's first date and its number of week rows. The loops
            // below draw weeks × 7 cells starting from that date; for example, 5 weeks give 35
            // cells.
            MonthWeeksInfo monthWeekRange = DateTimeUtilsKt.monthWeekRange(localDate2);
            LocalDate firstDate = monthWeekRange.getFirst();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontalAlignment, composerX, 48);
            int iHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = companion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B);
            } else {
                composerX.L();
            }
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, columnMeasurePolicy, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iHashCode, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Each C0 call is closed by a matching u0 after its loop or branch. The if/else pairs
            // below pass different keys to C0 but share one u0 after the if, so a new branch must
            // keep that pairing.
            composerX.C0(1876208179);
            // One row per week, seven day cells each, starting at the first date of the grid
            Iterator it = RangesKt.until(0, monthWeekRange.getWeeks()).iterator();
            while (it.hasNext()) {
                int week = ((IntIterator) it).nextInt();
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.G(fH2);
                Modifier modifier4 = Modifier.Companion;
                MeasurePolicy rowMeasurePolicy = RowKt.e(rowArrangement, Alignment.Companion.w(), composerX, 6);
                int iHashCode2 = Long.hashCode(ComposablesKt.l(composerX, 0));
                CompositionLocalMap compositionLocalMapK2 = composerX.K();
                Modifier modifierN2 = ComposedModifierKt.n(composerX, modifier4);
                Function0<ComposeUiNode> function0B2 = companion.b();
                if (composerX.A() == null) {
                    ComposablesKt.r();
                }
                composerX.f0();
                if (composerX.u()) {
                    composerX.E0(function0B2);
                } else {
                    composerX.L();
                }
                Composer composerD2 = Updater.d(composerX);
                Updater.o(composerD2, rowMeasurePolicy, companion.f());
                Updater.o(composerD2, compositionLocalMapK2, companion.h());
                Updater.o(composerD2, iHashCode2, companion.c());
                Updater.l(composerD2, companion.a());
                Updater.o(composerD2, modifierN2, companion.g());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                composerX.C0(1106413497);
                Iterator it2 = RangesKt.until(0, 7).iterator();
                while (it2.hasNext()) {
                    ((IntIterator) it2).nextInt();
                    // Only the Month values are compared, not the years. A cell from another month
                    // is drawn as outside the month and never as selected, even when its date is
                    // in selectedDates.
                    boolean zAreEqual = firstDate.getMonth() == localDate2.getMonth();
                    // The flag 48 fills the f10 slot, so fH is never compared. i11 = 1 marks the
                    // modifier as omitted, so every cell uses Modifier.Companion.
                    CalendarDay(null, fH, zAreEqual && selectedDates.contains(firstDate), zAreEqual, composerX, 48, 1);
                    // firstDate carries over between rows, so each row starts on the day after the
                    // last cell of the row above.
                    firstDate = firstDate.plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(firstDate, "plusDays(...)");
                }
                composerX.u0();
                composerX.P();
                // A spacer built from fH2 goes between rows but not after the last one, so 5 weeks
                // give 4 spacers. fH2 is also the value each row arrangement is built from.
                if (week < monthWeekRange.getWeeks() - 1) {
                    composerX.C0(-1418081645);
                    SpacerKt.a(SizeKt.i(Modifier.Companion, fH2), composerX, 6);
                } else {
                    composerX.C0(-1420768415);
                }
                composerX.u0();
            }
            composerX.u0();
            if (z10) {
                composerX.C0(-1966364123);
                // 438 = 6 + 48 + 384 fills the modifier, f10 and f11 slots, so none of them is
                // compared. i11 = 8 marks the list as omitted, so WeekTitle falls back to its
                // seven letters. The labels get fH and fH2, the same values the grid cells use.
                WeekTitle(PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null), fH, fH2, null, composerX, 438, 8);
            } else {
                composerX.C0(-1969174087);
            }
            composerX.u0();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            // The restart lambda captures the resolved values, with defaults applied, but passes
            // the original i10 and i11. Omitted arguments are therefore resolved again on that
            // call, and an omitted date becomes the current date once more.
            final Modifier modifier5 = modifier2;
            final LocalDate localDate3 = localDate2;
            final Set<LocalDate> selectedDates2 = selectedDates;
            final boolean z12 = z10;
            scopeUpdateScopeB.b((composer2, changed) -> CyclingMonthCalendarKt.CyclingMonthCalendar$lambda$2(modifier5, localDate3, selectedDates2, z12, i10, i11, composer2, (int) changed));
        }
    }

    // Restart entry for the preview. It passes i10 with bit 0 set through RecomposeScopeImplKt.a.
    public static final Unit CyclingMonthCalendarPreview$lambda$4(int i10, Composer composer, int i11) {
        CyclingMonthCalendarPreview(composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.INSTANCE;
    }

    // Renders the calendar for one fixed month with a fixed set of selected days in it.
    @Preview(backgroundColor = 4278190080L, showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingMonthCalendarPreview(@Nullable Composer composer, final int i10) {
        Composer composerX = composer.x(1963009063);
        if (composerX.G(i10 != 0, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1963009063, i10, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingMonthCalendarPreview (CyclingMonthCalendar.kt:145)");
            }
            LocalDate of2 = LocalDate.of(2024, 10, 1);
            Set setU = SetsKt.setOf(new LocalDate[]{LocalDate.of(2024, 10, 2), LocalDate.of(2024, 10, 3), LocalDate.of(2024, 10, 7), LocalDate.of(2024, 10, 9), LocalDate.of(2024, 10, 10), LocalDate.of(2024, 10, 12), LocalDate.of(2024, 10, 15), LocalDate.of(2024, 10, 16), LocalDate.of(2024, 10, 17), LocalDate.of(2024, 10, 21), LocalDate.of(2024, 10, 23), LocalDate.of(2024, 10, 26), LocalDate.of(2024, 10, 31)});
            Intrinsics.checkNotNull(of2);
            // i11 = 9 sets bits 1 and 8. The modifier is omitted and z10 is forced to true, so the
            // weekday row is drawn even though false is passed.
            CyclingMonthCalendar(null, of2, setU, false, composerX, 0, 9);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer2, changed) -> CyclingMonthCalendarKt.CyclingMonthCalendarPreview$lambda$4(i10, composer2, (int) changed));
        }
    }

    // Restart entry for WeekTitle. It reuses the captured values, including a null list when the
    // default was taken.
    public static final Unit WeekTitle$lambda$3(Modifier modifier, float f10, float f11, List list, int i10, int i11, Composer composer, int i12) {
        WeekTitle(modifier, f10, f11, list, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Draws one label per string in list, or the seven default letters when list is null or
    // omitted. f10 sizes each label box, and f11 is the value the row arrangement is built from.
    // i11 marks only the modifier (bit 1) and the list (bit 8) as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WeekTitle(@Nullable Modifier modifier, final float f10, final float f11, @Nullable final List<String> list, @Nullable Composer composer, final int i10, final int i11) {
        Modifier modifier2;
        final Modifier modifier3;
        final List<String> list2;
        Composer composerX = composer.x(-1025453633);
        int i12 = i11 & 1;
        int iCheckChangedOperator = i10;
        if (i12 != 0) {
            iCheckChangedOperator |= 6;
            modifier2 = modifier;
        } else if ((i10 & 6) == 0) {
            modifier2 = modifier;
            iCheckChangedOperator |= composerX.B0(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((i10 & 48) == 0) {
            iCheckChangedOperator |= composerX.m(f10) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            iCheckChangedOperator |= composerX.m(f11) ? 256 : 128;
        }
        int i13 = i11 & 8;
        if (i13 != 0) {
            iCheckChangedOperator |= 3072;
        } else if ((i10 & 3072) == 0) {
            iCheckChangedOperator |= composerX.b0(list) ? 2048 : 1024;
        }
        if (composerX.G((iCheckChangedOperator & 1171) != 1170, iCheckChangedOperator & 1)) {
            final Modifier modifier4 = i12 != 0 ? Modifier.Companion : modifier2;
            // With bit 8 of i11 set, any list passed is ignored and null is used instead.
            List<String> listQ = i13 != 0 ? null : list;
            if (ComposerKt.G()) {
                ComposerKt.Q(-1025453633, iCheckChangedOperator, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WeekTitle (CyclingMonthCalendar.kt:112)");
            }
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.G(f11), Alignment.Companion.w(), composerX, 0);
            int iHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifier4);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = companion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B);
            } else {
                composerX.L();
            }
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, rowMeasurePolicy, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iHashCode, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // A null list, whether passed or defaulted, falls back to seven one-letter labels. A
            // caller list of another length gives that many boxes, which no longer matches the
            // grid's seven cells per row.
            final List<String> list3 = listQ == null ? h0_2.Q(new String[]{"M", "T", "W", "T", "F", "S", "S"}) : listQ;
            composerX.C0(1529703931);
            for (final String str : list3) {
                // Each label box is sized from f10, the same value CyclingMonthCalendar passes to
                // CalendarDay, so labels and day cells share one size.
                Modifier modifierN2 = rowScope.n(SizeKt.B(Modifier.Companion, f10));
                MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.i(), false);
                int iHashCode2 = Long.hashCode(ComposablesKt.l(composerX, 0));
                CompositionLocalMap compositionLocalMapK2 = composerX.K();
                Modifier modifierN3 = ComposedModifierKt.n(composerX, modifierN2);
                Function0<ComposeUiNode> function0B2 = companion.b();
                if (composerX.A() == null) {
                    ComposablesKt.r();
                }
                composerX.f0();
                if (composerX.u()) {
                    composerX.E0(function0B2);
                } else {
                    composerX.L();
                }
                Composer composerD2 = Updater.d(composerX);
                Updater.o(composerD2, boxMeasurePolicy, companion.f());
                Updater.o(composerD2, compositionLocalMapK2, companion.h());
                Updater.o(composerD2, iHashCode2, companion.c());
                Updater.l(composerD2, companion.a());
                Updater.o(composerD2, modifierN3, companion.g());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // Auto-sizing takes bounds built from 6 and 12 through TextUnitKt.m. The text
                // style is a copy of ThemeKt.getTextStyle() with the values computed below passed
                // in.
                TextAutoSize textAutoSize = TextAutoSize.Companion.b(TextAutoSize.Companion, TextUnitKt.m(6), TextUnitKt.m(12), 0L, 4, null);
                TextStyle textStyle = ThemeKt.getTextStyle();
                long j = TextUnitKt.m(18);
                long white = Color.Companion.w();
                FontWeight fontWeight = FontWeight.Companion.e();
                int textAlign = TextAlign.Companion.a();
                BasicTextKt.A(str, null, TextStyle.m(textStyle, white, TextUnitKt.m(12), fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, j, null, null, null, 0, 0, null, 16613368, null), null, 0, false, 1, 0, null, textAutoSize, composerX, 1572864, 442);
                composerX.P();
            }
            composerX.u0();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // listQ is kept rather than list3, so a defaulted list stays null for the restart call
            // and the default letters are rebuilt then.
            list2 = listQ;
            modifier3 = modifier4;
        } else {
            composerX.n0();
            modifier3 = modifier2;
            list2 = list;
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer2, changed) -> CyclingMonthCalendarKt.WeekTitle$lambda$3(modifier3, f10, f11, list2, i10, i11, composer2, (int) changed));
        }
    }
}

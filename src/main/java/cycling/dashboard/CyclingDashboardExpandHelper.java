/*
 * Computes, for each cell of a cycling dashboard, whether the cell is primary, how large it is and
 * which text style it gets. The result depends on the layout preset, the screen width and the
 * cell's index. The constructor fixes every input up front: it stores the width and preset,
 * derives a scale factor from the width, builds four text styles from the theme style and fixes
 * the list of highlighted data types. cellLayoutFor only reads these fields, so one instance can
 * answer any number of cell queries. A different width or preset needs a new instance.
 */
package cycling.dashboard;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import app.designsystem.ThemeKt;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nCyclingDashboardExpandHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingDashboardExpandHelper.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingDashboardExpandHelper\n+ 2 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,297:1\n147#2,2:298\n147#2,2:300\n147#2,2:302\n147#2,2:304\n147#2,2:306\n147#2,2:308\n147#2,2:310\n147#2,2:312\n60#3:314\n66#3:316\n66#3:318\n66#3:319\n66#3:320\n66#3:321\n66#3:322\n66#3:323\n66#3:324\n66#3:325\n66#3:326\n66#3:327\n66#3:328\n66#3:329\n66#3:330\n66#3:331\n66#3:332\n66#3:333\n66#3:334\n66#3:336\n66#3:338\n118#4:315\n118#4:317\n118#4:335\n118#4:337\n*S KotlinDebug\n*F\n+ 1 CyclingDashboardExpandHelper.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingDashboardExpandHelper\n*L\n25#1:298,2\n26#1:300,2\n33#1:302,2\n34#1:304,2\n41#1:306,2\n42#1:308,2\n49#1:310,2\n50#1:312,2\n72#1:314\n83#1:316\n85#1:318\n104#1:319\n106#1:320\n125#1:321\n127#1:322\n146#1:323\n148#1:324\n167#1:325\n169#1:326\n188#1:327\n190#1:328\n209#1:329\n211#1:330\n230#1:331\n232#1:332\n251#1:333\n253#1:334\n267#1:336\n278#1:338\n83#1:315\n85#1:317\n267#1:335\n278#1:337\n*E\n"})
public final class CyclingDashboardExpandHelper {
    public final float baseScale;
    // The second constructor argument divided by 550, so a width of 550 gives 1.0 and 275 gives
    // 0.5. Only ROWS_1_2 and the shared fallback branch multiply by it; the other presets multiply
    // screenWidth directly.
    public final float scale;

    // Selects the switch branch in cellLayoutFor. The constructor rejects null, so the switch
    // never sees a null preset.
    @NotNull
    public final ComputerDashboardLayoutPreset layoutPreset;

    // Used for primary cells of the ROWS_1_1_1, ROWS_1_1_2, ROWS_1_2, ROWS_1_2_1, ROWS_1_2_2_2 and
    // ROWS_2_2_2_1 presets when the data type is not highlighted.
    @NotNull
    public final TextStyle largeStyle;

    // Replaces largeStyle in the same presets when the cell's data type is in
    // highlightedDataTypes. It is built from 80 rather than 104 and is otherwise identical.
    @NotNull
    public final TextStyle largeSelectedStyle;

    // Used for primary cells of ROWS_1_1_2_1, ROWS_1_1_2_2, ROWS_1_2_1_1 and ROWS_1_2_2_1. In
    // those presets the highlight flag has no effect.
    @NotNull
    public final TextStyle mediumStyle;

    // Used for every non-primary cell and for all cells of the four fallback presets.
    @NotNull
    public final TextStyle smallStyle;
    // The fraction-based presets multiply this directly, so their cell sizes grow linearly with
    // the width.
    public final float screenWidth;

    // Membership in this list decides between largeStyle and largeSelectedStyle for primary cells.
    @NotNull
    public final List<CyclingDataType> highlightedDataTypes;
    public static final int stable = 8;

    // Checks the data type against highlightedDataTypes once, then switches on layoutPreset. Each
    // branch takes primary status from a fixed set of indices, picks one of two sizes and one
    // style, and wraps the style in a new d4.v4_2. The index i is not range-checked: any index
    // outside a preset's primary set, negative ones included, simply yields a non-primary cell.
    @NotNull
    public final CyclingDashboardLayoutInfo cellLayoutFor(@NotNull CyclingDataType cyclingDataType, int i) {
        boolean isPrimary;
        float size;
        Intrinsics.checkNotNullParameter(cyclingDataType, "dataType");
        // Computed on every call but read only by branches that choose between largeStyle and
        // largeSelectedStyle.
        boolean contains = this.highlightedDataTypes.contains(cyclingDataType);

        switch (this.layoutPreset) {
            case ROWS_1_1_1:
                // Every cell is primary and gets a third of the width; for example, a width of 360
                // passes 120 to Dp.h.
                size = Dp.h(this.screenWidth / (float) 3);
                TextStyle textStyle = contains ? this.largeSelectedStyle : this.largeStyle;
                return new CyclingDashboardLayoutInfo(true, size, new d4.v4_2(textStyle), null);
            case ROWS_1_1_2:
                // Cells 0 and 1 are primary. With a width of 269, the primary factor gives 94 and
                // the secondary factor gives 81 before Dp.h.
                isPrimary = ArraysKt.contains(new Integer[]{0, 1}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.3494424f) : Dp.h(this.screenWidth * 0.30111524f);
                TextStyle textStyle2 = isPrimary ? contains ? this.largeSelectedStyle : this.largeStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle2), null);
            case ROWS_1_1_2_1:
                // Cells 0, 1 and 4 are primary. With a width of 267, the factors give 70 for
                // primary cells and 57 for the rest.
                isPrimary = ArraysKt.contains(new Integer[]{0, 1, 4}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.26217228f) : Dp.h(this.screenWidth * 0.21348314f);
                // Primary cells here get mediumStyle whether or not the data type is highlighted.
                TextStyle textStyle3 = isPrimary ? this.mediumStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle3), null);
            case ROWS_1_1_2_2:
                isPrimary = ArraysKt.contains(new Integer[]{0, 1}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.26217228f) : Dp.h(this.screenWidth * 0.21348314f);
                TextStyle textStyle4 = isPrimary ? this.mediumStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle4), null);
            case ROWS_1_2:
                // Only cell 0 is primary. Its size comes from scale rather than the width itself:
                // a width of 275 gives scale 0.5, so 282 becomes 141 and 200 becomes 100.
                isPrimary = ArraysKt.contains(new Integer[]{0}, i);
                size = isPrimary ? Dp.h(Dp.h(282) * this.scale) : Dp.h(Dp.h(200) * this.scale);
                TextStyle textStyle5 = isPrimary ? contains ? this.largeSelectedStyle : this.largeStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle5), null);
            case ROWS_1_2_1:
                // Cells 0 and 3 are primary, with the same factors and style rule as ROWS_1_1_2.
                isPrimary = ArraysKt.contains(new Integer[]{0, 3}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.3494424f) : Dp.h(this.screenWidth * 0.30111524f);
                TextStyle textStyle6 = isPrimary ? contains ? this.largeSelectedStyle : this.largeStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle6), null);
            case ROWS_1_2_1_1:
                // Cells 0, 3 and 4 are primary, with the same factors and style rule as
                // ROWS_1_1_2_1.
                isPrimary = ArraysKt.contains(new Integer[]{0, 3, 4}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.26217228f) : Dp.h(this.screenWidth * 0.21348314f);
                TextStyle textStyle7 = isPrimary ? this.mediumStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle7), null);
            case ROWS_1_2_2_1:
                // Cells 0 and 5 are primary; the sizes match ROWS_1_1_2_1.
                isPrimary = ArraysKt.contains(new Integer[]{0, 5}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.26217228f) : Dp.h(this.screenWidth * 0.21348314f);
                TextStyle textStyle8 = isPrimary ? this.mediumStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle8), null);
            case ROWS_1_2_2_2:
                isPrimary = ArraysKt.contains(new Integer[]{0}, i);
                // With a width of 265, the factors give 94 for cell 0 and 57 for every other cell.
                size = isPrimary ? Dp.h(this.screenWidth * 0.354717f) : Dp.h(this.screenWidth * 0.21509434f);
                TextStyle textStyle9 = isPrimary ? contains ? this.largeSelectedStyle : this.largeStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle9), null);
            case ROWS_2_2_2_1:
                // Only cell 6 is primary, with the same sizes as ROWS_1_2_2_2.
                isPrimary = ArraysKt.contains(new Integer[]{6}, i);
                size = isPrimary ? Dp.h(this.screenWidth * 0.354717f) : Dp.h(this.screenWidth * 0.21509434f);
                TextStyle textStyle10 = isPrimary ? contains ? this.largeSelectedStyle : this.largeStyle : this.smallStyle;
                return new CyclingDashboardLayoutInfo(isPrimary, size, new d4.v4_2(textStyle10), null);
            case ROWS_2_2_2_2:
            case STACK:
            case FOCUS:
            case GRID:
                // These four presets share one result: never primary, 114 times scale, and
                // smallStyle. Both the index and the highlight flag are ignored; for example,
                // scale 0.5 gives 57.
                return new CyclingDashboardLayoutInfo(false, Dp.h(Dp.h((float) 114) * this.scale), new d4.v4_2(this.smallStyle), null);
            default:
                // Reached only for a preset constant not listed in the cases above.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Delegates to the three-argument constructor and does nothing with the marker argument.
    public /* synthetic */ CyclingDashboardExpandHelper(float f, float f2, ComputerDashboardLayoutPreset cyclingDashboardLayoutPreset, DefaultConstructorMarker defaultConstructorMarker) {
        this(f, f2, cyclingDashboardLayoutPreset);
    }

    // Sets every field, so cellLayoutFor can be called as soon as construction returns.
    public CyclingDashboardExpandHelper(float f, float f2, @NotNull ComputerDashboardLayoutPreset cyclingDashboardLayoutPreset) {
        Intrinsics.checkNotNullParameter(cyclingDashboardLayoutPreset, "layout");

        this.screenWidth = f2;
        this.layoutPreset = cyclingDashboardLayoutPreset;

        this.baseScale = 1.0f;
        this.scale = f2 / 550.0f;
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;

        FontStyle.Companion fontStyleCompanion = FontStyle.Companion;
        Color.Companion colorCompanion = Color.Companion;

        {
            long textUnit;
            // Each of the four blocks repeats these steps with a different value passed to
            // TextUnitKt.m: 104, 80, 72 and 36. Each starts from the theme style, with the same
            // font weight, font style and color.
            TextStyle textStyle = ThemeKt.getTextStyle();
            FontWeight fontWeight = fontWeightCompanion.e();
            int fontStyle = fontStyleCompanion.a();
            long color = colorCompanion.w();
            textUnit = TextUnitKt.m(104);
            TextUnitKt.b(textUnit);
            long fontSize = TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f);
            // The same value is built a second time for a later argument of TextStyle.m, so
            // changing a style's size means changing both calls in its block.
            textUnit = TextUnitKt.m(104);
            TextUnitKt.b(textUnit);
            // Apart from the color, size, weight, font style and second value, every argument is
            // null or 0, followed by the constant mask 16646128.
            this.largeStyle = TextStyle.m(textStyle, color, fontSize, fontWeight, FontStyle.c(fontStyle), null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f), null, null, null, 0, 0, null, 16646128, null);
        }

        {
            long textUnit;
            TextStyle textStyle = ThemeKt.getTextStyle();
            FontWeight fontWeight = fontWeightCompanion.e();
            int fontStyle = fontStyleCompanion.a();
            long color = colorCompanion.w();
            textUnit = TextUnitKt.m(80);
            TextUnitKt.b(textUnit);
            long fontSize = TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f);
            textUnit = TextUnitKt.m(80);
            TextUnitKt.b(textUnit);
            this.largeSelectedStyle = TextStyle.m(textStyle, color, fontSize, fontWeight, FontStyle.c(fontStyle), null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f), null, null, null, 0, 0, null, 16646128, null);
        }

        {
            long textUnit;
            TextStyle textStyle = ThemeKt.getTextStyle();
            FontWeight fontWeight = fontWeightCompanion.e();
            int fontStyle = fontStyleCompanion.a();
            long color = colorCompanion.w();
            textUnit = TextUnitKt.m(72);
            TextUnitKt.b(textUnit);
            long fontSize = TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f);
            textUnit = TextUnitKt.m(72);
            TextUnitKt.b(textUnit);
            this.mediumStyle = TextStyle.m(textStyle, color, fontSize, fontWeight, FontStyle.c(fontStyle), null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f), null, null, null, 0, 0, null, 16646128, null);
        }

        {
            long textUnit;
            TextStyle textStyle = ThemeKt.getTextStyle();
            FontWeight fontWeight = fontWeightCompanion.e();
            int fontStyle = fontStyleCompanion.a();
            long color = colorCompanion.w();
            textUnit = TextUnitKt.m(36);
            TextUnitKt.b(textUnit);
            long fontSize = TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f);
            textUnit = TextUnitKt.m(36);
            TextUnitKt.b(textUnit);
            this.smallStyle = TextStyle.m(textStyle, color, fontSize, fontWeight, FontStyle.c(fontStyle), null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, TextUnitKt.v(TextUnit.l(textUnit), TextUnit.n(textUnit) * 1.0f), null, null, null, 0, 0, null, 16646128, null);
        }

        // Order does not matter here, because this list is only read through contains.
        this.highlightedDataTypes = CollectionsKt.listOf(
                new CyclingDataType[]{CyclingDataType.TOTAL_TIME, CyclingDataType.MOVING_TIME, CyclingDataType.PAUSE_TIME});
    }
}

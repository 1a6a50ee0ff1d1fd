/*
 * Supplies one reusable composable lambda, stored in the static field content, that draws a single
 * cell of a fixed vertical grid for a CyclingData item. The lambda forwards to renderItem, which
 * builds a modifier from the item's index and passes it, with the item's type and text, to
 * CyclingDataGridItem. Only the cell at index 0 gets a tinted background, and every other cell
 * uses the plain Modifier.
 */
package app.cycling.chart;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.util.ModifierExtKt;

import grid.FixedVerticalGridScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

import app.cycling.model.CyclingData;
import app.cycling.ui.CyclingDataGridItemKt;

@SourceDebugExtension({"SMAP\nCyclingCadenceChart.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingCadenceChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$CyclingCadenceChartKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,278:1\n118#2:279\n118#2:280\n*S KotlinDebug\n*F\n+ 1 CyclingCadenceChart.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/ComposableSingletons$CyclingCadenceChartKt\n*L\n240#1:279\n241#1:280\n*E\n"})
public final class CyclingCadenceChartLambdas {

    @NotNull
    public static final CyclingCadenceChartLambdas INSTANCE = new CyclingCadenceChartLambdas();

    // Created once when the class loads and shared by every caller. The casts unbox the Integer
    // index and changed values, so a null for either of them throws.
    @NotNull
    public static Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit> content = (Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit>) (Function5) ComposableLambdaKt.composableLambdaInstance(210724424,
            false,
            (Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit>) (scope, item, index, composer, changed) -> renderItem(scope,
            item, (int) index, composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderItem(FixedVerticalGridScope FixedVerticalGrid, CyclingData item, int index,
            Composer composer, int changed) {
        int dirty;
        Modifier modifier;
        Intrinsics.checkNotNullParameter(FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        // When both bits of 48 are clear in changed, dirty gets 32 or 16 depending on
        // composer.B0(item); otherwise changed is used as it is.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.B0(item) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The index bits follow the same pattern with mask 384, adding 256 or 128 depending on
        // composer.o(index).
        if ((changed & 384) == 0) {
            dirty |= composer.o(index) ? 256 : 128;
        }
        // 1169 is 1024+128+16+1, so the first argument is false only when bits 1024, 128 and 16
        // are all set and bit 1 is clear. When composer.G returns false, the cell is not drawn and
        // composer.n0 runs instead.
        if (composer.G((dirty & 1169) != 1168, dirty & 1)) {
            if (ComposerKt.G()) {
                // The key matches the one given to composableLambdaInstance, and the later
                // ComposerKt.P call sits under the same ComposerKt.G() test.
                ComposerKt.Q(210724424, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.ComposableSingletons$CyclingCadenceChartKt.lambda$210724424.<anonymous> (CyclingCadenceChart.kt:235)");
            }
            // The first item gets a tinted background
            if (index == 0) {
                Modifier.Companion companion = Modifier.Companion;
                long color = Color.w(Color.Companion.w(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                float size = 8;
                modifier = ModifierExtKt.tintedBackground(companion, color, 0.0f, Dp.h(size), Dp.h(size), 2, null);
            } else {
                modifier = Modifier.Companion;
            }
            CyclingDataGridItemKt.CyclingDataGridItem(modifier, item.getType(), item.getText(), composer, 0, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            return Unit.INSTANCE;
        }
        composer.n0();
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function5<FixedVerticalGridScope, CyclingData, Integer, Composer, Integer, Unit> getContent() {
        return content;
    }
}

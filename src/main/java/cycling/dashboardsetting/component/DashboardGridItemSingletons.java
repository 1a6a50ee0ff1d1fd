/*
 * Provides the sample tile used by DashboardGridItemPreview: a DashboardGridItem for
 * CyclingDataType.TOTAL_DISTANCE, sized through SizeKt with 76 and 120 dp. The static initializer
 * wraps dashboardGridItemContent with composableLambdaInstance under key 731965183, which the
 * content also passes to ComposerKt.Q. getDashboardGridItemLambda returns the stored result
 * through INSTANCE.
 */
package cycling.dashboardsetting.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.domain.model.CyclingDataType;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nDashboardGridItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardGridItem.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ComposableSingletons$DashboardGridItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,112:1\n118#2:113\n118#2:114\n*S KotlinDebug\n*F\n+ 1 DashboardGridItem.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/component/ComposableSingletons$DashboardGridItemKt\n*L\n105#1:113\n106#1:114\n*E\n"})
public final class DashboardGridItemSingletons {
    @NotNull
    public static final DashboardGridItemSingletons INSTANCE = new DashboardGridItemSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> dashboardGridItemLambda;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dashboardGridItemContent(Composer composer, int changed) {
        // Nothing is built when changed & 3 equals 2; composer.n0() runs instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(731965183, changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.component.ComposableSingletons$DashboardGridItemKt.lambda$731965183.<anonymous> (DashboardGridItem.kt:102)");
            }
            // The $default of 7932 is 0x1EFC, which sets bits 0x4 through 0x80 and 0x200 through
            // 0x1000. Value, unit, large, textStyle, onClick, enabled, contentPadding, shape and
            // both colours therefore take their defaults. Bits 0x1, 0x2 and 0x100 are clear, so
            // modifier, type and selected use the values passed here, with selected false.
            DashboardGridItemKt.DashboardGridItem(SizeKt.B(SizeKt.i(Modifier.c0_3, Dp.h(76)), Dp.h(120)), CyclingDataType.TOTAL_DISTANCE, null, null, false, null, null, false, false, null, null, 0L, 0L, composer, 100663350, 0, 7932);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDashboardGridItemLambda() {
        return dashboardGridItemLambda;
    }

    static {
        dashboardGridItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(731965183, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> dashboardGridItemContent(composer, changed));
    }
}

/*
 * Supplies one cached composable lambda that draws a preview of the computer-mode dashboard
 * setting view using fixed sample state. The static previewLambda wraps previewContent under the
 * group key -1375172620, which is also the key passed to traceEventStart. The instance getter
 * returns that shared static. previewContent builds three sample slots and then renders the
 * setting view with them.
 */
package cycling.dashboardsetting.computermode;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerBottomTab;

import cycling.dashboardmapmode.DataTypeState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDashboardComputerModeSettingView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DashboardComputerModeSettingView.kt\ncc/welrizo/mobile/presentation/cycling/dashboardsetting/computermode/ComposableSingletons$DashboardComputerModeSettingViewKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,464:1\n1#2:465\n*E\n"})
public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Created once when the class loads, so every caller of the getter shares this one lambda
    // object.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1375172620, false, (Function2<Composer, Integer, Unit>) (composer, i10) -> previewContent(composer, (int) i10));

    // Renders the setting view with three current-speed slots as sample data.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int i10) {
        // If this check on the low two bits of i10 fails, the body returns without building sample
        // data or rendering anything.
        if (!composer.G((i10 & 3) != 2, i10 & 1)) {
            composer.n0();
            return Unit.INSTANCE;
        }
        // The opening and closing of the trace section sit behind the same check, so the two calls
        // must stay guarded alike to remain paired.
        if (ComposerKt.G()) {
            ComposerKt.traceEventStart(-1375172620, i10, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.ComposableSingletons$DashboardComputerModeSettingViewKt.lambda$-1375172620.<anonymous> (DashboardComputerModeSettingView.kt:454)");
        }
        // Three slots, each holding CURRENT_SPEED, serve as the sample item list.
        ArrayList arrayList = new ArrayList(3);
        for (int i11 = 0; i11 < 3; i11++) {
            arrayList.add(new DataTypeState(CyclingDataType.CURRENT_SPEED));
        }
        // Mask 49 sets bits 1, 16 and 32, so the state falls back to CYCLING_COMPUTER mode and to
        // a null target index and selected type. The three speed slots, ROWS_1_1_1 and
        // MODULE_COMBINATION are used as given.
        DashboardComputerModeSettingViewKt.DashboardComputerModeSettingView(null, new DashboardComputerModeSettingState(null, arrayList, ComputerDashboardLayoutPreset.ROWS_1_1_1, DashboardComputerBottomTab.MODULE_COMBINATION, null, null, 49, null), null, null, composer, 0, 13);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1375172620() {
        return previewLambda;
    }
}

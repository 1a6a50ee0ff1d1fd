/*
 * Creates a composable lambda once, at class initialization, that renders
 * DashboardMapModeSettingView with an all-default state. The lambda is exposed through a static
 * field and through an instance getter on the shared INSTANCE.
 */
package cycling.dashboardmapmode;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class DashboardMapModeSettingSingletons {

    @NotNull
    public static final DashboardMapModeSettingSingletons INSTANCE = new DashboardMapModeSettingSingletons();

    /**
     * Built with key 2007253025, which is the same number passed inside the lambda body, and with
     * the method reference below as its content.
     */
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> mapModeSettingLambda =
            (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
                    2007253025, false,
                    (p_2<Composer, Integer, kotlin.Unit>) DashboardMapModeSettingSingletons::mapModeSettingLambda$lambda$0);

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getMapModeSettingLambda() {
        return mapModeSettingLambda;
    }

    // Preview content: renders the setting view with a default state.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit mapModeSettingLambda$lambda$0(Composer $composer, int $changed) {
        // The branch test depends only on the low two bits of $changed; when it fails, only n0 is
        // called and the view call is not made in this pass.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2007253025, $changed, -1, "cc.welrizo.mobile.presentation.cycling.dashboardsetting.mapmode.ComposableSingletons$DashboardMapModeSettingViewKt.lambda$2007253025.<anonymous> (DashboardMapModeSettingView.kt:113)");
            }
            // Mask 15 sets all four default bits, so the state is CYCLING_MAP with six empty slots
            // and null target and selected types.
            DashboardMapModeSettingViewKt.invokeDashboardMapModeSettingView(null, new DashboardMapModeSettingState(null, null, null, null, 15, null), null, null, $composer, 0, 13);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds two composable lambdas once, in static initializers, and keeps them in shared static
 * fields that the getters return. pagerContentLambda takes a PagerScope receiver and a page index.
 * It shows DashboardMapModeSettingScreen for page 0 or DashboardComputerModeSettingScreen for page
 * 1. settingScreenLambda shows DashboardSettingScreen. Each body calls ComposerKt.Q before its
 * content and ComposerKt.P after it, but only while ComposerKt.G() is true, using the same key
 * that was given to composableLambdaInstance.
 */
package app.dashboard.setting;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cycling.dashboardmapmode.DashboardMapModeSettingViewKt;

import cycling.dashboardsetting.computermode.DashboardComputerModeSettingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardSettingComposables {

    @NotNull
    public static final DashboardSettingComposables INSTANCE = new DashboardSettingComposables();

    @NotNull
    public static Function4<PagerScope, Integer, Composer, Integer, Unit> pagerContentLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> settingScreenLambda;

    // 初始化 pagerContentLambda
    static {
        pagerContentLambda = (Function4<PagerScope, Integer, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(
                -1374642764,
                false,
                (Function4<PagerScope, Integer, Composer, Integer, Unit>) (pager, page, composer, changed) -> {

                    // A null receiver throws here, before any content is emitted.
                    Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
                    if (ComposerKt.G()) {
                        ComposerKt.Q(
                                -1374642764,
                                changed,
                                -1,
                                "cc.welrizo.mobile.presentation.cycling.dashboardsetting." +
                                        "ComposableSingletons$DashboardSettingScreenKt.lambda$-1374642764." +
                                        "<anonymous> (DashboardSettingScreen.kt:98)"
                        );
                    }
                    // Both page checks always run, and each opens a group with C0 and closes it
                    // with u0, so the number of groups is the same for every page. Page 2, for
                    // example, takes both else branches with key 526516846 and shows no screen.
                    if (page == 0) {
                        composer.C0(1818232179);
                        DashboardMapModeSettingViewKt.DashboardMapModeSettingScreen(null, null, composer, 0, 3);
                    } else {
                        composer.C0(526516846);
                    }
                    composer.u0();
                    if (page == 1) {
                        composer.C0(1818234072);
                        DashboardComputerModeSettingViewKt.DashboardComputerModeSettingScreen(null, null, composer, 0, 3);
                    } else {
                        composer.C0(526516846);
                    }
                    composer.u0();
                    if (ComposerKt.G()) {
                        ComposerKt.P();
                    }
                    return Unit.INSTANCE;
                }
        );
    }

    static {
        settingScreenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -2095695430,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // The first argument is false only when changed & 3 equals 2: changed = 2
                    // gives false, while 0, 1 or 3 give true. When G returns false, the screen is
                    // not called and n0 runs instead.
                    if (composer.G((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.G()) {
                            ComposerKt.Q(
                                    -2095695430,
                                    changed,
                                    -1,
                                    "cc.welrizo.mobile.presentation.cycling.dashboardsetting." +
                                            "ComposableSingletons$DashboardSettingScreenKt.lambda$-2095695430." +
                                            "<anonymous> (DashboardSettingScreen.kt:108)"
                            );
                        }
                        DashboardSettingScreenKt.DashboardSettingScreen(null, composer, 0, 1);
                        if (ComposerKt.G()) {
                            ComposerKt.P();
                        }
                    } else {
                        composer.n0();
                    }
                    return Unit.INSTANCE;
                }
        );
    }

    /**
     * Returns the static field set in the initializer, so every call yields the same lambda
     * object.
     */
    @NotNull
    public final Function4<PagerScope, Integer, Composer, Integer, Unit> getPagerContentLambda() {
        return pagerContentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSettingScreenLambda() {
        return settingScreenLambda;
    }
}

/*
 * Holds the two fixed composable lambdas the sync screen reuses: a title lambda and an app bar
 * lambda that embeds it. Both are built once in the static initializer and exposed through getters
 * on INSTANCE. CyclingDataSyncView passes getContentLambda() into ut_2.f, and SyncPanel in turn
 * fetches getTitleLambda() when it draws DarkAppBar. The numeric keys given to
 * composableLambdaInstance match the keys each body reports to ComposerKt.Q.
 */
package app.cycling.datasync;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import or.w2_2;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class CyclingDataSyncComposables {
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> contentLambda$cc_mobile_android = null;
    @NotNull
    public static final CyclingDataSyncComposables INSTANCE = new CyclingDataSyncComposables();
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> titleLambda$cc_mobile_android = null;

    static {
        // Both fields are declared null and filled here. Class initialization finishes before any
        // static member is used, so the getters never hand out the null value.
        titleLambda$cc_mobile_android = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-316598111, false,
                (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> SyncTitle(composer, (int) changed));
        contentLambda$cc_mobile_android = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1258120490, false,
                (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> SyncPanel(composer, (int) changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit SyncPanel(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, for example
        // changed = 2. That case reaches n0 instead of building the app bar.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1258120490, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.ComposableSingletons$CyclingDataSyncScreenKt.lambda$-1258120490.<anonymous> (CyclingDataSyncScreen.kt:43)");
            }
            // Only the title lambda is supplied. The other parameters are left null, false or
            // zero, with 6 and 1022 passed as the trailing ints.
            AppBarKt.DarkAppBar(INSTANCE.getTitleLambda(), null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit SyncTitle(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-316598111, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.ComposableSingletons$CyclingDataSyncScreenKt.lambda$-316598111.<anonymous> (CyclingDataSyncScreen.kt:44)");
            }
            // The title is a fixed Chinese literal and is not taken from state, so changing it
            // means editing this call.
            w50.t("同步数据", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getContentLambda() {
        return contentLambda$cc_mobile_android;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getTitleLambda() {
        return titleLambda$cc_mobile_android;
    }
}

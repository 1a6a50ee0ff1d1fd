/*
 * Holds the preview and title composable lambdas for ZenveTecView as static fields, each built
 * once at class initialization and also reachable through an instance getter. previewContent
 * passes two sample ZenveTec records to ZenveTecViewKt.ZenveTecView, and titleContent passes a
 * fixed heading string to w50.t. Each content method first checks composer.G. When ComposerKt.G()
 * holds, it runs its body between ComposerKt.Q and ComposerKt.P; when the composer.G check fails,
 * it calls only n0.
 */
package hotlist.component;

import kotlin.Unit;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.ZenveTec;

import os.p_2;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

public final class ZenveTecViewSingletons {

    @NotNull
    public static final ZenveTecViewSingletons instance = new ZenveTecViewSingletons();

    /**
     * Shares the key 1411718505 with the ComposerKt.Q call in previewContent; titleLambda likewise
     * shares -1590149730 with titleContent.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> previewLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1411718505, false, (p_2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @NotNull
    public static p_2<Composer, Integer, Unit> titleLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1590149730, false, (p_2<Composer, Integer, Unit>) (composer, changed) -> titleContent(composer, (int) changed));

    /**
     * Instance getter over a public static field, so it returns whatever that field holds at call
     * time.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int changed) {
        // Only changed values whose low two bits are 2 make the first argument false; for example
        // changed 6 gives 6 & 3 = 2, and changed 5 gives 1.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1411718505, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ComposableSingletons$ZenveTecViewKt.lambda$1411718505.<anonymous> (ZenveTecView.kt:53)");
            }
            // The samples have ids 1 and 2, fourth arguments 1322 and 322, and final flags false
            // and true; defaults 13 (binary 1101) marks positions 0, 2 and 3, where null is
            // passed.
            ZenveTecViewKt.ZenveTecView(null, h0_2.Q(new ZenveTec(1L, "https://pic1.zhimg.com/v2-e76ba6113433ae53ebeb282f7c4e2e5d.jpg?source=8673f162", "爱哭的毛毛虫", 1322, false), new ZenveTec(2L, "https://pic1.zhimg.com/v2-9c8296849b7f3531bf161cb7541e16f6.jpg?source=8673f162", "小猫", 322, true)), null, null, composer, 0, 13);
            if (ComposerKt.G()) {
                ComposerKt.P();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.n0();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1590149730, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ComposableSingletons$ZenveTecViewKt.lambda$-1590149730.<anonymous> (ZenveTecView.kt:29)");
            }
            // Flags 6 and mask 262142 are the same values used for the title in the
            // CyclingBrileVio singletons.
            w50.t("热门大神", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.n0();
        return Unit.INSTANCE;
    }
}

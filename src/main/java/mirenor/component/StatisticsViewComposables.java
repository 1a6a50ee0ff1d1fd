/*
 * Creates one composable lambda at class load that renders MireNorStatisticsView around a fixed
 * CyclingStatistics sample, with i_2.h(16) padding on the modifier. getPreviewLambda returns that
 * stored instance, so every caller shares it. The key -222498646 given to composableLambdaInstance
 * is the same key used in the trace call inside previewContent.
 */
package mirenor.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.cycling.model.CyclingStatistics;

import or.w2_2;

import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

/**
 * Holds the preview lambda for MireNorStatisticsView, created once in a static field and
 * reused by every preview.
 */
@SourceDebugExtension({"SMAP\nMireNorStatisticsView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorStatisticsView.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MireNorStatisticsViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,184:1\n118#2:185\n*S KotlinDebug\n*F\n+ 1 MireNorStatisticsView.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MireNorStatisticsViewKt\n*L\n172#1:185\n*E\n"})
public final class StatisticsViewComposables {
    @NotNull
    public static final StatisticsViewComposables INSTANCE = new StatisticsViewComposables();
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> previewLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-222498646, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> previewContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit previewContent(Composer composer, int changed) {
        // The body runs only when the check built from (changed & 3) != 2 passes; otherwise it is
        // skipped through n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-222498646, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MireNorStatisticsViewKt.lambda$-222498646.<anonymous> (MireNorStatisticsView.kt:170)");
            }
            // The sample numbers are fixed constants and affect only this preview. The flags are 6
            // and the defaults mask is 0, so no parameter falls back to its default and both the
            // padded modifier and the statistics are used as given.
            MireNorStatisticsViewKt.MireNorStatisticsView(PaddingKt.s(Modifier.c0_3, i_2.h(16)), new CyclingStatistics(21, 246.0d, 72000L, 122.0d, 233.0d, 223.0d), composer, 6, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Returns the single lambda stored at class load; repeated calls return the same object.
    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getPreviewLambda() {
        return previewLambda;
    }
}

/*
 * Holds one static composable lambda, preview, and the function it runs. That function shows
 * HotTopicViewKt.HotTopicView with a fixed two-topic sample list and a fixed region string. It
 * follows the same check, trace bracket and else composer.n0() shape as the other singleton
 * holders.
 */
package hotlist.component;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.Topic;

import kotlin.Unit;

import os.p_2;

import qr.h0_2;
import org.jetbrains.annotations.NotNull;

public final class HotTopicSingletons {

    @NotNull
    public static final HotTopicSingletons INSTANCE = new HotTopicSingletons();

    @NotNull
    public static p_2<Composer, Integer, Unit> preview = (p_2) ComposableLambdaKt.composableLambdaInstance(710613309, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderPreview(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(710613309, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ComposableSingletons$HotTopicViewKt.lambda$710613309.<anonymous> (HotTopicView.kt:48)");
            }
            // defaults 9 is 1 + 8, marking the first and fourth arguments, both null, as
            // defaulted; changed 384 fills the third argument's field, the string literal. The two
            // Topic entries differ only in id, 0 and 1, and text.
            HotTopicViewKt.HotTopicView(null, h0_2.Q(new Topic[]{new Topic(0L, "#沙面秋天路线#", false, 12333, 1), new Topic(1L, "#雨天山地#", false, 12333, 1)}), "广东", null, composer, 384, 9);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getPreview() {
        return preview;
    }
}

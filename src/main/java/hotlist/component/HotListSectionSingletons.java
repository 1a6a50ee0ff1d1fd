/*
 * Holds three static composable lambdas and the functions they run. title and content each show
 * one fixed string through TextKt.t, and preview shows HotListSectionKt.HotListSection with those
 * two lambdas as its third and fourth arguments. preview reads title and content only when it
 * runs, which is after every static field has been set. Each render function follows the same
 * shape: a check on changed, an optional trace bracket around the body, or else composer.n0().
 */
package hotlist.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.p_2;
import org.jetbrains.annotations.NotNull;

public final class HotListSectionSingletons {

    @NotNull
    public static final HotListSectionSingletons INSTANCE = new HotListSectionSingletons();

    @NotNull
    public static p_2<Composer, Integer, Unit> title = (p_2) ComposableLambdaKt.composableLambdaInstance(-1781163116, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderTitle(composer, (int) changed));

    @NotNull
    public static p_2<Composer, Integer, Unit> preview = (p_2) ComposableLambdaKt.composableLambdaInstance(263775709, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderPreview(composer, (int) changed));

    @NotNull
    public static p_2<Composer, Integer, Unit> content = (p_2) ComposableLambdaKt.composableLambdaInstance(1839737395, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitle(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, so changed 2
        // takes the else branch while 0, 1 or 3 emit the text.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1781163116, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ComposableSingletons$HotListSectionKt.lambda$-1781163116.<anonymous> (HotListSection.kt:82)");
            }
            // 262142 has bit 0 clear and bits 1 to 17 set, one bit for each of the eighteen
            // arguments before composer, with only the first, the string, left unmarked.
            TextKt.t("热门话题", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1839737395, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ComposableSingletons$HotListSectionKt.lambda$1839737395.<anonymous> (HotListSection.kt:84)");
            }
            // Same shape as renderTitle, with the text HELLO and the content lambda's key.
            TextKt.t("HELLO", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPreview(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(263775709, changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.component.ComposableSingletons$HotListSectionKt.lambda$263775709.<anonymous> (HotListSection.kt:81)");
            }
            // defaults 3 sets bits 0 and 1, marking the first two arguments, both null, as
            // defaulted; 3456 is 384 + 3072, filling the changed fields of the third and fourth
            // arguments, title and content.
            HotListSectionKt.HotListSection(null, null, title, content, composer, 3456, 3);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Instance accessors let callers reach the static lambdas through INSTANCE; each returns the
     * current static field.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getTitle() {
        return title;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getPreview() {
        return preview;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getContent() {
        return content;
    }
}

/*
 * Holds two composable lambdas for the empty-state component. emptyText draws a fixed string with
 * padding, and EmptyKt.Empty uses it as its default text slot. emptyPreview calls EmptyKt.Empty
 * with every parameter defaulted, and EmptyKt.EmptyPreview uses it for its preview. Each static
 * field wraps one static method through ComposableLambdaKt.composableLambdaInstance, and EmptyKt
 * reaches the fields through INSTANCE and its getters.
 */
package app.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import or.w2_2;

import kotlin.jvm.internal.SourceDebugExtension;

import s4.i_2;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nEmpty.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Empty.kt\ncc/welrizo/mobile/core/component/ComposableSingletons$EmptyKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,71:1\n118#2:72\n*S KotlinDebug\n*F\n+ 1 Empty.kt\ncc/welrizo/mobile/core/component/ComposableSingletons$EmptyKt\n*L\n34#1:72\n*E\n")
public final class ComposableSingletonsEmpty {

    /**
     * EmptyKt reaches both lambdas through this instance's getters, not through the static fields.
     */
    @NotNull
    public static final ComposableSingletonsEmpty INSTANCE = new ComposableSingletonsEmpty();

    /**
     * The integer key here is the same one emptyText reports to ComposerKt.Q, which ties the
     * wrapper to its body.
     */
    @NotNull
    public static os.p_2<Composer, Integer, kotlin.Unit> emptyTextLambda = (os.p_2<Composer, Integer, kotlin.Unit>) (os.p_2) ComposableLambdaKt.composableLambdaInstance(
            -1603441005, false,
            (os.p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> emptyText(composer, (int) changed));

    /**
     * Wraps emptyPreview with its own key, again matching the key in that method's ComposerKt.Q
     * call.
     */
    @NotNull
    public static os.p_2<Composer, Integer, kotlin.Unit> emptyPreviewLambda = (os.p_2<Composer, Integer, kotlin.Unit>) (os.p_2) ComposableLambdaKt.composableLambdaInstance(
            -587399183, false,
            (os.p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> emptyPreview(composer, (int) changed));

    /**
     * The first argument to composer.G is false only when the two low bits of changed equal 2.
     * When G returns false, nothing is emitted and composer.n0 is called instead.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit emptyText(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1603441005, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$EmptyKt.lambda$-1603441005.<anonymous> (Empty.kt:33)");
            }
            // Only the second padding value is supplied. Mask 13 (binary 1101) leaves bit 1 clear,
            // so the zeros in the other three positions take their defaults. The final 262140
            // (0x3FFFC) clears bits 0 and 1, which marks the string and the modifier as given.
            TextKt.t("暂无数据", PaddingKt.w(Modifier.Companion, 0.0f, i_2.h(12), 0.0f, 0.0f, 13, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Calls Empty with changed 0 and defaults 15 (binary 1111). All four leading arguments (null,
     * 0.0f, null, null) are therefore ignored, and Empty's own defaults are applied.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit emptyPreview(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-587399183, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$EmptyKt.lambda$-587399183.<anonymous> (Empty.kt:66)");
            }
            EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Returns the same static lambda on every call. EmptyKt.EmptyPreview passes it to AppPreview.
     */
    @NotNull
    public final os.p_2<Composer, Integer, kotlin.Unit> getEmptyPreviewLambda() {
        return emptyPreviewLambda;
    }

    /**
     * Empty falls back to this lambda when bit 4 of its defaults marks the text argument as
     * omitted.
     */
    @NotNull
    public final os.p_2<Composer, Integer, kotlin.Unit> getEmptyTextLambda() {
        return emptyTextLambda;
    }
}

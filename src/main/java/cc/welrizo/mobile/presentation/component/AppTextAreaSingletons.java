/*
 * Holds one shared composable lambda that renders AppTextArea with an empty text and a fixed
 * prompt string; it is built once when the class loads and returned by getTextAreaLambda. The body
 * uses the same gate as the other singletons: a flag from $changed goes to $composer.G, and when G
 * returns false only n0 runs.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import or.w2_2;

import os.p_2;
import org.jetbrains.annotations.NotNull;

public final class AppTextAreaSingletons {

    @NotNull
    public static final AppTextAreaSingletons INSTANCE = new AppTextAreaSingletons();

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> textAreaLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-179984432, false,
            (p_2<Composer, Integer, kotlin.Unit>) ($composer, $changed) -> textAreaLambda$lambda$0($composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit textAreaLambda$lambda$0(Composer $composer, int $changed) {
        // For example, $changed 2 yields false and $changed 0 yields true.
        boolean z2 = ($changed & 3) != 2;
        if (($composer.G(z2, $changed & 1) ? 1 : 0) != 0) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-179984432, $changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppTextAreaKt.lambda$-179984432.<anonymous> (AppTextArea.kt:73)");
            }
            // Passes an empty string as the second argument and the fixed prompt as the fourth;
            // the other content arguments stay null.
            AppTextAreaKt.AppTextArea(null, "", null, "请输入你的个人简介/签名", null, $composer, 3120, 21);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getTextAreaLambda() {
        return textAreaLambda;
    }
}

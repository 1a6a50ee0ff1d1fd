/*
 * Provides two composable lambdas for previewing the loading box. helloText draws a fixed "HELLO"
 * string. loadingBox calls LoadingBoxKt.LoadingBox with a size modifier, true, and helloTextLambda
 * as its slot. Both are built once as static fields through
 * ComposableLambdaKt.composableLambdaInstance and exposed through getters. helloTextLambda is
 * initialized first in the static initializer, so it is already set when loadingBox reads it.
 */
package app.component;

import androidx.compose.foundation.layout.SizeKt;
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

@SourceDebugExtension("SMAP\nLoadingBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingBox.kt\ncc/welrizo/mobile/core/component/ComposableSingletons$LoadingBoxKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,47:1\n118#2:48\n*S KotlinDebug\n*F\n+ 1 LoadingBox.kt\ncc/welrizo/mobile/core/component/ComposableSingletons$LoadingBoxKt\n*L\n43#1:48\n*E\n")
public final class ComposableSingletonsLoadingBox {

    /**
     * Shared instance through which callers reach the getters below.
     */
    @NotNull
    public static final ComposableSingletonsLoadingBox INSTANCE = new ComposableSingletonsLoadingBox();

    /**
     * The key matches the one helloText passes to ComposerKt.Q, so wrapper and body carry the same
     * identity.
     */
    @NotNull
    public static os.p_2<Composer, Integer, kotlin.Unit> helloTextLambda = (os.p_2<Composer, Integer, kotlin.Unit>) (os.p_2) ComposableLambdaKt.composableLambdaInstance(
            -455101959, false,
            (os.p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> helloText(composer, (int) changed));

    /**
     * Wraps loadingBox with the key that loadingBox reports in its own ComposerKt.Q call.
     */
    @NotNull
    public static os.p_2<Composer, Integer, kotlin.Unit> loadingBoxLambda = (os.p_2<Composer, Integer, kotlin.Unit>) (os.p_2) ComposableLambdaKt.composableLambdaInstance(
            -551762633, false,
            (os.p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> loadingBox(composer, (int) changed));

    /**
     * Runs its body only when composer.G accepts the test (changed & 3) != 2. Otherwise it calls
     * composer.n0 and emits nothing.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit helloText(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-455101959, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$LoadingBoxKt.lambda$-455101959.<anonymous> (LoadingBox.kt:43)");
            }
            // Mask 262142 (0x3FFFE) clears only bit 0. Only the string counts as supplied, and
            // every later parameter, including the null modifier, takes its default. emptyText's
            // call uses 262140 because it also supplies a modifier.
            TextKt.t("HELLO", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Uses the same guard as helloText. Changed values whose two low bits are 2 give G a false
     * first argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit loadingBox(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-551762633, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$LoadingBoxKt.lambda$-551762633.<anonymous> (LoadingBox.kt:42)");
            }
            // The size from i_2.h(200) goes to SizeKt.w on a fresh Modifier. helloTextLambda is
            // read straight from the static field at the moment of the call.
            LoadingBoxKt.LoadingBox(SizeKt.w(Modifier.Companion, i_2.h(200)), true, helloTextLambda, composer, 438, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Returns the static field as it is at call time.
     */
    @NotNull
    public final os.p_2<Composer, Integer, kotlin.Unit> getHelloTextLambda() {
        return helloTextLambda;
    }

    /**
     * Returns the wrapper around loadingBox.
     */
    @NotNull
    public final os.p_2<Composer, Integer, kotlin.Unit> getLoadingBoxLambda() {
        return loadingBoxLambda;
    }
}

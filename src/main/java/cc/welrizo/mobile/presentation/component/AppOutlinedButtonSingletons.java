/*
 * Keeps one shared composable lambda in a static field that renders
 * AppOutlinedButtonKt.AppOutlineButton with the text "BUTTON" and a click action that does
 * nothing. The field wraps lambda723118954$lambda$0 through
 * ComposableLambdaKt.composableLambdaInstance under key 723118954. The getter returns that same
 * instance, so every caller gets one object.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAppOutlinedButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppOutlinedButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppOutlinedButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,70:1\n1047#2,6:71\n*S KotlinDebug\n*F\n+ 1 AppOutlinedButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppOutlinedButtonKt\n*L\n67#1:71,6\n*E\n")
public final class AppOutlinedButtonSingletons {

    @NotNull
    public static final AppOutlinedButtonSingletons INSTANCE = new AppOutlinedButtonSingletons();

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> lambda723118954 = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(723118954,
            false, (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> lambda723118954$lambda$0(composer,
            (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit lambda723118954$lambda$0(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2, as with changed = 2. In that
        // case only composer.n0() runs.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(723118954, changed, -1,
                        "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppOutlinedButtonKt.lambda$723118954.<anonymous> (AppOutlinedButton.kt:63)");
            }
            Modifier modifier = SizeKt.h(Modifier.c0_3, 0.0f, 1, null);
            // A new no-op lambda is built and handed to composer.N only when the value read back
            // equals Composer.a.a(). Otherwise the value read back is used as the click action.
            Object onClick = composer.Z();
            if (onClick == Composer.a.a()) {
                onClick = (a_2<kotlin.Unit>) () -> lambda723118954$lambda$0$lambda$1();
                composer.N(onClick);
            }
            AppOutlinedButtonKt.AppOutlineButton(modifier, null, null, 0L, "BUTTON", 0L, 0L, false, (a_2) onClick, null,
                    composer, 100687878, 750);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Returns w2_2.a and does nothing else; it serves as the button's click action.
     */
    public static final kotlin.Unit lambda723118954$lambda$0$lambda$1() {
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getLambda$723118954$shared_release() {
        return lambda723118954;
    }
}

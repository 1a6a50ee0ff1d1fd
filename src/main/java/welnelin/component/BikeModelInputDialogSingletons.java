/*
 * Provides one shared composable lambda, kept in the static content field, that renders
 * BikeModelInputDialog with an empty string and two callbacks that only return w2_2.a. The lambda
 * is built once at class load with key 247029651, the same key contentBody passes to ComposerKt.Q,
 * and getContent returns that same object.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nBikeModelInputDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikeModelInputDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$BikeModelInputDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,134:1\n1047#2,6:135\n1047#2,6:141\n*S KotlinDebug\n*F\n+ 1 BikeModelInputDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$BikeModelInputDialogKt\n*L\n131#1:135,6\n130#1:141,6\n*E\n")
public final class BikeModelInputDialogSingletons {
    @NotNull
    public static final BikeModelInputDialogSingletons INSTANCE = new BikeModelInputDialogSingletons();
    /**
     * This is set once in the static initialiser. The cast through raw p_2 lets the returned
     * object be stored under the generic field type, and the adapter narrows the boxed changed
     * value to int for contentBody.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> content = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(247029651, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> contentBody(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(Composer composer, int changed) {
        // The body runs only if composer.G accepts. Its first argument is false exactly when the
        // two low bits of changed equal 2: changed 2 or 6 gives false, while 0, 1 or 3 gives true.
        // On rejection only composer.n0() runs.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(247029651, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$BikeModelInputDialogKt.lambda$247029651.<anonymous> (BikeModelInputDialog.kt:127)");
            }
            Object onValueChange = composer.Z();
            Composer.Companion companion = Composer.a;
            // A new callback is built and handed to composer.N only when composer.Z() returns
            // companion.a(). Any other returned object is cast and used as is, and onDismiss below
            // follows the same pattern.
            if (onValueChange == companion.a()) {
                onValueChange = (os.l_2<String, Unit>) it -> invoke$lambda$1$lambda$0(it);
                composer.N(onValueChange);
            }
            os.l_2 onValueChangeCallback = (os.l_2) onValueChange;
            Object onDismiss = composer.Z();
            if (onDismiss == companion.a()) {
                onDismiss = (a_2<Unit>) () -> invoke$lambda$3$lambda$2();
                composer.N(onDismiss);
            }
            BikeModelInputDialogKt.BikeModelInputDialog("", onValueChangeCallback, (a_2) onDismiss, composer, 438);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Ignores the text. Intrinsics.checkNotNullParameter throws first if it is null.
     */
    public static final Unit invoke$lambda$1$lambda$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return w2_2.a;
    }

    public static final Unit invoke$lambda$3$lambda$2() {
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getContent() {
        return content;
    }
}

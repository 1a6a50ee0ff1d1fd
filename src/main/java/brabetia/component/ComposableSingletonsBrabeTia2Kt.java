/*
 * Provides one composable lambda, built once as a static field, that composes BrabeTia2 with a
 * null modifier. Its text callback is cached in the composer, null-checks each text and otherwise
 * ignores it. The field is exposed through getTextFieldLambda, and the same key links the field to
 * the ComposerKt.Q call in its body.
 */
package brabetia.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nBrabeTia2.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrabeTia2.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/ComposableSingletons$BrabeTia2Kt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,130:1\n1047#2,6:131\n*S KotlinDebug\n*F\n+ 1 BrabeTia2.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/ComposableSingletons$BrabeTia2Kt\n*L\n128#1:131,6\n*E\n"})
public final class ComposableSingletonsBrabeTia2Kt {
    // Shared singleton through which getTextFieldLambda is reached.
    @NotNull
    public static final ComposableSingletonsBrabeTia2Kt INSTANCE = new ComposableSingletonsBrabeTia2Kt();
    // Created once when the class loads, so every use shares one lambda object. Key -1701815421
    // matches the key given to ComposerKt.Q in textFieldContent.
    @NotNull
    public static Function2<Composer, Integer, Unit> textFieldLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1701815421, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> textFieldContent(composer, changed));

    // Body of textFieldLambda. It composes only when changed & 3 is not 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textFieldContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1701815421, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.ComposableSingletons$BrabeTia2Kt.lambda$-1701815421.<anonymous> (BrabeTia2.kt:127)");
            }
            // Remembered once with no keys, so BrabeTia2 always sees the same text
            // callback and does not recompose because of it.
            Object rememberedOnTextChange = composer.Z();
            if (rememberedOnTextChange == Composer.Companion.a()) {
                rememberedOnTextChange = (Function1<String, Unit>) text -> textFieldLambda$lambda$0$lambda$0(text);
                composer.N(rememberedOnTextChange);
            }
            // A defaults value of 1 with a null first argument lets BrabeTia2 fall back to its own
            // modifier.
            BrabeTia2Kt.BrabeTia2(null, (Function1) rememberedOnTextChange, composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Discards each text after the null check, so typing in the preview changes no outside state.
    public static final Unit textFieldLambda$lambda$0$lambda$0(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Returns the shared static lambda, never a fresh one.
    @NotNull
    public final Function2<Composer, Integer, Unit> getTextFieldLambda() {
        return textFieldLambda;
    }
}

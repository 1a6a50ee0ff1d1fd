/*
 * Holds one shared composable lambda, exposed through content and getContent, that draws a
 * PasswordField with an empty value and a change handler that discards every edit. renderContent
 * is the lambda's body, and onValueChange is the handler it stores on first use.
 */
package auth.login.component;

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

@SourceDebugExtension({"SMAP\nPasswordField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PasswordField.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$PasswordFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,69:1\n1047#2,6:70\n*S KotlinDebug\n*F\n+ 1 PasswordField.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$PasswordFieldKt\n*L\n67#1:70,6\n*E\n"})
public final class ComposableSingletons$PasswordFieldKt {
    @NotNull
    public static final ComposableSingletons$PasswordFieldKt instance = new ComposableSingletons$PasswordFieldKt();
    // Created once when the class loads. Its key -1925079173 is the same number renderContent
    // passes to ComposerKt.Q, so the two must change together.
    @NotNull
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1925079173,
            false, (Function2<Composer, Integer, Unit>) (composer, i) -> renderContent(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderContent(Composer composer, int i) {
        // Bit 0 of i is G's second argument. The first argument is false only when the low two
        // bits of i equal 2, and that case takes the else branch.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1925079173, i, -1, "cc.welrizo.mobile.presentation.auth.login.component.ComposableSingletons$PasswordFieldKt.lambda$-1925079173.<anonymous> (PasswordField.kt:66)");
            }
            // The no-op handler is built only when Z() returns Composer.a.a(). On later passes the
            // instance from Z() is reused rather than handing PasswordField a new lambda.
            Object rememberedValue = composer.Z();
            if (rememberedValue == Composer.a.a()) {
                rememberedValue = (Function1<String, Unit>) value -> onValueChange(value);
                composer.N(rememberedValue);
            }
            // The value passed is always the empty string and the handler drops every edit, so
            // nothing in this class ever changes what is passed.
            PasswordFieldKt.PasswordField(null, null, "", (Function1) rememberedValue, composer, 3456, 3);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rejects a null argument through Kotlin's check, then does nothing with the text.
    public static final Unit onValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}

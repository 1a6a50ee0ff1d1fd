/*
 * Holds the PhoneNumberField preview body as one lambda built when the class loads, so every read
 * of previewContent gets the same instance. The body shows an empty phone number with a callback
 * that drops every edit.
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
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPhoneNumberField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PhoneNumberField.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$PhoneNumberFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,41:1\n1047#2,6:42\n*S KotlinDebug\n*F\n+ 1 PhoneNumberField.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$PhoneNumberFieldKt\n*L\n39#1:42,6\n*E\n"})
public final class ComposableSingletons$PhoneNumberFieldKt {
    // Singleton through which the preview lambda's getter is reached.
    @NotNull
    public static final ComposableSingletons$PhoneNumberFieldKt INSTANCE = new ComposableSingletons$PhoneNumberFieldKt();
    // Built once under a fixed key and captures nothing, so sharing it between previews leaves no
    // state behind.
    @NotNull
    public static Function2<Composer, Integer, Unit> previewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -1194071655, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> phoneNumberFieldPreview(composer, (int) changed));

    public ComposableSingletons$PhoneNumberFieldKt() {
        super();
    }

    // Skipping is allowed only when ($changed & 3) equals 2, meaning bit 1 is set and the force
    // bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit phoneNumberFieldPreview(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1194071655, $changed, -1,
                        "cc.welrizo.mobile.presentation.auth.login.component.ComposableSingletons$PhoneNumberFieldKt.lambda$-1194071655.<anonymous> (PhoneNumberField.kt:38)");
            }
            // No keys guard this remember, so the callback is made on first composition and reused
            // on every later pass.
            Object onValueChange = $composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = (Function1<String, Unit>) it -> ignorePhoneNumberChange(it);
                $composer.updateRememberedValue(onValueChange);
            }
            // 3456 = 0xd80 marks the empty string and the callback slots as static, and default
            // mask 3 leaves the two leading null arguments at their defaults.
            PhoneNumberFieldKt.PhoneNumberField(null, null, "", (Function1) onValueChange, $composer, 3456, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The preview field ignores input.
    public static final Unit ignorePhoneNumberChange(String it) {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}

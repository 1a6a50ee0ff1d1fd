/*
 * Holds one shared composable lambda for the user agreement dialog, built once when the class
 * loads. The static field wraps an anonymous Function2 that unboxes its Integer change flags and
 * forwards to the static render method. That method gets each of its four Function0 callbacks from
 * the composer's slot, creating one only when the slot holds companion.a(), and passes all four to
 * LoginUserAgreementDialogKt.LoginUserAgreementDialog. Callers reach the lambda through the
 * getter.
 */
package auth.login.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nLoginUserAgreementDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginUserAgreementDialog.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$LoginUserAgreementDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,117:1\n1047#2,6:118\n1047#2,6:124\n1047#2,6:130\n1047#2,6:136\n*S KotlinDebug\n*F\n+ 1 LoginUserAgreementDialog.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$LoginUserAgreementDialogKt\n*L\n111#1:118,6\n112#1:124,6\n113#1:130,6\n114#1:136,6\n*E\n"})
public final class ComposableSingletonsLoginUserAgreementDialog {

    @NotNull
    public static final ComposableSingletonsLoginUserAgreementDialog INSTANCE = new ComposableSingletonsLoginUserAgreementDialog();

    // The key 305733219 given to composableLambdaInstance is the same number passed to
    // ComposerKt.Q in the render method, so a change to one should be made to both.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$305733219 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(305733219, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsLoginUserAgreementDialog.lambda$305733219$lambda$4((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    // Shows the user agreement dialog with four no-op callbacks, each remembered once.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda$305733219$lambda$4(Composer composer, int changed) {
        // G receives false only when the two low bits of changed are exactly 2. For example,
        // changed = 2 takes the n0 branch below, while 0 or 3 renders the dialog.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(305733219, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.ComposableSingletons$LoginUserAgreementDialogKt.lambda$305733219.<anonymous> (LoginUserAgreementDialog.kt:109)");
            }
            // This pattern repeats four times. Z() is compared with companion.a(), and only when
            // they are equal is a new Function0 built and handed to N. Otherwise the stored object
            // is cast and reused, so every pass passes the same callback instances.
            Object D = composer.Z();
            Composer.Companion companion = Composer.a;
            if (D == companion.a()) {
                D = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsLoginUserAgreementDialog.LoginUserAgreementDialog$lambda$0();
                    }
                };
                composer.N(D);
            }
            Function0 function0 = (Function0) D;
            Object D2 = composer.Z();
            if (D2 == companion.a()) {
                D2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsLoginUserAgreementDialog.LoginUserAgreementDialog$lambda$1();
                    }
                };
                composer.N(D2);
            }
            Function0 function02 = (Function0) D2;
            Object D3 = composer.Z();
            if (D3 == companion.a()) {
                D3 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsLoginUserAgreementDialog.LoginUserAgreementDialog$lambda$2();
                    }
                };
                composer.N(D3);
            }
            Function0 function03 = (Function0) D3;
            Object D4 = composer.Z();
            if (D4 == companion.a()) {
                D4 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ComposableSingletonsLoginUserAgreementDialog.LoginUserAgreementDialog$lambda$3();
                    }
                };
                composer.N(D4);
            }
            // The flag value 3510 is 6 + 48 + 384 + 3072: the same bit pair shifted into each of
            // the four three-bit argument slots, one per callback.
            LoginUserAgreementDialogKt.LoginUserAgreementDialog(function0, function02, function03, (Function0) D4, composer, 3510);
            // ComposerKt.P sits under the same G() test as the earlier Q call, so the two run
            // together or not at all.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On this path no callbacks are looked up and the dialog function is not called.
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // This and the next three methods take nothing and return Unit, so invoking any dialog
    // callback built here has no effect.
    public static final Unit LoginUserAgreementDialog$lambda$0() {
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit LoginUserAgreementDialog$lambda$1() {
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit LoginUserAgreementDialog$lambda$2() {
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit LoginUserAgreementDialog$lambda$3() {
        return kotlin.Unit.INSTANCE;
    }

    // Returns the static field assigned at class load; nothing in this class reassigns it.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$305733219$app_normalRelease() {
        return lambda$305733219;
    }
}

/*
 * Holds one shared composable lambda for the update-password form view. The static field wraps a
 * Function2 that unboxes the change flags and forwards to renderUpdatePasswordForm. That method
 * builds a fresh LoginState on every pass, but takes its event handler from the composer's slot
 * and creates one only when the slot holds Composer.a.a(). It then hands both to
 * UpdatePasswordFormViewKt.updatePasswordFormView. The getter returns the field.
 */
package auth.login.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import login.LoginEvent;
import login.LoginState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nUpdatePasswordFormView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdatePasswordFormView.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$UpdatePasswordFormViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,56:1\n1047#2,6:57\n*S KotlinDebug\n*F\n+ 1 UpdatePasswordFormView.kt\ncc/welrizo/mobile/presentation/auth/login/component/ComposableSingletons$UpdatePasswordFormViewKt\n*L\n54#1:57,6\n*E\n"})
public final class ComposableSingletonsUpdatePasswordForm {

    @NotNull
    public static final ComposableSingletonsUpdatePasswordForm INSTANCE = new ComposableSingletonsUpdatePasswordForm();

    @NotNull
    public static Function2<Composer, Integer, Unit> updatePasswordFormLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1757847995, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ComposableSingletonsUpdatePasswordForm.renderUpdatePasswordForm((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    // checkNotNullParameter rejects a null event before anything else happens; the event is
    // otherwise unused and Unit is returned.
    public static final Unit UpdatePasswordFormView$lambda$0(LoginEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    // Shows the update-password form with an empty state and an event handler that ignores all events.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderUpdatePasswordForm(Composer composer, int changed) {
        // As in the other singleton, changed values whose low two bits are 2 take the n0 branch
        // and skip building the state and handler.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1757847995, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.ComposableSingletons$UpdatePasswordFormViewKt.lambda$-1757847995.<anonymous> (UpdatePasswordFormView.kt:53)");
            }
            // The mask 2047 is eleven one-bits, one per preceding argument, so every field of the
            // state takes its declared default.
            LoginState state = new LoginState(null, null, false, false, null, null, false, null, null, null, false, 2047, null);
            // The handler found by Z() is reused unless it equals Composer.a.a(). In that case a
            // new Function1 is created and passed to N, so the handler identity stays the same
            // across passes while the state object does not.
            Object onEvent = composer.Z();
            if (onEvent == Composer.a.a()) {
                onEvent = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ComposableSingletonsUpdatePasswordForm.UpdatePasswordFormView$lambda$0((LoginEvent) obj);
                    }
                };
                composer.N(onEvent);
            }
            // The trailing 1 marks the first argument, passed as null, as defaulted. 384 is the
            // change-flag word for this call.
            UpdatePasswordFormViewKt.updatePasswordFormView(null, state, (Function1) onEvent, composer, 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Returns the static field assigned at class load.
    @NotNull
    public final Function2<Composer, Integer, Unit> getUpdatePasswordFormLambda() {
        return updatePasswordFormLambda;
    }
}

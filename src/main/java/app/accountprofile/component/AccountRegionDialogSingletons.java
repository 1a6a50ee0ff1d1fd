/*
 * Holds two prebuilt composable lambdas for a dialog's buttons: one draws the default Save icon
 * and the other the default Close icon, each with a matching content description string. The
 * static fields wrap saveIconContent and closeIconContent through
 * ComposableLambdaKt.composableLambdaInstance. The getters on the shared instance return those
 * same field objects, so callers reuse one lambda per icon instead of building a new one.
 */
package app.accountprofile.component;

import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SaveKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.annotation.NonNull;

/* compiled from: AccountRegionDialog.kt */
public final class AccountRegionDialogSingletons {

    @NonNull
    public static final AccountRegionDialogSingletons instance = new AccountRegionDialogSingletons();

    /**
     * Built once when the class loads. Its key -1548451559 is the one saveIconContent passes to
     * ComposerKt.Q, so the two keys have to be changed together.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> saveButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1548451559, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> saveIconContent(composer, (int) changed));

    /**
     * Same pairing as the save lambda, with key 997072994 shared with closeIconContent.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> closeButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(997072994, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> closeIconContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closeIconContent(Composer composer, int changed) {
        // The icon is drawn only when composer.G accepts the test (changed & 3) != 2 together with
        // bit 0 of changed. For example, changed = 2 makes the test false, and the else branch
        // calls n0 instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(997072994, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.ComposableSingletons$AccountRegionDialogKt.lambda$997072994.<anonymous> (AccountRegionDialog.kt:108)");
            }
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit saveIconContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1548451559, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.component.ComposableSingletons$AccountRegionDialogKt.lambda$-1548451559.<anonymous> (AccountRegionDialog.kt:112)");
            }
            qi_2.p(SaveKt.getSave(Icons.INSTANCE.getDefault()), "Save", null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSaveButtonLambda() {
        return saveButtonLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getCloseButtonLambda() {
        return closeButtonLambda;
    }
}

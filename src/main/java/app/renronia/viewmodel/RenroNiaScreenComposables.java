/*
 * Holds two composable lambdas, each created once, for the route screen's app bar. toggleLambda
 * draws DarkAppBar and passes titleLambda as its first argument, while titleLambda shows a fixed
 * text; callers reach them through the static fields or INSTANCE's getters.
 */
package app.renronia.viewmodel;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class RenroNiaScreenComposables {

    @NotNull
    public static final RenroNiaScreenComposables INSTANCE = new RenroNiaScreenComposables();

    /**
     * Built once when the class loads and reused on every call, under key -144784850, the same key
     * titleContent passes to ComposerKt.Q.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-144784850, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleContent(composer, (int) changed));

    /**
     * Forwards to toggleContent and is likewise created once at class load, under the key
     * toggleContent reports.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> toggleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-13138983, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> toggleContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit toggleContent(Composer composer, int i) {
        // The first argument to G is false only when bit 1 of i is set and bit 0 is clear (mask 3,
        // value 2); when G returns false only n0 is called.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-13138983, i, -1, "cc.welrizo.mobile.presentation.cycling.renronia.ComposableSingletons$RenroNiaScreenKt.lambda$-13138983.<anonymous> (RenroNiaScreen.kt:47)");
            }
            // titleLambda is read when this runs, not when toggleLambda is built, so the order of
            // the two static initializers does not matter here.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer composer, int i) {
        // Same test as toggleContent: false only for bit 1 set with bit 0 clear.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-144784850, i, -1, "cc.welrizo.mobile.presentation.cycling.renronia.ComposableSingletons$RenroNiaScreenKt.lambda$-144784850.<anonymous> (RenroNiaScreen.kt:48)");
            }
            // Shows one fixed title string; no other value is passed in.
            TextKt.t("热门路线", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Instance getter over the static field, so callers holding INSTANCE get the same lambda as
     * the field.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getToggleLambda() {
        return toggleLambda;
    }
}

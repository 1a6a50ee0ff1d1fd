/*
 * Keeps the screen's top-bar content as two composable lambdas. They are built once when the class
 * loads and are read through getters, with one lambda nesting the other. Both bodies follow the
 * same pattern: the G check on the low bits of changed decides between emitting content and
 * calling n0. The ComposerKt.Q and P trace calls run only when ComposerKt.G() returns true.
 */
package bribenex;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BribeNexComposables {
    /**
     * Shared instance through which bodySlot reaches titleSlot.
     */
    @org.jetbrains.annotations.NotNull
    public static final BribeNexComposables INSTANCE = new BribeNexComposables();
    /**
     * The key 1335724184 given here is passed again to ComposerKt.Q inside titleSlot$lambda$0, so
     * the two numbers go together.
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> titleSlot = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1335724184, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleSlot$lambda$0(composer, (int) changed));
    /**
     * bodySlot draws the AppBar and titleSlot draws its title text. BribeNexView passes
     * bodySlot to the Scaffold.
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> bodySlot = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1293098727, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> bodySlot$lambda$1(composer, (int) changed));

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> getTitleSlot() {
        return titleSlot;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> getBodySlot() {
        return bodySlot;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleSlot$lambda$0(Composer composer, int changed) {
        // (changed & 3) != 2 is false only when the two low bits equal 2. That result and changed
        // & 1 are the arguments to G.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1335724184, changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.ComposableSingletons$BribeNexScreenKt.lambda$1335724184.<anonymous> (BribeNexScreen.kt:39)");
            }
            // Emits a fixed title string and leaves every other Text argument null, zero or false.
            TextKt.t("账号申诉", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit bodySlot$lambda$1(Composer composer, int changed) {
        // Uses the same low-bit test as titleSlot$lambda$0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1293098727, changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.ComposableSingletons$BribeNexScreenKt.lambda$-1293098727.<anonymous> (BribeNexScreen.kt:38)");
            }
            // Passes titleSlot as AppBar's first argument and leaves the rest null, false or zero.
            AppBarKt.AppBar(INSTANCE.getTitleSlot(), null, false, null, null, 0.0f, null, null, null, composer, 6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }
}

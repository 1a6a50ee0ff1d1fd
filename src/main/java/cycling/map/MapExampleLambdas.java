/*
 * Holds one shared instance and four static composable lambdas, each made once through
 * ComposableLambdaKt.composableLambdaInstance with its own integer key and each forwarding to a
 * static body method. mapComponent passes mapLabelLambda as the first argument of AppBarKt.AppBar,
 * so the bar's content comes from mapLabel, whose body passes the literal "地图" to TextKt.t. The
 * two button lambdas take a RowScope receiver and pass "BUTTON1" or "BUTTON2" the same way. Every
 * body keeps one order: a guard on the changed flags, an optional Q/P pair keyed by the lambda's
 * integer, then the single UI call, returning Unit.INSTANCE.
 */
package cycling.map;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

// Object class
public final class MapExampleLambdas {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the static
     * lambdas through it.
     */
    public static @NotNull final MapExampleLambdas instance = new MapExampleLambdas();
    /**
     * The integer passed to ComposableLambdaKt.composableLambdaInstance is repeated as the key in this body's
     * ComposerKt.Q call, so change both together.
     */
    public static @NotNull Function2<Composer, Integer, Unit> mapLabelLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2061395389,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> mapLabel(composer, changed));

    /**
     * Wraps mapComponent under key 827203966, the same key mapComponent passes to ComposerKt.Q;
     * keep the two equal.
     */
    public static @NotNull Function2<Composer, Integer, Unit> mapComponentLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(827203966,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> mapComponent(composer, changed));

    /**
     * Three-argument form: the RowScope receiver is forwarded as the first parameter of
     * buildButton1, whose key 1591691583 must match its Q call.
     */
    public static @NotNull Function3<RowScope, Composer, Integer, Unit> button1Lambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1591691583,
                    false,
                    (Function3<RowScope, Composer, Integer, Unit>) (button, composer, changed) -> buildButton1(button, composer, changed));

    public static @NotNull Function3<RowScope, Composer, Integer, Unit> button2Lambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1188263576, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (button, composer, changed) -> buildButton2(button, composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildButton2(RowScope button, Composer composer, int changed) {
        // Fails at once with the receiver name "$this$Button" when the RowScope is null, before
        // the composer is used.
        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // The guard masks changed with 0x11: for changed = 16 the masked value is 16, so the first
        // argument is false; for changed = 17 it is 17, so it is true. When G returns false, only
        // n0 runs and the text call is bypassed.
        if (!composer.G((changed & 0x11) != 16, changed & 1)) {
            composer.n0();
        } else {
            // Q and the matching P are each guarded by their own ComposerKt.G() check and wrap
            // only the text call.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1188263576, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$MapExampleKt.lambda$-1188263576.<anonymous> (MapExample.kt:81)");
            }

            TextKt.t("BUTTON2", null, 0, null, 0,
                    null, null, null, 0, null, null,
                    0, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapLabel(Composer composer, int changed) {

        // Mask 3 is used because there is no receiver: changed = 2 gives 2 and a false first
        // argument, changed = 3 gives 3 and a true one.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(2061395389, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$MapExampleKt.lambda$2061395389.<anonymous> (MapExample.kt:59)");
            }

            TextKt.t("地图", null, 0, null, 0, null, null, null, 0,
                    null, null, 0, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapComponent(Composer composer, int changed) {

        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(827203966, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$MapExampleKt.lambda$827203966.<anonymous> (MapExample.kt:58)");
            }

            // mapLabelLambda is read when mapComponent runs, not when this class is set up, so the
            // bar gets whatever that static field holds at that moment.
            AppBarKt.AppBar(mapLabelLambda,
                    null, false, null, null, 0,
                    null, null, null, composer,
                    6, 510);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildButton1(RowScope button, Composer composer, int changed) {

        Intrinsics.checkNotNullParameter(button, "$this$Button");

        // Same 0x11 guard as buildButton2; the null check above runs even when the body is
        // bypassed.
        if (!composer.G((changed & 0x11) != 16, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(1591691583, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$MapExampleKt.lambda$1591691583.<anonymous> (MapExample.kt:73)");
            }

            TextKt.t("BUTTON1", null, 0, null, 0, null, null, null, 0, null,
                    null, 0, 0, false, 0, 0, null, null, composer,
                    6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the static field references themselves, so every caller shares the same
     * lambda objects.
     */
    public final @NotNull Function2<Composer, Integer, Unit> getMapLabelLambda() {
        return mapLabelLambda;
    }

    public final @NotNull Function2<Composer, Integer, Unit> getMapComponentLambda() {
        return mapComponentLambda;
    }

    public final @NotNull Function3<RowScope, Composer, Integer, Unit> getButton1Lambda() {
        return button1Lambda;
    }

    public final @NotNull Function3<RowScope, Composer, Integer, Unit> getButton2Lambda() {
        return button2Lambda;
    }
}

/*
 * Provides one composable lambda, built once in the static initializer, that renders
 * CreateCyclingMapButtonsKt.MapButtons with two no-op handlers and every other optional argument
 * left null or false. Each handler comes from a Z()/N() lookup compared against Composer.a.a(), so
 * a new handler is created only when that comparison holds.
 */
package app.route.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCreateCyclingMapButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateCyclingMapButtons.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$CreateCyclingMapButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,83:1\n1047#2,6:84\n1047#2,6:90\n*S KotlinDebug\n*F\n+ 1 CreateCyclingMapButtons.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$CreateCyclingMapButtonsKt\n*L\n79#1:84,6\n80#1:90,6\n*E\n"})
public final class MapButtonsComposables {
    @NotNull
    public static final MapButtonsComposables instance;
    @NotNull
    public static Function2<Composer, Integer, Unit> buttonsLambda;

    static {
        instance = new MapButtonsComposables();
        MapButtonsComposables.buttonsLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1087503968, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> buttonsLambda$lambda$0($composer, (int) $changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buttonsLambda$lambda$0(Composer $composer, int $changed) {
        // When this call returns false, n0() runs instead of the body. Its first argument is false
        // only when ($changed & 3) == 2.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1087503968, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ComposableSingletons$CreateCyclingMapButtonsKt.lambda$-1087503968.<anonymous> (CreateCyclingMapButtons.kt:77)");
            }
            Object it$iv$iv = $composer.Z();
            // companion is held in a local so both lookups compare against the same Composer.a
            // source.
            Composer.Companion companion = Composer.a;
            if (it$iv$iv == companion.a()) {
                it$iv$iv = (Function0<Unit>) () -> buttonsLambda$lambda$0$lambda$1();
                $composer.N(it$iv$iv);
            }
            Function0 firstAction = (Function0) it$iv$iv;
            // This second lookup runs after firstAction is bound and supplies the fifth MapButtons
            // argument.
            Object it$iv$iv2 = $composer.Z();
            if (it$iv$iv2 == companion.a()) {
                it$iv$iv2 = (Function0<Unit>) () -> buttonsLambda$lambda$0$lambda$2();
                $composer.N(it$iv$iv2);
            }
            // Only positions four and five carry handlers; the other optional arguments are null
            // or false.
            CreateCyclingMapButtonsKt.MapButtons(null, null, null, firstAction, (Function0) it$iv$iv2, null, false, $composer, 27648, 103);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Both handlers only return Unit, so invoking either one has no effect.
    public static final Unit buttonsLambda$lambda$0$lambda$1() {
        return Unit.INSTANCE;
    }

    public static final Unit buttonsLambda$lambda$0$lambda$2() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getButtonsLambda() {
        return MapButtonsComposables.buttonsLambda;
    }
}

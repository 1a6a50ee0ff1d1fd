/*
 * Holds two ready-made Compose content lambdas as static fields, each built with
 * composableLambdaInstance under a fixed integer key. Each field forwards composer and changed
 * flags to a static body method. One body draws the material Close icon. The other calls
 * CyclingPermissionHandlerKt.CyclingPermissionForOppo with two fixed Chinese texts about location
 * permission and two do-nothing callbacks. Both bodies share the same outline: a guard on the
 * changed bits, optional tracing calls around the content, and composer.n0 when the guard fails.
 * The getters return the same static instances on every call.
 */
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.qi_2;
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

@SourceDebugExtension("SMAP\nCyclingPermissionHandler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingPermissionHandler.kt\ncc/welrizo/mobile/core/utils/ComposableSingletons$CyclingPermissionHandlerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,317:1\n1047#2,6:318\n1047#2,6:324\n*S KotlinDebug\n*F\n+ 1 CyclingPermissionHandler.kt\ncc/welrizo/mobile/core/utils/ComposableSingletons$CyclingPermissionHandlerKt\n*L\n314#1:318,6\n313#1:324,6\n*E\n")
public final class CyclingPermissionComposables {

    @NotNull
    public static Function2<Composer, Integer, Unit> iconComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2021010713, false, new Function2() {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Unit unit;
            Composer composer = (Composer) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            unit = CyclingPermissionComposables.iconComposable$lambda$1(composer, intValue);
            return unit;
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> rationaleComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1392866658, false, new Function2() {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Unit unit;
            Composer composer = (Composer) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            unit = CyclingPermissionComposables.rationaleComposable$lambda$3(composer, intValue);
            return unit;
        }
    });

    @NotNull
    public static final CyclingPermissionComposables INSTANCE = new CyclingPermissionComposables();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconComposable$lambda$1(Composer composer, int changed) {
        // The low two bits of changed are tested: when they equal 2 the first argument to
        // composer.G is false. Only when G returns true is the icon emitted; otherwise composer.n0
        // is called instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2021010713, changed, -1, "cc.welrizo.mobile.core.utils.ComposableSingletons$CyclingPermissionHandlerKt.lambda$-2021010713.<anonymous> (CyclingPermissionHandler.kt:295)");
            }
            // Draws the Close icon from the default material icon set through qi_2.p, with a
            // colour from h2_2.b.i(). The two trailing ints are passed through as flags.
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, androidx.compose.ui.graphics.h2_2.b.i(), composer, 3120, 4);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the first rationale callback; it does nothing and returns Unit.
     */
    public static final Unit rationaleComposable$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the second rationale callback, which is equally empty.
     */
    public static final Unit rationaleComposable$lambda$2() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rationaleComposable$lambda$3(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1392866658, changed, -1, "cc.welrizo.mobile.core.utils.ComposableSingletons$CyclingPermissionHandlerKt.lambda$1392866658.<anonymous> (CyclingPermissionHandler.kt:309)");
            }
            // Remembered no-op callbacks
            Object rememberedValue = composer.Z();
            Composer.Companion companion = Composer.a;
            // A new callback is created and passed to composer.N only when the value read from
            // composer.Z equals companion.a(). Otherwise the value already returned by Z is used
            // as is.
            if (rememberedValue == companion.a()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit unused;
                        unused = CyclingPermissionComposables.rationaleComposable$lambda$0();
                        return unused;
                    }
                };
                composer.N(rememberedValue);
            }
            Function0<Unit> onRequestClicked = (Function0) rememberedValue;
            Object rememberedValue2 = composer.Z();
            // Same create-or-reuse step for the second callback, which is read right after the
            // first one.
            if (rememberedValue2 == companion.a()) {
                rememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit unused;
                        unused = CyclingPermissionComposables.rationaleComposable$lambda$2();
                        return unused;
                    }
                };
                composer.N(rememberedValue2);
            }
            // The first argument is null, followed by the title and message texts and then the two
            // no-op callbacks. The last two ints are passed through unchanged.
            CyclingPermissionHandlerKt.CyclingPermissionForOppo(null, "获取位置权限", "请求获取位置权限，以便在地图上正常显示您的当前实时位置。", onRequestClicked, (Function0) rememberedValue2, composer, 28080, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field itself, so every caller shares one lambda instance.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getIconComposable() {
        return iconComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRationaleComposable() {
        return rationaleComposable;
    }

}

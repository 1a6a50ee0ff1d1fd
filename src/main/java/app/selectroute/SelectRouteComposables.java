/*
 * Keeps one reusable composable body for the select-route screen, AddRouteButton, wrapped once in
 * a static composableLambdaInstance under key -839895 and returned by getAddButtonLambda. The body
 * loads the ic_add drawable through painterResource and hands it to p3_2.d with the description
 * "add" and a modifier built from s9_2.w and i_2.h(20).
 */
package app.selectroute;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

/**
 * SelectRouteScreen 中复用的 composable 单例。
 */
@SourceDebugExtension("SMAP\nSelectRouteScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectRouteScreen.kt\ncc/welrizo/mobile/presentation/cycling/selectroute/ComposableSingletons$SelectRouteScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,150:1\n118#2:151\n*S KotlinDebug\n*F\n+ 1 SelectRouteScreen.kt\ncc/welrizo/mobile/presentation/cycling/selectroute/ComposableSingletons$SelectRouteScreenKt\n*L\n104#1:151\n*E\n")
public final class SelectRouteComposables {

    @NotNull
    public static final SelectRouteComposables INSTANCE = new SelectRouteComposables();

    /**
     * The adapter unboxes the Integer flags before forwarding; the same key appears in the j0_2.Q
     * call inside AddRouteButton.
     */
    @NotNull
    public static p_2<h0_2, Integer, Unit> addButtonLambda = (p_2<h0_2, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-839895, false, new p_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return SelectRouteComposables.AddRouteButton((h0_2) obj, ((Integer) obj2).intValue());
        }
    });

    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AddRouteButton(h0_2 composer, int i) {
        // If this check fails, nothing is drawn and the method still returns Unit.INSTANCE.
        if (composer.G((i & 3) != 2, i & 1)) {
            // j0_2.Q and j0_2.P both run only when j0_2.G() is true, so the two calls stay paired.
            if (j0_2.G()) {
                j0_2.Q(-839895, i, -1, "cc.welrizo.mobile.presentation.cycling.selectroute.ComposableSingletons$SelectRouteScreenKt.lambda$-839895.<anonymous> (SelectRouteScreen.kt:102)");
            }
            androidx.compose.ui.Modifier modifier = s9_2.w(g0_2.c0_3, i_2.h(20));
            // The painter is looked up on each run from AppResources.Drawable.ic_add with the
            // current composer.
            p3_2.d(PainterResources_androidKt.painterResource(AppResources.Drawable.ic_add, composer, 0), "add", modifier, null, null, 0.0f, null, composer, Painter.$stable | 0x1b0, 120);
            if (j0_2.G()) {
                j0_2.P();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.n0();
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared static field, so every caller receives the same wrapper.
     */
    @NotNull
    public final p_2<h0_2, Integer, Unit> getAddButtonLambda() {
        return addButtonLambda;
    }
}

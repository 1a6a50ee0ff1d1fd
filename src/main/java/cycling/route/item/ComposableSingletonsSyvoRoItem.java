/*
 * Builds a sample CyclingRoute and hands it to SyvoRoItemKt.syvoRoItem inside a composable lambda
 * keyed 1083394503. The route's waypoints come from qr.h0_2.J(), not from a split string.
 * getItemLambda returns the static itemLambda, so the instance path and the static path expose the
 * same object. itemContent builds the route only when the check on its int argument passes.
 */
package cycling.route.item;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.CyclingRoute;

import cc.welrizo.mobile.domain.model.CyclingRouteType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a sample content lambda for SyvoRoItemKt.syvoRoItem. It is built once in
 * the static initializer and shared by every reader.
 */
public final class ComposableSingletonsSyvoRoItem {

    @NotNull
    public static final ComposableSingletonsSyvoRoItem instance = new ComposableSingletonsSyvoRoItem();

    @NotNull
    public static Function2<Composer, Integer, Unit> itemLambda;

    static {
        // 1083394503 also appears in the ComposerKt.Q call in itemContent, so keep the two numbers
        // equal.
        itemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                1083394503,
                false,
                (Function2<Composer, Integer, Unit>) (composer, i) -> {
                    itemContent(composer, i);
                    return Unit.INSTANCE;
                }
        );
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemContent(Composer composer, int i) {
        // The skip rule is the same as in the other holders here: i & 3 equal to 2 skips the
        // route, and other values of the low two bits build it.
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(1083394503, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.ComposableSingletons$SyvoRoItemKt.lambda$1083394503.<anonymous> (SyvoRoItem.kt:340)");
            }
            // The list is whatever J returns, and the route takes it unchanged as its waypoints.
            List<String> waypoints = qr.h0_2.J();

            CyclingRouteType type = CyclingRouteType.NORMAL;
            // 13 is binary 1101, which sets bits 0, 2 and 3. Those are the positions of the three
            // null arguments, following the convention CyclingRouteItem uses for bit 0 of its i2.
            // The 0 leaves all change bits clear.
            SyvoRoItemKt.syvoRoItem(
                    null,
                    new CyclingRoute(11L, 0L, "花都蝴蝶谷生态旅游区赛段",
                            "",
                            "", 232.0,
                            12.12,
                            12.0,
                            waypoints,
                            "广州塔",
                            "天河体育中心",
                            0.0,
                            0.0,
                            "广州",
                            122L,
                            false,
                            332L,
                            111L, type, null, null),
                    null,
                    null,
                    composer,
                    0,
                    13
            );
            // This pairs with the Q call at the start of the else branch, under the same
            // ComposerKt.G() check.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, not a new lambda, so repeated calls give the same object.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }
}

/*
 * Supplies the sample content lambda that CyclingRouteItemPreview hands to AppPreview. The static
 * initializer wraps cyclingRouteItemContent in a composable lambda keyed -1252610302, once at
 * class load. The instance getter and the static field both return that same object. When the
 * lambda runs, it builds a fixed CyclingRoute, takes its waypoints from p0_2.r5, and passes the
 * route to CyclingRouteItemKt.CyclingRouteItem.
 */
package cycling.route.item;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.cycling.model.CyclingRoute;

import cc.welrizo.mobile.domain.model.CyclingRouteType;

import dt.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsCyclingRouteItem {

    @NotNull
    public static final ComposableSingletonsCyclingRouteItem instance = new ComposableSingletonsCyclingRouteItem();

    @NotNull
    public static Function2<Composer, Integer, Unit> itemLambda;

    static {
        // The key -1252610302 is also the number cyclingRouteItemContent passes to ComposerKt.Q,
        // so keep the two in step when either changes.
        itemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -1252610302,
                false,
                (Function2<Composer, Integer, Unit>) (composer, num) -> {
                    cyclingRouteItemContent(composer, num);
                    return Unit.INSTANCE;
                }
        );
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingRouteItemContent(Composer composer, int i) {
        // The first argument is false only when i & 3 equals 2, for example i = 2. In that case
        // only n0 runs and no route is built; for i = 0, 1 or 3 the else branch builds it.
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1252610302, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.ComposableSingletons$CyclingRouteItemKt.lambda$-1252610302.<anonymous> (CyclingRouteItem.kt:97)");
            }
            String[] stringArray = new String[]{"—"};
            // These are fixed sample values. The text and the separator array {"—"} go to p0_2.r5,
            // and its result becomes the route's waypoint list.
            List waypoints = p0_2.r5("黄埔古港—万胜围—阅江中路—珠江琶醍啤酒文化创意艺术区", stringArray, false, 0, 6, (Object) null);

            // The sample route gets type NORMAL, and its last two constructor arguments are null.
            CyclingRouteType type = CyclingRouteType.NORMAL;
            // The null modifier comes with a final argument of 1, which sets bit 0 of i2 in
            // CyclingRouteItem, so it swaps the null for Modifier.c0_3. The 0 before it leaves
            // every change bit clear, so CyclingRouteItem works out route's bits itself through
            // b0.
            CyclingRouteItemKt.CyclingRouteItem(
                    (Modifier) null,
                    new CyclingRoute(
                            1L,
                            0L,
                            "IFC环线",
                            "",
                            "",
                            12.02,
                            12.0,
                            123.0,
                            waypoints,
                            "黄埔古港",
                            "珠江琶醍啤酒文化创意艺术区",
                            0.0,
                            0.0,
                            "广州",
                            11L,
                            false,
                            123L,
                            2333L,
                            type,
                            null,
                            null
                    ),
                    composer,
                    0,
                    1
            );
            // This pairs with the Q call above, and both sit behind the same ComposerKt.G() check.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies one prebuilt composable lambda that renders TelvaRexListItem for a CyclingRoute filled
 * with fixed literal values. The field wraps itemContent in composableLambdaInstance with a key
 * that itemContent repeats in traceEventStart. getItemLambda exposes the field through INSTANCE.
 */
package app.telvarex.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.CyclingRoute;

import cc.welrizo.mobile.domain.model.CyclingRouteType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class TelvaRexListItemComposables {
    @NotNull
    public static final TelvaRexListItemComposables INSTANCE = new TelvaRexListItemComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> itemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-595873901, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return itemContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemContent(Composer composer, int changed) {
        // When this check fails, nothing is rebuilt: skipToGroupEnd keeps the previously emitted
        // item.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-595873901, changed, -1, "cc.welrizo.mobile.presentation.me.telvarex.component.ComposableSingletons$TelvaRexListItemKt.lambda$-595873901.<anonymous> (TelvaRexListItem.kt:57)");
            }
            // A new route is built each time this body runs, with id 11, type NORMAL, an empty
            // list for its list argument and null for its last two arguments. None of its values
            // come from app state, so the item always shows the same data.
            CyclingRoute cyclingRoute = new CyclingRoute(11L, 0L, "花都蝴蝶谷生态旅游区赛段", "", "", 232.0d, 12.12d, 12.0d, CollectionsKt.emptyList(), "广州塔", "天河体育中心", 0.0d, 0.0d, "广州", 122L, false, 332L, 111L, CyclingRouteType.NORMAL, null, null);
            // Passes null first, the route second and true third. 384 and 1 are the flag values
            // passed alongside the composer.
            TelvaRexListItemKt.TelvaRexListItem(null, cyclingRoute, true, composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }
}

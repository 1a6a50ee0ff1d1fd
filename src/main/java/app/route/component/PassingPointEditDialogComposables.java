/*
 * Provides one composable lambda that renders invokePassingPointEditView with a fixed
 * CreateRoutePointData, leaving the view's other arguments null. The guard on $changed and the
 * ComposerKt.G()-gated Q/P calls follow the same shape as the other lambdas built with
 * composableLambdaInstance.
 */
package app.route.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.domain.model.MapMarkerType;

import com.amap.api.maps.model.LatLng;

import selvora.CreateRoutePointData;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

public final class PassingPointEditDialogComposables {
    @NotNull
    public static final PassingPointEditDialogComposables instance;
    @NotNull
    public static Function2<Composer, Integer, Unit> editDialogLambda;

    static {
        instance = new PassingPointEditDialogComposables();
        PassingPointEditDialogComposables.editDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-839113765, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> editDialogLambda$lambda$0($composer, (int) $changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit editDialogLambda$lambda$0(Composer $composer, int $changed) {
        // When ($changed & 3) == 2 the call gets false as its first argument; if it returns false,
        // n0() runs instead of building the view.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-839113765, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ComposableSingletons$PassingPointEditDialogKt.lambda$-839113765.<anonymous> (PassingPointEditDialog.kt:224)");
            }
            // The point is a Start marker with a single Food tag from CollectionsKt.listOf, at
            // latitude and longitude 0.0. Its label is long, made of one phrase repeated four
            // times, and its city string is short.
            PassingPointEditDialogKt.invokePassingPointEditView(null, new CreateRoutePointData(MapMarkerType.Start, CollectionsKt.listOf(MapMarkerServiceTag.Food), new LatLng(0.0, 0.0), "嘉裕中心西北门嘉裕中心西北门嘉裕中心西北门嘉裕中心西北门", "广州", null, 32, null), null, null, null, $composer, 0, 29);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEditDialogLambda() {
        return PassingPointEditDialogComposables.editDialogLambda;
    }
}

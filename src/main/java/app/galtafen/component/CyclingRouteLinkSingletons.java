/*
 * Keeps one shared composable lambda that renders CyclingRouteLinkView from a fixed sample route,
 * as preview content. The lambda is built once in a static field and forwards to
 * routeLinkPreviewContent. getRouteLinkPreview returns that same instance through the INSTANCE
 * singleton.
 */
package app.galtafen.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import mapper.CyclingRouteMappers;

import model.CyclingRouteDto;

public final class CyclingRouteLinkSingletons {
    @NotNull
    public static final CyclingRouteLinkSingletons INSTANCE = new CyclingRouteLinkSingletons();

    /**
     * Created at class load. Its key is the same number routeLinkPreviewContent passes when
     * tracing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> routeLinkPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-149019873, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> routeLinkPreviewContent(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit routeLinkPreviewContent(Composer composer, int i) {
        // The body runs unless the change bits equal 2 with bit 0 clear. In that case the previous
        // output is kept.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-149019873, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CyclingRouteLinkViewKt.lambda$-149019873.<anonymous> (CyclingRouteLinkView.kt:100)");
            }
            // The sample CyclingRouteDto is mapped with toRouteDetailEntity. Default mask 5 sets
            // bits 0 and 2, so both the modifier and the router are left to the view's defaults,
            // which makes the view resolve a router from the current Koin scope.
            CyclingRouteLinkViewKt.CyclingRouteLinkView(null, CyclingRouteMappers.toRouteDetailEntity(new CyclingRouteDto(0L, null, null, 122.0d, 123.0d, "广州塔", 0.0d, 0.0d, null, null, null, 0L, null, 0, 0, 0L, 12.0d, "广州", 0L, 0L, 0L, false, null, null, 16580551, null)), null, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRouteLinkPreview() {
        // Returns the stored lambda rather than building a new one, so repeated previews share one
        // instance.
        return routeLinkPreview;
    }
}

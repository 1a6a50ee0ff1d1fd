/*
 * Builds a sample RenroNiaItem from a fixed CyclingRoute and a click action that does nothing. The
 * static lambda wraps RenroNiaItemSample in a composable lambda that uses the same key as its
 * trace events, and getLambda hands that lambda out. RenroNiaItemSample skips its body when the
 * composer reports that nothing changed and no forced run is requested.
 */
package app.cycling.renronia;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.CyclingRouteLevel;
import cc.welrizo.mobile.domain.model.CyclingRouteType;

import app.cycling.model.CyclingRoute;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a sample RenroNiaItem built from fixed route data, so it can be rendered without live
 * data.
 */
@SourceDebugExtension({"SMAP\nRenroNiaItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RenroNiaItem.kt\ncc/welrizo/mobile/presentation/cycling/renronia/component/ComposableSingletons$RenroNiaItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,487:1\n1047#2,6:488\n*S KotlinDebug\n*F\n+ 1 RenroNiaItem.kt\ncc/welrizo/mobile/presentation/cycling/renronia/component/ComposableSingletons$RenroNiaItemKt\n*L\n461#1:488,6\n*E\n"})
public final class RenroNiaComposables {
    // getLambda is an instance method, so callers reach the static lambda through this shared
    // object.
    @NotNull
    public static final RenroNiaComposables INSTANCE = new RenroNiaComposables();

    // Built once at class load with key -1239952244 and tracking off; each call goes straight to
    // RenroNiaItemSample with the same composer and flags.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1239952244, false, (Function2<Composer, Integer, Unit>) (comp, changed) -> {
        return RenroNiaComposables.RenroNiaItemSample(comp, changed);
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RenroNiaItemSample(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and bit 0 is clear, the composer may skip the
        // sample; in every other case the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1239952244, changed, -1, "cc.welrizo.mobile.presentation.cycling.renronia.component.ComposableSingletons$RenroNiaItemKt.lambda$-1239952244.<anonymous> (RenroNiaItem.kt:459)");
            }
            // Every argument is a literal or a constant, so the route is rebuilt on each run but
            // its content never varies; the list argument is empty.
            CyclingRoute route = new CyclingRoute(11L, 0L, "花都蝴蝶谷生态旅游区赛段", "", "", 232.0d, 1200.12d, 12.0d, CollectionsKt.emptyList(), "广州塔天河体育中心天河体育中心天河体育中心天河体育中心天河体育中心", "天河体育中心天河体育中心天河体育中心天河体育中心天河体育中心", 0.0d, 0.0d, "广州", 122L, false, 332L, 111L, CyclingRouteType.NORMAL, CyclingRouteLevel.LOW, "低级");
            // Empty marks the first composition. The click action is created once then and reused,
            // so RenroNiaItem gets the same instance on each recomposition.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = (Function0<Unit>) () -> emptyAction();
                composer.updateRememberedValue(rememberedAction);
            }
            // The route goes in as the second argument and the remembered action as the third; the
            // other arguments are null or false.
            RenroNiaItemKt.RenroNiaItem(null, route, (Function0) rememberedAction, false, null, null, composer, 384, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is emitted here; the composer keeps what this group produced on the previous
            // run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The sample's click action; it ignores the click and returns Unit.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}

/*
 * Holds one static composable lambda that renders CyclingShareTemplate3 with a fixed ShareTemplate
 * and a fixed CyclingRecordDetail converted through toRouteDetail. The static initializer creates
 * INSTANCE and wraps composableLambda$lambda$0 with composableLambdaInstance under key
 * -1440207004, and getComposableLambda returns that stored field. The record and template values
 * are all literals, so the output does not depend on any caller data.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.CyclingRecordDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapper.CyclingMappersKt;

import app.cycling.model.ShareTemplate;

import org.jetbrains.annotations.NotNull;

public final class CyclingShareTemplate3Singletons {
    @NotNull
    public static final CyclingShareTemplate3Singletons INSTANCE;

    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda;

    static {
        CyclingShareTemplate3Singletons cyclingShareTemplate3Singletons = new CyclingShareTemplate3Singletons();
        INSTANCE = cyclingShareTemplate3Singletons;
        // The anonymous Function2 unboxes the Integer argument and forwards to
        // composableLambda$lambda$0; the same key is reused as the first argument of
        // traceEventStart below.
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1440207004, false, new Function2() {
            @Override
            public final Object invoke(Object composer, Object changed) {
                return CyclingShareTemplate3Singletons.composableLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
            }
        });
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit composableLambda$lambda$0(Composer composer, int changed) {
        // The first argument is true unless the low two bits of changed equal 2 (binary 10); when
        // shouldExecute returns false nothing is rendered and Unit is returned right after
        // composer.n0().
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.n0();
            return Unit.INSTANCE;
        }
        if (ComposerKt.G()) {
            // Tracing starts only when ComposerKt.G() is true, and the closing ComposerKt.P() is
            // guarded by the same check, so start and end stay paired.
            ComposerKt.traceEventStart(-1440207004, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ComposableSingletons$CyclingShareTemplate3Kt.lambda$-1440207004.<anonymous> (CyclingShareTemplate3.kt:191)");
        }
        ShareTemplate shareTemplate = new ShareTemplate(0L, "1", "");
        // The record's fixed values (5626, 42.14, 38.4, 122.0 among zeros and nulls) pass through
        // toRouteDetail before reaching the template; the trailing 0 and 57 are the changed and
        // defaults masks, and 57 sets bits 0, 3, 4 and 5, the bits CyclingShareTemplateWrapper
        // reads as defaults for modifier, bounds, graphic and action.
        CyclingShareTemplate3Kt.CyclingShareTemplate3(null, CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, null, null, 0L, null, null, null, null, 0.0d, 0L, 5626L, 0L, 42.14d, 0.0d, 0.0d, 38.4d, 122.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, -103425, 131071, null)), shareTemplate, null, null, null, composer, 0, 57);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}

/*
 * Holds one shared composable lambda that draws CyclingShareTemplate6 with fixed sample data: a
 * blank ShareTemplate with id "1" and a CyclingRecordDetail turned into a route detail by
 * toRouteDetail. The lambda is built once when the class loads, and callers reach it through the
 * static field or getTemplate6Lambda.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import mapper.CyclingMappersKt;

import model.CyclingRecordDetail;

import app.cycling.model.ShareTemplate;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class CyclingShareTemplate6Singletons {
    @NotNull
    public static final CyclingShareTemplate6Singletons INSTANCE = new CyclingShareTemplate6Singletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> template6Lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-104898402, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int changed) {
            ShareTemplate shareTemplate;
            // When the low two bits of changed equal 2, the caller reports nothing changed, so
            // shouldExecute may return false and the previous output is kept through
            // skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-104898402, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ComposableSingletons$CyclingShareTemplate6Kt.lambda$-104898402.<anonymous> (CyclingShareTemplate6.kt:196)");
                }
                // The template is rebuilt on every run, because nothing here stores it with
                // remember.
                shareTemplate = new ShareTemplate(0L, "1", "");
                // Only a few record fields carry nonzero sample values, such as 5626L, 42.14, 38.4
                // and 122.0. The final 57 is binary 111001, which marks arguments 0, 3, 4 and 5
                // (the ones passed as null) as taking their defaults.
                CyclingShareTemplate6Kt.CyclingShareTemplate6(null, CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, null, null, 0L, null, null, null, null, 0.0, 0L, 5626L, 0L, 42.14, 0.0, 0.0, 38.4, 122.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, -103425, 131071, null)), shareTemplate, null, null, null, composer, 0, 57);
                // traceEventEnd is called only if tracing is still in progress, which pairs it
                // with the traceEventStart above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // Unboxes the Integer and delegates to the primitive overload, so both call paths
            // share one body.
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getTemplate6Lambda() {
        return template6Lambda;
    }
}

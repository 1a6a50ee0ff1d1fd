/*
 * Keeps one composable lambda, created once when the class loads, that the preview hands to
 * AppPreview. The lambda delegates to poiItemContent, which draws a single pelviLiaPoiItem with
 * fixed sample text.
 */
package app.pelvilia.component;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class PelviLiaPoiItemSingletons {

    @NotNull
    public static final PelviLiaPoiItemSingletons instance = new PelviLiaPoiItemSingletons();

    /**
     * The key 1023942698 matches the trace key used in poiItemContent. Because the field is
     * static, every getPoiItemLambda call returns this same object.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> poiItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1023942698, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit result;
            result = PelviLiaPoiItemSingletons.poiItemContent((Composer) composer, ((Integer) changed).intValue());
            return result;
        }
    });

    // Sample content shown by the preview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit poiItemContent(Composer composer, int changed) {
        // Skipping is allowed only when the low two bits equal 2, meaning the caller reported
        // nothing changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1023942698, changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.component.ComposableSingletons$PelviLiaPoiItemKt.lambda$1023942698.<anonymous> (PelviLiaPoiItem.kt:94)");
            }
            // defaults 17 (1 + 16) leaves modifier and onClick at their defaults, and changed 3504
            // (48 + 384 + 3072) fills the title, address and distance slots so none are compared.
            // Distance 12322 is not negative, so the distance column is shown.
            PelviLiaPoiItemKt.pelviLiaPoiItem(null, "\u5929\u73afParc Central\u5730\u4e0b\u505c\u8f66\u573a", "\u5e7f\u5dde\u5e02\u5929\u6cb3\u8def218\u53f7", 12322, null, composer, 3504, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPoiItemLambda() {
        return poiItemLambda;
    }
}

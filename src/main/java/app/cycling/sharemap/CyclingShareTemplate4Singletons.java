/*
 * Keeps one composable lambda in a static field, created when the class loads. The lambda renders
 * CyclingShareTemplate4 with sample record data through templateLambdaContent, and
 * getTemplateLambda returns that same instance every time.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.ShareTemplate;

import mapper.CyclingMappersKt;

import model.CyclingRecordDetail;

import or.w2_2;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class CyclingShareTemplate4Singletons {

    @NotNull
    public static final CyclingShareTemplate4Singletons INSTANCE = new CyclingShareTemplate4Singletons();

    /**
     * The key 1868207394 given to composableLambdaInstance is the same key templateLambdaContent
     * uses for its trace entry.
     */
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> templateLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1868207394,
            false, (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> templateLambdaContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit templateLambdaContent(Composer composer, int changed) {
        // The lambda has no inputs of its own, so it goes ahead unless the low two bits of changed
        // equal 2. Example: with changed = 2, the result is 2 != 2, which is false, and n0 runs
        // instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1868207394, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ComposableSingletons$CyclingShareTemplate4Kt.lambda$1868207394.<anonymous> (CyclingShareTemplate4.kt:149)");
            }
            // The template is built directly as ShareTemplate(0L, "1", "") rather than taken from
            // any list.
            ShareTemplate template = new ShareTemplate(0L, "1", "");
            // 预览用示例数据
            CyclingShareTemplate4Kt.CyclingShareTemplate4(null,
                    CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, null, null, 0L, null, null, null, null, 0.0,
                    0L, 5626L, 0L, 42.14, 0.0, 0.0, 38.4, 122.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null,
                    null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null,
                    null, null, null, -103425, 131071, null)), template, null, null, null, composer, 0, 57);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Returns the static templateLambda, so callers share one lambda instance.
     */
    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getTemplateLambda() {
        return templateLambda;
    }
}

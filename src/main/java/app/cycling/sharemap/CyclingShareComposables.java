/*
 * Renders the first cycling share template with fixed sample data. The static preview lambda
 * forwards each (composer, changed) call to previewContent, which builds a share template and a
 * route detail from literal values and passes them to CyclingShareTemplate1; getPreview hands out
 * that lambda.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import mapper.CyclingMappersKt;

import model.CyclingRecordDetail;

import app.cycling.model.ShareTemplate;

import org.jetbrains.annotations.NotNull;

public final class CyclingShareComposables {

    /**
     * Built once at class load; the wrapped lambda only forwards its arguments, so changes to what
     * is drawn belong in previewContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> preview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(532898792, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewContent(composer, changed));

    @NotNull
    public static final CyclingShareComposables INSTANCE = new CyclingShareComposables();

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int i) {
        // The first argument comes from the low two bits of i: i = 2 gives false, i = 0 or 3 gives
        // true; if the call returns false, the template call is skipped and only n0 runs.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(532898792, i, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ComposableSingletons$CyclingShareTemplate1Kt.lambda$532898792.<anonymous> (CyclingShareTemplate1.kt:174)");
            }
            ShareTemplate shareTemplate = new ShareTemplate(0L, "1", "");
            // All inputs are literals, and the record is converted by toRouteDetail before it
            // reaches the template.
            CyclingShareTemplate1Kt.CyclingShareTemplate1(null,
                    CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, null, null, 0L, null, null, null, null, 0.0d, 0L, 10332L, 0L, 23.121d, 0.0d, 0.0d,
                    12.322d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d,
                    0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, -37889, 131071,
                    null)), shareTemplate, null, null, null, composer, 0, 57);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreview() {
        return preview;
    }
}

/*
 * Supplies one composable lambda, built when the class loads and kept in a static field, that
 * draws cyclingShareTemplate with fixed record data. The lambda forwards its composer and change
 * flags to cyclingShareTemplateContent, which maps a hand-built CyclingRecordDetail through
 * toRouteDetail and pairs it with a ShareTemplate before rendering. The key 881654496 given to
 * composableLambdaInstance is the same number passed to ComposerKt.Q.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import or.w2_2;

import os.p_2;

import mapper.CyclingMappersKt;

import model.CyclingRecordDetail;

import app.cycling.model.ShareTemplate;
import org.jetbrains.annotations.NotNull;

public final class CyclingShareTemplateSingletons {

    @NotNull
    public static final CyclingShareTemplateSingletons INSTANCE = new CyclingShareTemplateSingletons();

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> cyclingShareTemplateLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(881654496, false, (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> cyclingShareTemplateContent(composer, (int) changed));

    // Renders the template with fixed sample record data
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit cyclingShareTemplateContent(Composer $composer, int $change) {
        // The first argument is false only when the two low bits of $change equal exactly 2; for
        // example, $change 2 takes the else branch, while 0 or 3 draws the template.
        if ($composer.G(($change & 3) != 2, $change & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(881654496, $change, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ComposableSingletons$CyclingShareTemplate5Kt.lambda$881654496.<anonymous> (CyclingShareTemplate5.kt:206)");
            }
            ShareTemplate temp = new ShareTemplate(0L, "1", "");
            // Every field other than the few non-zero numbers is zero or null, and the record and
            // the ShareTemplate are built anew on each pass through this branch rather than
            // cached.
            CyclingShareTemplate5Kt.cyclingShareTemplate(null, CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, null, null, 0L, null, null, null, null, 0.0d, 0L, 5626L, 0L, 42.14d, 0.0d, 0.0d, 38.4d, 122.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, null, null, null, -103425, 131071, null)), temp, null, null, null, $composer, 0, 57);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getCyclingShareTemplateLambda() {
        return cyclingShareTemplateLambda;
    }
}

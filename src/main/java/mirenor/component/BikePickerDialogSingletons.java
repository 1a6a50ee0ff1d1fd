/*
 * Keeps one composable lambda, built once at class load under key -1267467994, whose body
 * BikePickerDialogContent emits a single Box. The Box's modifier chain starts from
 * Modifier.Companion and is given AppColors.getPrimary() with 0.16F, together with a
 * RoundedCornerShape. The trace section uses the same key, so trace events map back to this
 * lambda.
 */
package mirenor.component;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

@SourceDebugExtension({"SMAP\nBikePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikePickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$BikePickerDialogKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,162:1\n118#2:163\n*S KotlinDebug\n*F\n+ 1 BikePickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$BikePickerDialogKt\n*L\n74#1:163\n*E\n"})
public final class BikePickerDialogSingletons {

    @NotNull
    public static final BikePickerDialogSingletons INSTANCE = new BikePickerDialogSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> dialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        -1267467994,
        false,
        (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            BikePickerDialogContent(composer, changed);
            return Unit.INSTANCE;
        });

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit BikePickerDialogContent(Composer composer, int $changed) {
        // Skips when the low two bits of $changed equal 2 (for example $changed = 2) and draws
        // otherwise. The else branch calls skipToGroupEnd so the slot table stays aligned with
        // what was drawn before.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1267467994, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$BikePickerDialogKt.lambda$-1267467994.<anonymous> (BikePickerDialog.kt:70)");
            }
            // Box with a translucent tint of the color and 16dp rounded corners
            BoxKt.Box(x_2.c(Modifier.Companion,
                h2_2.w(AppColors.getPrimary(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(16))), composer, 0);
            // traceEventEnd is guarded by the same check as traceEventStart, so a trace section is
            // never left open or closed twice.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the shared static field, so every caller gets the single lambda instance created at
    // class load.
    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogLambda() {
        return dialogLambda;
    }
}

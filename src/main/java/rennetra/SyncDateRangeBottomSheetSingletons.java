/*
 * Holds one composable lambda, stored as a static field and returned by getPreviewLambda. It
 * renders SyncDateRangeBottomSheet with a controller from rememberAppBottomSheetController(true,
 * ...) and null for its other three arguments.
 */
package rennetra;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import annotations.NonNull;

public final class SyncDateRangeBottomSheetSingletons {

    @NonNull
    public static final SyncDateRangeBottomSheetSingletons INSTANCE = new SyncDateRangeBottomSheetSingletons();

    @NonNull
    public static Function2<Composer, Integer, Unit> lambda$1286990021 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1286990021, false, (Function2<Composer, Integer, Unit>) (composer, i) -> lambda$1286990021$lambda$0(composer, i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda$1286990021$lambda$0(Composer composer, int i) {
        // Uses the same skip test as the RenneTra screen lambdas. With i = 2, shouldExecute
        // receives false and 0; when it returns false, composer.n0() runs instead of the sheet.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1286990021, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.rennetra.ComposableSingletons$SyncDateRangeBottomSheetKt.lambda$1286990021.<anonymous> (SyncDateRangeBottomSheet.kt:160)");
            }

            // The controller is requested inside the lambda body, passing true and the current
            // composer.
            SyncDateRangeBottomSheetKt.SyncDateRangeBottomSheet(
                AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0),
                null,
                null,
                null,
                composer,
                0,
                14);

            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return lambda$1286990021;
    }
}

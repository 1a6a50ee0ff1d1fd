/*
 * Keeps one composable lambda, created at class load, that shows YearPickerDialog with a
 * controller from rememberAppBottomSheetController and a range callback that ignores the
 * CyclingDateRange it receives. The body runs only when the composer says it must and wraps its
 * work in trace events while tracing is on. It also caches the callback in the composition, so
 * every recomposition hands the dialog the same instance.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nYearPickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YearPickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$YearPickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,158:1\n1047#2,6:159\n*S KotlinDebug\n*F\n+ 1 YearPickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$YearPickerDialogKt\n*L\n153#1:159,6\n*E\n")
public final class YearPickerSingletons {

    @NotNull
    public static final YearPickerSingletons INSTANCE = new YearPickerSingletons();

    /**
     * The integer key matches the one that YearPickerContent passes to traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> yearPickerDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-204827830, false,
            (Function2<Composer, Integer, Unit>) (composer, i) -> YearPickerContent(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit YearPickerContent(Composer composer, int i) {
        // The low two bits of i hold the caller's change flags; when they equal 2 and the composer
        // allows it, the else branch skips to the group end and keeps the earlier output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-204827830, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$YearPickerDialogKt.lambda$-204827830.<anonymous> (YearPickerDialog.kt:151)");
            }
            // The callback is created once per composition slot and read back afterwards, so the
            // dialog does not see a new Function1 on each recomposition.
            Object callback = composer.rememberedValue();
            if (callback == Composer.Companion.getEmpty()) {
                callback = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return onDateRangeChanged((CyclingDateRange) obj);
                    }
                };
                composer.updateRememberedValue(callback);
            }
            // The controller is requested on every run of the body;
            // rememberAppBottomSheetController is itself composable, so it can only be called
            // here, inside composition, not at class load as the callback could be.
            YearPickerDialogKt.YearPickerDialog(null, (Function1) callback, AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws on a null range and otherwise does nothing, so any range chosen in the dialog is
     * dropped.
     */
    public static final Unit onDateRangeChanged(CyclingDateRange it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field as it is now; the field is not final, so a reassignment is visible
     * through this getter.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getYearPickerDialogLambda() {
        return yearPickerDialogLambda;
    }
}

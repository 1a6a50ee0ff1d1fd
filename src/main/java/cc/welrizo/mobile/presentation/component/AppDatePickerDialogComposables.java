/*
 * Provides one shared composable lambda that shows AppDatePickerDialog with a fixed string,
 * today's date, a callback that drops the picked date, and a controller from
 * rememberAppBottomSheetController. The lambda lives in a static field built once at class load;
 * each run of it either skips or builds these arguments and makes the call, and the getter returns
 * that same field.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAppDatePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDatePickerDialog.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppDatePickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,86:1\n1047#2,6:87\n*S KotlinDebug\n*F\n+ 1 AppDatePickerDialog.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$AppDatePickerDialogKt\n*L\n81#1:87,6\n*E\n"})
public final class AppDatePickerDialogComposables {

    @NotNull
    public static final AppDatePickerDialogComposables INSTANCE = new AppDatePickerDialogComposables();

    // Created once; 693607420 is the group key, reused as the trace key, and false leaves the
    // lambda untracked, which suits a body that captures nothing.
    @NotNull
    public static Function2<Composer, Integer, Unit> datePickerDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
        693607420,
        false,
        new Function2<Composer, Integer, Unit>() {
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final Unit invoke(Composer composer, Integer changed) {
                // The body runs unless the flag bits equal 2, meaning unchanged and not forced,
                // and the composer is skipping; for example changed 0 gives 0 & 3 = 0, so the body
                // runs, while changed 2 may skip.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(693607420, changed, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppDatePickerDialogKt.lambda$693607420.<anonymous> (AppDatePickerDialog.kt:76)");
                    }
                    VisibilityState bottomSheetController = AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0);
                    // Read from the system clock on every run of the body, so the dialog starts at
                    // the day of whichever run composed it.
                    LocalDate currentDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(currentDate, "now(...)");
                    // The callback is stored in the slot table on the first run and reused
                    // afterwards, so the dialog receives the same instance on each recomposition.
                    Object rememberedFunction = composer.rememberedValue();
                    if (rememberedFunction == Composer.Companion.getEmpty()) {
                        rememberedFunction = (Function1<LocalDate, Unit>) (date) -> {
                            return AppDatePickerDialogComposables.onDateSelected(date);
                        };
                        composer.updateRememberedValue(rememberedFunction);
                    }
                    AppDatePickerDialogKt.AppDatePickerDialog("\u8bbe\u7f6e\u751f\u65e5", currentDate, (Function1) rememberedFunction, bottomSheetController, composer, 390, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    );

    // Date selection handler that ignores the chosen date
    public static final Unit onDateSelected(LocalDate it) {
        // Throws NullPointerException that names it when the date is null.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDatePickerDialogLambda() {
        return datePickerDialogLambda;
    }
}

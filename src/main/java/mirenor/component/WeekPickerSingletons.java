/*
 * Keeps one shared composable lambda that shows weekPickerDialog. The dialog gets a callback that
 * ignores the chosen CyclingDateRange and a bottom-sheet controller from
 * rememberAppBottomSheetController. The lambda is built once, when the class initializes, and is
 * exposed through the static field and getLambda. Its body is WeekPickerContent.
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

@SourceDebugExtension("SMAP\nWeekPickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WeekPickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$WeekPickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,265:1\n1047#2,6:266\n*S KotlinDebug\n*F\n+ 1 WeekPickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$WeekPickerDialogKt\n*L\n260#1:266,6\n*E\n")

public final class WeekPickerSingletons {
    @NotNull
    public static final WeekPickerSingletons INSTANCE = new WeekPickerSingletons();

    /**
     * Created with key -1693059108, the same key that WeekPickerContent uses when it traces.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1693059108, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> WeekPickerContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WeekPickerContent(Composer composer, int changed) {
        // Skips when the change bits read 2 (unchanged) with no forced run; otherwise it composes
        // the dialog.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1693059108, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$WeekPickerDialogKt.lambda$-1693059108.<anonymous> (WeekPickerDialog.kt:258)");
            }
            // The no-op callback captures nothing, so it is remembered without keys and built only
            // on first composition.
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = (Function1<CyclingDateRange, Unit>) range -> {
                    Unit WeekPickerContent$lambda$1$lambda$0;
                    WeekPickerContent$lambda$1$lambda$0 = WeekPickerSingletons.WeekPickerContent$lambda$1$lambda$0(range);
                    return WeekPickerContent$lambda$1$lambda$0;
                };
                composer.updateRememberedValue(value);
            }
            // The dialog receives the remembered callback and a controller obtained from
            // rememberAppBottomSheetController with true.
            WeekPickerDialogKt.weekPickerDialog(null, (Function1) value, AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks the range for null and then discards it, so choosing a week here changes nothing.
     */
    public static final Unit WeekPickerContent$lambda$1$lambda$0(CyclingDateRange it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}

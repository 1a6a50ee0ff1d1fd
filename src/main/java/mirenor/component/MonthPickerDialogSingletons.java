/*
 * Keeps one composable lambda that shows MonthPickerDialog with a null first argument, a selection
 * callback that ignores the chosen range, and a bottom-sheet controller from
 * rememberAppBottomSheetController(true, ...). The lambda object is built once in a static field,
 * and the getter returns that same object, so every caller shares one instance.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nMonthPickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MonthPickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MonthPickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,208:1\n1047#2,6:209\n*S KotlinDebug\n*F\n+ 1 MonthPickerDialog.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/ComposableSingletons$MonthPickerDialogKt\n*L\n203#1:209,6\n*E\n")
public final class MonthPickerDialogSingletons {

    @NotNull
    public static final MonthPickerDialogSingletons INSTANCE = new MonthPickerDialogSingletons();

    /**
     * Created once when the class loads; the wrapped body is monthPickerDialogLambda$lambda$1.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> monthPickerDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(794668010, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> monthPickerDialogLambda$lambda$1(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit monthPickerDialogLambda$lambda$1(Composer composer, int i) {
        // A value of 2 in the low two bits means nothing changed and execution is not forced, so
        // the body may skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(794668010, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MonthPickerDialogKt.lambda$794668010.<anonymous> (MonthPickerDialog.kt:201)");
            }
            // Remembered no-op selection callback
            Object next = composer.rememberedValue();
            if (next == Composer.Companion.getEmpty()) {
                next = (Function1<CyclingDateRange, Unit>) it -> monthPickerDialogLambda$lambda$1$lambda$0(it);
                composer.updateRememberedValue(next);
            }
            MonthPickerDialogKt.MonthPickerDialog(null, (Function1) next, AppBottomSheetKt.rememberAppBottomSheetController(true, composer, 6, 0), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null range and otherwise returns without using it, so choosing a month has no
     * effect here.
     */
    public static final Unit monthPickerDialogLambda$lambda$1$lambda$0(CyclingDateRange it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Returns the static lambda itself rather than a copy.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$794668010$presentation_release() {
        return monthPickerDialogLambda;
    }
}

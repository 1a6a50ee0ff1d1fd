/*
 * Shows a bottom sheet with a date wheel and a confirm button, and hands the chosen date to onOk
 * only when the user confirms. AppDatePickerDialog keeps the working selection in a remembered
 * MutableState seeded from date. It builds two remembered composable lambdas, one for the confirm
 * button and one for the sheet content, and passes them with controller and title to
 * AppBottomSheet. The content draws a DatePicker whose snap callback writes into that state
 * through onDateSnapped. The confirm handler reads the state and calls onOk. Each restart function
 * re-enters its composable when that scope is recomposed.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.ui.unit.DpSize;

import buttons.DialogButtonsKt;

import datepicker.DatePickerKt;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.ranges.IntRange;

import kotlinx.datetime.ConvertersKt;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import pickerstyle.DatePickerColors;

import pickerstyle.DatePickerDefaults;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nAppDatePickerDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDatePickerDialog.kt\ncc/welrizo/mobile/presentation/component/AppDatePickerDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,86:1\n1047#2,6:87\n1047#2,6:96\n1047#2,6:106\n85#3:93\n117#3,2:94\n118#4:102\n118#4:103\n118#4:105\n52#5:104\n*S KotlinDebug\n*F\n+ 1 AppDatePickerDialog.kt\ncc/welrizo/mobile/presentation/component/AppDatePickerDialogKt\n*L\n33#1:87,6\n41#1:96,6\n67#1:106,6\n33#1:93\n33#1:94,2\n50#1:102\n57#1:103\n63#1:105\n57#1:104\n*E\n"})
public final class AppDatePickerDialogKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDatePickerDialog(@Nullable String title, @NotNull LocalDate date, @NotNull Function1<? super LocalDate, Unit> onOk, @NotNull VisibilityState controller, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        String resolvedTitle;
        // Null arguments for these non-null parameters throw at once, with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Composer restartComposer = composer.startRestartGroup(753221064);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            // An omitted title marks its slot static (6). Otherwise title is compared by equals: 4
            // means changed, 2 means unchanged.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // date, onOk and controller have no defaults, so each is compared unless the caller
        // already set its bits. date and onOk are compared by identity, and controller by equals.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onOk) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(controller) ? 2048 : 1024;
        }
        // The mask 1171 (1+2+16+128+1024) keeps bit 0 and the low bit of each of the four slots,
        // and 1170 means all of them are unchanged. For example, a new onOk sets 256 instead of
        // 128, so the masked value is 1042 and the body runs.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (titleDefault != 0) {
                title = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753221064, dirty, -1, "cc.welrizo.mobile.presentation.component.AppDatePickerDialog (AppDatePickerDialog.kt:31)");
            }
            // Date picked in the wheel; only handed to onOk when confirmed.
            boolean dateChanged = restartComposer.changed(date);
            Object remembered = restartComposer.rememberedValue();
            // The state is seeded from date on first composition. When a different date is passed
            // later, the same state object is reset to that date.
            if (remembered == Composer.Companion.getEmpty()) {
                // With mask 2, mutableStateOf keeps its default structural-equality policy, so
                // writing an equal date does not trigger recomposition.
                remembered = SnapshotStateKt.mutableStateOf$default(date, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            } else if (dateChanged) {
                ((MutableState<LocalDate>) remembered).setValue(date);
            }
            MutableState<LocalDate> selectedDateState = (MutableState<LocalDate>) remembered;
            // The returned screen size is captured by the content lambda to size the picker.
            long screenSize = ModifierExtKt.currentScreenSize(restartComposer, 0);
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // swaps in the newly captured block. AppBottomSheet therefore sees a stable instance,
            // while the block still reads the current onOk and state.
            ComposableLambda confirmButtonLambda = ComposableLambdaKt.rememberComposableLambda(422756710, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> AppDatePickerDialog$confirmButton(onOk, selectedDateState, composer2, (int) changed2), restartComposer, 54);
            // The content lambda gets the caller's date as the wheel's start position, and the
            // selection state only so it can write into it.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(1837097554, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer2, changed2) -> AppDatePickerDialog$content(date, screenSize, selectedDateState, columnScope, composer2, (int) changed2), restartComposer, 54);
            resolvedTitle = title;
            // controller's slot moves from bits 10–12 to 1–3 (>>9 & 14) as AppBottomSheet's first
            // argument. title's slot moves from bits 1–3 to 4–6 (<<3 & 112) as its second.
            AppBottomSheetKt.AppBottomSheet(controller, resolvedTitle, (Function2) confirmButtonLambda, null, null, false, (Function3) contentLambda, restartComposer, ((dirty >> 9) & 14) | 0x1b0180 | ((dirty << 3) & 112), 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // When the body is skipped, title stays as passed, so the restart lambda still has a
            // value to capture.
            resolvedTitle = title;
        }
        // This holds the title resolved in this run, while defaults still carries the bit saying
        // it was omitted.
        final String finalTitle = resolvedTitle;
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, force) -> AppDatePickerDialog$restart(finalTitle, date, onOk, controller, changed, defaults, composer2, (int) force));
        }
    }

    // These accessors let the confirm and snap callbacks read and write the working selection.
    public static final LocalDate AppDatePickerDialog$getSelectedDate(MutableState<LocalDate> selectedDateState) {
        return selectedDateState.getValue();
    }

    public static final void AppDatePickerDialog$setSelectedDate(MutableState<LocalDate> selectedDateState, LocalDate localDate) {
        selectedDateState.setValue(localDate);
    }

    // This is the sheet's confirm-button slot. It remembers a click handler that is rebuilt only
    // when onOk changes by equals. The handler reads the state at click time, not when it is
    // built, so it sends the latest snapped date.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppDatePickerDialog$confirmButton(Function1 onOk, MutableState selectedDateState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(422756710, changed, -1, "cc.welrizo.mobile.presentation.component.AppDatePickerDialog.<anonymous> (AppDatePickerDialog.kt:39)");
            }
            boolean onOkChanged = composer.changed(onOk);
            Object onConfirm = composer.rememberedValue();
            if (onOkChanged || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = (Function0<Unit>) () -> AppDatePickerDialog$confirm(onOk, selectedDateState);
                composer.updateRememberedValue(onConfirm);
            }
            DialogButtonsKt.ConfirmButton(null, (Function0) onConfirm, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The value sent is the date the picker last snapped to. If nothing was snapped since the
    // state was seeded or reset, it is the caller's date.
    public static final Unit AppDatePickerDialog$confirm(Function1 onOk, MutableState selectedDateState) {
        onOk.invoke(AppDatePickerDialog$getSelectedDate(selectedDateState));
        return Unit.INSTANCE;
    }

    // This is the sheet's content slot, and $this$AppBottomSheet is the ColumnScope receiver that
    // AppBottomSheet supplies.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppDatePickerDialog$content(LocalDate date, long screenSize, MutableState selectedDateState, ColumnScope $this$AppBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1837097554, changed, -1, "cc.welrizo.mobile.presentation.component.AppDatePickerDialog.<anonymous> (AppDatePickerDialog.kt:46)");
            }
            Modifier fullWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // spacing is reused in the PaddingKt modifier and as the RoundedCornerShape corner
            // size.
            float spacing = 16;
            Modifier pickerModifier = PaddingKt.w(fullWidth, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
            kotlinx.datetime.LocalDate startDate = ConvertersKt.toKotlinLocalDate(date);
            // The lower bound is built from LocalDate.of(1900, 1, 1) and the upper bound from
            // today. Both are converted from java.time to kotlinx.datetime, the type DatePicker
            // takes.
            LocalDate earliest = LocalDate.of(1900, 1, 1);
            Intrinsics.checkNotNullExpressionValue(earliest, "of(...)");
            kotlinx.datetime.LocalDate minDate = ConvertersKt.toKotlinLocalDate(earliest);
            // LocalDate.now() uses the system clock and default time zone and is read on every run
            // of this body, so the upper bound moves with the device date.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            kotlinx.datetime.LocalDate maxDate = ConvertersKt.toKotlinLocalDate(today);
            // The year range is inclusive at both ends, from 1900 to the current year. For
            // example, it has 126 entries when the current year is 2025.
            IntRange yearRange = new IntRange(1900, LocalDate.now().getYear());
            // Picker spans the screen width minus 64 dp, at a fixed height.
            long pickerSize = DpKt.b(Dp.h(DpSize.p(screenSize) - Dp.h(64)), Dp.h(194));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(composer, themeStable).E();
            long textColor = Color.Companion.w();
            DatePickerColors pickerColors = DatePickerDefaults.INSTANCE.colors(true, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)), Color.w(materialTheme.getColorScheme(composer, themeStable).D0(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), null, composer, (DatePickerDefaults.$stable << 12) | 3078, 0);
            // The snap handler is remembered with no keys. It captures only selectedDateState, and
            // that state object is created once and then only updated through setValue, so the
            // handler never has to be rebuilt.
            Object onSnappedDate = composer.rememberedValue();
            if (onSnappedDate == Composer.Companion.getEmpty()) {
                onSnappedDate = (Function1<kotlinx.datetime.LocalDate, Unit>) snappedDate -> AppDatePickerDialog$onDateSnapped(selectedDateState, snappedDate);
                composer.updateRememberedValue(onSnappedDate);
            }
            // The picker reports each snapped date only through onSnappedDate and does not call
            // onOk itself.
            DatePickerKt.DatePicker(pickerModifier, startDate, minDate, maxDate, yearRange, null, pickerSize, 5, textStyle, textColor, pickerColors, (Function1) onSnappedDate, composer, 817889286, 48, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The snapped kotlinx date is converted back to java.time before it is stored, so the state
    // and onOk deal only in java.time.LocalDate.
    public static final Unit AppDatePickerDialog$onDateSnapped(MutableState selectedDateState, kotlinx.datetime.LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        AppDatePickerDialog$setSelectedDate(selectedDateState, ConvertersKt.toJavaLocalDate(date));
        return Unit.INSTANCE;
    }

    // Restart entry for the dialog: changed | 1 forces the re-run, and the title captured earlier
    // is passed back in with the original defaults mask.
    public static final Unit AppDatePickerDialog$restart(String title, LocalDate date, Function1 onOk, VisibilityState controller, int changed, int defaults, Composer composer, int force) {
        AppDatePickerDialog(title, date, onOk, controller, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // This preview renders the lambda held by AppDatePickerDialogComposables inside AppPreview.
    // Because it has no arguments of its own, it runs whenever changed is nonzero or the composer
    // cannot skip.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppDatePickerDialogPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2046479984);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2046479984, changed, -1, "cc.welrizo.mobile.presentation.component.AppDatePickerDialogPreview (AppDatePickerDialog.kt:74)");
            }
            AppPreviewKt.AppPreview(AppDatePickerDialogComposables.INSTANCE.getDatePickerDialogLambda(), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, force) -> AppDatePickerDialogPreview$restart(changed, composer2, (int) force));
        }
    }

    // This is the preview's restart entry, which forces the re-run with changed | 1.
    public static final Unit AppDatePickerDialogPreview$restart(int changed, Composer composer, int force) {
        AppDatePickerDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

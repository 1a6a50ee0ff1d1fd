/*
 * Builds a saveable SheetState, filling in a fixed default for each argument whose bit is set in
 * defaultMask. The two thresholds are wrapped in remembered lambdas that capture the current
 * density and are rebuilt only when their inputs change. Those lambdas and the other options feed
 * both a SheetState Saver and a remembered factory. rememberSaveable then either restores the
 * state through the Saver or calls the factory, so the returned SheetState survives recomposition
 * and saved-state restoration.
 */
package cycling.dashboard;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nRememberSheetState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RememberSheetState.kt\nexample/velotrack/mobile/presentation/cycling/cyclingsport/cyclingmap/component/RememberSheetStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,50:1\n1047#2,6:51\n1047#2,6:60\n1047#2,6:66\n1047#2,6:72\n118#3:57\n118#3:58\n75#4:59\n1#5:78\n*S KotlinDebug\n*F\n+ 1 RememberSheetState.kt\nexample/velotrack/mobile/presentation/cycling/cyclingsport/cyclingmap/component/RememberSheetStateKt\n*L\n19#1:51,6\n26#1:60,6\n27#1:66,6\n40#1:72,6\n22#1:57\n23#1:58\n25#1:59\n*E\n"})
public final class RememberSheetStateKt {

    @Composable
    @NotNull
    public static final SheetState rememberSheetState(boolean skipPartiallyExpanded, @Nullable Function1<? super SheetValue, Boolean> confirmValueChange, @Nullable SheetValue initialValue, boolean skipHiddenState, float positionalThreshold, float velocityThreshold, @Nullable Composer composer, int changedMask, int defaultMask) {
        // Each defaultMask bit picks one default: 1 sets skipPartiallyExpanded to false, 2
        // supplies a confirm-everything lambda, 4 picks Hidden, 8 sets skipHiddenState to false,
        // and 16 and 32 pick 56 and 125, each passed through Dp.h.
        boolean skipPartially = (defaultMask & 1) != 0 ? false : skipPartiallyExpanded;
        if ((defaultMask & 2) != 0) {
            // The default confirm lambda is stored in the composition so the same instance comes
            // back on later passes. A fresh lambda on each pass would count as a changed
            // confirmChange and rebuild the state factory.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<SheetValue, Boolean>) value -> confirmAnyChange(value);
                composer.updateRememberedValue(remembered);
            }
            confirmValueChange = (Function1) remembered;
        }
        Function1<? super SheetValue, Boolean> confirmChange = confirmValueChange;
        // Without bit 4, the caller's initialValue is used as given and must be non-null, because
        // its ordinal is read further down.
        SheetValue initial = (defaultMask & 4) != 0 ? SheetValue.Hidden : initialValue;
        boolean skipHidden = (defaultMask & 8) != 0 ? false : skipHiddenState;
        float positionalDp = (defaultMask & 16) != 0 ? Dp.h(56) : positionalThreshold;
        float velocityDp = (defaultMask & 32) != 0 ? Dp.h(125) : velocityThreshold;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(772147288, changedMask, -1, "example.velotrack.mobile.presentation.cycling.cyclingsport.cyclingmap.component.rememberSheetState (RememberSheetState.kt:23)");
        }
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // Each argument's bits in the changed mask say whether it is already known to be (un)changed
        boolean positionalChanged = composer.B0(density) | ((0xe000 & changedMask ^ 0x6000) > 16384 && composer.changed(positionalDp) || (changedMask & 0x6000) == 16384);
        Object positionalRemembered = composer.rememberedValue();
        if (positionalChanged || positionalRemembered == Composer.Companion.getEmpty()) {
            // The lambda captures density and the threshold, so the pixel value is computed when
            // SheetState asks for it.
            positionalRemembered = (Function0<Float>) () -> toPositionalThresholdPx(density, positionalDp);
            composer.updateRememberedValue(positionalRemembered);
        }
        Function0 positionalThresholdPx = (Function0) positionalRemembered;
        // Same scheme for velocityThreshold, whose slot is 0x70000.
        boolean velocityChanged = composer.B0(density) | ((0x70000 & changedMask ^ 0x30000) > 131072 && composer.changed(velocityDp) || (changedMask & 0x30000) == 131072);
        Object velocityRemembered = composer.rememberedValue();
        if (velocityChanged || velocityRemembered == Composer.Companion.getEmpty()) {
            velocityRemembered = (Function0<Float>) () -> toVelocityThresholdPx(density, velocityDp);
            composer.updateRememberedValue(velocityRemembered);
        }
        Function0 velocityThresholdPx = (Function0) velocityRemembered;
        // Only these three values key rememberSaveable, so a new initialValue or threshold alone
        // does not discard the saved state.
        Object[] inputs = {skipPartially, confirmChange, skipHidden};
        Saver saver = SheetState.Companion.Saver(skipPartially, positionalThresholdPx, velocityThresholdPx, confirmChange, skipHidden);
        // Slots used here are skipPartially at 0xe, confirmChange at 0x70, initial at 0x380
        // (compared by ordinal) and skipHidden at 0x1c00. A change in any of them rebuilds the
        // factory lambda.
        boolean stateInputsChanged = ((changedMask & 0xe ^ 6) > 4 && composer.changed(skipPartially) || (changedMask & 6) == 4) | composer.B0(positionalThresholdPx) | composer.B0(velocityThresholdPx)
                | ((changedMask & 0x380 ^ 0x180) > 256 && composer.changed(initial.ordinal()) || (changedMask & 0x180) == 256);
        boolean stateChanged = ((changedMask & 0x70 ^ 0x30) > 32 && composer.B0(confirmChange) || (changedMask & 0x30) == 32) | stateInputsChanged
                | ((changedMask & 0x1c00 ^ 0xc00) > 2048 && composer.changed(skipHidden) || (changedMask & 0xc00) == 2048);
        Object stateRemembered = composer.rememberedValue();
        if (stateChanged || stateRemembered == Composer.Companion.getEmpty()) {
            stateRemembered = (Function0<SheetState>) () -> createSheetState(skipPartially, positionalThresholdPx, velocityThresholdPx, initial, confirmChange, skipHidden);
            composer.updateRememberedValue(stateRemembered);
        }
        // rememberSaveable restores through saver when saved data exists and otherwise invokes the
        // factory.
        SheetState sheetState = (SheetState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) stateRemembered, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return sheetState;
    }

    // The default confirmValueChange accepts every target value, so no sheet transition is vetoed.
    public static final boolean confirmAnyChange(SheetValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return true;
    }

    // Same body as toVelocityThresholdPx, and it runs each time its remembered lambda is invoked.
    public static final float toPositionalThresholdPx(Density density, float threshold) {
        return density.K9(threshold);
    }

    public static final float toVelocityThresholdPx(Density density, float threshold) {
        return density.K9(threshold);
    }

    // The remembered factory lambda calls this, and it forwards its arguments to the SheetState
    // constructor in the same order.
    public static final SheetState createSheetState(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        return new SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange, skipHiddenState);
    }
}

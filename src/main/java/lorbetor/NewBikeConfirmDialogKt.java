/*
 * Composable confirm dialog. NewBikeConfirmDialog takes two optional callbacks and fills any
 * omitted one with a remembered lambda that only returns Unit. It then hands both callbacks, with
 * the shared text lambda from ComposableSingletonsNewBikeConfirmDialog, to ConfirmDialog.
 * Changed-flag bits decide whether the body can be skipped. The registered restart scope calls
 * NewBikeConfirmDialogUpdate, which re-enters with the original flags and default mask.
 */
package lorbetor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import app.component.ConfirmDialogKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nNewBikeConfirmDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewBikeConfirmDialog.kt\ncc/welrizo/mobile/presentation/me/lorbetor/NewBikeConfirmDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,19:1\n1047#2,6:20\n1047#2,6:26\n*S KotlinDebug\n*F\n+ 1 NewBikeConfirmDialog.kt\ncc/welrizo/mobile/presentation/me/lorbetor/NewBikeConfirmDialogKt\n*L\n11#1:20,6\n12#1:26,6\n*E\n"})
public final class NewBikeConfirmDialogKt {
    // Restart entry point. It ORs 1 into the original flags so the re-run is forced, lets
    // updateChangedFlags adjust them, and passes the original mask i3 so omitted callbacks are
    // replaced again.
    public static final Unit NewBikeConfirmDialogUpdate(Function0 function0, Function0 function02, int i2, int i3, Composer composer, int i4) {
        NewBikeConfirmDialog(function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NewBikeConfirmDialog(@Nullable Function0<Unit> function0, @Nullable Function0<Unit> function02, @Nullable Composer composer, int i2, int i3) {
        int i4;
        Function0<Unit> function03;
        Function0<Unit> function04;
        Composer composerStartRestartGroup = composer.startRestartGroup(1211100796);
        // Bit 1 of i3 marks function0 as omitted. Its flag slot is then set to 6 and changed() is
        // never called on it.
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
            function03 = function0;
        } else if ((i2 & 6) == 0) {
            // When the caller left the slot at 0, changed() decides the flag: 4 for a new value, 2
            // for the same one.
            int i6 = i2 | (composerStartRestartGroup.changed(function0) ? 4 : 2);
            function03 = function0;
            i4 = i6;
        } else {
            i4 = i2;
            function03 = function0;
        }
        int i7 = i3 & 2;
        if (i7 != 0) {
            // function02 gets the same handling in the next slot: 48 when omitted, otherwise 32
            // for changed or 16 for the same.
            i4 |= 48;
            function04 = function02;
        } else if ((i2 & 48) == 0) {
            function04 = function02;
            i4 |= composerStartRestartGroup.changed(function04) ? 32 : 16;
        } else {
            function04 = function02;
        }
        // Mask 19 checks bit 0 and the "same" bits of both slots. If both callbacks are unchanged,
        // i4 = 2 | 16 = 18 and the body may be skipped. If the first callback is new, i4 = 4 | 16
        // = 20, and 20 & 19 = 16, so the body runs.
        if (composerStartRestartGroup.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            if (i5 != 0) {
                // The default lambda is stored in this group's remembered slot. Later
                // recompositions therefore pass the same object to ConfirmDialog instead of a new
                // one each time.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function0() {
                        @Override // functions.Function0
                        public final Object invoke() {
                            return NewBikeConfirmDialogKt.onDismiss();
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                function03 = (Function0) objRememberedValue;
            }
            if (i7 != 0) {
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new Function0() {
                        @Override // functions.Function0
                        public final Object invoke() {
                            return NewBikeConfirmDialogKt.onConfirm();
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                function04 = (Function0) objRememberedValue2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1211100796, i4, -1, "cc.welrizo.mobile.presentation.me.lorbetor.NewBikeConfirmDialog (NewBikeConfirmDialog.kt:12)");
            }
            // Shifting i4 left by 9 moves the first callback's bits into the range masked by 7168
            // and the second's into the range masked by 57344. Those are the slots of
            // ConfirmDialog's fourth and fifth arguments; for example, a changed first callback,
            // 4, becomes 2048. The leading 6 marks the shared text lambda as static. 486 sets bits
            // 1, 2, 5, 6, 7 and 8, the same positions where null or false placeholders are passed.
            ConfirmDialogKt.ConfirmDialog(ComposableSingletonsNewBikeConfirmDialog.INSTANCE.getLambda(), null, null, function03, function04, false, false, null, null, composerStartRestartGroup, 6 | ((i4 << 9) & 7168) | ((i4 << 9) & 57344), 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The scope is null when there is nothing to restart. Otherwise the lambda registered
        // below re-runs the dialog.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // These copies are effectively final, which the lambda needs in order to capture them.
            // The lambda also carries i3, so omitted callbacks are swapped for the remembered
            // defaults again on restart.
            Function0<Unit> function05 = function03;
            Function0<Unit> function06 = function04;
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, i8) -> NewBikeConfirmDialogUpdate(function05, function06, i2, i3, composer2, i8));
        }
    }

    // The default dismiss and confirm actions only return Unit. Callers that need an effect must
    // pass their own callbacks.
    public static final Unit onDismiss() {
        return Unit.INSTANCE;
    }

    public static final Unit onConfirm() {
        return Unit.INSTANCE;
    }
}

/*
 * Connects a bottom-sheet navigator to back presses, and presses are caught only while the sheet
 * state reports visible. A caught press first tries to pop the navigator. It dismisses the sheet
 * only if that pop returns false and enabled is true. So enabled does not decide whether presses
 * are caught; visibility does. Like handleBack, the function is a restart group whose update
 * lambda replays the call with the same arguments.
 */
package app.bottomsheet;

import androidx.compose.material.ExperimentalMaterialApi;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.bottomsheet.BottomSheetScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BottomSheetNavigatorBackHandlerKt {
    @ExperimentalMaterialApi
    @Composable
    public static final void handleBottomSheetBack(@NotNull BottomSheetScope navigator, @NotNull ModalBottomSheetState sheetState, boolean enabled, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        // Unlike handleBack, no argument is compared and getSkipping is never checked, so the body
        // runs each time this group executes.
        Composer restartComposer = composer.startRestartGroup(-430170284);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-430170284, changed, -1, "cafe.adriel.voyager.navigator.bottomSheet.internal.BottomSheetNavigatorBackHandler (BottomSheetNavigatorBackHandler.kt:16)");
        }
        final class BottomSheetBackAction extends Lambda implements Function0 {
            BottomSheetBackAction() {
                super(0);
            }

            // Dismisses the sheet only when there is nothing left to pop
            public final void popOrDismiss() {
                // enabled is tested after pop, so pop is still attempted on every caught press
                // even when enabled is false.
                if (!navigator.pop() && enabled) {
                    navigator.dismiss();
                }
            }

            @Override
            public Object invoke() {
                popOrDismiss();
                return Unit.INSTANCE;
            }
        }
        // A new action instance is built on each run and changed is passed as 0. handleBack
        // therefore compares the action by instance and finds onBack changed.
        BackHandlerKt.handleBack(sheetState.isVisible(), new BottomSheetBackAction(), restartComposer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class HandleBottomSheetBackUpdate extends Lambda implements Function2 {
                HandleBottomSheetBackUpdate() {
                    super(2);
                }

                public final void content(@Nullable Composer composer2, int nextChanged) {
                    // Replays with the navigator, sheetState and enabled values captured from this
                    // run.
                    BottomSheetNavigatorBackHandlerKt.handleBottomSheetBack(navigator, sheetState, enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new HandleBottomSheetBackUpdate());
        }
    }
}

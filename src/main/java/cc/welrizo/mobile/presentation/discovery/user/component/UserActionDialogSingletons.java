/*
 * Holds one Compose content lambda for a cancel button, created once in a static field by
 * composableLambdaInstance. The lambda forwards its RowScope, Composer and change bits to
 * cancelButtonContent. That method either emits the fixed label 取消 or skips, and
 * getCancelButtonLambda returns the same shared object on every call.
 */
package cc.welrizo.mobile.presentation.discovery.user.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.q_2;

import org.jetbrains.annotations.NotNull;

public final class UserActionDialogSingletons {

    @NotNull
    public static final UserActionDialogSingletons INSTANCE = new UserActionDialogSingletons();

    // Cached content lambda of the cancel button
    @NotNull
    public static q_2<RowScope, Composer, Integer, Unit> cancelButtonLambda = (q_2<RowScope, Composer, Integer, Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(-1346919588, false,
            (q_2<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> cancelButtonContent(rowScope, composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cancelButtonContent(RowScope rowScope, Composer composer, int changed) {
        // Skips recomposition when the inputs are unchanged
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Start and end are each guarded by isTraceInProgress, so no trace section is opened
            // or closed while tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1346919588, changed, -1, "cc.welrizo.mobile.presentation.discovery.user.component.ComposableSingletons$UserActionDialogKt.lambda$-1346919588.<anonymous> (UserActionDialog.kt:108)");
            }
            TextKt.t("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the group's earlier output is kept rather than being emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final q_2<RowScope, Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}

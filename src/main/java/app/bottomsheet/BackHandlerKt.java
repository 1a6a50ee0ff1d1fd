/*
 * Wraps a platform back-press handler in a composable that can skip its work when its inputs are
 * unchanged. handleBack records, for each argument, whether it changed since the last composition.
 * It then either forwards both arguments to BackHandler or skips the whole group. Afterwards it
 * registers a lambda that replays the same call, so the runtime can later recompose just this
 * function.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import e.BackHandlerActualsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackHandlerKt {
    @Composable
    public static final void handleBack(boolean enabled, @NotNull Function0<Unit> onBack, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The same group key is passed to traceEventStart, so trace events line up with this
        // group.
        Composer restartComposer = composer.startRestartGroup(28028573);
        int dirty;
        // When the caller left the enabled bits (mask 0xe) empty, the composer compares the value
        // itself: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 do the same for onBack, compared by instance: 32 means changed, 16 unchanged.
        // With both unchanged, dirty masks to 2|16 = 18.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 0x5b) != 18 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(28028573, dirty, -1, "cafe.adriel.voyager.navigator.bottomSheet.internal.BackHandler (Actuals.kt:7)");
            }
            // Only the per-argument bits 1–6 are passed on, so BackHandler can skip on its own;
            // bit 0 is dropped.
            BackHandlerActualsKt.BackHandler(enabled, onBack, restartComposer, (dirty & 0x7e) | 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the group's previous result without calling BackHandler again.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class HandleBackUpdate extends Lambda implements Function2 {
                HandleBackUpdate() {
                    super(2);
                }

                public final void content(@Nullable Composer composer2, int nextChanged) {
                    // Setting bit 0 forces the body to run, because 0x5b keeps bit 0 and the
                    // masked value then can never equal 18.
                    BackHandlerKt.handleBack(enabled, onBack, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new HandleBackUpdate());
        }
    }
}

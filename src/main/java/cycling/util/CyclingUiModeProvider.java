/*
 * Lets composable content run with a boolean supplied under LocalCyclingUiMode. LocalCyclingUiMode
 * is created once through x0_2.p with defaultCyclingUiMode, which returns false.
 * CyclingUiModeProvider pairs enabled with that key through f, wraps content in a lambda made by
 * rememberComposableLambda that calls providedContent, and passes both to x0_2.f. After the body
 * runs, it registers recomposeProvider so that a later re-run calls it again with the same
 * arguments.
 */
package cycling.util;

import androidx.compose.runtime.c6_2;
import androidx.compose.runtime.d6_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.k7_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.x0_2;

import kotlin.Unit;

import os.p_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: CyclingUiModeProvider.kt */
public final class CyclingUiModeProvider {
    @NotNull
    public static final c6_2<Boolean> LocalCyclingUiMode = x0_2.p(() -> defaultCyclingUiMode());

    @q_2
    @r_2(scheme = "[0[0]]")
    public static final void CyclingUiModeProvider(boolean enabled, @NotNull p_2<? super h0_2, ? super Integer, Unit> content, @Nullable h0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        h0_2 composerStartRestartGroup = composer.x(408300988);
        int dirty;
        // enabled's field gets 4 or 2 depending on k(enabled), and content's field gets 32 or 16
        // depending on b0. Example: changed 0 with both calls returning false gives dirty 18, and
        // 18 & 19 is 18, so G gets false as its first argument.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.k(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.b0(content) ? 32 : 16;
        }
        // Runs the body unless no argument changed and the composer may skip.
        if (composerStartRestartGroup.G((dirty & 19) != 18, dirty & 1)) {
            if (j0_2.G()) {
                j0_2.Q(408300988, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingUiModeProvider (CyclingUiModeProvider.kt:19)");
            }
            // The value from f and the wrapper go to x0_2.f. The wrapper is kept under key
            // 351420668 and calls providedContent, which in turn invokes content.
            x0_2.f(LocalCyclingUiMode.f(enabled), (p_2) ComposableLambdaKt.rememberComposableLambda(351420668, true, (p_2<h0_2, Integer, Unit>) (composer2, flags) -> providedContent(content, composer2, flags), composerStartRestartGroup, 54), composerStartRestartGroup, d6_2.i | 48);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            composerStartRestartGroup.n0();
        }
        k7_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.B();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.b((composer2, flags) -> recomposeProvider(enabled, content, changed, composer2, flags));
        }
    }

    @q_2
    public static final Unit providedContent(p_2 content, h0_2 composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (j0_2.G()) {
                j0_2.Q(351420668, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingUiModeProvider.<anonymous> (CyclingUiModeProvider.kt:21)");
            }
            // content receives 0 as its own changed flags, so every field in its bit set starts
            // unset.
            content.invoke(composer, 0);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters CyclingUiModeProvider with the original enabled and content, passing changed | 1
     * through j6_2.a.
     */
    public static final Unit recomposeProvider(boolean enabled, p_2 content, int changed, h0_2 composer, int flags) {
        CyclingUiModeProvider(enabled, content, composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final boolean defaultCyclingUiMode() {
        return false;
    }

    @NotNull
    public static final c6_2<Boolean> getLocalCyclingUiMode() {
        return LocalCyclingUiMode;
    }
}

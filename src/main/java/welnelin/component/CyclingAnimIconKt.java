/*
 * Renders an animation loaded from AppResources.raw.cycling_anim inside a restartable Compose
 * group. cyclingAnimIcon works out its dirty flags from whether modifier was defaulted or changed.
 * It then either obtains a LottieComposition through y_2.u and unwrapComposition and passes it
 * with the modifier to e_2.b, or skips. After endRestartGroup it registers
 * cyclingAnimIconRecompose, so a later recomposition re-enters cyclingAnimIcon with the same
 * modifier and flags.
 */
package welnelin.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.AppResources;

import com.airbnb.lottie.LottieComposition;

import lo.e_2;
import lo.l_2;
import lo.o_2;
import lo.y_2;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nCyclingAnimIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingAnimIcon.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingAnimIconKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,23:1\n85#2:24\n*S KotlinDebug\n*F\n+ 1 CyclingAnimIcon.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingAnimIconKt\n*L\n15#1:24\n*E\n"})
public final class CyclingAnimIconKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void cyclingAnimIcon(@Nullable Modifier modifier, @Nullable Composer composer, int change, int changed1) {

        int dirty = change;

        // Key -1569547960 opens the group; every path reaches endRestartGroup below, which keeps
        // the group balanced.
        Composer composer1 = composer.startRestartGroup(-1569547960);
        // Bit 0 of changed1 means the caller omitted modifier, so dirty gets 6 and marks it
        // unchanging; example: change 0 and changed1 1 give dirty 6.
        int modifierDefaulted = changed1 & 1;
        if (modifierDefaulted != 0) {
            dirty = change | 6;
        } else if ((change & 6) == 0) {
            dirty = change;
            dirty |= composer1.changed(modifier) ? 4 : 2;
        }

        // With dirty 6, (6 & 3) is 2, so the body may be skipped; the default modifier is only
        // filled in when the body actually runs.
        if (composer1.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier = (Modifier) Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1569547960, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingAnimIcon (CyclingAnimIcon.kt:13)");
            }

            LottieComposition composition = unwrapComposition(y_2.u(o_2.e_2.a(o_2.e_2.b(AppResources.raw.cycling_anim)), null, null, null, null, null, composer1, 0, 62));
            // dirty << 3 & 112 moves the modifier's bits into the second argument's group, and
            // 1572864 marks the seventh argument, the Integer.MAX_VALUE literal, as unchanging.
            e_2.b(composition, modifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false, null, false, null, composer1, dirty << 3 & 112 | 1572864, 0, 0, 4194236);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in the body needs restarting, and then no
        // lambda is registered.
        ScopeUpdateScope end = composer1.endRestartGroup();
        if (end != null) {
            // This copy lets the lambda capture the modifier; if the body ran with a defaulted
            // modifier, it holds Modifier.Companion.
            Modifier finalModifier = modifier;
            end.updateScope((scopeComposer, scopeChanged) -> cyclingAnimIconRecompose(finalModifier, change, changed1, scopeComposer, scopeChanged));
        }
    }

    // Returns whatever getValue reports at the time of the call; the body reads it once per
    // execution.
    public static final LottieComposition unwrapComposition (l_2 composition) {
        return composition.getValue ();
    }

    public static final Unit cyclingAnimIconRecompose (Modifier modifier, int changed, int defaults, Composer composer, int scopeChanged) {
        // Passes the original change, not dirty, with bit 0 set before updateChangedFlags adjusts
        // the flags for the restarted call.
        cyclingAnimIcon(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

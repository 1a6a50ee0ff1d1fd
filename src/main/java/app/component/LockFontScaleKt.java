/*
 * Runs caller content under a replaced value of the composition local returned by
 * CompositionLocalsKt.m(). The new value is built by g_2.a from the current local's getDensity()
 * and the constant 1.0f. It is provided through CompositionLocalKt.f, together with a remembered
 * lambda that invokes content. A changed-bit check can skip the body, and a restart lambda
 * re-enters LockFontScale with the same content.
 */
package app.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import or.w2_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.e_2;
import s4.g_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nLockFontScale.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LockFontScale.kt\ncc/welrizo/mobile/core/component/LockFontScaleKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,21:1\n75#2:22\n*S KotlinDebug\n*F\n+ 1 LockFontScale.kt\ncc/welrizo/mobile/core/component/LockFontScaleKt\n*L\n12#1:22\n*E\n")
public final class LockFontScaleKt {

    /**
     * There is a single argument slot: the 6 mask holds content's bits, set to 4 or 2 from
     * b0(content) when the caller passed none. A null content throws before anything is composed.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void LockFontScale(@NotNull final os.p_2<? super Composer, ? super Integer, kotlin.Unit> content, @Nullable Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.x(1878031292);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument to G is false only when dirty & 3 equals 2, meaning content was
        // reported as 2 with bit 0 clear. Example: dirty 4 gives 0 != 2, so the argument is true.
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1878031292, dirty, -1, "cc.welrizo.mobile.core.component.LockFontScale (LockFontScale.kt:10)");
            }
            // Same density as the surrounding composition, font scale pinned to 1
            e_2 fixedDensity = g_2.a(restartComposer.E(CompositionLocalsKt.m()).getDensity(), 1.0f);
            // The wrapper from rememberComposableLambda captures content. The provided value and
            // the wrapper go to CompositionLocalKt.f in one call, so content runs only inside the
            // provided scope.
            CompositionLocalKt.f(CompositionLocalsKt.m().f(fixedDensity), (os.p_2) ComposableLambdaKt.rememberComposableLambda(-793243908, true, new os.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LockFontScaleKt.LockFontScale$lambda$1(content, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), restartComposer, ProvidedValue.i | 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b(new os.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LockFontScaleKt.LockFontScale$lambda$2(content, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the wrapped lambda, using the same (changed & 3) != 2 check. It invokes content with
     * 0, so none of the outer call's change bits reach content.
     */
    @Composable
    public static final kotlin.Unit LockFontScale$lambda$1(os.p_2 content, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-793243908, changed, -1, "cc.welrizo.mobile.core.component.LockFontScale.<anonymous> (LockFontScale.kt:18)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Restart entry: re-calls LockFontScale with the captured content and the original changed
     * with bit 0 set.
     */
    public static final kotlin.Unit LockFontScale$lambda$2(os.p_2 content, int changed, Composer composer, int changedFlags) {
        LockFontScale(content, composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}

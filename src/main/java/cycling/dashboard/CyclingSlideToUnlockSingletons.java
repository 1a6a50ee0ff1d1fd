/*
 * Holds one preview lambda for CyclingSlideToUnlock. A static Function2 wrapped by
 * ComposableLambdaKt.composableLambdaInstance forwards to previewContent, and getLambda returns
 * it. previewContent renders the unlock control with a cached no-op action and defaults for its
 * other arguments.
 */
package cycling.dashboard;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nCyclingSlideToUnlock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSlideToUnlock.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingSlideToUnlockKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,183:1\n1047#2,6:184\n*S KotlinDebug\n*F\n+ 1 CyclingSlideToUnlock.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingSlideToUnlockKt\n*L\n181#1:184,6\n*E\n")
public final class CyclingSlideToUnlockSingletons {
    @NotNull
    public static final CyclingSlideToUnlockSingletons INSTANCE = new CyclingSlideToUnlockSingletons();

    /**
     * Built once at class initialization; key -1416000321 is the same one previewContent reports
     * to ComposerKt.Q.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1416000321, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return CyclingSlideToUnlockSingletons.previewContent((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer composer, int changed) {
        // The body runs when the low two bits of changed are 0, 1 or 3, and is skipped only when
        // they equal 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1416000321, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingSlideToUnlockKt.lambda$-1416000321.<anonymous> (CyclingSlideToUnlock.kt:180)");
            }
            // The action lambda is built only when Z() returns the same object as Composer.a.a(),
            // and it is then passed to N.
            Object cached = composer.Z();
            if (cached == Composer.a.a()) {
                cached = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CyclingSlideToUnlockSingletons.noOpAction();
                    }
                };
                composer.N(cached);
            }
            // 3072 sets slot 3 (bits 10-11), the action argument, to 6. Defaults 7 covers bits
            // 0-2, so the modifier and both long arguments use their fallbacks.
            CyclingSlideToUnlockKt.CyclingSlideToUnlock(null, 0L, 0L, (Function0) cached, composer, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click target for the preview; it only returns Unit.
     */
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }
}

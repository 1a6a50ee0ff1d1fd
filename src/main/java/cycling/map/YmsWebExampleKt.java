/*
 * Builds the web example screen by handing two lambdas from YmsWebExampleLambdas to ScaffoldKt.f:
 * webComponentLambda as the top-bar argument and innerPaddingLambda as the content argument. The
 * body runs on the composer returned by x under key -1555022660, the same key later given to
 * ComposerKt.Q. Afterwards a callback is registered through B and b that re-enters YmsWebExample
 * via updateYmsWebExample with the original flags.
 */
package cycling.map;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.Nullable;

public final class YmsWebExampleKt {
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void YmsWebExample(@Nullable Composer composer, int $changed) {
        Composer restartComposer = composer.x(-1555022660);
        // Any nonzero $changed makes the first argument true; with $changed = 0 it is false, and
        // if G then returns false only n0 runs and ScaffoldKt.f is not called.
        if (!restartComposer.G($changed != 0, $changed & 1)) {
            restartComposer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1555022660, $changed, -1, "cc.welrizo.mobile.presentation.cycling.YmsWebExample (YmsWebExample.kt:18)");
            }

            YmsWebExampleLambdas lambdas = YmsWebExampleLambdas.instance;
            Function2<Composer, Integer, Unit> topBar = lambdas.getWebComponentLambda();

            Function3<PaddingValues, Composer, Integer, Unit> content = lambdas.getInnerPaddingLambda();

            ScaffoldKt.f(
                    null,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    restartComposer,
                    805306416,
                    509
            );
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }

        ScopeUpdateScope scope = restartComposer.B();

        // B can return null, in which case no callback is registered and the lambda below is never
        // built.
        if (scope != null) {
            scope.b((scopeComposer, force) -> updateYmsWebExample($changed, scopeComposer, force));
        }
    }

    public static final Unit updateYmsWebExample(int changed, Composer $composer, int $force) {
        // Sets the low bit before passing the flags on: changed = 0 becomes 1, changed = 6 becomes
        // 7, and changed = 7 stays 7.
        YmsWebExample($composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}

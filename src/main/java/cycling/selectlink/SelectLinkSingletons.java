/*
 * Holds two shared composable lambdas for a link-selection screen, each created once into a static
 * field with a fixed key and with the tracking flag false. Each body runs its content only when
 * composer.G accepts the change flags, placing that content between ComposerKt.Q and ComposerKt.P
 * calls that each sit behind their own ComposerKt.G() check. When composer.G refuses, the body
 * calls composer.n0() instead.
 */
package cycling.selectlink;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class SelectLinkSingletons {
    @NotNull
    public static final SelectLinkSingletons INSTANCE = new SelectLinkSingletons();

    /**
     * Draws a single qi_2.p element from CloseKt.getClose(Icons.INSTANCE.getDefault()). Its remaining arguments stay null or
     * 0L.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> contentLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
        -895029483,
        false,
        (p_2<Composer, Integer, Unit>) (composer, changed) -> {
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-895029483, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.ComposableSingletons$SelectLinkScreenKt.lambda$-895029483.<anonymous> (SelectLinkScreen.kt:95)");
                }
                qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                // When composer.G returns false, the close icon is not drawn on this pass.
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    );
    /**
     * emptyLambda has no content between its tracing calls, so invoking it draws nothing.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> emptyLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
        -294174560,
        false,
        (p_2<Composer, Integer, Unit>) (composer, changed) -> {
            if (composer.G((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.G()) {
                    ComposerKt.Q(-294174560, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.ComposableSingletons$SelectLinkScreenKt.lambda$-294174560.<anonymous> (SelectLinkScreen.kt:100)");
                }
                if (ComposerKt.G()) {
                    ComposerKt.P();
                }
            } else {
                composer.n0();
            }
            return Unit.INSTANCE;
        }
    );

    /**
     * The getter names differ from the fields: getSelectLinkEmptyLambda returns emptyLambda and
     * getSelectLinkContentLambda returns contentLambda. Both read the non-final static fields at
     * call time.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getSelectLinkEmptyLambda() {
        return emptyLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getSelectLinkContentLambda() {
        return contentLambda;
    }
}

/*
 * Holds one shared composable lambda for the ObdeRa screen, built once in a static field and also
 * reachable through INSTANCE's getter. The lambda forwards to ObdeRaScreenContent, which draws
 * nothing: its active branch makes only the two guarded ComposerKt calls around an empty body, and
 * its other branch calls n0.
 */
package obdeRa;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ObdeRaComposables {

    @NotNull
    public static final ObdeRaComposables INSTANCE = new ObdeRaComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> obdeRaScreenContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1988907014, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> ObdeRaScreenContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ObdeRaScreenContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1988907014, changed, -1, "cc.welrizo.mobile.presentation.me.setting.mirovex.obdera.ComposableSingletons$ObdeRaScreenKt.lambda$1988907014.<anonymous> (ObdeRaScreen.kt:47)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getObdeRaScreenContent() {
        return obdeRaScreenContent;
    }
}

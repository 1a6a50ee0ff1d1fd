/*
 * Holds one static composable lambda, keyed -823140644, whose body draws the default Close icon.
 * RideActivityLinkKt reads it through INSTANCE.getRideActivityLinkLambda() as the content given to
 * hi_2.D.
 */
package app.cycling.routelink;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class RideActivityLinkSingletons {

    @NotNull
    public static final RideActivityLinkSingletons INSTANCE = new RideActivityLinkSingletons();

    /**
     * The anonymous Function2 unboxes the Integer flags and calls rideActivityLinkLambda$lambda$0.
     * The key -823140644 matches the key that body passes to ComposerKt.Q.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> rideActivityLinkLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-823140644, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return RideActivityLinkSingletons.rideActivityLinkLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getRideActivityLinkLambda() {
        return rideActivityLinkLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rideActivityLinkLambda$lambda$0(Composer composer, int changed) {
        // The first argument is false only when changed & 3 equals 2. In that case n0 runs and
        // nothing is drawn.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-823140644, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$RideActivityLinkKt.lambda$-823140644.<anonymous> (RideActivityLink.kt:22)");
            }
            // Draws Icons.Default.Close with constant arguments and the flags 48 and 12, so the
            // icon does not depend on changed.
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
}

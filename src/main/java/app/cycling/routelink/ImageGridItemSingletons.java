/*
 * Supplies one static composable lambda, keyed -1492231056, whose body draws the default Close
 * icon, and returns that lambda through getImageGridItemLambda on INSTANCE.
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

/**
 * Holds the single shared lambda used by the image grid item, wrapped once by ComposableLambdaKt.composableLambdaInstance so callers
 * get one stable instance.
 */
public final class ImageGridItemSingletons {

    @NotNull
    public static final ImageGridItemSingletons INSTANCE = new ImageGridItemSingletons();

    /**
     * The anonymous Function2 unboxes the Integer flags and forwards them to
     * imageGridItemLambda$lambda$0. The key -1492231056 matches the key that body passes to
     * ComposerKt.Q.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> imageGridItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1492231056, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return ImageGridItemSingletons.imageGridItemLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getImageGridItemLambda() {
        return imageGridItemLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit imageGridItemLambda$lambda$0(Composer composer, int changed) {
        // The first argument is false only when changed & 3 equals 2; for example, changed = 2 is
        // false and changed = 1 is true. On false, n0 runs and no icon is drawn.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1492231056, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$ImageGridItemKt.lambda$-1492231056.<anonymous> (ImageGridItem.kt:69)");
            }
            // Draws Icons.Default.Close with constant arguments (flags 48 and 12), so the output
            // never varies with changed.
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
}

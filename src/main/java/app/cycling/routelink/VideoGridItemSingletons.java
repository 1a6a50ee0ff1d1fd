/*
 * Supplies one static composable lambda, keyed 1225113936, whose body draws the default Close
 * icon, and returns it through getVideoGridItemLambda on INSTANCE.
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
 * Holds the single shared lambda used by the video grid item, wrapped once by ComposableLambdaKt.composableLambdaInstance so every
 * caller gets one stable instance.
 */
public final class VideoGridItemSingletons {

    @NotNull
    public static final VideoGridItemSingletons INSTANCE = new VideoGridItemSingletons();

    /**
     * The anonymous Function2 unboxes the Integer flags and forwards them to
     * videoGridItemLambda$lambda$0. The key 1225113936 matches the key that body passes to
     * ComposerKt.Q.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> videoGridItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1225113936, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return VideoGridItemSingletons.videoGridItemLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getVideoGridItemLambda() {
        return videoGridItemLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit videoGridItemLambda$lambda$0(Composer composer, int changed) {
        // The first argument is false only when changed & 3 equals 2; for example, changed = 6 is
        // false and changed = 5 is true. On false, n0 runs and no icon is emitted.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(1225113936, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$VideoGridItemKt.lambda$1225113936.<anonymous> (VideoGridItem.kt:67)");
            }
            // Every argument is constant, including the flags 48 and 12, so the output never
            // varies with changed.
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
}

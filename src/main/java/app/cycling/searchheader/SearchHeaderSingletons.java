/*
 * Holds one shared composable lambda that draws the swap icon for a search header. The static
 * field swapIconLambda wraps the static method swapIcon once, when the class loads.
 * getSwapIconLambda hands out that same object, so callers reuse one instance instead of building
 * a new lambda.
 */
package app.cycling.searchheader;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import or.w2_2;

import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

@SourceDebugExtension("SMAP\nSearchHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchHeader.kt\nexample/app/mobile/presentation/cycling/cyclingnavisearch/component/ComposableSingletons$SearchHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,220:1\n118#2:221\n*S KotlinDebug\n*F\n+ 1 SearchHeader.kt\nexample/app/mobile/presentation/cycling/cyclingnavisearch/component/ComposableSingletons$SearchHeaderKt\n*L\n95#1:221\n*E\n")
public final class SearchHeaderSingletons {
    @NotNull
    public static final SearchHeaderSingletons INSTANCE = new SearchHeaderSingletons();

    /**
     * The key -1933882393 is also the key swapIcon passes to ComposerKt.Q, so a change to one must
     * be made to the other.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> swapIconLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1933882393, false, (p_2<Composer, Integer, Unit>) SearchHeaderSingletons::swapIcon);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit swapIcon(Composer composer, int changed) {
        // Skip the body when the composer says nothing needs to be redrawn.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            // The first argument to G is false only when the two low bits of changed equal 2. For
            // example, changed 2 gives (2 & 3) == 2. On this path n0 runs and nothing is drawn.
            composer.n0();
            return w2_2.a;
        }
        boolean tracing = ComposerKt.G();
        if (tracing) {
            ComposerKt.Q(-1933882393, changed, -1, "example.app.mobile.presentation.cycling.cyclingnavisearch.component.ComposableSingletons$SearchHeaderKt.lambda$-1933882393.<anonymous> (SearchHeader.kt:93)");
        }
        // Draws the ic_swap drawable with "Swap" as its description. The modifier is Modifier.c0_3
        // passed through s9_2.w with i_2.h(20).
        ImageKt.d(PainterResources_androidKt.painterResource(AppResources.Drawable.ic_swap, composer, 0), "Swap", s9_2.w(Modifier.c0_3, i_2.h(20)), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getSwapIconLambda() {
        return swapIconLambda;
    }
}

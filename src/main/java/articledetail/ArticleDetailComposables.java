/*
 * Holds one composable lambda that draws a 20 dp image from a drawable resource, stored in a
 * static field built once at class load so every caller reuses the same lambda object; the getter
 * only returns that field.
 */
package articledetail;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ArticleDetailComposables {

    @NotNull
    public static final ArticleDetailComposables INSTANCE = new ArticleDetailComposables();

    /**
     * The key -89131919 given to composableLambdaInstance matches the trace key in
     * PlaceholderIcon; the second argument, false, is the tracked flag.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaPlaceholderIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-89131919, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> PlaceholderIcon(composer, (int) changed));

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaPlaceholderIcon() {
        return lambdaPlaceholderIcon;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PlaceholderIcon(Composer composer, int i) {
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // permits skipping, in which case skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-89131919, i, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.ComposableSingletons$ArticleDetailScreenKt.lambda$-89131919.<anonymous> (ArticleDetailScreen.kt:166)");
            }
            Modifier size = SizeKt.size(Modifier.Companion, Dp.h(20));
            // A null content description leaves the image without an accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_article_detail, composer, 0), null, size, null, null, 0.0f, null, composer, Painter.$stable | 0x1b0, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides a design-time preview that renders the search history section from a fixed sample state
 * and an action handler that does nothing. contentLambda wraps content in a composable lambda
 * under the same key that content reports to tracing, and INSTANCE together with getContentLambda
 * exposes that lambda.
 */
package articlesearch;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

@SourceDebugExtension({"SMAP\nArticleSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleSearchScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/ComposableSingletons$ArticleSearchScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,207:1\n1047#2,6:208\n*S KotlinDebug\n*F\n+ 1 ArticleSearchScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/ComposableSingletons$ArticleSearchScreenKt\n*L\n205#1:208,6\n*E\n"})
public final class ArticleSearchComposables {
    @NotNull
    public static final ArticleSearchComposables INSTANCE = new ArticleSearchComposables();

    // Built once when the class loads and held in a static field, so every use shares one lambda
    // object. Its key matches the one content passes to traceEventStart.
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(904871866, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> content(composer, (int) changed));

    // Preview of the search history section with sample history entries
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit content(Composer composer, int changed) {
        // When the low two bits of changed equal 2, the body may be skipped and skipToGroupEnd
        // keeps the previous output. Any other value forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(904871866, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.ComposableSingletons$ArticleSearchScreenKt.lambda$904871866.<anonymous> (ArticleSearchScreen.kt:202)");
            }
            // Mask 495 (binary 111101111) clears only bit 4, so searchHistoryList takes the two
            // sample entries. Every other field takes its default, including autoFocus true.
            ArticleSearchState previewState = new ArticleSearchState(null, null, null, null, h0_2.Q(new String[]{"VUGUS", "折叠车"}), null, null, false, false, 495, null);
            Object rememberedValue = composer.rememberedValue();
            // The handler is created on first composition only and stored in the remembered slot.
            // Later recompositions reuse the same callback object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (os.l_2<ArticleSearchAction, Unit>) action -> ignoreAction(action);
                composer.updateRememberedValue(rememberedValue);
            }
            ArticleSearchScreenKt.searchHistorySection(null, previewState, (os.l_2) rememberedValue, composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Accepts any action and returns without effect, so taps in the preview do nothing. A null
    // action still fails the parameter check.
    public static final Unit ignoreAction(ArticleSearchAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}

/*
 * Holds one cached composable lambda that shows the search-history block with a fixed two-entry
 * sample list, for use as preview content. The static previewLambda wraps previewContent once,
 * when the class loads. getPreviewLambda returns that same instance each time, and the preview in
 * ArticleSearchHistoryKt uses it.
 */
package app.hotsearch;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import annotations.NonNull;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ArticleSearchHistoryComposables {
	@NonNull
	public static final ArticleSearchHistoryComposables INSTANCE = new ArticleSearchHistoryComposables();
	@NonNull
	public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1106779262, false,
			(Function2<Composer, Integer, Unit>) (composer, changed) -> ArticleSearchHistoryComposables.previewContent(composer, (int) changed));

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit previewContent(Composer composer, int changed) {
		// The body is skipped only when the low two bits equal 2, meaning the caller reports no
		// change and asks for no forced run.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1106779262, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.ComposableSingletons$ArticleSearchHistoryKt.lambda$1106779262.<anonymous> (ArticleSearchHistory.kt:99)");
			}

			// Only the list is supplied: modifier and both callbacks are passed as null, and
			// defaults 13 (1 + 4 + 8) marks all three as defaulted, which is how
			// ArticleSearchHistory reads those bits.
			ArticleSearchHistoryKt.ArticleSearchHistory(null, CollectionsKt.listOf(new String[]{"LUMORA", "折叠车"}), null, null, composer, 48, 13);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	@NonNull
	public final Function2<Composer, Integer, Unit> getPreviewLambda() {
		return previewLambda;
	}
}

/*
 * Holds a single preview lambda for ArticleListItem, created once, that renders one sample Article
 * with fixed tags, category, text and the Latest sort type. The static field keeps that
 * ComposableLambda instance, and the getter hands it to callers.
 */
package app.articlelist.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import java.time.LocalDateTime;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

import app.cycling.model.Article;

public final class ArticleListItemSingletons {
    @NotNull
    public static final ArticleListItemSingletons INSTANCE = new ArticleListItemSingletons();
    /**
     * composableLambdaInstance is called once at class initialization under key -793120148; the
     * false argument means the lambda is not tracked for recomposition.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> itemPreviewContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-793120148, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> ArticleListItemPreview(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ArticleListItemPreview(Composer $composer, int changed) {
        // Skips only when the low two bits equal 2, meaning the host reported no change and bit 0
        // is clear.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793120148, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ComposableSingletons$ArticleListItemKt.lambda$-793120148.<anonymous> (ArticleListItem.kt:189)");
            }
            List tags = CollectionsKt.listOf("店铺");
            List categories = CollectionsKt.listOf("公路车");
            // LocalDateTime.now() runs each time the body executes, so the sample item's time
            // moves with every recomposition.
            LocalDateTime time = LocalDateTime.now();
            // Default mask 97 (0b1100001) sets bits 0, 5 and 6, the three arguments passed as
            // null, so ArticleListItem uses its own defaults for them; 28032 carries the change
            // flags for the supplied arguments.
            ArticleListItemKt.ArticleListItem(null, new Article(1L, "", "GARDEVIA Team: YOLO/ 为什么北京最爱「摆烂」的骑行团 反而成了上千人的快乐乌托邦？", "在二环辅路的梧桐树荫下，总能看到一群骑着Brompton 折叠车的年轻人。他们车里放着咖啡杯…", 12, 0, 0, 0, false, tags, categories, time), ArticleSortType.Latest, null, "摆烂", null, null, $composer, 28032, 97);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance created at class initialization; no new lambda is built per call.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getItemPreviewContent() {
        return itemPreviewContent;
    }
}

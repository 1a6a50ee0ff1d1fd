/*
 * A composable lambda that renders ArticleListItemKt.ArticleListItem with one fixed sample
 * Article, held in a static field and also returned by the INSTANCE getter. A run that is not
 * skipped builds the Article with two empty lists and the current time. It then calls
 * ArticleListItem with mostly null arguments, wrapped in ComposerKt.Q and ComposerKt.P whenever
 * ComposerKt.G() returns true.
 */
package app.articlelist.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import app.cycling.model.Article;

import org.jetbrains.annotations.NotNull;

public final class ArticleListItemComposables {
    @NotNull
    public static final ArticleListItemComposables INSTANCE = new ArticleListItemComposables();
    @NotNull
    public static Function2<Composer, Integer, Unit> articleListItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-281977285, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int i) {
            // Skip the body when the composer has nothing to recompose
            if (!composer.G((i & 3) != 2, i & 1)) {
                composer.n0();
                return;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-281977285, i, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ComposableSingletons$ArticleListItemOldKt.lambda$-281977285.<anonymous> (ArticleListItemOld.kt:187)");
            }
            List<String> list = CollectionsKt.emptyList();
            List<String> list2 = CollectionsKt.emptyList();
            // The clock is read on every run that is not skipped, so each composition gets a fresh
            // timestamp for the sample.
            LocalDateTime now = LocalDateTime.now();
            ArticleListItemKt.ArticleListItem(null, new Article(1L, "", "Sample Crew: Weekend Riders/ 为什么北京最爱「摆烂」的骑行团 反而成了上千人的快乐乌托邦？", "在二环辅路的梧桐树荫下，总能看到一群骑着Brompton 折叠车的年轻人。他们车里放着咖啡杯…", 12, 0, 0, 0, false, list, list2, now), null, null, null, null, null, composer, 3072, 117);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // Unboxes the Integer and delegates to the int overload, so a null num throws
            // NullPointerException; the result is always Unit.INSTANCE.
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getArticleListItemLambda() {
        // The field is public, static and non-final, so this returns whatever lambda it holds at
        // call time.
        return articleListItemLambda;
    }
}

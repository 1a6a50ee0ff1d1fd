/*
 * Supplies preview content for GARDEVIAView through a composable lambda instance keyed 1785606048
 * that runs screenContent. Each time the body runs it builds a fixed GARDEVIAState with three
 * banner strings, eight ArticleCategory entries, and the id 1 category as the third argument. The
 * action handler is created only when Z returns Composer.a.a(). The handler accepts any non-null
 * action and does nothing with it, so the view shows the same data on every pass.
 */
package gardevia;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.ArticleCategory;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nGARDEVIAScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIAScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/ComposableSingletons$GARDEVIAScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,81:1\n1047#2,6:82\n*S KotlinDebug\n*F\n+ 1 GARDEVIAScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/ComposableSingletons$GARDEVIAScreenKt\n*L\n78#1:82,6\n*E\n"})
public final class GardeviaScreenSingletons {
    @NotNull
    public static final GardeviaScreenSingletons INSTANCE = new GardeviaScreenSingletons();

    // Built once when the class loads; getLambda$1785606048 returns this object, and its body is
    // screenContent.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1785606048 = (Function2) ComposableLambdaKt.composableLambdaInstance(1785606048, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> screenContent(composer, changed));

    /* compiled from: GARDEVIAScreen.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit screenContent(Composer composer, int changed) {
        // As in the placeholder preview lambda, the first argument to G is false only when changed
        // & 3 equals 2; if G returns false, n0 runs instead of building the state and view.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1785606048, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.ComposableSingletons$GARDEVIAScreenKt.lambda$1785606048.<anonymous> (GARDEVIAScreen.kt:58)");
            }
            // Sample banners and categories shown in the preview
            GARDEVIAState state = new GARDEVIAState(CollectionsKt.listOf("https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162", "https://pic1.zhimg.com/v2-d9b6c154eae93d1e289b9b5ba58dce3c.jpg?source=8673f162", "https://picx.zhimg.com/v2-4c5efe488bd1490da649fe6fa7b579ca.jpg?source=8673f162"), CollectionsKt.listOf(new ArticleCategory(1L, "视野", "Horizon", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(2L, "知行", "Knows", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(3L, "器物", "Objects", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(4L, "精选", "Guides", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(5L, "面孔", "Faces", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(6L, "场域", "Places", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(7L, "透视", "Reels", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"), new ArticleCategory(8L, "企划", "Series", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162")), new ArticleCategory(1L, "视野", "Horizon", "https://picx.zhimg.com/v2-c27cb099d7bb1b805cbdd6140cec16b4.jpg?source=8673f162"));
            // The handler is built only when the value read back equals Composer.a.a(). On later
            // passes, the stored handler is used, so GARDEVIAView gets the same instance each time.
            Object remembered = composer.Z();
            if (remembered == Composer.a.a()) {
                remembered = (Function1<GardeviaAction, Unit>) (gardeviaAction -> onCategorySelected(gardeviaAction));
                composer.N(remembered);
            }
            // The handler passed is either the value read from Z or the one just stored with N; 48
            // is the changed mask handed to GARDEVIAView along with the freshly built state.
            GARDEVIAScreenKt.GARDEVIAView(state, (Function1) remembered, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Handler body: throws if action is null, otherwise returns Unit without reading it. Selecting
    // a category in the preview therefore changes nothing, and the next pass shows the id 1
    // category again.
    public static final Unit onCategorySelected(GardeviaAction action) {
        Intrinsics.checkNotNullParameter(action, "it");
        return Unit.INSTANCE;
    }

    // Returns lambda$1785606048, the instance built when the class loaded.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1785606048() {
        return lambda$1785606048;
    }
}

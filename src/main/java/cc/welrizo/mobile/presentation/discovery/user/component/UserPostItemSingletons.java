/*
 * Caches two Compose content lambdas, one drawing an arrow-back icon and one drawing a
 * UserPostItem filled with fixed sample data. Each lambda is built once in a static field with a
 * fixed key and forwards Composer and change bits to its static method. Each method emits its
 * content or skips, and the getters return the shared instances.
 */
package cc.welrizo.mobile.presentation.discovery.user.component;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.PostDto;

import mapper.PostMappersKt;

import kotlin.Unit;

import os.p_2;

import org.jetbrains.annotations.NotNull;

public final class UserPostItemSingletons {

    @NotNull
    public static final UserPostItemSingletons INSTANCE = new UserPostItemSingletons();

    // Cached content lambda of the post icon
    @NotNull
    public static p_2<Composer, Integer, Unit> iconLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-817292398, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> icon(composer, (int) changed));

    // Cached content lambda of the sample post item
    @NotNull
    public static p_2<Composer, Integer, Unit> samplePostItemLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1214095498, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> samplePostItem(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit samplePostItem(Composer composer, int changed) {
        // Skips recomposition when the inputs are unchanged
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1214095498, changed, -1, "cc.welrizo.mobile.presentation.discovery.user.component.ComposableSingletons$UserPostItemKt.lambda$1214095498.<anonymous> (UserPostItem.kt:201)");
            }
            // Builds a PostDto with id 1, a nickname text, a content text and a timestamp string,
            // with most other fields set to zero, false or null. It is converted with toPost, so
            // UserPostItem receives the mapped type, and every other UserPostItem argument shown
            // is null.
            UserPostItemKt.UserPostItem(null, PostMappersKt.toPost(new PostDto(1L, 0L, "发布用户昵称", null, "懂行的帮忙看看闲鱼同城看到的这辆车是真是假一点也不懂，捷安特escape2", null, 0, 0, 0, 0, 0, false, false, "2025-09-05 11:11:32", null, null, null, 122858, null)), null, null, null, null, null, composer, 0, 125);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously composed sample item remains unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit icon(Composer composer, int changed) {
        // Skips recomposition when the inputs are unchanged
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-817292398, changed, -1, "cc.welrizo.mobile.presentation.discovery.user.component.ComposableSingletons$UserPostItemKt.lambda$-817292398.<anonymous> (UserPostItem.kt:128)");
            }
            // The auto-mirrored filled arrow-back vector flips automatically in right-to-left
            // layouts.
            IconKt.p(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getSamplePostItemLambda() {
        return samplePostItemLambda;
    }
}

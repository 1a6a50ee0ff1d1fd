/*
 * Holds two static composable lambdas. One draws a fixed text line, and the other draws
 * PostsLinkView with a fixed title string and the first lambda as its content.
 * relatedActivityContent reads linkContentLambda from its static field at draw time, so both
 * lambdas share one content instance. Each content method draws only when the flag check passes
 * and calls n0 otherwise. The getters return the shared instances.
 */
package app.galtafen.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class PostsLinkViewSingletons {
    @NotNull
    public static final PostsLinkViewSingletons INSTANCE = new PostsLinkViewSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> linkContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1383346394, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> linkContent(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> relatedActivityLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1340370047, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> relatedActivityContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit relatedActivityContent(Composer composer, int changed) {
        // As in the other content methods, the first argument is false only when the two low bits
        // of changed equal 2, and in that case n0 runs instead of drawing.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1340370047, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$PostsLinkViewKt.lambda$1340370047.<anonymous> (PostsLinkView.kt:30)");
            }
            // The first argument is null, the title is a fixed string, and the content is the
            // shared linkContentLambda rather than a new lambda.
            PostsLinkViewKt.PostsLinkView(null, "相关活动", linkContentLambda, composer, 432, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit linkContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1383346394, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$PostsLinkViewKt.lambda$1383346394.<anonymous> (PostsLinkView.kt:31)");
            }
            // Shows the fixed text "xxxx" with default styling. Every other argument is null, zero
            // or false.
            TextKt.t("xxxx", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getRelatedActivityLambda() {
        return relatedActivityLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLinkContentLambda() {
        return linkContentLambda;
    }
}

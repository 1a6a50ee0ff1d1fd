/*
 * Holds one preview lambda, built once in a static initializer, that renders TopicListItem with a
 * fixed sample Topic and a click handler that does nothing. TopicListItemPreview reaches it
 * through INSTANCE and getTopicListItemLambda. The body runs only when composer.G accepts the
 * changed flags; otherwise it calls n0.
 */
package app.topic.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.cycling.model.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({
        "SMAP\nTopicListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TopicListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts" +
                "/createposts/selecttopic/component/ComposableSingletons$TopicListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n" +
                "*L\n1#1,55:1\n1047#2,6:56\n*S KotlinDebug\n*F\n+ 1 TopicListItem.kt\n" +
                "cc/welrizo/mobile/presentation/discovery/posts/createposts/selecttopic/component/ComposableSingletons$TopicListItemKt\n" +
                "*L\n51#1:56,6\n*E\n"
})
public final class TopicListItemComposables {

    @NotNull
    public static final TopicListItemComposables INSTANCE = new TopicListItemComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> topicListItemLambda;

    static {
        topicListItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                -125930917,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    if (composer.G((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.G()) {
                            ComposerKt.Q(
                                    -125930917,
                                    changed,
                                    -1,
                                    "cc.welrizo.mobile.presentation.discovery.posts.createposts." +
                                            "selecttopic.component.ComposableSingletons$TopicListItemKt.lambda$-125930917." +
                                            "<anonymous> (TopicListItem.kt:49)"
                            );
                        }
                        // A new Topic with the same fixed values is built on every run of the
                        // body.
                        Topic topic = new Topic(1L, "#北京奥运会#", true, 120921, 0);
                        // When Z() returns the sentinel Composer.a.a(), a reference to
                        // onTopicClick is created and handed to N. Any other value that Z()
                        // returns is used as the handler directly, so the reference is built only
                        // on that branch.
                        Object onClick = composer.Z();
                        if (onClick == Composer.a.a()) {
                            onClick = (Function0<Unit>) TopicListItemComposables::onTopicClick;
                            composer.N(onClick);
                        }
                        // The flags value 384 sets both onClick bits (256 + 128), so
                        // TopicListItem's (changed & 384) == 0 test is false and it skips its own
                        // check on onClick. Default mask 1 makes it replace the null modifier with
                        // Modifier.c0_3.
                        TopicListItemKt.TopicListItem(null, topic, (Function0<Unit>) onClick, composer, 384, 1);
                        if (ComposerKt.G()) {
                            ComposerKt.P();
                        }
                    } else {
                        composer.n0();
                    }
                    return Unit.INSTANCE;
                }
        );
    }

    // No-op click target; it returns Unit so that it fits Function0<Unit>.
    public static final Unit onTopicClick() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTopicListItemLambda() {
        return topicListItemLambda;
    }
}

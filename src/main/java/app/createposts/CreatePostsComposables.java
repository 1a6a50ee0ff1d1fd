/*
 * Holds one fixed Compose lambda for each static piece of the post-creation screen. Seven of them
 * each draw a single Chinese text label, and the eighth renders the whole screen with a default
 * state for preview. Each field wraps one of the static methods below through
 * ComposableLambdaKt.composableLambdaInstance, so callers can pass the same lambda object on every
 * composition instead of building a new one. Every body has the same shape: ask the composer
 * whether to run, open a trace section if tracing is active, emit content, close the trace, or
 * otherwise skip to the group end. Callers read the lambdas through INSTANCE and its getters.
 */
package app.createposts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NonNull;

// Shared composable lambda instances used by the create-posts screen.
@SourceDebugExtension({"SMAP\nCreatePostsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreatePostsScreen.kt\nexample/app/presentation/discovery/posts/createposts/ComposableSingletons$CreatePostsScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,250:1\n1047#2,6:251\n*S KotlinDebug\n*F\n+ 1 CreatePostsScreen.kt\nexample/app/presentation/discovery/posts/createposts/ComposableSingletons$CreatePostsScreenKt\n*L\n248#1:251,6\n*E\n"})
public final class CreatePostsComposables {
    // Single shared instance; the getters at the end are instance methods, so callers reach the
    // static lambdas through this object.
    @NonNull
    public static final CreatePostsComposables INSTANCE = new CreatePostsComposables();

    // The key 1340053036 identifies this lambda to the composer and is the same key postTitleText
    // passes to traceEventStart, so the two numbers must change together. The false argument is
    // the tracked flag.
    @NonNull
    public static Function2<Composer, Integer, Unit> postTitleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1340053036, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // The boxed Integer is cast to int because the body methods take the change mask as a
        // primitive.
        return postTitleText(composer, (int) changed);
    });

    // Uses the Function3 form because this content receives a RowScope receiver before the
    // composer and mask; the same holds for the topic, relate and emoji lambdas.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> postButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1746598715, false, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
        return postButtonText(rowScope, composer, (int) changed);
    });

    // Key -182846489 matches the trace key in titleHintText.
    @NonNull
    public static Function2<Composer, Integer, Unit> titleHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-182846489, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        return titleHintText(composer, (int) changed);
    });

    // Key -1604131504 matches the trace key in shareButtonText.
    @NonNull
    public static Function2<Composer, Integer, Unit> shareLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1604131504, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        return shareButtonText(composer, (int) changed);
    });

    // Key 2073731541 matches the trace key in topicButtonText.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> topicButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2073731541, false, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
        return topicButtonText(rowScope, composer, (int) changed);
    });

    // Key -1214554508 matches the trace key in relateButtonText.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> relateButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1214554508, false, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
        return relateButtonText(rowScope, composer, (int) changed);
    });

    // Key -207873261 matches the trace key in emojiButtonText.
    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> emojiButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-207873261, false, (Function3<RowScope, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
        return emojiButtonText(rowScope, composer, (int) changed);
    });

    // Key 1170418728 matches the trace key in createPostsScreenPreview.
    @NonNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1170418728, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        return createPostsScreenPreview(composer, (int) changed);
    });

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit createPostsScreenPreview(Composer composer, int changed) {
        // Worked case: changed 2 gives 2 & 3 = 2, so the first argument is false, the composer may
        // skip, and the else branch runs. Changed 0 gives 0 != 2, so the body runs. Bit 0 (changed
        // & 1) is passed separately as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each traceEventStart here is paired with the traceEventEnd below; an early
                // return between them would leave the trace section open.
                ComposerKt.traceEventStart(1170418728, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$1170418728.<anonymous> (CreatePostsScreen.kt:247)");
            }
            // The value 127 sets the low seven bits, one per preceding null, so every one of the
            // seven state arguments takes its default value.
            CreatePostsState mockState = new CreatePostsState(null, null, null, null, null, null, null, 127, null);
            Composer.Companion companion = Composer.Companion;
            // On the first composition rememberedValue returns Composer.Companion.getEmpty(), so
            // the handler is built once and stored. Later recompositions read back the same
            // object, and CreatePostsView sees an unchanged callback.
            Object value = composer.rememberedValue();
            if (value == companion.getEmpty()) {
                value = (Function1<CreatePostsEvent, Unit>) (it) -> {
                    return ignore(it);
                };
                composer.updateRememberedValue(value);
            }
            // The mask 48 is 0b110000. Bits 4 and 5 fall in the second argument's three-bit slot
            // (bits 4 to 6), which holds the remembered handler, while the state's slot (bits 1 to
            // 3) stays zero.
            CreatePostsScreenKt.CreatePostsView(mockState, (Function1) value, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, skipToGroupEnd keeps the content emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // No-op event handler for the preview.
    public static final Unit ignore(CreatePostsEvent it) {
        // This throws on a null event even though the event is discarded.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit postTitleText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1340053036, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$1340053036.<anonymous> (CreatePostsScreen.kt:89)");
            }
            // The label reads "publish post". The 6 is the change mask for the text argument.
            // 262142 is 0x3FFFE, which has bits 1 through 17 set, so every Text parameter after
            // the text itself uses its default.
            TextKt.Text("发布动态", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit postButtonText(RowScope $this$TextButton, Composer composer, int changed) {
        // The receiver is checked before the skip test, so a null RowScope throws even though the
        // body never reads it.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The mask 17 is 0b10001, which covers bits 0 and 4. Changed 16 gives 16 != 16, which is
        // false, so the composer may skip. Changed 17 gives 17 != 16, which is true, so the body
        // runs. The receiver's bits 1 to 3 are not tested.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1746598715, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$1746598715.<anonymous> (CreatePostsScreen.kt:96)");
            }
            // The label reads "publish". It uses the same text mask 6 and defaults mask as the
            // title label.
            TextKt.Text("发布", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit topicButtonText(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // Same receiver null check as postButtonText.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Same 17-mask skip test as postButtonText.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2073731541, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$2073731541.<anonymous> (CreatePostsScreen.kt:209)");
            }
            // The label reads "#topic".
            TextKt.Text("#话题", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit relateButtonText(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // Same receiver null check as postButtonText.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Same 17-mask skip test as postButtonText.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1214554508, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$-1214554508.<anonymous> (CreatePostsScreen.kt:214)");
            }
            // The label reads "+relate", with a leading plus sign.
            TextKt.Text("+关联", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit shareButtonText(Composer composer, int changed) {
        // Same two-bit skip test as createPostsScreenPreview: changed 2 may skip, changed 0 runs
        // the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1604131504, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$-1604131504.<anonymous> (CreatePostsScreen.kt:147)");
            }
            // The label reads "share my recent posts".
            TextKt.Text("分享我近期的动态", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit titleHintText(Composer composer, int changed) {
        // Same two-bit skip test as createPostsScreenPreview.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-182846489, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$-182846489.<anonymous> (CreatePostsScreen.kt:132)");
            }
            // The label reads "please enter a post title".
            TextKt.Text("请输入动态标题", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit emojiButtonText(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // Same receiver null check as postButtonText.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Same 17-mask skip test as postButtonText.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-207873261, changed, -1, "example.app.presentation.discovery.posts.createposts.ComposableSingletons$CreatePostsScreenKt.lambda$-207873261.<anonymous> (CreatePostsScreen.kt:219)");
            }
            // The label reads "emoji".
            TextKt.Text("表情", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each getter returns the static field's current value. The fields are not final, so a
    // reassignment anywhere would be seen by every later caller.
    @NonNull
    public final Function2<Composer, Integer, Unit> getPostTitleLambda() {
        return postTitleLambda;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getPostButtonLambda() {
        return postButtonLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getTitleHintLambda() {
        return titleHintLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getShareLambda() {
        return shareLambda;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getTopicButtonLambda() {
        return topicButtonLambda;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getRelateButtonLambda() {
        return relateButtonLambda;
    }

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getEmojiButtonLambda() {
        return emojiButtonLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}

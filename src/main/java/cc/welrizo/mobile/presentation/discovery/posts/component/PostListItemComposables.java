/*
 * Holds two Compose content lambdas tied to the post list item: an icon drawn from the
 * ic_post_list_item drawable, and a rendering of PostListItem from fixed literal data. Each is
 * created once in a static field through composableLambdaInstance and handed out by a getter on
 * INSTANCE. The second body builds a Box inline. It gathers a measure policy, a hash, the current
 * locals and a modifier, then writes them into a UI node. Between the f0 and P calls it draws
 * PostListItem from a PostDto mapped by toPost. Both bodies draw only when the Composer's G check
 * on the two low flag bits passes, and otherwise call n0.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;

import cc.welrizo.mobile.R;

import model.PostDto;
import model.PostMediaDto;

import java.util.List;

import mapper.PostMappersKt;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

/* compiled from: PostListItem.kt */
@SourceDebugExtension({"SMAP\nPostListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PostListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/component/ComposableSingletons$PostListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,302:1\n118#2:303\n118#2:304\n70#3:305\n67#3,9:306\n77#3:340\n81#4,6:315\n88#4,6:330\n96#4:339\n402#5,9:321\n411#5,3:336\n*S KotlinDebug\n*F\n+ 1 PostListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/component/ComposableSingletons$PostListItemKt\n*L\n135#1:303\n278#1:304\n278#1:305\n278#1:306,9\n278#1:340\n278#1:315,6\n278#1:330,6\n278#1:339\n278#1:321,9\n278#1:336,3\n*E\n"})
public final class PostListItemComposables {

    // Single shared instance through which the getters below are reached; it holds no fields of
    // its own.
    @org.jetbrains.annotations.NotNull
    public static final PostListItemComposables INSTANCE = new PostListItemComposables();

    // Created once at class load; the wrapping lambda only unboxes the Integer flag word for the
    // body.
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> iconLambda = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-271400272, false, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (it, i) -> iconLambda$lambda$0(it, (int) i));

    // Same pattern as the icon field, with its own key, wrapping the post list item body further
    // down.
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> postListItemPreviewLambda = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1182664533, false, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (it, i) -> postListItemPreviewLambda$lambda$1(it, (int) i));

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit iconLambda$lambda$0(androidx.compose.runtime.Composer it, int i) {
        // i = 2 gives false, while 0, 1 or 3 give true, so only the low two bits of i matter here.
        if (it.G((i & 3) != 2, i & 1)) {
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.Q(-271400272, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$PostListItemKt.lambda$-271400272.<anonymous> (PostListItem.kt:131)");
            }
            // Draws the ic_post_list_item drawable through painterResource with a null content
            // description and a Modifier built from the value 18 passed through Dp.h.
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_post_list_item, it, 0), null, SizeKt.w(androidx.compose.ui.Modifier.c0_3, androidx.compose.ui.unit.Dp.h(18)), null, null, 0.0f, null, it, androidx.compose.ui.graphics.painter.Painter.$stable | 432, 120);
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.P();
            }
        } else {
            it.n0();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.runtime.Composable
    public static final Unit postListItemPreviewLambda$lambda$1(androidx.compose.runtime.Composer it, int i) {
        if (it.G((i & 3) != 2, i & 1)) {
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.Q(1182664533, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$PostListItemKt.lambda$1182664533.<anonymous> (PostListItem.kt:277)");
            }
            Modifier modifier = PaddingKt.s(Modifier.c0_3, androidx.compose.ui.unit.Dp.h(0));
            // Measure policy for the Box, built from Alignment.a.C() and false, and written into
            // the node by the first Updater call below.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a.C(), false);
            // The long from ComposablesKt.l is folded to an int with Long.hashCode and later
            // stored on the node through nodeCompanion.c().
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(it, 0));
            // Locals are read here, before the node calls, so the node receives the values in
            // scope at this point.
            androidx.compose.runtime.CompositionLocalMap localMap = it.K();
            Modifier materializedModifier = ComposedModifierKt.n(it, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.t1;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.b();
            // When A() returns null, ComposablesKt.r() is called before f0.
            if (it.A() == null) {
                androidx.compose.runtime.ComposablesKt.r();
            }
            it.f0();
            // The factory from nodeCompanion.b() is passed to E0 only when u() is true; otherwise
            // L() is called instead.
            if (it.u()) {
                it.E0(factory);
            } else {
                it.L();
            }
            // The Updater calls write the policy, locals and hash in that order, then call a(),
            // and write the materialized modifier last.
            androidx.compose.runtime.Composer updater = androidx.compose.runtime.Updater.d(it);
            androidx.compose.runtime.Updater.o(updater, measurePolicy, nodeCompanion.f());
            androidx.compose.runtime.Updater.o(updater, localMap, nodeCompanion.h());
            androidx.compose.runtime.Updater.o(updater, hashCode, nodeCompanion.c());
            androidx.compose.runtime.Updater.l(updater, nodeCompanion.a());
            androidx.compose.runtime.Updater.o(updater, materializedModifier, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Three media entries: an IMAGE with the values 10 and 22, a VIDEO with 222 and 22,
            // and one with every nullable field null; the trailing 11 and 63 are passed as given.
            List mediaList = CollectionsKt.listOf(new PostMediaDto[]{new PostMediaDto(0L, (String) null, "IMAGE", (String) null, (Integer) 10, (Integer) 22, 11, null), new PostMediaDto(0L, (String) null, "VIDEO", (String) null, (Integer) 222, (Integer) 22, 11, null), new PostMediaDto(0L, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, 63, null)});
            // The PostDto has id 1, a nickname, a text body, counts 10, 22, 90, 12 and 0, a date
            // string and the media list above; toPost maps it before PostListItem draws it, with
            // the remaining arguments null or false.
            PostListItemKt.PostListItem(null, PostMappersKt.toPost(new PostDto(1L, 0L, "发布用户昵称", null, "懂行的帮忙看看闲鱼同城看到的这辆车是真是假一点也不懂，捷安特escape2", null, 10, 22, 90, 12, 0, false, false, "2025-09-05 11:11:32", mediaList, null, null, 105514, null)), null, null, null, null, null, null, false, it, 0, 509);

            // Called once after either the E0 or the L branch, pairing with the f0 call above.
            it.P();
            if (androidx.compose.runtime.ComposerKt.G()) {
                androidx.compose.runtime.ComposerKt.P();
            }
        } else {
            // Taken when the check fails, so neither the Box nor the post is drawn.
            it.n0();
        }
        return Unit.INSTANCE;
    }

    // Returns the static field itself, the same object on every call.
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    // Returns the static field itself, the same object on every call.
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getPostListItemPreviewLambda() {
        return postListItemPreviewLambda;
    }
}

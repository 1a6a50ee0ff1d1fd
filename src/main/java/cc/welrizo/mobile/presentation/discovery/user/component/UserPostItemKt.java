/*
 * Renders one user post as a Jetpack Compose list row. The row has a date column on the left, then
 * the title, an optional media carousel and a row of like, comment and favorite buttons.
 * UserPostItem fills in omitted arguments (no-op callbacks, an AppRouter taken from the Koin
 * scope), makes a tap on the whole row open Route.GaltaFen for the post, and hands its four
 * callbacks to PostActionRow. PostMediaView shows each PostMedia through MediaCarouselItem; a tap
 * on any item builds PreviewItem objects for the full list and opens Route.PhotoPreview at the
 * tapped index. UserPostItem, PostMediaView and PostListItemPreview register restart lambdas that
 * replay them with the argument values they last resolved.
 */
package cc.welrizo.mobile.presentation.discovery.user.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.PostMediaType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.photopreview.PreviewItem;

import app.navigation.AppRouter;
import app.navigation.AppRouterKt;
import app.navigation.Route;

import androidx.compose.ui.text.TextStyle;

import preview.AsyncImageKt;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.carousel.CarouselItemScope;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.carousel.CarouselStateKt;

import app.cycling.model.Post;
import app.cycling.model.PostMedia;

/**
 * Holds the post item's composables as static methods, along with the lambda bodies, default
 * callbacks and restart helpers they refer to.
 */
@SourceDebugExtension("SMAP\nUserPostItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserPostItem.kt\ncc/welrizo/mobile/presentation/discovery/user/component/UserPostItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 10 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,211:1\n1047#2,6:212\n1047#2,6:218\n1047#2,6:224\n1047#2,6:230\n1247#2,3:240\n1250#2,3:244\n1047#2,6:248\n1247#2,3:365\n1250#2,3:369\n1047#2,6:372\n1047#2,6:416\n1047#2,6:422\n1047#2,6:428\n1047#2,6:477\n88#3,4:236\n92#3:243\n88#3,4:361\n92#3:368\n118#4:247\n118#4:286\n118#4:319\n118#4:352\n118#4:378\n118#4:379\n118#4:380\n118#4:381\n118#4:382\n118#4:434\n118#4:476\n99#5:254\n96#5,9:255\n106#5:360\n99#5:383\n95#5,10:384\n106#5:438\n81#6,6:264\n88#6,6:279\n81#6,6:293\n88#6,6:308\n96#6:317\n81#6,6:330\n88#6,6:345\n96#6:355\n96#6:359\n81#6,6:394\n88#6,6:409\n96#6:437\n81#6,6:454\n88#6,6:469\n96#6:485\n402#7,9:270\n411#7:285\n402#7,9:299\n411#7,3:314\n402#7,9:336\n411#7:351\n412#7,2:353\n412#7,2:357\n402#7,9:400\n411#7:415\n412#7,2:435\n402#7,9:460\n411#7:475\n412#7,2:483\n87#8,6:287\n94#8:318\n87#8:320\n84#8,9:321\n94#8:356\n1586#9:439\n1661#9,3:440\n70#10:443\n66#10,10:444\n77#10:486\n*S KotlinDebug\n*F\n+ 1 UserPostItem.kt\ncc/welrizo/mobile/presentation/discovery/user/component/UserPostItemKt\n*L\n59#1:212,6\n60#1:218,6\n61#1:224,6\n62#1:230,6\n63#1:240,3\n63#1:244,3\n68#1:248,6\n145#1:365,3\n145#1:369,3\n149#1:372,6\n107#1:416,6\n114#1:422,6\n117#1:428,6\n167#1:477,6\n63#1:236,4\n63#1:243\n145#1:361,4\n145#1:368\n67#1:247\n73#1:286\n92#1:319\n97#1:352\n153#1:378\n154#1:379\n155#1:380\n156#1:381\n104#1:382\n126#1:434\n166#1:476\n65#1:254\n65#1:255,9\n65#1:360\n103#1:383\n103#1:384,10\n103#1:438\n65#1:264,6\n65#1:279,6\n72#1:293,6\n72#1:308,6\n72#1:317\n88#1:330,6\n88#1:345,6\n88#1:355\n65#1:359\n103#1:394,6\n103#1:409,6\n103#1:437\n163#1:454,6\n163#1:469,6\n163#1:485\n65#1:270,9\n65#1:285\n72#1:299,9\n72#1:314,3\n88#1:336,9\n88#1:351\n88#1:353,2\n65#1:357,2\n103#1:400,9\n103#1:415\n103#1:435,2\n163#1:460,9\n163#1:475\n163#1:483,2\n72#1:287,6\n72#1:318\n88#1:320\n88#1:321,9\n88#1:356\n170#1:439\n170#1:440,3\n163#1:443\n163#1:444,10\n163#1:486\n*E\n")
public final class UserPostItemKt {
    // No-op used when the caller leaves out onItemClick (defaults bit 4). The three other
    // default*Click methods below likewise only return Unit.
    public static final Unit defaultItemClick() {
        return Unit.INSTANCE;
    }

    /**
     * 动态底部操作栏：喜欢、评论、收藏按钮及右侧图标按钮
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PostActionRow(Function0 onLikeClick, Function0 onCommentClick, Function0 onFavoriteClick,
            Function0 onItemClick, Post post, Composer composer, int changed) {
        // The body is skipped only when (changed & 3) equals 2, that is bit 1 set and bit 0 clear,
        // for example changed 2. In that case nothing below is emitted and the else branch calls
        // composer.n0() instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1740335088, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem.<anonymous>.<anonymous>.<anonymous> (UserPostItem.kt:102)");
            }
            Arrangement.f_2 horizontalArrangement = Arrangement.a.G(Dp.h(16));
            Alignment.c_2 centerVertically = Alignment.a.q();
            Modifier.a_2 companion = Modifier.c0_3;
            // The Row's MeasurePolicy is built from a 16 dp arrangement and Alignment.a.q(). The
            // steps after it write that policy, the locals map, the hash and the materialized
            // modifier through Updater, in that order. The Row's children are every call up to the
            // composer.P() after the icon button.
            MeasurePolicy rowMeasurePolicy = RowKt.e(horizontalArrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier modifierMaterialize = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            // When composer.A() returns null, ComposablesKt.r() runs before any node work. The
            // node is then built from factory or handled by composer.L(), depending on
            // composer.u().
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, rowMeasurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, hashCode, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, modifierMaterialize, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The like lambda is rebuilt only when likeChanged is true or the value read back from
            // the composer equals Composer.a.a(). Otherwise the instance from the previous pass is
            // reused, so the button keeps the same Function0 while onLikeClick stays the same.
            boolean likeChanged = composer.B0(onLikeClick);
            Object likeClick = composer.Z();
            if (likeChanged || likeClick == Composer.a.a()) {
                likeClick = (Function0<Unit>) () -> onLikeClicked(onLikeClick);
                composer.N(likeClick);
            }
            // The label lambda uses the key -415738831, which is the same key LikeButtonLabel
            // reports to ComposerKt.Q. It captures post, so the wording and count come from
            // whichever Post this row was composed with. The click is passed through
            // AppRouterKt.wrapClick first.
            ButtonKt.p(AppRouterKt.wrapClick(false, (Function0) likeClick, 1, null), null, false, null, null, null,
                    null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-415738831, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (labelScope, labelComposer, labelChanged) -> LikeButtonLabel(post,
                    labelScope, labelComposer, (int) labelChanged), composer, 54), composer,
                    805306368, 510);
            // Same caching pattern for the comment button. Its label has no state branch and
            // always shows the comment count.
            boolean commentChanged = composer.B0(onCommentClick);
            Object commentClick = composer.Z();
            if (commentChanged || commentClick == Composer.a.a()) {
                commentClick = (Function0<Unit>) () -> onCommentClicked(onCommentClick);
                composer.N(commentClick);
            }
            ButtonKt.p(AppRouterKt.wrapClick(false, (Function0) commentClick, 1, null), null, false, null, null, null,
                    null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-940737624, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (labelScope, labelComposer, labelChanged) -> CommentButtonLabel(post,
                    labelScope, labelComposer, (int) labelChanged), composer, 54), composer,
                    805306368, 510);
            // Same caching pattern for the favorite button. Its label switches wording on
            // post.isFavorite().
            boolean favoriteChanged = composer.B0(onFavoriteClick);
            Object favoriteClick = composer.Z();
            if (favoriteChanged || favoriteClick == Composer.a.a()) {
                favoriteClick = (Function0<Unit>) () -> onFavoriteClicked(onFavoriteClick);
                composer.N(favoriteClick);
            }
            ButtonKt.p(AppRouterKt.wrapClick(false, (Function0) favoriteClick, 1, null), null, false, null, null, null,
                    null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(641614441, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (labelScope, labelComposer, labelChanged) -> FavoriteButtonLabel(post,
                    labelScope, labelComposer, (int) labelChanged), composer, 54), composer,
                    805306368, 510);
            // The Spacer takes a 1.0F share of the Row and sits between the three text buttons and
            // the trailing 36 dp icon button.
            SpacerKt.a(RowScope.w(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            // onItemClick goes to the icon button directly, without AppRouterKt.wrapClick and
            // without a cached wrapper, unlike the three text buttons. This is the only place the
            // item callback is used.
            IconButtonKt.D(onItemClick, SizeKt.w(companion, Dp.h(36)), false, null, null, null,
                    UserPostItemSingletons.iconLambda, composer, 1572912, 60);
            // Ends the Row that was opened above. Every button and the Spacer must stay before
            // this call.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Body of the cached like lambda. It only invokes the caller's callback and changes nothing in
    // post, so the label changes only when the row is composed with a Post whose isLike() or like
    // count differs.
    public static final Unit onLikeClicked(Function0 onLikeClick) {
        onLikeClick.invoke();
        return Unit.INSTANCE;
    }

    // Picks between two texts by post.isLike(). Each text is followed by a space and
    // getNumberOfLike(). For example, isLike() true with 12 likes gives "取消喜欢 12", and false with
    // 0 likes gives "喜欢 0".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LikeButtonLabel(Post post, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skipping happens only when (changed & 0x11) equals 16. For example, changed 16 or 48
        // both mask to 16 and skip, while changed 17 masks to 17 and runs the body.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-415738831, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserPostItem.kt:107)");
            }
            if (post.isLike()) {
                // Each branch is bracketed by composer.C0, with its own constant (1410212760 here,
                // 1410306938 below), and composer.u0(). An early return inside a branch would
                // leave the u0() call out.
                composer.C0(1410212760);
                TextKt.t("取消喜欢 " + post.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.u0();
            } else {
                composer.C0(1410306938);
                TextKt.t("喜欢 " + post.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Body of the cached comment lambda; it forwards to the caller's callback and does nothing
    // else.
    public static final Unit onCommentClicked(Function0 onCommentClick) {
        onCommentClick.invoke();
        return Unit.INSTANCE;
    }

    // Always emits one Text: the comment wording, a space and getNumberOfComments(). For example,
    // 3 comments gives "评论 3". With no branch, it needs none of the C0/u0 brackets the like and
    // favorite labels use.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CommentButtonLabel(Post post, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-940737624, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserPostItem.kt:114)");
            }
            TextKt.t("评论 " + post.getNumberOfComments(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Body of the cached favorite lambda; it forwards to the caller's callback and does nothing
    // else.
    public static final Unit onFavoriteClicked(Function0 onFavoriteClick) {
        onFavoriteClick.invoke();
        return Unit.INSTANCE;
    }

    // Mirrors the like label, keyed on post.isFavorite() and getNumberOfFavorite(). For example, a
    // favorited post with 5 favorites shows "取消收藏 5", otherwise "收藏 5".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit FavoriteButtonLabel(Post post, RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(641614441, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserPostItem.kt:117)");
            }
            // Both branches open a group with a distinct constant and close it with composer.u0(),
            // the same as in the like label.
            if (post.isFavorite()) {
                composer.C0(1731394140);
                TextKt.t("取消收藏 " + post.getNumberOfFavorite(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.u0();
            } else {
                composer.C0(1731492286);
                TextKt.t("收藏 " + post.getNumberOfFavorite(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Replays UserPostItem from the lambda registered at its end. The arguments arrive already
    // resolved, for example the Koin router instead of null. Bit 0 is ORed into changed before
    // RecomposeScopeImplKt.a, and UserPostItem reads that bit together with composer.s0() to reuse
    // those values instead of resolving defaults again.
    public static final Unit restartUserPostItem(Modifier modifier, Post post, Function0 onItemClick, Function0 onLikeClick,
            Function0 onCommentClick, Function0 onFavoriteClick, AppRouter appRouter, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        UserPostItem(modifier, post, onItemClick, onLikeClick, onCommentClick, onFavoriteClick, appRouter, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Default like handler. It does nothing, so a row built without callbacks still shows the
    // button, but a tap has no effect.
    public static final Unit defaultLikeClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultCommentClick() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultFavoriteClick() {
        return Unit.INSTANCE;
    }

    // Target of the whole-row tap. It builds Route.GaltaFen from post.getId() and calls
    // navigate$default with mask 2, so only the route is passed and the second navigate argument
    // keeps its default.
    public static final Unit navigateToPostDetail(AppRouter appRouter, Post post) {
        AppRouter.navigate$default(appRouter, new Route.GaltaFen(post.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Design-time preview that passes UserPostItemSingletons.samplePostItemLambda to AppPreview.
    // It has no parameters, so skipping depends on changed alone: changed 0 takes the n0() branch.
    // Afterwards, a non-null value from composer.B() receives a lambda that replays it through
    // restartPostListItemPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PostListItemPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(203472022);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(203472022, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.PostListItemPreview (UserPostItem.kt:199)");
            }
            AppPreviewKt.AppPreview(UserPostItemSingletons.samplePostItemLambda, restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, recomposeChanged) -> restartPostListItemPreview(changed, nextComposer,
                    (int) recomposeChanged));
        }
    }

    // Replays the preview with bit 0 ORed into the original changed value.
    public static final Unit restartPostListItemPreview(int changed, Composer composer, int recomposeChanged) {
        PostListItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * 动态媒体轮播，列表为空时不显示
     *
     * @param modifier Compose Modifier
     * @param mediaList 媒体项目列表
     * @param appRouter 应用路由，缺省时从 Koin 注入
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PostMediaView(Modifier modifier, List<PostMedia> mediaList, AppRouter appRouter, Composer composer,
            int changed, int defaults) {
        // dirty starts as changed and gains two bits per argument slot. The modifier slot (bits
        // 1-2) gets 4 when composer.B0(modifier) is true and 2 otherwise. mediaList (bits 4-5)
        // gets 32 or 16, and appRouter (bits 7-8) gets 256 or 128. A slot the caller already
        // filled is left as passed.
        int dirty = changed;
        Composer restartComposer = composer.x(-1825400559);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // With defaults bit 1 set, the modifier slot is marked 6 and never compared. Modifier.c0_3
        // is put in its place once the body decides to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(mediaList) ? 32 : 16;
        }
        AppRouter currentRouter;
        // A defaulted router is never compared. routerBits is 128 even though appRouter is null,
        // because the real router is fetched from Koin further down.
        if ((changed & 0x180) == 0) {
            int routerBits;
            if ((defaults & 4) == 0) {
                currentRouter = appRouter;
                if (restartComposer.b0(appRouter)) {
                    routerBits = 256;
                } else {
                    routerBits = 128;
                }
            } else {
                currentRouter = appRouter;
                routerBits = 128;
            }
            dirty |= routerBits;
        } else {
            currentRouter = appRouter;
        }
        // The body can be skipped only when (dirty & 0x93) equals 146, meaning bit 0 is clear and
        // each slot holds its low bit. For example, 2 + 16 + 128 = 146 can skip. If the list slot
        // held 32 instead, 2 | 32 | 128 = 162 masks to 130, so the body runs.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            restartComposer.c0();
            // This is the path taken when restartPostMediaView replays with bit 0 set and
            // composer.s0() returns false. Defaults are not computed again, the captured modifier
            // and router are used, and the router bits are cleared when the router was a default.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.c0_3;
                }
                // Router lookup. The Koin Scope returned by lw.i_2.t is asked for an AppRouter.
                // The result is stored with composer.N and is looked up again only when the scope
                // object differs or nothing has been stored yet.
                if ((defaults & 4) != 0) {
                    restartComposer.C0(-1168520582);
                    Scope koinScope = lw.i_2.t(restartComposer, 0);
                    restartComposer.C0(-1633490746);
                    boolean invalid = restartComposer.B0(null) | restartComposer.B0(koinScope);
                    Object value = restartComposer.Z();
                    if (invalid || value == Composer.a.a()) {
                        value = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        restartComposer.N(value);
                    }
                    restartComposer.u0();
                    restartComposer.u0();
                    currentRouter = (AppRouter) value;
                    // Clearing bits 7-9 stops the resolved router from being treated as a compared
                    // argument when the lambda at the end captures it.
                    dirty &= ~0x380;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1825400559, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.PostMediaView (UserPostItem.kt:145)");
            }
            // Both branches call composer.C0 with their own constant, so the single composer.u0()
            // after them always has a partner. An empty list emits nothing else.
            if (!mediaList.isEmpty()) {
                restartComposer.C0(-1926836411);
                boolean listChanged = restartComposer.b0(mediaList);
                Object itemCount = restartComposer.Z();
                if (listChanged || itemCount == Composer.a.a()) {
                    // The count supplier reads mediaList.size() when it is called. It is rebuilt
                    // only when composer.b0(mediaList) is true or nothing is stored yet. For
                    // example, with 3 items, CarouselStateKt.g gets 0 and a supplier that returns
                    // 3.
                    itemCount = (Function0<Integer>) () -> mediaCount(mediaList);
                    restartComposer.N(itemCount);
                }
                CarouselState carouselState = CarouselStateKt.g(0, (Function0) itemCount, restartComposer, 0, 1);
                Modifier sizedModifier = SizeKt.F(SizeKt.h(currentModifier, 0.0F, 1, null), null, false, 3, null);
                float spacing = 16;
                Modifier paddedModifier = PaddingKt.w(sizedModifier, 0.0F, Dp.h(spacing), 0.0F, Dp.h(spacing), 5, null);
                // currentRouter is copied into a local that never changes so the item lambda can
                // capture it. Each carousel item receives mediaList, that router and its own
                // index.
                AppRouter itemRouter = currentRouter;
                // The item lambda is keyed 616530246, the same key MediaCarouselItem reports to
                // ComposerKt.Q. The call also gets 186 dp, the padded modifier, 8 dp and a padding
                // value built from 16 dp.
                CarouselKt.D(carouselState, Dp.h(186), paddedModifier, Dp.h(8), null, false,
                        PaddingKt.j(0.0F, 0.0F, Dp.h(spacing), 0.0F, 11, null),
                        (Function4) ComposableLambdaKt.rememberComposableLambda(616530246, true,
                        (Function4<CarouselItemScope, Integer, Composer, Integer, Unit>) (itemScope, itemIndex, itemComposer,
                        itemChanged) -> MediaCarouselItem(mediaList, itemRouter, itemScope, (int) itemIndex, itemComposer,
                        (int) itemChanged), restartComposer, 54), restartComposer, CarouselState.c | 0xd80c30, 48);
            } else {
                restartComposer.C0(-1932502095);
            }
            restartComposer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The lambda captures the resolved modifier and router, not the raw arguments, plus the
        // original changed and defaults. A replay therefore reuses the Koin router found on this
        // pass.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            AppRouter finalRouter = currentRouter;
            updateScope.b((nextComposer, recomposeChanged) -> restartPostMediaView(finalModifier, mediaList, finalRouter,
                    changed, defaults, nextComposer, (int) recomposeChanged));
        }
    }

    // Item-count supplier for the carousel. It always reflects the list captured when the supplier
    // was last rebuilt.
    public static final int mediaCount(List mediaList) {
        return mediaList.size();
    }

    /**
     * 轮播中的单个媒体项：图片（视频显示缩略图）加类型标签，点击打开预览
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MediaCarouselItem(List mediaList, AppRouter appRouter, CarouselItemScope $this$HorizontalUncontainedCarousel,
            int index, Composer composer, int changed) {
        // Shows the PostMedia at index. index must be within mediaList, which holds while the
        // carousel's count comes from mediaCount on the same list. A Box holds the tappable 250 dp
        // image and then a label with the type name. There is no skip check, so the whole body
        // runs on every call.
        Intrinsics.checkNotNullParameter($this$HorizontalUncontainedCarousel, "$this$HorizontalUncontainedCarousel");
        if (ComposerKt.G()) {
            ComposerKt.Q(616530246, changed, -1,
                    "cc.welrizo.mobile.presentation.discovery.user.component.PostMediaView.<anonymous> (UserPostItem.kt:157)");
        }
        PostMedia item = (PostMedia) mediaList.get(index);
        PostMediaType type = item.getMediaType();
        String imageUrl;
        // Choosing the URL: IMAGE uses getSourceUrl(). Any PostMediaType constant other than IMAGE
        // or VIDEO reaches default and throws NoWhenBranchMatchedException, so a new type needs
        // its own case here.
        switch (type) {
            case IMAGE:
                imageUrl = item.getSourceUrl();
                break;
            case VIDEO:
                // 视频优先显示缩略图，没有时退回原地址
                imageUrl = item.getCoverUrl();
                if (imageUrl == null) {
                    imageUrl = item.getSourceUrl();
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Modifier.a_2 companion = Modifier.c0_3;
        Alignment topAlignment = Alignment.a.C();
        // The Box policy is built from Alignment.a.C() and false. The node steps that follow match
        // the Row steps in PostActionRow, and the Box ends at the composer.P() near the bottom.
        MeasurePolicy boxMeasurePolicy = BoxKt.k(topAlignment, false);
        int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.K();
        Modifier modifierMaterialize = ComposedModifierKt.n(composer, companion);
        ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
        Function0<ComposeUiNode> factory = nodeCompanion.b();
        if (composer.A() == null) {
            ComposablesKt.r();
        }
        composer.f0();
        if (composer.u()) {
            composer.E0(factory);
        } else {
            composer.L();
        }
        Composer updater = Updater.d(composer);
        Updater.o(updater, boxMeasurePolicy, nodeCompanion.f());
        Updater.o(updater, localMap, nodeCompanion.h());
        Updater.o(updater, hashCode, nodeCompanion.c());
        Updater.l(updater, nodeCompanion.a());
        Updater.o(updater, modifierMaterialize, nodeCompanion.g());
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        Modifier imageModifier = SizeKt.i(companion, Dp.h(250));
        // The tap lambda is rebuilt when the router or list differs, or when index counts as
        // changed. If the index bits (changed & 0x70) are 0, then 0 ^ 0x30 = 48 > 32 and
        // composer.o(index) decides. If they are 0x20, then 16 is not > 32, but (changed & 0x30)
        // == 32 forces a rebuild. If they are 0x10, then 32 is not > 32 and the index does not
        // trigger a rebuild.
        boolean invalid = composer.b0(appRouter) | composer.b0(mediaList)
                | (((changed & 0x70) ^ 0x30) > 32 && composer.o(index) || (changed & 0x30) == 32);
        Object onClick = composer.Z();
        if (invalid || onClick == Composer.a.a()) {
            onClick = (Function0<Unit>) () -> openPhotoPreview(appRouter, mediaList, index);
            composer.N(onClick);
        }
        // The image is passed the URL chosen above. A tap opens the preview for the whole list
        // starting at this item, not for this item alone.
        AsyncImageKt.AsyncImage(imageUrl, null, ModifierExtKt.clickableItem(imageModifier, false, false, 0L, (Function0) onClick, composer, 6, 7),
                null, null, null, androidx.compose.ui.layout.ContentScale.a.a(), 0.0F, null, 0, false, composer, 1572912, 0,
                1976);
        // The label text is the enum constant's name(), for example "VIDEO". It uses a theme style
        // recolored with colorCompanion.w(), over a background color built from colorCompanion.a()
        // and 0.2F.
        String typeName = item.getMediaType().name();
        TextStyle labelStyle = MaterialTheme.a.e(composer, MaterialTheme.b).A();
        Color.a_2 colorCompanion = Color.b;
        TextStyle coloredLabelStyle = TextStyle.m(labelStyle, colorCompanion.w(), 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        TextKt.t(typeName, BackgroundKt.d(companion, Color.w(colorCompanion.a(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredLabelStyle, composer, 48, 0,
                131068);
        // Ends the Box; the image and label must stay before this call.
        composer.P();
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Builds one PreviewItem per PostMedia, in list order, from the source URL, the cover URL and
    // a video flag. It then navigates to Route.PhotoPreview at index. For example, tapping item 1
    // of 3 opens a preview holding 3 items and starting at 1.
    public static final Unit openPhotoPreview(AppRouter appRouter, List mediaList, int index) {
        // collectionSizeOrDefault returns the size for any Collection and 10 otherwise. mediaList
        // is a List, so the capacity equals its size.
        Collection previewItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaList, 10));
        for (PostMedia media : (List<PostMedia>) mediaList) {
            // The flag is true only for PostMediaType.VIDEO. Both URLs are passed even for images,
            // and the cover may be null, as the VIDEO case in MediaCarouselItem shows.
            previewItems.add(new PreviewItem(media.getSourceUrl(), media.getCoverUrl(), media.getMediaType() == PostMediaType.VIDEO));
        }
        ArrayList items = new ArrayList<>(previewItems);
        // Mask 2 leaves the second navigate argument at its default, as in navigateToPostDetail.
        AppRouter.navigate$default(appRouter, new Route.PhotoPreview(items, index), null, 2, null);
        return Unit.INSTANCE;
    }

    // Replays PostMediaView with the captured modifier and router and bit 0 ORed into changed, so
    // the values resolved on the earlier pass are reused.
    public static final Unit restartPostMediaView(Modifier modifier, List mediaList, AppRouter appRouter, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        PostMediaView(modifier, mediaList, appRouter, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * 动态列表项组件
     *
     * @param modifier Compose Modifier
     * @param post 动态数据对象，点击整项进入动态详情
     * @param onItemClick 右侧图标按钮点击回调（可选）
     * @param onLikeClick 喜欢按钮点击回调（可选）
     * @param onCommentClick 评论按钮点击回调（可选）
     * @param onFavoriteClick 收藏按钮点击回调（可选）
     * @param appRouter 应用路由，缺省时从 Koin 注入
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UserPostItem(@Nullable Modifier modifier, @NotNull Post post, @Nullable Function0<Unit> onItemClick,
            @Nullable Function0<Unit> onLikeClick, @Nullable Function0<Unit> onCommentClick,
            @Nullable Function0<Unit> onFavoriteClick, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty gains two bits per argument slot: 4 or 2 for modifier, 32 or 16 for post, and 256
        // or 128 for onItemClick. onLikeClick gets 2048 or 1024, onCommentClick 16384 or 8192,
        // onFavoriteClick 131072 or 65536, and appRouter 1048576 or 524288. In each pair the
        // higher value is used when the comparison call returns true. A defaulted callback slot
        // gets its full mask (0x180, 0xc00, 0x6000 or 0x30000) and is not compared.
        int dirty = changed;
        // post is the only argument checked for null. defaults bit 2 is never tested, so post has
        // no default.
        Intrinsics.checkNotNullParameter(post, "post");
        Composer restartComposer = composer.x(1302059214);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(post) ? 32 : 16;
        }
        // The defaults bits are 1 modifier, 4 onItemClick, 8 onLikeClick, 0x10 onCommentClick,
        // 0x20 onFavoriteClick and 0x40 appRouter. Each set bit means the matching argument was
        // left out and gets filled in below.
        int itemClickDefault = defaults & 4;
        Function0 currentItemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x180;
            currentItemClick = onItemClick;
        } else if ((changed & 0x180) == 0) {
            currentItemClick = onItemClick;
            dirty |= restartComposer.b0(onItemClick) ? 256 : 128;
        } else {
            currentItemClick = onItemClick;
        }
        int likeClickDefault = defaults & 8;
        if (likeClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b0(onLikeClick) ? 2048 : 1024;
        }
        int commentClickDefault = defaults & 0x10;
        Function0 currentCommentClick;
        if (commentClickDefault != 0) {
            dirty |= 0x6000;
            currentCommentClick = onCommentClick;
        } else if ((changed & 0x6000) == 0) {
            currentCommentClick = onCommentClick;
            dirty |= restartComposer.b0(onCommentClick) ? 16384 : 8192;
        } else {
            currentCommentClick = onCommentClick;
        }
        int favoriteClickDefault = defaults & 0x20;
        Function0 currentFavoriteClick;
        if (favoriteClickDefault != 0) {
            dirty |= 0x30000;
            currentFavoriteClick = onFavoriteClick;
        } else {
            currentFavoriteClick = onFavoriteClick;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.b0(onFavoriteClick) ? 131072 : 65536;
            }
        }
        AppRouter currentRouter;
        // A defaulted router is never compared and gets 524288, like an unchanged one. Its real
        // value comes from Koin once the body runs.
        if ((changed & 0x180000) == 0) {
            currentRouter = appRouter;
            dirty |= (defaults & 0x40) == 0 && restartComposer.b0(appRouter) ? 1048576 : 524288;
        } else {
            currentRouter = appRouter;
        }
        Function0 currentLikeClick;
        // Skipping requires (dirty & 0x92493) to equal 599186, meaning bit 0 is clear and every
        // slot holds its low "same" bit: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. One
        // changed callback, for example like flagged 2048, breaks the equality and the row is
        // composed again.
        if (restartComposer.G((dirty & 0x92493) != 599186, dirty & 1)) {
            restartComposer.c0();
            // Replay path with bit 0 set and composer.s0() false. Defaults are not computed again:
            // the captured callbacks and router are used, and the router bits 19-21 are cleared
            // when the router was a default.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentLikeClick = onLikeClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.c0_3;
                }
                // Each omitted callback is replaced by a no-op lambda. It is built only when the
                // value read back equals Composer.a.a() and is reused afterwards, so a row without
                // callbacks keeps the same instances across passes.
                if (itemClickDefault != 0) {
                    Object value = restartComposer.Z();
                    if (value == Composer.a.a()) {
                        value = (Function0<Unit>) () -> defaultItemClick();
                        restartComposer.N(value);
                    }
                    currentItemClick = (Function0) value;
                }
                if (likeClickDefault != 0) {
                    Object value = restartComposer.Z();
                    if (value == Composer.a.a()) {
                        value = (Function0<Unit>) () -> defaultLikeClick();
                        restartComposer.N(value);
                    }
                    currentLikeClick = (Function0) value;
                } else {
                    currentLikeClick = onLikeClick;
                }
                if (commentClickDefault != 0) {
                    Object value = restartComposer.Z();
                    if (value == Composer.a.a()) {
                        value = (Function0<Unit>) () -> defaultCommentClick();
                        restartComposer.N(value);
                    }
                    currentCommentClick = (Function0) value;
                }
                if (favoriteClickDefault != 0) {
                    Object value = restartComposer.Z();
                    if (value == Composer.a.a()) {
                        value = (Function0<Unit>) () -> defaultFavoriteClick();
                        restartComposer.N(value);
                    }
                    currentFavoriteClick = (Function0) value;
                }
                // Same Koin lookup as in PostMediaView. The AppRouter is stored and fetched again
                // only when the Koin scope object differs or nothing is stored yet.
                if ((defaults & 0x40) != 0) {
                    restartComposer.C0(-1168520582);
                    Scope koinScope = lw.i_2.t(restartComposer, 0);
                    restartComposer.C0(-1633490746);
                    boolean invalid = restartComposer.B0(null) | restartComposer.B0(koinScope);
                    Object value = restartComposer.Z();
                    if (invalid || value == Composer.a.a()) {
                        value = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        restartComposer.N(value);
                    }
                    restartComposer.u0();
                    restartComposer.u0();
                    currentRouter = (AppRouter) value;
                    dirty &= ~0x380000;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1302059214, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem (UserPostItem.kt:63)");
            }
            Modifier paddedModifier = PaddingKt.u(currentModifier, Dp.h(16), 0.0F, 2, null);
            // The row tap lambda is rebuilt when the router or post differs, so a new post id
            // reaches navigateToPostDetail. router is a separate local because currentRouter is
            // reassigned earlier and can't be captured.
            boolean invalid = restartComposer.b0(currentRouter) | restartComposer.b0(post);
            Object onClick = restartComposer.Z();
            if (invalid || onClick == Composer.a.a()) {
                AppRouter router = currentRouter;
                // A click on the whole item opens GaltaFen. onItemClick is reached only through
                // the trailing icon button in PostActionRow.
                onClick = (Function0<Unit>) () -> navigateToPostDetail(router, post);
                restartComposer.N(onClick);
            }
            Modifier clickableModifier = ModifierExtKt.clickableItem(paddedModifier, false, false, 0L, (Function0) onClick,
                    restartComposer, 0, 7);
            Arrangement arrangement = Arrangement.a;
            Arrangement.e_2 horizontalArrangement = arrangement.w();
            Alignment.a_2 alignment = Alignment.a;
            // Outer Row, clickable and padded with 16 dp. Its children are the date column and the
            // content column, and it ends at the second of the two composer.P() calls near the
            // end.
            MeasurePolicy rowMeasurePolicy = RowKt.e(horizontalArrangement, alignment.w(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier modifierMaterialize = ComposedModifierKt.n(restartComposer, clickableModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(factory);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.f());
            Updater.o(rowUpdater, localMap, nodeCompanion.h());
            Updater.o(rowUpdater, hashCode, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, modifierMaterialize, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // Date column built from a 48 dp size. It holds the day of month and the month value
            // followed by "月"; for example, day 7 of month 3 shows "7" above "3月". It ends at the
            // first composer.P() after the month text.
            Modifier dateModifier = SizeKt.w(companion, Dp.h(48));
            Alignment.b_2 horizontalAlignment = alignment.m();
            MeasurePolicy dateMeasurePolicy = ColumnKt.b(arrangement.m(), horizontalAlignment, restartComposer, 54);
            int dateHashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap dateLocalMap = restartComposer.K();
            Modifier dateMaterialize = ComposedModifierKt.n(restartComposer, dateModifier);
            Function0<ComposeUiNode> dateFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(dateFactory);
            } else {
                restartComposer.L();
            }
            Composer dateUpdater = Updater.d(restartComposer);
            Updater.o(dateUpdater, dateMeasurePolicy, nodeCompanion.f());
            Updater.o(dateUpdater, dateLocalMap, nodeCompanion.h());
            Updater.o(dateUpdater, dateHashCode, nodeCompanion.c());
            Updater.l(dateUpdater, nodeCompanion.a());
            Updater.o(dateUpdater, dateMaterialize, nodeCompanion.g());
            ColumnScopeInstance dateScope = ColumnScopeInstance.a;
            LocalDateTime createdAt = post.getCreateTime();
            String day = String.valueOf(createdAt != null ? Integer.valueOf(createdAt.getDayOfMonth()) : null);
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            TextStyle dayStyle = TextStyle.m(theme.e(restartComposer, themeStable).C(), 0L, 0L, FontWeight.b.c(), null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211,
                    null);
            // itemClick is a copy of currentItemClick, which changes above and so can't be
            // captured by the PostActionRow lambda.
            Function0 itemClick = currentItemClick;
            TextKt.t(day, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                    restartComposer, 0, 0, 131070);
            LocalDateTime createdAtForMonth = post.getCreateTime();
            TextKt.t(String.valueOf(createdAtForMonth != null ? Integer.valueOf(createdAtForMonth.getMonthValue()) : null) + "月",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.e(restartComposer, themeStable).G(), restartComposer, 0, 0, 131070);
            restartComposer.P();
            // The content column gets a 1.0F share of the Row plus 8 dp padding. It stacks the
            // title, the optional carousel and the action row.
            Modifier weightedModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            float spacing = 8;
            Modifier contentModifier = PaddingKt.w(weightedModifier, Dp.h(spacing), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy contentMeasurePolicy = ColumnKt.b(arrangement.y(), alignment.u(), restartComposer, 0);
            int contentHashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap contentLocalMap = restartComposer.K();
            Modifier contentMaterialize = ComposedModifierKt.n(restartComposer, contentModifier);
            Function0<ComposeUiNode> contentFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(contentFactory);
            } else {
                restartComposer.L();
            }
            Composer contentUpdater = Updater.d(restartComposer);
            Updater.o(contentUpdater, contentMeasurePolicy, nodeCompanion.f());
            Updater.o(contentUpdater, contentLocalMap, nodeCompanion.h());
            Updater.o(contentUpdater, contentHashCode, nodeCompanion.c());
            Updater.l(contentUpdater, nodeCompanion.a());
            Updater.o(contentUpdater, contentMaterialize, nodeCompanion.g());
            TextKt.t(post.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    restartComposer, 0, 0, 262142);
            // The carousel appears only for a non-empty media list, and PostMediaView checks
            // emptiness again itself. The router given to this item is not forwarded:
            // PostMediaView receives null with defaults 4 and fetches its own AppRouter from Koin.
            // changed 6 fills the modifier slot so that argument is not compared there.
            if (!post.getMediaList().isEmpty()) {
                restartComposer.C0(406483936);
                PostMediaView(PaddingKt.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), post.getMediaList(), null,
                        restartComposer, 6, 4);
            } else {
                // The empty branch still calls composer.C0 with its own constant, so the
                // composer.u0() after the if/else has a partner either way.
                restartComposer.C0(-287552445);
            }
            restartComposer.u0();
            // The three callback copies are captured by the action-row lambda, since their source
            // variables are reassigned earlier in this method.
            Function0 likeClick = currentLikeClick;
            Function0 commentClick = currentCommentClick;
            Function0 favoriteClick = currentFavoriteClick;
            // Passes PostActionRow, keyed -1740335088 to match the key it reports to ComposerKt.Q,
            // to TextKt.o together with a theme style recolored with Color.b.i(). It forwards the
            // like, comment, favorite and item callbacks plus post.
            TextKt.o(TextStyle.m(theme.e(restartComposer, themeStable).A(), Color.b.i(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1740335088, true,
                    (Function2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> PostActionRow(likeClick, commentClick,
                    favoriteClick, itemClick, post, rowComposer, (int) rowChanged), restartComposer, 54),
                    restartComposer, 48);
            // The two calls end the content column first and then the outer Row. Keep that order
            // and keep them after the action row.
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Skipped pass: currentLikeClick is assigned only in the other branch, so it takes the
            // raw onLikeClick here before the replay lambda captures it.
            restartComposer.n0();
            currentLikeClick = onLikeClick;
        }
        // The replay lambda captures the resolved modifier, callbacks and router with the original
        // changed and defaults, so restartUserPostItem sees the same defaults and Koin router as
        // this pass.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            Function0 finalItemClick = currentItemClick;
            Function0 finalLikeClick = currentLikeClick;
            Function0 finalCommentClick = currentCommentClick;
            Function0 finalFavoriteClick = currentFavoriteClick;
            AppRouter finalRouter = currentRouter;
            updateScope.b((nextComposer, recomposeChanged) -> restartUserPostItem(finalModifier, post, finalItemClick,
                    finalLikeClick, finalCommentClick, finalFavoriteClick, finalRouter, changed, defaults, nextComposer,
                    (int) recomposeChanged));
        }
    }
}

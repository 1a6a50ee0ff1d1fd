/*
 * Draws one post as a card and wires up its taps. PostListItem lays out a row holding a 38 dp
 * CircleAvatar and a column with the nickname, the formatted create time, a header icon button,
 * the title, an optional media strip from PostMediaView and a row of four ActionIconButton
 * counters. Tapping the card navigates to Route.GaltaFen with the post id. Tapping a media item
 * navigates to Route.PhotoPreview with every media item and the tapped index. When no router is
 * passed, PostListItem and PostMediaView each fetch AppRouter from a Koin Scope. Each composable
 * folds changed and changed1 into a dirty mask, fills defaults, emits its nodes and registers a
 * render* method that calls it again with the same arguments.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import androidx.compose.foundation.ImageKt;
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
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.n_2;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import app.navigation.AppRouter;
import app.navigation.AppRouterKt;
import app.navigation.Route;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import cc.welrizo.mobile.domain.model.PostMediaType;
import cc.welrizo.mobile.presentation.photopreview.PreviewItem;
import preview.AsyncImageKt;

import lw.i_2;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.Post;
import app.cycling.model.PostMedia;

@SourceDebugExtension("SMAP\nPostListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PostListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/component/PostListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,302:1\n1047#2,6:303\n1047#2,6:309\n1047#2,6:315\n1047#2,6:321\n1047#2,6:327\n1247#2,3:337\n1250#2,3:341\n1047#2,6:344\n1047#2,6:562\n1047#2,6:568\n1047#2,6:574\n1047#2,6:580\n1047#2,6:598\n1247#2,3:642\n1250#2,3:646\n1047#2,6:651\n88#3,4:333\n92#3:340\n88#3,4:638\n92#3:645\n118#4:350\n118#4:351\n118#4:384\n118#4:417\n118#4:418\n118#4:423\n118#4:525\n118#4:530\n118#4:531\n118#4:532\n118#4:533\n118#4:604\n118#4:633\n118#4:649\n118#4:650\n99#5:352\n96#5,9:353\n99#5:456\n95#5,10:457\n106#5:529\n99#5,6:534\n106#5:589\n106#5:597\n99#5,6:605\n106#5:637\n81#6,6:362\n88#6,6:377\n81#6,6:395\n88#6,6:410\n96#6:421\n81#6,6:434\n88#6,6:449\n81#6,6:467\n88#6,6:482\n81#6,6:499\n88#6,6:514\n96#6:523\n96#6:528\n81#6,6:540\n88#6,6:555\n96#6:588\n96#6:592\n96#6:596\n81#6,6:611\n88#6,6:626\n96#6:636\n402#7,9:368\n411#7:383\n402#7,9:401\n411#7:416\n412#7,2:419\n402#7,9:440\n411#7:455\n402#7,9:473\n411#7:488\n402#7,9:505\n411#7,3:520\n412#7,2:526\n402#7,9:546\n411#7:561\n412#7,2:586\n412#7,2:590\n412#7,2:594\n402#7,9:617\n411#7:632\n412#7,2:634\n70#8:385\n67#8,9:386\n77#8:422\n87#9:424\n84#9,9:425\n87#9:489\n84#9,9:490\n94#9:524\n94#9:593\n204#10,13:657\n*S KotlinDebug\n*F\n+ 1 PostListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/component/PostListItemKt\n*L\n64#1:303,6\n65#1:309,6\n66#1:315,6\n67#1:321,6\n68#1:327,6\n69#1:337,3\n69#1:341,3\n74#1:344,6\n161#1:562,6\n166#1:568,6\n173#1:574,6\n178#1:580,6\n192#1:598,6\n223#1:642,3\n223#1:646,3\n230#1:651,6\n69#1:333,4\n69#1:340\n223#1:638,4\n223#1:645\n79#1:350\n84#1:351\n87#1:384\n92#1:417\n93#1:418\n106#1:423\n129#1:525\n140#1:530\n148#1:531\n152#1:532\n153#1:533\n201#1:604\n204#1:633\n228#1:649\n229#1:650\n72#1:352\n72#1:353,9\n109#1:456\n109#1:457,10\n109#1:529\n151#1:534,6\n151#1:589\n72#1:597\n195#1:605,6\n195#1:637\n72#1:362,6\n72#1:377,6\n86#1:395,6\n86#1:410,6\n86#1:421\n102#1:434,6\n102#1:449,6\n109#1:467,6\n109#1:482,6\n112#1:499,6\n112#1:514,6\n112#1:523\n109#1:528\n151#1:540,6\n151#1:555,6\n151#1:588\n102#1:592\n72#1:596\n195#1:611,6\n195#1:626,6\n195#1:636\n72#1:368,9\n72#1:383\n86#1:401,9\n86#1:416\n86#1:419,2\n102#1:440,9\n102#1:455\n109#1:473,9\n109#1:488\n112#1:505,9\n112#1:520,3\n109#1:526,2\n151#1:546,9\n151#1:561\n151#1:586,2\n102#1:590,2\n72#1:594,2\n195#1:617,9\n195#1:632\n195#1:634,2\n86#1:385\n86#1:386,9\n86#1:422\n102#1:424\n102#1:425,9\n112#1:489\n112#1:490,9\n112#1:524\n102#1:593\n231#1:657,13\n*E\n")
public final class PostListItemKt {
    // Builds the post card. changed carries three bits per argument, starting at bit 1 in
    // declaration order: modifier at 0xe, post at 0x70, onFirstAction at 0x380, and so on up to
    // isHighlighted at 0xe000000. Bit 0 is a separate flag. changed1 uses one bit per argument in
    // the same order, 1 << index, to mark arguments left at their default. post has no default, so
    // bit 0x2 is never read. The five callbacks default to no-op lambdas, appRouter to the Koin
    // AppRouter and isHighlighted to false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PostListItem(@Nullable Modifier modifier,
            @NotNull Post post,
            @Nullable Function0<Unit> onFirstAction,
            @Nullable Function0<Unit> onSecondAction,
            @Nullable Function0<Unit> onThirdAction,
            @Nullable Function0<Unit> onFourthAction,
            @Nullable Function0<Unit> onFifthAction,
            @Nullable AppRouter appRouter,
            boolean isHighlighted,
            @Nullable Composer composer,
            int changed,
            int changed1) {
        // dirty starts as the caller's flags and gains a two-bit value for each argument whose
        // slot the caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(post, "post");
        // The same integer, -1138109172, is passed to ComposerKt.Q below, so both calls refer to
        // this function.
        Composer group = composer.x(-1138109172);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        // A defaulted modifier gets slot value 6 without consulting B0. Otherwise, and only when
        // the caller's slot is zero, the slot becomes 4 or 2 depending on B0's answer. The
        // Modifier object itself is replaced later, once the defaults are filled.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (group.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // post has no default, so its slot is filled from b0 whenever the caller left it empty: 32
        // for a true answer, 16 for a false one.
        if ((changed & 0x30) == 0) {
            dirty |= group.b0(post) ? 32 : 16;
        }
        int firstDefault = changed1 & 4;
        Function0<Unit> onFirstAction2;
        if (firstDefault != 0) {
            // A defaulted argument gets both low bits of its slot, here 0x180. That value never
            // equals 256, the one a true b0 answer gives.
            dirty |= 0x180;
            onFirstAction2 = onFirstAction;
        } else if ((changed & 0x180) == 0) {
            onFirstAction2 = onFirstAction;
            dirty |= group.b0(onFirstAction) ? 256 : 128;
        } else {
            onFirstAction2 = onFirstAction;
        }
        int secondDefault = changed1 & 8;
        if (secondDefault != 0) {
            // A defaulted onSecondAction sets 0xc00, which is 3072. The like-button cache check
            // further down compares this slot with 2048, so a defaulted callback on its own never
            // forces that lambda to be rebuilt.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.b0(onSecondAction) ? 2048 : 1024;
        }
        int thirdDefault = changed1 & 0x10;
        if (thirdDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.b0(onThirdAction) ? 16384 : 8192;
        }
        int fourthDefault = changed1 & 0x20;
        Function0<Unit> onFourthAction2;
        if (fourthDefault != 0) {
            dirty |= 0x30000;
            onFourthAction2 = onFourthAction;
        } else {
            onFourthAction2 = onFourthAction;
            if ((changed & 0x30000) == 0) {
                // The fourth and fifth callbacks follow the same pattern in bits 16–18 and 19–21.
                // Their true-answer values, 131072 and 1048576, are the ones the favorite and
                // share caches test for.
                dirty |= group.b0(onFourthAction) ? 131072 : 65536;
            }
        }
        int fifthDefault = changed1 & 0x40;
        Function0<Unit> onFifthAction2;
        if (fifthDefault != 0) {
            dirty |= 0x180000;
            onFifthAction2 = onFifthAction;
        } else {
            onFifthAction2 = onFifthAction;
            if ((changed & 0x180000) == 0) {
                dirty |= group.b0(onFifthAction) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            // The router's slot becomes 8388608 only when the router was passed in (changed1 bit
            // 0x80 clear) and b0 answered true. A defaulted router always gets 4194304, because it
            // is resolved later from Koin rather than taken from the caller.
            dirty |= (changed1 & 0x80) == 0 && group.b0(appRouter) ? 8388608 : 4194304;
        }
        int highlightDefault = changed1 & 0x100;
        if (highlightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // Booleans are checked with k and objects with b0 or B0. In every case the slot gets
            // the lower of its two bit values for a false answer and the upper one for a true
            // answer.
            dirty |= group.k(isHighlighted) ? 67108864 : 33554432;
        }
        Function0<Unit> onThirdAction2;
        AppRouter appRouter2;
        Function0<Unit> onSecondAction2;
        // The mask 0x2492493 keeps bit 0 and the lower bit of every slot. It equals 38347922
        // (0x2492492) only when bit 0 is clear and all nine slots have their lower bit set, as the
        // false values (2, 16, 128…) and the defaulted values (6, 0x180…) do. A single true value,
        // such as 32 for post, clears bit 4 and makes G's first argument true.
        if (group.G((dirty & 0x2492493) != 38347922, dirty & 1)) {
            group.c0();
            // When changed bit 0 is set and s0() is false, defaults are not refilled and the
            // incoming arguments are reused. If the router was defaulted, 0xfe3fffff clears bits
            // 22–24, the router's slot.
            if ((changed & 1) != 0 && !group.s0()) {
                group.n0();
                if ((changed1 & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                onSecondAction2 = onSecondAction;
                onThirdAction2 = onThirdAction;
                appRouter2 = appRouter;
            } else {
                // On this path every defaulted argument receives its value; arguments the caller
                // passed are kept.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (firstDefault != 0) {
                    // Each no-op default is built once and read back on later passes. A new lambda
                    // is made and stored with N only while Z returns the value of Composer.a.a();
                    // otherwise the stored one is cast and reused.
                    Object o = group.Z();
                    if (o == Composer.a.a()) {
                        o = (Function0<Unit>) () -> noOpFirstAction();
                        group.N(o);
                    }
                    onFirstAction2 = (Function0<Unit>) o;
                }
                if (secondDefault != 0) {
                    Object o = group.Z();
                    if (o == Composer.a.a()) {
                        o = (Function0<Unit>) () -> noOpSecondAction();
                        group.N(o);
                    }
                    onSecondAction2 = (Function0<Unit>) o;
                } else {
                    onSecondAction2 = onSecondAction;
                }
                if (thirdDefault != 0) {
                    Object o = group.Z();
                    if (o == Composer.a.a()) {
                        o = (Function0<Unit>) () -> noOpThirdAction();
                        group.N(o);
                    }
                    onThirdAction2 = (Function0<Unit>) o;
                } else {
                    onThirdAction2 = onThirdAction;
                }
                if (fourthDefault != 0) {
                    Object o = group.Z();
                    if (o == Composer.a.a()) {
                        o = (Function0<Unit>) () -> noOpFourthAction();
                        group.N(o);
                    }
                    onFourthAction2 = (Function0<Unit>) o;
                }
                if (fifthDefault != 0) {
                    Object o = group.Z();
                    if (o == Composer.a.a()) {
                        o = (Function0<Unit>) () -> noOpFifthAction();
                        group.N(o);
                    }
                    onFifthAction2 = (Function0<Unit>) o;
                }
                if ((changed1 & 0x80) != 0) {
                    // Resolve the router from the Koin scope when none is passed
                    group.C0(-1168520582);
                    Scope koinScope = i_2.t(group, 0);
                    group.C0(-1633490746);
                    // The AppRouter is fetched again when either B0 answer is true or when Z
                    // returns Composer.a.a(). With an unchanged scope, the instance stored earlier
                    // is reused on every pass.
                    boolean scopeChanged = group.B0(null) | group.B0(koinScope);
                    Object o = group.Z();
                    if (scopeChanged || o == Composer.a.a()) {
                        // Asks the Koin Scope for the AppRouter class, with a null qualifier and
                        // null parameters.
                        o = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        group.N(o);
                    }
                    // These two u0 calls balance the two C0 calls above, innermost first. Leaving
                    // one out would unbalance every later group in this function.
                    group.u0();
                    group.u0();
                    appRouter2 = (AppRouter) o;
                    // Once the router comes from Koin, its slot no longer describes a caller
                    // value, so bits 22–24 are cleared. The open-post cache below relies on
                    // b0(appRouter2), not on these bits.
                    dirty &= 0xfe3fffff;
                } else {
                    appRouter2 = appRouter;
                }
                if (highlightDefault != 0) {
                    // A defaulted isHighlighted is false, so the highlight branch below is
                    // skipped.
                    isHighlighted = false;
                }
            }
            group.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1138109172, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.component.PostListItem (PostListItem.kt:70)");
            }
            // The open-post lambda captures both the router and the post. It is rebuilt when
            // either b0 answer is true or when Z returns Composer.a.a(). A card that receives
            // another post therefore navigates to the new post's id, not the cached one.
            boolean openChanged = group.b0(appRouter2) | group.b0(post);
            Object openPost = group.Z();
            if (openChanged || openPost == Composer.a.a()) {
                AppRouter router = appRouter2;
                openPost = (Function0<Unit>) () -> dispatchPostOpen(router, post);
                group.N(openPost);
            }
            // dirty & 0xe hands the modifier's slot bits to clickable in its first-argument
            // position. The two false flags and 0L are passed as they are.
            Modifier clickModifier = ModifierExtKt.clickable(modifier2, false, false, 0L, (Function0<Unit>) openPost, group,
                    dirty & 0xe, 7);
            // ModifierExtKt.highlight wraps the clickable modifier with
            // AppColors.getHighlightColor() only when isHighlighted is true. Either way,
            // PaddingKt.s with 16 wraps the result.
            Modifier cardModifier = PaddingKt.s(isHighlighted
                    ? ModifierExtKt.highlight(clickModifier, AppColors.getHighlightColor(), 0.0F, Dp.h(62), Dp.h(16), 2, null)
                    : clickModifier, Dp.h(16));
            Arrangement arrangement = Arrangement.a;
            Arrangement.e_2 start = arrangement.w();
            Alignment.a_2 alignment = Alignment.a;
            // Outer row, with the avatar box first and the info column after it, both children of
            // this node.
            MeasurePolicy rowPolicy = RowKt.e(start, alignment.w(), group, 0);
            int rowHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap rowLocals = group.K();
            Modifier rowMaterialized = n_2.n(group, cardModifier);
            ComposeUiNode.a_2 nodes = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            // The node sequence used for every layout in this file runs as follows: f0, then E0
            // with the factory or L, depending on u(), then Updater calls that set the measure
            // policy, locals, hash and materialized modifier. Each such opening is matched by a
            // later P call, in reverse order of opening.
            group.f0();
            if (group.u()) {
                group.E0(rowFactory);
            } else {
                group.L();
            }
            Composer rowUpdater = Updater.d(group);
            Updater.o(rowUpdater, rowPolicy, nodes.f());
            Updater.o(rowUpdater, rowLocals, nodes.h());
            Updater.o(rowUpdater, rowHash, nodes.c());
            Updater.l(rowUpdater, nodes.a());
            Updater.o(rowUpdater, rowMaterialized, nodes.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // avatarSize, 38, goes both to SizeKt.w for the box and to CircleAvatar as its own
            // size, so the two stay equal.
            float avatarSize = 38;
            Modifier avatarModifier = SizeKt.w(companion, Dp.h(avatarSize));
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap boxLocals = group.K();
            Modifier boxMaterialized = n_2.n(group, avatarModifier);
            Function0<ComposeUiNode> boxFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(boxFactory);
            } else {
                group.L();
            }
            Composer boxUpdater = Updater.d(group);
            Updater.o(boxUpdater, boxPolicy, nodes.f());
            Updater.o(boxUpdater, boxLocals, nodes.h());
            Updater.o(boxUpdater, boxHash, nodes.c());
            Updater.l(boxUpdater, nodes.a());
            Updater.o(boxUpdater, boxMaterialized, nodes.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            long userId = post.getUserId();
            String avatarUrl = post.getAvatarUrl();
            float avatarDp = Dp.h(avatarSize);
            float borderWidth = Dp.h(1);
            // CircleAvatar gets the post's avatarUrl and userId, a size of 38 and a border width
            // of 1. The remaining arguments are nulls and zeros, as the 419 mask selects.
            CircleAvatarKt.CircleAvatar(null, null, avatarUrl, avatarDp, userId, null, Dp.e(borderWidth), 0L, 0, group,
                    1575936, 419);
            // This P closes the avatar box, so the next nodes are children of the outer row again.
            group.P();
            // The info column receives RowScope.w with 1.0F, the same call given to the name
            // column below.
            Modifier headerInfoModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            // gap, 8, is reused three times: between the avatar and the text, above the media
            // strip and above the action row.
            float gap = 8;
            Modifier infoModifier = PaddingKt.w(headerInfoModifier, Dp.h(gap), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), alignment.u(), group, 0);
            int columnHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap columnLocals = group.K();
            Modifier columnMaterialized = n_2.n(group, infoModifier);
            Function0<ComposeUiNode> columnFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(columnFactory);
            } else {
                group.L();
            }
            Composer columnUpdater = Updater.d(group);
            Updater.o(columnUpdater, columnPolicy, nodes.f());
            Updater.o(columnUpdater, columnLocals, nodes.h());
            Updater.o(columnUpdater, columnHash, nodes.c());
            Updater.l(columnUpdater, nodes.a());
            Updater.o(columnUpdater, columnMaterialized, nodes.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Alignment.c_2 centerVertically = alignment.q();
            // Header row, holding the name column and, after it, the header icon button.
            MeasurePolicy headerRowPolicy = RowKt.e(arrangement.w(), centerVertically, group, 48);
            int headerRowHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap headerRowLocals = group.K();
            Modifier headerRowMaterialized = n_2.n(group, companion);
            Function0<ComposeUiNode> headerRowFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(headerRowFactory);
            } else {
                group.L();
            }
            Composer headerRowUpdater = Updater.d(group);
            Updater.o(headerRowUpdater, headerRowPolicy, nodes.f());
            Updater.o(headerRowUpdater, headerRowLocals, nodes.h());
            Updater.o(headerRowUpdater, headerRowHash, nodes.c());
            Updater.l(headerRowUpdater, nodes.a());
            Updater.o(headerRowUpdater, headerRowMaterialized, nodes.g());
            // The name column holds the nickname over the time text. It gets the same RowScope.w
            // call with 1.0F as the info column.
            Modifier nameModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy nameColumnPolicy = ColumnKt.b(arrangement.y(), alignment.u(), group, 0);
            int nameColumnHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap nameColumnLocals = group.K();
            Modifier nameColumnMaterialized = n_2.n(group, nameModifier);
            Function0<ComposeUiNode> nameColumnFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(nameColumnFactory);
            } else {
                group.L();
            }
            Composer nameColumnUpdater = Updater.d(group);
            Updater.o(nameColumnUpdater, nameColumnPolicy, nodes.f());
            Updater.o(nameColumnUpdater, nameColumnLocals, nodes.h());
            Updater.o(nameColumnUpdater, nameColumnHash, nodes.c());
            Updater.l(nameColumnUpdater, nodes.a());
            Updater.o(nameColumnUpdater, nameColumnMaterialized, nodes.g());
            // The nickname uses the theme's style from MaterialTheme with the weight from
            // fontWeights.c(). The time and title below use fontWeights.i().
            String nicknameValue = post.getNickname();
            TextStyle body = MaterialTheme.a.e(group, MaterialTheme.b).E();
            FontWeight.a_2 fontWeights = FontWeight.b;
            FontWeight nicknameWeight = fontWeights.c();
            Color.a_2 colors = Color.b;
            TextKt.t(nicknameValue, null, colors.w(), null, 0L, null, nicknameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, body, group, 1573248, 0, 131002);
            LocalDateTime createTimeValue = post.getCreateTime();
            String timeText;
            // A post without a create time, or whose formatRecentTime returns null, still gets a
            // Text call, with an empty string. The same nodes are emitted in both cases.
            if (createTimeValue == null || (timeText = DateTimeUtilsKt.formatRecentTime(createTimeValue)) == null) {
                timeText = "";
            }
            long timeColor = AppColors.getOnPrimaryColor();
            FontWeight timeWeight = fontWeights.i();
            TextKt.t(timeText, companion, timeColor, null, TextUnitKt.m(12), null, timeWeight, null, 0L, null, null,
                    TextUnitKt.m(18), 0, false, 0, 0, null, null, group, 1597872, 48, 260008);
            // This P closes the name column.
            group.P();
            // onFirstAction drives the header icon button. Its slot, bits 7–9 of dirty, is shifted
            // right by 6 and masked with 0xe into the first-argument position; for example, a slot
            // value of 0x100 becomes 4. The button's content is
            // PostListItemComposables.getIconLambda().
            IconButtonKt.D(onFirstAction2, SizeKt.w(companion, Dp.h(36)), false, null, null, null,
                    PostListItemComposables.INSTANCE.getIconLambda(), group, dirty >> 6 & 0xe | 0x180030, 60);
            // This P closes the header row; the title below belongs to the info column.
            group.P();
            // The title sits under the header with 4 passed to PaddingKt.w and uses colors.w(),
            // the same color as the nickname.
            Modifier contentTitleModifier = PaddingKt.w(companion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null);
            String title = post.getTitle();
            long titleColor = colors.w();
            FontWeight titleWeight = fontWeights.i();
            TextKt.t(title, contentTitleModifier, titleColor, null, TextUnitKt.m(13), null, titleWeight, null, 0L, null, null,
                    TextUnitKt.m(20), 0, false, 0, 0, null, null, group, 1597872, 48, 260008);
            // The media strip is emitted only for a non-empty media list. Both branches open with
            // different C0 integers and share the u0 after them, so the calls stay paired
            // whichever branch runs.
            if (!post.getMediaList().isEmpty()) {
                group.C0(-802213709);
                // Here changed is 6 for the modifier slot, and changed1 is 4, which marks
                // PostMediaView's router as defaulted. PostMediaView therefore resolves AppRouter
                // itself; appRouter2 is not forwarded.
                PostMediaView(PaddingKt.w(companion, 0.0F, Dp.h(gap), 0.0F, 0.0F, 13, null), post.getMediaList(), null,
                        group, 6, 4);
            } else {
                group.C0(895691024);
            }
            group.u0();
            Modifier actionsModifier = PaddingKt.w(companion, 0.0F, Dp.h(gap), 0.0F, 0.0F, 13, null);
            // Action row, holding the four counter buttons with 24 between them.
            MeasurePolicy actionRowPolicy = RowKt.e(arrangement.G(Dp.h(24)), alignment.q(), group, 54);
            int actionRowHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap actionRowLocals = group.K();
            Modifier actionRowMaterialized = n_2.n(group, actionsModifier);
            Function0<ComposeUiNode> actionRowFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(actionRowFactory);
            } else {
                group.L();
            }
            Composer actionRowUpdater = Updater.d(group);
            Updater.o(actionRowUpdater, actionRowPolicy, nodes.f());
            Updater.o(actionRowUpdater, actionRowLocals, nodes.h());
            Updater.o(actionRowUpdater, actionRowHash, nodes.c());
            Updater.l(actionRowUpdater, nodes.a());
            Updater.o(actionRowUpdater, actionRowMaterialized, nodes.g());
            // The like button passes ic_like_active as the icon drawn while post.isLike() is true.
            int likeIcon = R.drawable.ic_like;
            Integer likeActiveIcon = R.drawable.ic_like_active;
            int numberOfLikeValue = post.getNumberOfLike();
            boolean isLike = post.isLike();
            // The like click wraps onSecondAction, whose slot is bits 10–12. The lambda is rebuilt
            // only when that slot holds 2048, the value set when b0(onSecondAction) was true, or
            // when Z returns Composer.a.a(). A defaulted onSecondAction yields 3072 and keeps the
            // stored lambda.
            boolean likeChanged = (dirty & 0x1c00) == 2048;
            Object likeClick = group.Z();
            if (likeChanged || likeClick == Composer.a.a()) {
                // The callback is copied to a local so the lambda captures the value resolved on
                // this pass.
                Function0<Unit> secondAction = onSecondAction2;
                likeClick = (Function0<Unit>) () -> invokeFirstAction(secondAction);
                group.N(likeClick);
            }
            // changed1 65 (0x41) marks modifier and compact as defaulted, so the button gets the
            // default modifier and compact true. The click goes through AppRouterKt.wrapClick
            // first.
            ActionIconButton(null, likeIcon, likeActiveIcon, numberOfLikeValue, isLike,
                    AppRouterKt.wrapClick(false, (Function0<Unit>) likeClick, 1, null), false, group, 0, 65);
            // The comment button has no active icon and is always passed false for isActive.
            int commentIcon = R.drawable.ic_comment;
            int numberOfCommentsValue = post.getNumberOfComments();
            // The same rule applies to onThirdAction in bits 13–15: the lambda is rebuilt when the
            // slot is 16384.
            boolean commentChanged = (0xe000 & dirty) == 16384;
            Object commentClick = group.Z();
            if (commentChanged || commentClick == Composer.a.a()) {
                Function0<Unit> thirdAction = onThirdAction2;
                commentClick = (Function0<Unit>) () -> invokeSecondAction(thirdAction);
                group.N(commentClick);
            }
            // changed1 85 (0x55) also defaults fallbackIconRes and isActive, which gives the same
            // null and false that are passed explicitly.
            ActionIconButton(null, commentIcon, null, numberOfCommentsValue, false,
                    AppRouterKt.wrapClick(false, (Function0<Unit>) commentClick, 1, null), false, group, 0, 85);
            int favoriteIcon = R.drawable.ic_favorite;
            Integer favoriteActiveIcon = R.drawable.ic_favorite_active;
            int numberOfFavoriteValue = post.getNumberOfFavorite();
            boolean isFavorite = post.isFavorite();
            // onFourthAction's slot is bits 16–18, and its true value is 131072.
            boolean favoriteChanged = (0x70000 & dirty) == 131072;
            Object favoriteClick = group.Z();
            if (favoriteChanged || favoriteClick == Composer.a.a()) {
                Function0<Unit> fourthAction = onFourthAction2;
                favoriteClick = (Function0<Unit>) () -> invokeThirdAction(fourthAction);
                group.N(favoriteClick);
            }
            ActionIconButton(null, favoriteIcon, favoriteActiveIcon, numberOfFavoriteValue, isFavorite,
                    AppRouterKt.wrapClick(false, (Function0<Unit>) favoriteClick, 1, null), false, group, 0, 65);
            int shareIcon = R.drawable.ic_share;
            int numberOfShareValue = post.getNumberOfShare();
            // onFifthAction's slot is bits 19–21, and its true value is 1048576. Like the comment
            // button, the share button never shows an active state.
            boolean shareChanged = (0x380000 & dirty) == 1048576;
            Object shareClick = group.Z();
            if (shareChanged || shareClick == Composer.a.a()) {
                Function0<Unit> fifthAction = onFifthAction2;
                shareClick = (Function0<Unit>) () -> invokeFourthAction(fifthAction);
                group.N(shareClick);
            }
            ActionIconButton(null, shareIcon, null, numberOfShareValue, false,
                    AppRouterKt.wrapClick(false, (Function0<Unit>) shareClick, 1, null), false, group, 0, 85);
            // These calls close the action row, then the info column, then the outer row, in
            // reverse order of opening.
            group.P();
            group.P();
            group.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When G returns false, nothing is emitted and the received arguments are kept as they
            // are for the restart lambda below.
            group.n0();
            onSecondAction2 = onSecondAction;
            onThirdAction2 = onThirdAction;
            appRouter2 = appRouter;
        }
        Function0<Unit> firstAction = onFirstAction2;
        boolean highlighted = isHighlighted;
        // If B returns a scope, a lambda is registered that calls renderPostListItem with the
        // resolved arguments and the original changed and changed1 flags.
        ScopeUpdateScope updateScope = group.B();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            Function0<Unit> secondAction = onSecondAction2;
            Function0<Unit> thirdAction = onThirdAction2;
            Function0<Unit> fourthAction = onFourthAction2;
            Function0<Unit> fifthAction = onFifthAction2;
            AppRouter router = appRouter2;
            updateScope.b((restartComposer, force) -> renderPostListItem(modifier3, post, firstAction, secondAction,
                    thirdAction, fourthAction, fifthAction, router, highlighted, changed, changed1, restartComposer,
                    (int) force));
        }
    }

    // Restart entry. It calls PostListItem on the given composer with changed | 1 passed through
    // j6_2.a and changed1 unchanged. The set bit 0 is what PostListItem tests together with s0().
    public static final Unit renderPostListItem(Modifier modifier, Post post, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction,
            AppRouter appRouter, boolean isHighlighted, int changed, int changed1, Composer composer, int force) {
        PostListItem(modifier, post, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction,
                appRouter, isHighlighted, composer, j6_2.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    // Default for onFirstAction, and like the four below it, does nothing but return Unit. A card
    // with no handlers still renders and accepts taps.
    public static final Unit noOpFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSecondAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpThirdAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpFourthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpFifthAction() {
        return Unit.INSTANCE;
    }

    // Opens the detail screen of the given post
    public static final Unit dispatchPostOpen(AppRouter appRouter, Post post) {
        // The route carries only the post id, so the detail screen gets nothing else from this
        // card.
        AppRouter.navigate$default(appRouter, new Route.GaltaFen(post.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Runs the given callback. The card passes onSecondAction for like, onThirdAction for comment,
    // onFourthAction for favorite and onFifthAction for share, each to its own invoke* helper.
    public static final Unit invokeFirstAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeSecondAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeThirdAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit invokeFourthAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Renders media items in a horizontal row
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PostMediaView(Modifier modifier,
            List<PostMedia> mediaList,
            AppRouter appRouter,
            Composer composer,
            int changed,
            int changed1) {
        // The slots are modifier in 0xe, mediaList in 0x70 and appRouter in 0x380. In changed1,
        // bit 1 marks the modifier and bit 4 the router as defaulted.
        int dirty = changed;
        Composer group = composer.x(1447567278);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (group.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.b0(mediaList) ? 32 : 16;
        }
        AppRouter appRouter2;
        // The router slot gets 256 only when the router was passed (changed1 bit 4 clear) and b0
        // answered true; otherwise it gets 128.
        if ((changed & 0x180) == 0) {
            int routerBits;
            if ((changed1 & 4) == 0) {
                appRouter2 = appRouter;
                if (group.b0(appRouter)) {
                    routerBits = 256;
                } else {
                    routerBits = 128;
                }
            } else {
                appRouter2 = appRouter;
                routerBits = 128;
            }
            dirty |= routerBits;
        } else {
            appRouter2 = appRouter;
        }
        // The mask 0x93 keeps bit 0 and the lower bit of the three slots, and 146 (0x92) means all
        // three lower bits are set. For example, the card's call gives 6 | 16-or-32 | 128. With 16
        // this is 150, which masks to 146. With 32 it is 166, which masks to 130, so G gets true.
        if (group.G((dirty & 0x93) != 146, dirty & 1)) {
            group.c0();
            // As in the card, bit 0 of changed with s0() false reuses the arguments, and ~0x380
            // only clears the router slot.
            if ((changed & 1) != 0 && !group.s0()) {
                group.n0();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                // A defaulted router is looked up from the Koin Scope exactly as in PostListItem,
                // with the same C0 keys and the same cache condition.
                if ((changed1 & 4) != 0) {
                    group.C0(-1168520582);
                    Scope koinScope = i_2.t(group, 0);
                    group.C0(-1633490746);
                    boolean scopeChanged = group.B0(null) | group.B0(koinScope);
                    Object o = group.Z();
                    if (scopeChanged || o == Composer.a.a()) {
                        o = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        group.N(o);
                    }
                    group.u0();
                    group.u0();
                    appRouter2 = (AppRouter) o;
                    dirty &= ~0x380;
                }
            }
            group.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1447567278, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.component.PostMediaView (PostListItem.kt:223)");
            }
            // 120 is passed to SizeKt.i for the strip. PostMediaItem passes the same 120 for each
            // image.
            Modifier mediaModifier = SizeKt.i(SizeKt.h(modifier2, 0.0F, 1, null), Dp.h(120));
            Arrangement.f_2 horizontalArrangement = Arrangement.a.G(Dp.h(8));
            // The row content captures mediaList and the router. It is rebuilt when either b0
            // answer is true or when Z returns Composer.a.a(), so new media replaces the old
            // entries.
            boolean contentChanged = group.b0(mediaList) | group.b0(appRouter2);
            Object content = group.Z();
            if (contentChanged || content == Composer.a.a()) {
                AppRouter router = appRouter2;
                content = (Function1<LazyListScope, Unit>) scope -> buildMediaRow(mediaList, router, scope);
                group.N(content);
            }
            LazyDslKt.n(mediaModifier, null, null, false, horizontalArrangement, null, null, false, null, (Function1) content,
                    group, 24576, 494);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            group.n0();
        }
        ScopeUpdateScope updateScope = group.B();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            AppRouter router = appRouter2;
            updateScope.b((restartComposer, force) -> renderPostMediaView(modifier3, mediaList, router, changed, changed1,
                    restartComposer, (int) force));
        }
    }

    // Passes list.size() to LazyListScope.o as the entry count. The first lambda maps an index to
    // that media's type, and the second renders PostMediaItem for the index. An empty list
    // registers no entries, but the card calls PostMediaView only with a non-empty list.
    public static final Unit buildMediaRow(List list, AppRouter appRouter, LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The composable lambda key, 2039820996, is fixed, so the same item renderer is used on
        // every pass.
        LazyListScope.o($this$LazyRow, list.size(), null, (Function1<Integer, Object>) index -> ((PostMedia) list.get(index)).getMediaType(),
                (Function4) ComposableLambdaKt.composableLambdaInstance(2039820996, true, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, itemComposer, itemChanged) -> PostMediaItem(list, appRouter, index, itemComposer)), 0, null);
        return Unit.INSTANCE;
    }

    // One media entry of the row: the image (a video's cover) at the row's height; a tap opens the photo preview at it.
    @Composable
    public static final Unit PostMediaItem(List list, AppRouter appRouter, int index, Composer composer) {
        PostMedia item = (PostMedia) list.get(index);
        // A video shows its cover when it has one. A video with a null cover, or any other media
        // type, shows its source URL.
        String imageUrl = item.getMediaType() == PostMediaType.VIDEO && item.getCoverUrl() != null ? item.getCoverUrl() : item.getSourceUrl();
        // The tap handler is built on every pass and converts the whole list, not just this entry,
        // into PreviewItem values holding the source URL, the cover URL and a video flag. For
        // three media and a tap on the second, Route.PhotoPreview receives three items and index
        // 1.
        Function0<Unit> onClick = () -> {
            ArrayList<PreviewItem> previewItems = new ArrayList<>();
            for (PostMedia media : (List<PostMedia>) list) {
                previewItems.add(new PreviewItem(media.getSourceUrl(), media.getCoverUrl(), media.getMediaType() == PostMediaType.VIDEO));
            }
            AppRouter.navigate$default(appRouter, new Route.PhotoPreview(previewItems, index), null, 2, null);
            return Unit.INSTANCE;
        };
        // The 120-sized modifier gets the tap handler through ModifierExtKt.clickableItem and is
        // passed with imageUrl to AsyncImage.
        AsyncImageKt.AsyncImage(imageUrl, null, ModifierExtKt.clickableItem(SizeKt.i(Modifier.c0_3, Dp.h(120)), false, false, 0L, onClick, composer, 6, 7),
                null, null, null, androidx.compose.ui.layout.ContentScale.a.a(), 0.0F, null, 0, false, composer, 1572912, 0, 1976);
        return Unit.INSTANCE;
    }

    // Restart entry for PostMediaView. It passes changed | 1 through j6_2.a and changed1
    // unchanged.
    public static final Unit renderPostMediaView(Modifier modifier, List list, AppRouter appRouter, int changed,
            int changed1, Composer composer, int force) {
        PostMediaView(modifier, list, appRouter, composer, j6_2.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    // A counter button: a 14-sized icon with an optional count text, made clickable through
    // ModifierExtKt.clickable. The changed slots follow declaration order: modifier 0xe, icon
    // 0x70, fallbackIconRes 0x380, count 0x1c00, isActive 0xe000, onClick 0x70000, compact
    // 0x380000. changed1 bits 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 mark defaults. The defaults are
    // the plain modifier, null, 0, false, a no-op and true; icon has none.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ActionIconButton(Modifier modifier,
            @k.w_2 int icon,
            @k.w_2 Integer fallbackIconRes,
            int count,
            boolean isActive,
            Function0<Unit> onClick,
            boolean compact,
            Composer composer,
            int changed,
            int changed1) {
        int dirty = changed;
        Composer group = composer.x(1989021415);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (group.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int icon2;
        if ((changed & 0x30) == 0) {
            icon2 = icon;
            // icon and count are Ints checked with o, booleans with k, and objects with b0 or B0.
            // Each gives the lower slot value on false and the upper one on true.
            dirty |= group.o(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int fallbackDefault = changed1 & 4;
        Integer fallbackIconRes2;
        if (fallbackDefault != 0) {
            dirty |= 0x180;
            fallbackIconRes2 = fallbackIconRes;
        } else if ((changed & 0x180) == 0) {
            fallbackIconRes2 = fallbackIconRes;
            dirty |= group.B0(fallbackIconRes) ? 256 : 128;
        } else {
            fallbackIconRes2 = fallbackIconRes;
        }
        int countDefault = changed1 & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.o(count) ? 2048 : 1024;
        }
        int activeDefault = changed1 & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.k(isActive) ? 16384 : 8192;
        }
        int onClickDefault = changed1 & 0x20;
        Function0<Unit> onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            onClick2 = onClick;
        } else if ((0x30000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= group.b0(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        int compactDefault = changed1 & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.k(compact) ? 1048576 : 524288;
        }
        // The mask 0x92493 covers bit 0 and the lower bit of all seven slots, and 599186 (0x92492)
        // means each lower bit is set and bit 0 is clear. Unlike the card, defaults are filled on
        // every pass that runs the body, with no test of changed bit 0.
        if (group.G((dirty & 0x92493) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.c0_3;
            }
            // A null fallbackIconRes leaves only icon to draw, whatever isActive says.
            if (fallbackDefault != 0) {
                fallbackIconRes2 = null;
            }
            if (countDefault != 0) {
                count = 0;
            }
            if (activeDefault != 0) {
                isActive = false;
            }
            if (onClickDefault != 0) {
                Object o = group.Z();
                if (o == Composer.a.a()) {
                    o = (Function0<Unit>) () -> noOpOnClick();
                    group.N(o);
                }
                onClick2 = (Function0<Unit>) o;
            }
            if (compactDefault != 0) {
                // compact defaults to true, and every call in this file leaves it defaulted.
                compact = true;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1989021415, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.component.ActionIconButton (PostListItem.kt:193)");
            }
            // The modifier bits 1–3 stay in place. compact's bits 19–21, shifted right by 15 and
            // masked with 0x70, become bits 4–6, the second-argument slot. onClick's bits 16–18,
            // shifted right by 3 and masked with 0xe000, become bits 13–15, matching onClick's
            // place as clickable's fifth argument.
            Modifier buttonModifier = ModifierExtKt.clickable(modifier2, compact, false, 0L, onClick2, group,
                    dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 3 & 0xe000, 6);
            Alignment.c_2 centerVertically = Alignment.a.q();
            // The row places the icon and the count with 4 between them.
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.a.G(Dp.h(4)), centerVertically, group, 54);
            int rowHash = Long.hashCode(androidx.compose.runtime.a0_2.l(group, 0));
            CompositionLocalMap rowLocals = group.K();
            Modifier rowMaterialized = n_2.n(group, buttonModifier);
            ComposeUiNode.a_2 nodes = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = nodes.b();
            if (group.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            group.f0();
            if (group.u()) {
                group.E0(rowFactory);
            } else {
                group.L();
            }
            Composer rowUpdater = Updater.d(group);
            Updater.o(rowUpdater, rowPolicy, nodes.f());
            Updater.o(rowUpdater, rowLocals, nodes.h());
            Updater.o(rowUpdater, rowHash, nodes.c());
            Updater.l(rowUpdater, nodes.a());
            Updater.o(rowUpdater, rowMaterialized, nodes.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The icon is drawn with a size of 14, whichever resource is chosen.
            Modifier iconModifier = SizeKt.w(Modifier.c0_3, Dp.h(14));
            // The alternative icon is shown only while the button is active
            ImageKt.d(PainterResources_androidKt.painterResource(isActive && fallbackIconRes2 != null ? fallbackIconRes2.intValue() : icon2, group, 0), null,
                    iconModifier, null, null, 0.0F, null, group, Painter.$stable | 0x1b0, 120);
            // The count text is emitted only for a positive count, so zero or a negative value
            // shows just the icon. For example, numberOfLike 0 draws the bare like icon, while 12
            // draws the icon and "12".
            if (count > 0) {
                group.C0(-1027922233);
                String countText = String.valueOf(count);
                FontWeight countWeight = FontWeight.b.i();
                long fontSize = TextUnitKt.m(12);
                long lineHeight = TextUnitKt.m(18);
                long countColor;
                // Active counts take their color from MaterialTheme.a.a(...).D0(), and inactive
                // ones use AppColors.getHintColor(). Each branch pairs its own C0 key with a u0.
                if (isActive) {
                    group.C0(798131634);
                    countColor = MaterialTheme.a.a(group, MaterialTheme.b).D0();
                    group.u0();
                } else {
                    group.C0(798132051);
                    group.u0();
                    countColor = AppColors.getHintColor();
                }
                TextKt.t(countText, null, countColor, null, fontSize, null, countWeight, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, group, 1597440, 48, 260010);
            } else {
                // The empty branch opens a different C0 key, so the u0 below stays paired with it.
                group.C0(-1035669257);
            }
            group.u0();
            group.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            group.n0();
        }
        // The restart lambda captures the values after defaults were filled, together with the
        // original changed and changed1.
        ScopeUpdateScope updateScope = group.B();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            Integer fallbackIconRes3 = fallbackIconRes2;
            int count2 = count;
            boolean isActive2 = isActive;
            Function0<Unit> onClick3 = onClick2;
            boolean compact2 = compact;
            updateScope.b((restartComposer, force) -> renderActionIconButton(modifier3, icon, fallbackIconRes3, count2,
                    isActive2, onClick3, compact2, changed, changed1, restartComposer, (int) force));
        }
    }

    // Default onClick; it returns Unit and does nothing else.
    public static final Unit noOpOnClick() {
        return Unit.INSTANCE;
    }

    // Restart entry for ActionIconButton. It passes changed | 1 through j6_2.a and changed1
    // unchanged.
    public static final Unit renderActionIconButton(Modifier modifier, int icon, Integer fallbackIconRes, int count,
            boolean isActive, Function0 onClick, boolean compact, int changed, int changed1, Composer composer,
            int force) {
        ActionIconButton(modifier, icon, fallbackIconRes, count, isActive, onClick, compact, composer,
                j6_2.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    // Preview composable for the IDE. It takes no data of its own and hands the preview lambda
    // from PostListItemComposables to AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void PostListItemPreview(Composer composer, int changed) {
        Composer group = composer.x(-81892151);
        // With no parameters, changed is the only input to G's first argument.
        if (group.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-81892151, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.component.PostListItemPreview (PostListItem.kt:275)");
            }
            // 6 is the changed value passed for AppPreview's single lambda argument.
            AppPreviewKt.AppPreview(PostListItemComposables.INSTANCE.getPostListItemPreviewLambda(), group, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            group.n0();
        }
        ScopeUpdateScope updateScope = group.B();
        if (updateScope != null) {
            updateScope.b((restartComposer, force) -> renderPostListItemPreview(changed, restartComposer, (int) force));
        }
    }

    // Restart entry for the preview. It passes changed | 1 through j6_2.a.
    public static final Unit renderPostListItemPreview(int changed, Composer composer, int force) {
        PostListItemPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}

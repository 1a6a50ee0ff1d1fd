/*
 * Builds the bottom bar of a post screen with Jetpack Compose. GaltaFenBottomBar fills in any
 * omitted modifier or click callbacks, then passes bottomBarContent to z10.c as a remembered
 * composable lambda. bottomBarContent emits a comment box and like, favorite and share items. The
 * like and favorite items take their labels from likeButtonContent and favoriteButtonContent,
 * which read the PostDetail flags and counts. Each click handler forwards to the caller's
 * Function0 through a small static wrapper, and recomposeBottomBar and recomposePreview re-enter
 * the composables with the arguments they captured.
 */
package app.galtafen.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.hi_2;
import androidx.compose.material3.nd_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.material3.z10;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.PostDetail;

import app.navigation.AppRouterKt;

@SourceDebugExtension({"SMAP\nGaltaFenBottomBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GaltaFenBottomBar.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenBottomBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,108:1\n1047#2,6:109\n1047#2,6:115\n1047#2,6:121\n1047#2,6:127\n1047#2,6:167\n1047#2,6:211\n1047#2,6:217\n118#3:133\n118#3:166\n118#3:173\n118#3:174\n118#3:223\n99#4:134\n96#4,9:135\n106#4:227\n81#5,6:144\n88#5,6:159\n81#5,6:185\n88#5,6:200\n96#5:209\n96#5:226\n402#6,9:150\n411#6:165\n402#6,9:191\n411#6,3:206\n412#6,2:224\n70#7:175\n67#7,9:176\n77#7:210\n*S KotlinDebug\n*F\n+ 1 GaltaFenBottomBar.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenBottomBarKt\n*L\n43#1:109,6\n44#1:115,6\n45#1:121,6\n46#1:127,6\n58#1:167,6\n70#1:211,6\n77#1:217,6\n53#1:133\n57#1:166\n60#1:173\n61#1:174\n85#1:223\n51#1:134\n51#1:135,9\n51#1:227\n51#1:144,6\n51#1:159,6\n55#1:185,6\n55#1:200,6\n55#1:209\n51#1:226\n51#1:150,9\n51#1:165\n55#1:191,9\n55#1:206,3\n51#1:224,2\n55#1:175\n55#1:176,9\n55#1:210\n*E\n"})
public final class GaltaFenBottomBarKt {
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void GaltaFenBottomBar(@Nullable Modifier modifier, @NotNull final PostDetail postDetail, @Nullable Function0<Unit> onShareClick, @Nullable Function0<Unit> onLikeClick, @Nullable Function0<Unit> onCommentClick, @Nullable Function0<Unit> onFavoriteClick, @Nullable Composer $composer, final int $changed, final int $default) {
        Function0<Unit> onCommentClick1;
        Function0<Unit> onLikeClick1;
        Function0<Unit> onShareClick1;
        Modifier modifier1;
        Function0<Unit> onFavoriteClick1;
        // A null postDetail is rejected with an exception here, before the composer is touched.
        Intrinsics.checkNotNullParameter(postDetail, "postDetail");
        Composer $composer2 = $composer.x(213515393);
        // Each parameter owns a 3-bit slot in $dirty2: modifier 6, postDetail 48, share 384, like
        // 3072, comment 24576, favorite 196608. The caller's bits in a slot are kept as given. A
        // defaulted slot is filled with all its bits. A slot the caller left empty gets its high
        // bit (4, 32, 256...) or its low bit (2, 16, 128...) depending on the composer comparison.
        int $dirty2 = $changed;
        // The $default bits are 1 for modifier, 4 for share, 8 for like, 16 for comment and 32 for
        // favorite. Bit 2 belongs to postDetail but is never read, because postDetail has no
        // default.
        if (($default & 1) != 0) {
            $dirty2 |= 6;
            modifier1 = modifier;
        } else if (($changed & 6) == 0) {
            modifier1 = modifier;
            // Only the modifier slot is compared with B0; the other parameters use b0.
            $dirty2 |= $composer2.B0(modifier1) ? 4 : 2;
        } else {
            modifier1 = modifier;
        }
        // postDetail has no default branch, so its slot is only filled when the caller left bits
        // 48 clear.
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.b0(postDetail) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
            onShareClick1 = onShareClick;
        } else if (($changed & 384) == 0) {
            onShareClick1 = onShareClick;
            $dirty2 |= $composer2.b0(onShareClick1) ? 256 : 128;
        } else {
            onShareClick1 = onShareClick;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
            onLikeClick1 = onLikeClick;
        } else if (($changed & 3072) == 0) {
            onLikeClick1 = onLikeClick;
            $dirty2 |= $composer2.b0(onLikeClick1) ? 2048 : 1024;
        } else {
            onLikeClick1 = onLikeClick;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
            onCommentClick1 = onCommentClick;
        } else if (($changed & 24576) == 0) {
            onCommentClick1 = onCommentClick;
            $dirty2 |= $composer2.b0(onCommentClick1) ? 16384 : 8192;
        } else {
            onCommentClick1 = onCommentClick;
        }
        if (($default & 32) != 0) {
            $dirty2 |= 196608;
            onFavoriteClick1 = onFavoriteClick;
        } else if (($changed & 196608) == 0) {
            onFavoriteClick1 = onFavoriteClick;
            $dirty2 |= $composer2.b0(onFavoriteClick1) ? 131072 : 65536;
        } else {
            onFavoriteClick1 = onFavoriteClick;
        }
        // 74899 keeps bit 0 and the low bit of every slot. Example: no defaults, $changed 0, and
        // every comparison false gives 2+16+128+1024+8192+65536 = 74898, so the first argument is
        // false. If postDetail's comparison is true instead, its slot holds 32, $dirty2 is 74914,
        // the masked value is 74882, and the first argument is true.
        if ($composer2.G(($dirty2 & 74899) != 74898, $dirty2 & 1)) {
            if (($default & 1) != 0) {
                // The default modifier is only resolved inside this branch, so the else branch
                // keeps whatever was passed.
                modifier1 = Modifier.c0_3;
            }
            if (($default & 4) != 0) {
                // Each defaulted callback is read back with Z(). A new wrapper around an
                // emptyCallback is built and handed to N only when that read equals
                // Composer.a.a(); otherwise the stored object is reused. The blocks for like,
                // comment and favorite below follow the same pattern with emptyCallback2, 3 and 4.
                Object it$iv = $composer2.Z();
                if (it$iv == Composer.a.a()) {
                    it$iv = (Function0) new Function0() {
                        public final Object invoke() {
                            return GaltaFenBottomBarKt.emptyCallback1();
                        }
                    };
                    $composer2.N(it$iv);
                }
                onShareClick1 = (Function0) it$iv;
            }
            if (($default & 8) != 0) {
                Object it$iv2 = $composer2.Z();
                if (it$iv2 == Composer.a.a()) {
                    it$iv2 = (Function0) new Function0() {
                        public final Object invoke() {
                            return GaltaFenBottomBarKt.emptyCallback2();
                        }
                    };
                    $composer2.N(it$iv2);
                }
                onLikeClick1 = (Function0) it$iv2;
            }
            if (($default & 16) != 0) {
                Object it$iv3 = $composer2.Z();
                if (it$iv3 == Composer.a.a()) {
                    it$iv3 = (Function0) new Function0() {
                        public final Object invoke() {
                            return GaltaFenBottomBarKt.emptyCallback3();
                        }
                    };
                    $composer2.N(it$iv3);
                }
                onCommentClick1 = (Function0) it$iv3;
            }
            if (($default & 32) != 0) {
                Object it$iv4 = $composer2.Z();
                if (it$iv4 == Composer.a.a()) {
                    it$iv4 = (Function0) new Function0() {
                        public final Object invoke() {
                            return GaltaFenBottomBarKt.emptyCallback4();
                        }
                    };
                    $composer2.N(it$iv4);
                }
                onFavoriteClick1 = (Function0) it$iv4;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(213515393, $dirty2, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenBottomBar (GaltaFenBottomBar.kt:46)");
            }
            // Java needs final locals for capture by the anonymous Function2 below, so the
            // resolved values are copied here.
            final Function0<Unit> onFavoriteClick2 = onFavoriteClick1;
            final Function0<Unit> onCommentClick2 = onCommentClick1;
            final Function0<Unit> onLikeClick2 = onLikeClick1;
            final Function0<Unit> onShareClick2 = onShareClick1;
            final Modifier modifier2 = modifier1;
            // z10.c gets null as its first argument, so the caller's modifier reaches only the
            // content lambda. The key -2001620922 is the same one bottomBarContent passes to
            // ComposerKt.Q.
            z10.c(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-2001620922, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return GaltaFenBottomBarKt.bottomBarContent(modifier2, onCommentClick2, onLikeClick2, onFavoriteClick2, onShareClick2, postDetail, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, $composer2, 54), $composer2, 12582912, 127);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // Copying back keeps the resolved defaults for the scope lambda below, which captures
            // these locals.
            onFavoriteClick1 = onFavoriteClick2;
            onCommentClick1 = onCommentClick2;
            onLikeClick1 = onLikeClick2;
            onShareClick1 = onShareClick2;
            modifier1 = modifier2;
        } else {
            // On this path the defaults are not resolved, so the scope lambda captures the
            // arguments exactly as they were passed.
            $composer2.n0();
        }
        // When B() returns a scope, it is given a lambda that calls this method again with the
        // captured values.
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            final Function0<Unit> onFavoriteClick3 = onFavoriteClick1;
            final Function0<Unit> onCommentClick3 = onCommentClick1;
            final Function0<Unit> onLikeClick3 = onLikeClick1;
            final Function0<Unit> onShareClick3 = onShareClick1;
            final Modifier modifier3 = modifier1;
            // $default is passed through unchanged, so on a rerun the defaulted slots are again
            // taken from Z() or Modifier.c0_3 rather than from the captured values.
            scope.b((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return GaltaFenBottomBarKt.recomposeBottomBar(modifier3, postDetail, onShareClick3, onLikeClick3, onCommentClick3, onFavoriteClick3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Default share callback: it does nothing and returns Unit.
    public static final Unit emptyCallback1() {
        return Unit.INSTANCE;
    }

    // Content of the bar, a row with the comment box, the like button, the favorite button and the
    // share button, in that order. Arguments are the values captured by GaltaFenBottomBar.
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit bottomBarContent(Modifier $modifier, final Function0 $onCommentClick, final Function0 $onLikeClick, final Function0 $onFavoriteClick, final Function0 $onShareClick, final PostDetail $postDetail, Composer $composer, int $changed) {
        // Only bits 0 and 1 of $changed are tested here. The body is skipped when the low two bits
        // equal 2 and bit 0 is clear.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2001620922, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenBottomBar.<anonymous> (GaltaFenBottomBar.kt:49)");
            }
            // nd_2.h is called before the row node is opened, so it is emitted ahead of the row in
            // this content.
            nd_2.h(null, 0.0f, 0L, $composer, 0, 7);
            e_2.c_2 verticalAlignment = e_2.a.q();
            Modifier.a_2 modifierCompanion = Modifier.c0_3;
            // The value 4 in f is used twice: in the row's modifier and as the corner size of the
            // comment box's RoundedCornerShape.
            float f = 4;
            Modifier rowModifier = c8_2.u(modifierCompanion, 0.0f, Dp.h(f), 1, null);
            // The row's policy combines t_2.a.w() with the e_2.a.q() alignment chosen above.
            f1_2 rowMeasurePolicy = b9_2.e(androidx.compose.foundation.layout.t_2.a.w(), verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode(a0_2.l($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.K();
            Modifier rowMaterialized = n_2.n($composer, rowModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory$iv$iv = nodeCompanion.b();
            // The node setup runs in a fixed order: check A(), call f0, then E0 with the factory
            // on the u() path or L otherwise. The Updater.o and Updater.l calls that follow store
            // the policy, local map, key hash and materialized modifier. The box repeats this
            // sequence at 274-293.
            if ($composer.A() == null) {
                a0_2.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(factory$iv$iv);
            } else {
                $composer.L();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.f());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.h());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.g());
            g9_2 rowScopeInstance = g9_2.a;
            // The caller's $modifier is the start of the comment box chain: Dp 16 first, then
            // clickable, then e9_2.w. The three items after it never use it.
            Modifier paddedModifier = c8_2.w($modifier, Dp.h(16), 0.0f, 0.0f, 0.0f, 14, null);
            // The comment wrapper is rebuilt when B0 reports a different $onCommentClick or when
            // the stored value equals Composer.a.a(). Otherwise the cached wrapper is reused, so
            // its identity stays stable across recompositions.
            boolean invalid$iv = $composer.B0($onCommentClick);
            Object it$iv = $composer.Z();
            if (invalid$iv || it$iv == Composer.a.a()) {
                final Function0 function0 = $onCommentClick;
                it$iv = (Function0) new Function0() {
                    public final Object invoke() {
                        return GaltaFenBottomBarKt.invokeCommentClick(function0);
                    }
                };
                $composer.N(it$iv);
            }
            // Of the four items, only the comment box chain goes through e9_2.w, with 1.0f. Its
            // click goes through AppRouterKt.wrapClick with false, not straight to the caller's
            // callback.
            Modifier weightedModifier = e9_2.w(rowScopeInstance, ModifierExtKt.clickable(paddedModifier, false, false, 0L, AppRouterKt.wrapClick(false, (Function0) it$iv, 1, null), $composer, 0, 7), 1.0f, false, 2, null);
            float borderWidth = Dp.h(1);
            long borderColor = androidx.compose.ui.graphics.h2_2.b.i();
            // The border is 1 Dp wide with color h2_2.b.i() and a RoundedCornerShape of 4 Dp,
            // followed by a Dp 8 call.
            Modifier boxModifier = c8_2.s(androidx.compose.foundation.y0_2.i(weightedModifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f))), Dp.h(8));
            // The box uses e_2.a.C() with false, and its node is built by the same sequence as the
            // row.
            f1_2 boxMeasurePolicy = c0_2.k(e_2.a.C(), false);
            int boxKeyHash = Long.hashCode(a0_2.l($composer, 0));
            CompositionLocalMap boxLocalMap = $composer.K();
            Modifier boxMaterialized = n_2.n($composer, boxModifier);
            Function0<ComposeUiNode> factory$iv$iv2 = nodeCompanion.b();
            if ($composer.A() == null) {
                a0_2.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(factory$iv$iv2);
            } else {
                $composer.L();
            }
            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, boxMeasurePolicy, nodeCompanion.f());
            Updater.o(boxUpdater, boxLocalMap, nodeCompanion.h());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.c());
            Updater.l(boxUpdater, nodeCompanion.a());
            Updater.o(boxUpdater, boxMaterialized, nodeCompanion.g());
            i0_2 boxScopeInstance = i0_2.a;
            // The prompt text copies the theme style from tj_2 and replaces only its color with
            // h2_2.b.i(), the same value the border uses.
            w50.t("谈谈我的看法", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(tj_2.a.e($composer, tj_2.b).g(), androidx.compose.ui.graphics.h2_2.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 6, 0, 131070);
            // This first P() comes right after the box's single text. The like, favorite and share
            // calls that follow come before the second P() at the end of the row.
            $composer.P();
            // Same caching rule as the comment wrapper, keyed on $onLikeClick.
            boolean invalid$iv2 = $composer.B0($onLikeClick);
            Object it$iv2 = $composer.Z();
            if (invalid$iv2 || it$iv2 == Composer.a.a()) {
                final Function0 function02 = $onLikeClick;
                it$iv2 = (Function0) new Function0() {
                    public final Object invoke() {
                        return GaltaFenBottomBarKt.invokeLikeClick(function02);
                    }
                };
                $composer.N(it$iv2);
            }
            // The like item's label comes from likeButtonContent under key 1971293927, reading the
            // captured $postDetail on every run.
            a4_2.p(AppRouterKt.wrapClick(false, (Function0) it$iv2, 1, null), null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1971293927, true, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return GaltaFenBottomBarKt.likeButtonContent($postDetail, (e9_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, $composer, 54), $composer, 805306368, 510);
            // Same caching rule again, keyed on $onFavoriteClick.
            boolean invalid$iv3 = $composer.B0($onFavoriteClick);
            Object it$iv3 = $composer.Z();
            if (invalid$iv3 || it$iv3 == Composer.a.a()) {
                final Function0 function03 = $onFavoriteClick;
                it$iv3 = (Function0) new Function0() {
                    public final Object invoke() {
                        return GaltaFenBottomBarKt.invokeFavoriteClick(function03);
                    }
                };
                $composer.N(it$iv3);
            }
            // The favorite item's label comes from favoriteButtonContent under key 1943474142.
            a4_2.p(AppRouterKt.wrapClick(false, (Function0) it$iv3, 1, null), null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1943474142, true, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return GaltaFenBottomBarKt.favoriteButtonContent($postDetail, (e9_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, $composer, 54), $composer, 805306368, 510);
            // Unlike the other three, $onShareClick is passed directly, with no cached wrapper and
            // no wrapClick. Its modifier uses Dp 36, and its content is
            // GaltaFenBottomBarSingletons.getIconBarLambda().
            hi_2.D($onShareClick, s9_2.w(modifierCompanion, Dp.h(36)), false, null, null, null, GaltaFenBottomBarSingletons.INSTANCE.getIconBarLambda(), $composer, 1572912, 60);
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the skip test fails, none of the nodes or callbacks above are touched in this
            // pass.
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Called by the cached like wrapper; it invokes the caller's callback once and returns Unit.
    public static final Unit invokeLikeClick(Function0 $onLikeClick) {
        $onLikeClick.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit likeButtonContent(PostDetail $postDetail, e9_2 $this$TextButton, Composer $composer, int $changed) {
        // The receiver is not used after this check; only $postDetail drives the label.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Bits 0 and 4 of $changed decide whether to skip: a masked value of 16 skips.
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1971293927, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenBottomBar.<anonymous>.<anonymous>.<anonymous> (GaltaFenBottomBar.kt:70)");
            }
            // The label is a fixed prefix, a space and getNumberOfLike(). Example: with isLike()
            // false and a count of 12, the text is "喜欢 12"; when isLike() is true, the other
            // prefix is used with the same count.
            if ($postDetail.isLike()) {
                // Each branch is bracketed by C0 with its own key and a matching u0. Both branches
                // must keep that pairing when edited.
                $composer.C0(1729584172);
                w50.t("取消喜欢 " + $postDetail.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.u0();
            } else {
                $composer.C0(1729668430);
                w50.t("喜欢 " + $postDetail.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Called by the cached favorite wrapper; it invokes the caller's callback once and returns
    // Unit.
    public static final Unit invokeFavoriteClick(Function0 $onFavoriteClick) {
        $onFavoriteClick.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit favoriteButtonContent(PostDetail $postDetail, e9_2 $this$TextButton, Composer $composer, int $changed) {
        // As with the like label, the receiver is only checked for null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1943474142, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenBottomBar.<anonymous>.<anonymous>.<anonymous> (GaltaFenBottomBar.kt:77)");
            }
            // The label is a prefix chosen by isFavorite(), a space, then getNumberOfFavorite().
            // Example: with isFavorite() true and a count of 3, the text is "取消收藏 3".
            if ($postDetail.isFavorite()) {
                $composer.C0(1879061457);
                w50.t("取消收藏 " + $postDetail.getNumberOfFavorite(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.u0();
            } else {
                $composer.C0(1879149683);
                w50.t("收藏 " + $postDetail.getNumberOfFavorite(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Called by the cached comment wrapper, which is rebuilt whenever $onCommentClick changes, so
    // it always invokes the current callback.
    public static final Unit invokeCommentClick(Function0 $onCommentClick) {
        $onCommentClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit recomposeBottomBar(Modifier $modifier, PostDetail $postDetail, Function0 $onShareClick, Function0 $onLikeClick, Function0 $onCommentClick, Function0 $onFavoriteClick, int $changed, int $default, Composer $composer, int it) {
        // Re-enters GaltaFenBottomBar with the captured arguments, the original $default, and
        // $changed with bit 0 set before it goes to j6_2.a.
        GaltaFenBottomBar($modifier, $postDetail, $onShareClick, $onLikeClick, $onCommentClick, $onFavoriteClick, $composer, j6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Default like callback: it does nothing and returns Unit.
    public static final Unit emptyCallback2() {
        return Unit.INSTANCE;
    }

    // Default comment callback: it does nothing and returns Unit.
    public static final Unit emptyCallback3() {
        return Unit.INSTANCE;
    }

    // Default favorite callback: it does nothing and returns Unit.
    public static final Unit emptyCallback4() {
        return Unit.INSTANCE;
    }

    // Preview of the bar with a background shown; the content comes from
    // GaltaFenBottomBarSingletons.
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            showBackground = true
    )
    public static final void GaltaFenBottomBarPreview(Composer $composer, final int $changed) {
        // The key -306079629 is reused in the ComposerKt.Q call below.
        Composer $composer2 = $composer.x(-306079629);
        // The preview has no parameters, so it runs whenever $changed has any bit set.
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-306079629, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenBottomBarPreview (GaltaFenBottomBar.kt:98)");
            }
            // The bar itself comes from GaltaFenBottomBarSingletons.getBottomBarLambda() and is
            // passed to AppPreview with the value 6.
            AppPreviewKt.AppPreview(GaltaFenBottomBarSingletons.INSTANCE.getBottomBarLambda(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // As in GaltaFenBottomBar, a returned scope is given a lambda that re-runs the preview.
        ScopeUpdateScope scope = $composer2.B();
        if (scope != null) {
            scope.b((Function2<? super Composer, ? super Integer, Unit>) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return GaltaFenBottomBarKt.recomposePreview($changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Re-enters the preview with bit 0 of the captured $changed set, passed through j6_2.a.
    public static final Unit recomposePreview(int $changed, Composer $composer, int it) {
        GaltaFenBottomBarPreview($composer, j6_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}

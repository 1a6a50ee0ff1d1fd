/*
 * Draws a bottom bar for an article detail screen: a divider, then a row holding a bordered
 * comment entry, a like button and a favorite button. ArticleDetailBottomBar resolves omitted
 * arguments, replacing each missing click callback with a no-op, and passes BottomBarContent to
 * SurfaceKt.c as its content. BottomBarContent builds the row and hands each click lambda to
 * AppRouterKt.wrapAuthAction$default before it reaches the entry or button. Both button-label
 * lambdas read state and counts from the same ArticleDetail captured when the content runs.
 */
package app.articledetail.component;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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

import app.cycling.model.ArticleDetail;
import app.navigation.AppRouterKt;
import app.util.ModifierExtKt;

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

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nArticleDetailBottomBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleDetailBottomBar.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ArticleDetailBottomBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,87:1\n1047#2,6:88\n1047#2,6:94\n1047#2,6:100\n1047#2,6:140\n1047#2,6:184\n1047#2,6:190\n118#3:106\n118#3:139\n118#3:146\n118#3:147\n99#4:107\n96#4,9:108\n106#4:199\n81#5,6:117\n88#5,6:132\n81#5,6:158\n88#5,6:173\n96#5:182\n96#5:198\n402#6,9:123\n411#6:138\n402#6,9:164\n411#6,3:179\n412#6,2:196\n70#7:148\n67#7,9:149\n77#7:183\n*S KotlinDebug\n*F\n+ 1 ArticleDetailBottomBar.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ArticleDetailBottomBarKt\n*L\n44#1:88,6\n45#1:94,6\n46#1:100,6\n58#1:140,6\n70#1:184,6\n77#1:190,6\n53#1:106\n57#1:139\n60#1:146\n61#1:147\n51#1:107\n51#1:108,9\n51#1:199\n51#1:117,6\n51#1:132,6\n55#1:158,6\n55#1:173,6\n55#1:182\n51#1:198\n51#1:123,9\n51#1:138\n55#1:164,9\n55#1:179,3\n51#1:196,2\n55#1:148\n55#1:149,9\n55#1:183\n*E\n")
public final class ArticleDetailBottomBarKt {
    /**
     * Bits of changed and dirty are split into one field per argument: modifier uses mask 6,
     * article 48, onCommentClick 384, onLikeClick 3072 and onFavoriteClick 24576. In defaults, bit
     * 1 marks an omitted modifier and bits 4, 8 and 16 mark omitted comment, like and favorite
     * callbacks. No bit is set aside for article, which has no default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleDetailBottomBar(@Nullable Modifier modifier, @NotNull final ArticleDetail article, @Nullable Function0<Unit> onCommentClick, @Nullable Function0<Unit> onLikeClick, @Nullable Function0<Unit> onFavoriteClick, @Nullable Composer composer, final int changed, final int defaults) {
        Function0<Unit> commentAction;
        Modifier actualModifier;
        Function0<Unit> likeAction;
        Function0<Unit> favoriteAction;
        // Change flags of the arguments, built on top of the incoming ones
        int dirty = changed;
        // Fails with an exception on a null article before any composer call is made.
        Intrinsics.checkNotNullParameter(article, "article");
        Composer startedComposer = composer.x(-27146327);
        int modifierDefault = defaults & 1;
        // An omitted modifier sets both bits of its field (6), so the caller's value is never
        // checked. Otherwise, when the caller left the field at zero, B0 picks 4 or 2.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= startedComposer.B0(modifier) ? 4 : 2;
        }
        // The article field gets 32 or 16 from b0 only when the incoming field is zero; a nonzero
        // caller value is kept as is.
        if ((changed & 48) == 0) {
            dirty |= startedComposer.b0(article) ? 32 : 16;
        }
        int commentDefault = defaults & 4;
        // A defaulted callback marks its whole field (384) but keeps the raw argument for now. It
        // is replaced by a no-op only inside the branch below that draws.
        if (commentDefault != 0) {
            dirty |= 384;
            commentAction = onCommentClick;
        } else {
            commentAction = onCommentClick;
            if ((changed & 384) == 0) {
                dirty |= startedComposer.b0(commentAction) ? 256 : 128;
            }
        }
        int likeDefault = defaults & 8;
        // Same pattern as the comment callback, with field 3072 and the value 2048 or 1024.
        if (likeDefault != 0) {
            dirty |= 3072;
            likeAction = onLikeClick;
        } else {
            likeAction = onLikeClick;
            if ((changed & 3072) == 0) {
                dirty |= startedComposer.b0(likeAction) ? 2048 : 1024;
            }
        }
        int favoriteDefault = defaults & 16;
        // Same pattern again, with field 24576 and the value 16384 or 8192.
        if (favoriteDefault != 0) {
            dirty |= 24576;
            favoriteAction = onFavoriteClick;
        } else {
            favoriteAction = onFavoriteClick;
            if ((changed & 24576) == 0) {
                dirty |= startedComposer.b0(favoriteAction) ? 16384 : 8192;
            }
        }
        // 9363 keeps bit 1 plus the lower bit of each argument's field (2, 16, 128, 1024, 8192).
        // The test is false only when bit 1 is clear and all five lower bits are set: for example,
        // every check returning false gives 2+16+128+1024+8192 = 9362, and then the else branch
        // calls n0() instead of drawing. A defaulted field (6, 384, 3072, 24576) also carries its
        // lower bit.
        if (startedComposer.G((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are applied only in this branch; an omitted modifier becomes Modifier.c0_3.
            if (modifierDefault != 0) {
                actualModifier = Modifier.c0_3;
            } else {
                actualModifier = modifier;
            }
            if (commentDefault != 0) {
                // The value from Z() is reused unless it equals the marker Composer.a.a(); only
                // then is a fresh no-op built and passed to N(). Unlike the click lambdas in
                // BottomBarContent, there is no argument check here, only the marker test.
                Object rememberedComment = startedComposer.Z();
                if (rememberedComment == Composer.a.a()) {
                    rememberedComment = new Function0() {
                        @Override // os.Function0
                        public final Object invoke() {
                            Unit emptyCommentAction$lambda$1$lambda$0;
                            emptyCommentAction$lambda$1$lambda$0 = ArticleDetailBottomBarKt.emptyCommentAction$lambda$1$lambda$0();
                            return emptyCommentAction$lambda$1$lambda$0;
                        }
                    };
                    startedComposer.N(rememberedComment);
                }
                commentAction = (Function0) rememberedComment;
            }
            if (likeDefault != 0) {
                // Same marker test as the comment default, for the like callback.
                Object rememberedLike = startedComposer.Z();
                if (rememberedLike == Composer.a.a()) {
                    rememberedLike = new Function0() {
                        @Override // os.Function0
                        public final Object invoke() {
                            Unit emptyLikeAction$lambda$3$lambda$2;
                            emptyLikeAction$lambda$3$lambda$2 = ArticleDetailBottomBarKt.emptyLikeAction$lambda$3$lambda$2();
                            return emptyLikeAction$lambda$3$lambda$2;
                        }
                    };
                    startedComposer.N(rememberedLike);
                }
                likeAction = (Function0) rememberedLike;
            }
            if (favoriteDefault != 0) {
                // Same marker test, for the favorite callback.
                Object rememberedFavorite = startedComposer.Z();
                if (rememberedFavorite == Composer.a.a()) {
                    rememberedFavorite = new Function0() {
                        @Override // os.Function0
                        public final Object invoke() {
                            Unit emptyFavoriteAction$lambda$5$lambda$4;
                            emptyFavoriteAction$lambda$5$lambda$4 = ArticleDetailBottomBarKt.emptyFavoriteAction$lambda$5$lambda$4();
                            return emptyFavoriteAction$lambda$5$lambda$4;
                        }
                    };
                    startedComposer.N(rememberedFavorite);
                }
                favoriteAction = (Function0) rememberedFavorite;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-27146327, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ArticleDetailBottomBar (ArticleDetailBottomBar.kt:46)");
            }
            // These locals are effectively final copies, so the anonymous content lambda can
            // capture the resolved values; the reassigned locals above cannot be captured.
            final Function0<Unit> finalComment = commentAction;
            final Function0<Unit> finalLike = likeAction;
            final Function0<Unit> finalFavorite = favoriteAction;
            final Modifier finalModifier = actualModifier;
            // BottomBarContent is wrapped under key 1148323652, the same key its own ComposerKt.Q
            // trace call uses, and passed as the content of SurfaceKt.c. The seven leading
            // arguments are left null or zero.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1148323652, true, new Function2() {
                @Override // os.Function2
                public final Object invoke(Object nestedComposer, Object nestedChanged) {
                    Unit BottomBarContent;
                    BottomBarContent = ArticleDetailBottomBarKt.BottomBarContent(finalModifier, finalComment, finalLike, finalFavorite, article, (Composer) nestedComposer, ((Integer) nestedChanged).intValue());
                    return BottomBarContent;
                }
            }, startedComposer, 54), startedComposer, 12582912, 127);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // Writes the resolved values back into the parameters, so the closure registered below
            // carries the no-op defaults and Modifier.c0_3. In the else branch it captures the raw
            // arguments instead.
            onLikeClick = likeAction;
            onFavoriteClick = favoriteAction;
            onCommentClick = commentAction;
            modifier = actualModifier;
        } else {
            startedComposer.n0();
        }
        // If B() returns a non-null scope, a lambda repeating this call with the same article,
        // changed and defaults is handed to its b().
        ScopeUpdateScope endScope = startedComposer.B();
        if (endScope != null) {
            final Modifier restartModifier = modifier;
            final Function0<Unit> restartComment = onCommentClick;
            final Function0<Unit> restartLike = onLikeClick;
            final Function0<Unit> restartFavorite = onFavoriteClick;
            endScope.b(new Function2() {
                @Override // os.Function2
                public final Object invoke(Object nestedComposer, Object nestedChanged) {
                    Unit ArticleDetailBottomBar$lambda$7;
                    ArticleDetailBottomBar$lambda$7 = ArticleDetailBottomBarKt.ArticleDetailBottomBar$lambda$7(restartModifier, article, restartComment, restartLike, restartFavorite, changed, defaults, (Composer) nestedComposer, ((Integer) nestedChanged).intValue());
                    return ArticleDetailBottomBar$lambda$7;
                }
            });
        }
    }

    /**
     * Re-invokes ArticleDetailBottomBar with the captured arguments. It ignores the int it
     * receives; instead it passes changed with bit 1 set through RecomposeScopeImplKt.a and keeps
     * the original defaults, so omitted callbacks are resolved again.
     */
    public static final Unit ArticleDetailBottomBar$lambda$7(Modifier modifier, ArticleDetail articleDetail, Function0 onCommentClick, Function0 onLikeClick, Function0 onFavoriteClick, int changed, int defaults, Composer composer, int ignoredChanged) {
        ArticleDetailBottomBar(modifier, articleDetail, onCommentClick, onLikeClick, onFavoriteClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op used for an omitted onCommentClick; it only returns Unit.
     */
    public static final Unit emptyCommentAction$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Content of the surface. The caller's resolved modifier is applied to the comment entry only,
     * while the row starts from the bare Modifier.c0_3. Each click lambda here is rebuilt when B0
     * returns true for its callback, or when the stored value equals the marker.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BottomBarContent(Modifier modifier, final Function0<Unit> onCommentClick, final Function0<Unit> onLikeClick, final Function0<Unit> onFavoriteClick, final ArticleDetail articleDetail, Composer composer, int changed) {
        // Mask 3 covers bits 1 and 2 of changed. The test is false only when changed & 3 equals 2,
        // and then n0() runs and nothing below is emitted.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1148323652, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ArticleDetailBottomBar.<anonymous> (ArticleDetailBottomBar.kt:49)");
            }
            DividerKt.h(null, 0.0f, 0L, composer, 0, 7);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical verticalAlignment = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // smallSpacing (4) is used twice: for the row through PaddingKt.u and as the comment
            // box's corner radius. Changing it changes both.
            float smallSpacing = 4;
            Modifier rowModifier = PaddingKt.u(modifierCompanion, 0.0f, Dp.h(smallSpacing), 1, null);
            // Row holding the comment entry and the like/favorite buttons
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer, 48);
            // Node setup runs in a fixed order: key hash, locals and materialized modifier are
            // read first. Then rowFactory goes to E0 when u() is true, otherwise L() is called.
            // Finally policy, locals, key hash and modifier are written through the updater.
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocals = composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, uiNode.f());
            Updater.o(rowUpdater, rowLocals, uiNode.h());
            Updater.o(rowUpdater, rowKeyHash, uiNode.c());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowMaterialized, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Builds the comment entry on the caller's modifier in this order: a 16 dp value
            // through PaddingKt.w, singleClickable, RowScope.w with 1.0f, the border, then an
            // inner 8 dp value.
            Modifier paddedModifier = PaddingKt.w(modifier, Dp.h(16), 0.0f, 0.0f, 0.0f, 14, null);
            // Rebuilt when B0 returns true for onCommentClick or when the stored value equals the
            // marker. Unlike the defaults in ArticleDetailBottomBar, a new callback argument
            // therefore gets a new closure.
            boolean commentChanged = composer.B0(onCommentClick);
            Object rememberedComment = composer.Z();
            if (commentChanged || rememberedComment == Composer.a.a()) {
                rememberedComment = new Function0() {
                    @Override // os.Function0
                    public final Object invoke() {
                        Unit BottomBarContent$lambda$12$lambda$11$lambda$10;
                        BottomBarContent$lambda$12$lambda$11$lambda$10 = ArticleDetailBottomBarKt.BottomBarContent$lambda$12$lambda$11$lambda$10(onCommentClick);
                        return BottomBarContent$lambda$12$lambda$11$lambda$10;
                    }
                };
                composer.N(rememberedComment);
            }
            // The stored lambda passes through wrapAuthAction$default before singleClickable; the
            // lambda itself only calls onCommentClick.
            Modifier weightedModifier = RowScope.w(rowScope, ModifierExtKt.singleClickable(paddedModifier, false, false, 0L, AppRouterKt.wrapAuthAction$default(false, (Function0) rememberedComment, 1, null), composer, 0, 7), 1.0f, false, 2, null);
            float borderWidth = Dp.h(1);
            Color.Companion colors = Color.b;
            // Bordered box acting as the comment entry
            Modifier boxModifier = PaddingKt.s(BorderKt.i(weightedModifier, borderWidth, colors.i(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing))), Dp.h(8));
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(composer, boxModifier);
            Function0<ComposeUiNode> boxFactory = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, uiNode.f());
            Updater.o(boxUpdater, boxLocals, uiNode.h());
            Updater.o(boxUpdater, boxKeyHash, uiNode.c());
            Updater.l(boxUpdater, uiNode.a());
            Updater.o(boxUpdater, boxMaterialized, uiNode.g());
            // The hint text copies the theme style from MaterialTheme.a.e(...).g() with the color
            // colors.i(), the same value used for the border above. Keep the two in step when
            // changing either.
            TextKt.t("谈谈我的看法", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.a.e(composer, MaterialTheme.b).g(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 131070);
            // Balances the f0() before the box, so the like and favorite buttons that follow are
            // emitted after the box ends.
            composer.P();
            // Same rebuild rule as the comment lambda, keyed on onLikeClick.
            boolean likeChanged = composer.B0(onLikeClick);
            Object rememberedLike = composer.Z();
            if (likeChanged || rememberedLike == Composer.a.a()) {
                rememberedLike = new Function0() {
                    @Override // os.Function0
                    public final Object invoke() {
                        Unit BottomBarContent$lambda$12$lambda$11$lambda$3$lambda$2;
                        BottomBarContent$lambda$12$lambda$11$lambda$3$lambda$2 = ArticleDetailBottomBarKt.BottomBarContent$lambda$12$lambda$11$lambda$3$lambda$2(onLikeClick);
                        return BottomBarContent$lambda$12$lambda$11$lambda$3$lambda$2;
                    }
                };
                composer.N(rememberedLike);
            }
            // The like button's label lambda captures only articleDetail, so its text is computed
            // from that object each time the lambda runs.
            ButtonKt.p(AppRouterKt.wrapAuthAction$default(false, (Function0) rememberedLike, 1, null), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(722292867, true, new Function3() {
                @Override // os.Function3
                public final Object invoke(Object scope, Object nestedComposer, Object nestedChanged) {
                    Unit BottomBarContent$lambda$12$lambda$11$lambda$9;
                    BottomBarContent$lambda$12$lambda$11$lambda$9 = ArticleDetailBottomBarKt.BottomBarContent$lambda$12$lambda$11$lambda$9(articleDetail, (RowScope) scope, (Composer) nestedComposer, ((Integer) nestedChanged).intValue());
                    return BottomBarContent$lambda$12$lambda$11$lambda$9;
                }
            }, composer, 54), composer, 805306368, 510);
            // Same rebuild rule, keyed on onFavoriteClick.
            boolean favoriteChanged = composer.B0(onFavoriteClick);
            Object rememberedFavorite = composer.Z();
            if (favoriteChanged || rememberedFavorite == Composer.a.a()) {
                rememberedFavorite = new Function0() {
                    @Override // os.Function0
                    public final Object invoke() {
                        Unit BottomBarContent$lambda$12$lambda$11$lambda$8$lambda$7;
                        BottomBarContent$lambda$12$lambda$11$lambda$8$lambda$7 = ArticleDetailBottomBarKt.BottomBarContent$lambda$12$lambda$11$lambda$8$lambda$7(onFavoriteClick);
                        return BottomBarContent$lambda$12$lambda$11$lambda$8$lambda$7;
                    }
                };
                composer.N(rememberedFavorite);
            }
            // Favorite button, built the same way as the like button with its own label lambda
            // under key -2049551188.
            ButtonKt.p(AppRouterKt.wrapAuthAction$default(false, (Function0) rememberedFavorite, 1, null), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2049551188, true, new Function3() {
                @Override // os.Function3
                public final Object invoke(Object scope, Object nestedComposer, Object nestedChanged) {
                    Unit BottomBarContent$lambda$12$lambda$11$lambda$14;
                    BottomBarContent$lambda$12$lambda$11$lambda$14 = ArticleDetailBottomBarKt.BottomBarContent$lambda$12$lambda$11$lambda$14(articleDetail, (RowScope) scope, (Composer) nestedComposer, ((Integer) nestedChanged).intValue());
                    return BottomBarContent$lambda$12$lambda$11$lambda$14;
                }
            }, composer, 54), composer, 805306368, 510);
            // Balances the f0() before the row; after it, the row and its three children are
            // complete.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click body for the comment entry; the auth wrapper receives this lambda, not the raw
     * callback.
     */
    public static final Unit BottomBarContent$lambda$12$lambda$11$lambda$10(Function0 onCommentClick) {
        onCommentClick.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit BottomBarContent$lambda$12$lambda$11$lambda$3$lambda$2(Function0 onLikeClick) {
        onLikeClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Like button label: isLike() chooses between two fixed labels, each followed by a space and
     * getNumberOfLike(). For example, isLike() true with 12 likes gives the first label followed
     * by " 12". Each branch uses its own key with C0 and closes with u0().
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BottomBarContent$lambda$12$lambda$11$lambda$9(final ArticleDetail articleDetail, RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 is bit 1 plus bit 16; the test is false only when changed & 17 equals 16, and
        // then n0() runs instead.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(722292867, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ArticleDetailBottomBar.<anonymous>.<anonymous>.<anonymous> (ArticleDetailBottomBar.kt:70)");
            }
            if (articleDetail.isLike()) {
                composer.C0(40687891);
                TextKt.t("取消喜欢 " + articleDetail.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.u0();
            } else {
                composer.C0(40769173);
                TextKt.t("喜欢 " + articleDetail.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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

    /**
     * Click body for the favorite button, called through the auth wrapper.
     */
    public static final Unit BottomBarContent$lambda$12$lambda$11$lambda$8$lambda$7(Function0 onFavoriteClick) {
        onFavoriteClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Favorite button label, shaped like the like label but driven by isFavorite() and
     * getNumberOfFavorite(). For example, isFavorite() false with 3 favorites gives the plain
     * label followed by " 3".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BottomBarContent$lambda$12$lambda$11$lambda$14(final ArticleDetail articleDetail, RowScope TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2049551188, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ArticleDetailBottomBar.<anonymous>.<anonymous>.<anonymous> (ArticleDetailBottomBar.kt:77)");
            }
            if (articleDetail.isFavorite()) {
                composer.C0(-924317626);
                TextKt.t("取消收藏 " + articleDetail.getNumberOfFavorite(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.u0();
            } else {
                composer.C0(-924232376);
                TextKt.t("收藏 " + articleDetail.getNumberOfFavorite(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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

    /**
     * No-op used for an omitted onLikeClick; the favorite default below is identical.
     */
    public static final Unit emptyLikeAction$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyFavoriteAction$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }
}

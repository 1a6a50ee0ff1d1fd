/*
 * Draws one entry of an article list with Jetpack Compose and, on tap, navigates to
 * Route.ArticleDetail. ArticleListItemOld builds a ConstraintLayout holding a formatted date, the
 * cover and, for non-video articles only, a title-and-summary card. The three constraint classes
 * position those children against each other using references taken from one shared
 * ConstraintLayoutScope. ArticleCover and ArticleCoverBody draw the cover image and view count,
 * plus an icon and VideoArticleTitle for videos; ArticleContentOld and ArticleContentBody draw the
 * card. ArticleContentOld, ArticleCover, ArticleListItemOld, VideoArticleTitle and
 * ArticleListItemPreview each choose, through the composer's G call, whether to emit, then
 * register a restart lambda that calls them again.
 */
package app.articlelist.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import java.time.LocalDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.Article;

import app.navigation.AppRouter;
import app.navigation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nArticleListItemOld.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,207:1\n88#2,4:208\n92#2:215\n1247#3,3:212\n1250#3,3:216\n1047#3,6:219\n955#3,6:231\n118#4:225\n118#4:257\n118#4:258\n118#4:259\n118#4:292\n118#4:297\n118#4:298\n118#4:299\n118#4:368\n118#4:369\n73#5,4:226\n77#5,20:237\n25#6:230\n402#6,9:276\n411#6:291\n412#6,2:293\n402#6,9:316\n411#6,3:331\n402#6,9:352\n411#6:367\n412#6,2:370\n70#7:260\n67#7,9:261\n77#7:296\n70#7:336\n67#7,9:337\n77#7:373\n81#8,6:270\n88#8,6:285\n96#8:295\n81#8,6:310\n88#8,6:325\n96#8:334\n81#8,6:346\n88#8,6:361\n96#8:372\n87#9:300\n84#9,9:301\n94#9:335\n*S KotlinDebug\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt\n*L\n48#1:208,4\n48#1:215\n48#1:212,3\n48#1:216,3\n53#1:219,6\n51#1:231,6\n57#1:225\n99#1:257\n100#1:258\n127#1:259\n135#1:292\n146#1:297\n147#1:298\n102#1:299\n163#1:368\n172#1:369\n51#1:226,4\n51#1:237,20\n51#1:230\n123#1:276,9\n123#1:291\n123#1:293,2\n102#1:316,9\n102#1:331,3\n149#1:352,9\n149#1:367\n149#1:370,2\n123#1:260\n123#1:261,9\n123#1:296\n149#1:336\n149#1:337,9\n149#1:373\n123#1:270,6\n123#1:285,6\n123#1:295\n102#1:310,6\n102#1:325,6\n102#1:334\n149#1:346,6\n149#1:361,6\n149#1:372\n102#1:300\n102#1:301,9\n102#1:335\n*E\n"})
public final class ArticleListItemOldKt {

    // Draws the title and summary card inside a Surface with RoundedCornerShape(Dp.h(8)).
    // ArticleListItemOld calls it for non-video articles. In i3, the modifier uses values 2/4 and
    // the article uses 16/32. Bit 1 of i2 means no modifier was passed, in which case
    // Modifier.c0_3 is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleContentOld(@Nullable Modifier modifier, @NotNull final Article article, @Nullable Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3 = i;
        Intrinsics.checkNotNullParameter(article, "article");
        Composer composerX = composer.x(1837298113);
        // When the modifier is omitted, i3 gets both modifier bits (6) without B0 being called.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.b0(article) ? 32 : 16;
        }
        // Worked case: a defaulted modifier (6) plus 16 for the article, with bit 0 of i clear,
        // gives i3 = 22. Then 22 & 19 = 18, so G's first argument is false. A 32 for the article
        // (38 & 19 = 2) or a 4 from B0 (20 & 19 = 16) makes it true.
        if (composerX.G((i3 & 19) != 18, i3 & 1)) {
            // The default is resolved only in the emitting branch. The restart lambda still
            // carries i2, so on the next run the default is applied again even if this run took
            // the skip branch.
            if (i5 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1837298113, i3, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleContentOld (ArticleListItemOld.kt:94)");
            }
            Modifier modifierH = SizeKt.h(modifier2, 0.0f, 1, null);
            long jW = Color.b.w();
            // The Surface content is a remembered lambda keyed 1243423622 that only forwards the
            // captured article to ArticleContentBody.
            SurfaceKt.c(modifierH, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), jW, 0L, 0.0f, Dp.h(2), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1243423622, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.ArticleContentBody(article, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerX, 54), composerX, 12779904, 88);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // The original i and i2 are captured, not i3, so the next run recomputes every flag from
        // the caller's values.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier5 = modifier2;
            scopeUpdateScopeB.b(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.ArticleContentOld$lambda$1(modifier5, article, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Body of the Surface in ArticleContentOld: a column with Dp.h(8) padding holding the title
    // and then the description. With (i & 3) == 2, G gets false and the body emits nothing beyond
    // the n0 call.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ArticleContentBody(Article article, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1243423622, i, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleContentOld.<anonymous> (ArticleListItemOld.kt:101)");
            }
            Modifier modifierS = PaddingKt.s(Modifier.c0_3, Dp.h(8));
            MeasurePolicy measurePolicyB = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            // The column's node setup starts at f0 and is closed by the P call after the two
            // texts, so both texts are emitted between the two.
            int iH = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap compositionLocalMapK = composer.K();
            Modifier modifierN = ComposedModifierKt.n(composer, modifierS);
            ComposeUiNode.Companion companion7 = ComposeUiNode.t1;
            Function0<ComposeUiNode> function0B = companion7.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(function0B);
            } else {
                composer.L();
            }
            Composer composerD = Updater.d(composer);
            Updater.o(composerD, measurePolicyB, companion7.f());
            Updater.o(composerD, compositionLocalMapK, companion7.h());
            Updater.o(composerD, iH, companion7.c());
            Updater.l(composerD, companion7.a());
            Updater.o(composerD, modifierN, companion7.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            String strY = article.getTitle();
            MaterialTheme materialTheme = MaterialTheme.a;
            int i2 = MaterialTheme.b;
            // 16777211 is 0xFFFFFB, which clears only bit 2. Only the third TextStyle.m argument,
            // FontWeight.b.c(), is taken as given; every other field keeps the theme's G style.
            TextKt.t(strY, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(materialTheme.e(composer, i2).G(), 0L, 0L, FontWeight.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131070);
            String strR = article.getDesc();
            // 16777214 clears only bit 0, so Color.b.i() is the single override applied to the
            // theme's A style for the description.
            TextStyle textStyleM = TextStyle.m(materialTheme.e(composer, i2).A(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // Summary is limited to two lines with an ellipsis
            TextKt.t(strR, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.b.c(), false, 2, 0, null, textStyleM, composer, 0, 24960, 110590);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: the scope's own i3 is ignored, and RecomposeScopeImplKt.a receives the
    // original i with bit 0 forced on.
    public static final Unit ArticleContentOld$lambda$1(Modifier modifier, Article article, int i, int i2, Composer composer, int i3) {
        ArticleContentOld(modifier, article, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Wraps ArticleCoverBody in a Surface with RoundedCornerShape(Dp.h(8)) and Dp.h(1) in the
    // sixth argument. The flag handling matches ArticleContentOld: modifier 2/4, article 16/32,
    // and bit 1 of i2 for an omitted modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleCover(Modifier modifier, final Article article, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3 = i;
        Composer composerX = composer.x(-912174744);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.b0(article) ? 32 : 16;
        }
        if (composerX.G((i3 & 19) != 18, i3 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-912174744, i3, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleCover (ArticleListItemOld.kt:141)");
            }
            long jW = Color.b.w();
            // Here modifier2 goes straight to SurfaceKt.c, so its flag bits (i3 & 14) are ORed
            // into 12779904, unlike ArticleContentOld, which wraps the modifier first.
            SurfaceKt.c(modifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), jW, 0L, 0.0f, Dp.h(1), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1478908035, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.ArticleCoverBody(article, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerX, 54), composerX, (i3 & 14) | 12779904, 88);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier6 = modifier2;
            scopeUpdateScopeB.b(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.ArticleCover$lambda$14(modifier6, article, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Fills the Surface with a Box whose modifier is passed with 1.6904762 to AspectRatioKt.b. The
    // Box stacks the cover image, the view-count label and, for video articles, an icon and
    // VideoArticleTitle. Later children in a Box are drawn above earlier ones, so the label and
    // title appear on the image.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ArticleCoverBody(Article article, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1478908035, i, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleCover.<anonymous> (ArticleListItemOld.kt:148)");
            }
            Modifier.Companion companion6 = Modifier.c0_3;
            Modifier modifierB = AspectRatioKt.b(SizeKt.h(companion6, 0.0f, 1, null), 1.6904762f, false, 2, null);
            Alignment.Companion companion7 = Alignment.a;
            MeasurePolicy measurePolicyK = BoxKt.k(companion7.C(), false);
            int iH = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap compositionLocalMapK = composer.K();
            Modifier modifierN = ComposedModifierKt.n(composer, modifierB);
            ComposeUiNode.Companion companion8 = ComposeUiNode.t1;
            Function0<ComposeUiNode> function0B = companion8.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(function0B);
            } else {
                composer.L();
            }
            Composer composerD = Updater.d(composer);
            Updater.o(composerD, measurePolicyK, companion8.f());
            Updater.o(composerD, compositionLocalMapK, companion8.h());
            Updater.o(composerD, iH, companion8.c());
            Updater.l(composerD, companion8.a());
            Updater.o(composerD, modifierN, companion8.g());
            BoxScope boxScope = BoxScopeInstance.a;
            Modifier modifierF = SizeKt.f(companion6, 0.0f, 1, null);
            // AsyncImage from coil3 loads getCoverUrl() with no content description, into a
            // modifier from SizeKt.f, scaled by ContentScale.a.a().
            coil3.compose.AsyncImageKt.AsyncImage(article.getCoverUrl(), null, modifierF, null, null, null, ContentScale.a.a(), 0.0f, null, 0, false, composer, 1573296, 0, 1976);
            // The numeric view count is followed directly by a fixed suffix with no separator. A
            // count of 12 yields 12 and then the suffix, and a count of 0 still shows.
            String strW = article.getViewCount() + "人查看";
            TextStyle textStyleA = MaterialTheme.a.e(composer, MaterialTheme.b).A();
            // f = 8 is reused for both the label padding and the icon padding.
            float f = 8;
            TextKt.t(strW, PaddingKt.s(companion6, Dp.h(f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 48, 0, 131068);
            // Each branch calls C0 once with its own key, so exactly one C0 precedes the u0 after
            // the if, whichever branch runs.
            if (article.isVideo()) {
                composer.C0(-303398987);
                l3.d_2 painterA = l1.jg0.a(Icons.INSTANCE.getDefault());
                long jW = Color.b.w();
                // The icon's modifier is first aligned through boxScope.d with companion7.A() and
                // then padded by Dp.h(f).
                IconKt.p(painterA, null, PaddingKt.s(boxScope.d(companion6, companion7.A()), Dp.h(f)), jW, composer, 3120, 0);
                String strY = article.getTitle();
                // For video articles the title appears here on the cover. For other articles it
                // appears in ArticleContentBody instead.
                VideoArticleTitle(boxScope.d(companion6, companion7.g()), strY, composer, 0, 0);
            } else {
                composer.C0(-309017179);
            }
            composer.u0();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for ArticleCover; only bit 0 of i is forced on, and i2 is passed unchanged.
    public static final Unit ArticleCover$lambda$14(Modifier modifier, Article article, int i, int i2, Composer composer, int i3) {
        ArticleCover(modifier, article, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Entry composable for one list item. Flag pairs in i3 are modifier 2/4, article 16/32, sort
    // type 128/256 and router 1024/2048. Bit 1 of i2 marks an omitted modifier and bit 8 marks an
    // omitted router. The whole item is clickable, and the tap passes the article and current sort
    // type to dispatchLoadArticles.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ArticleListItemOld(@Nullable Modifier modifier, @NotNull final Article article, @NotNull final ArticleSortType articleSortType, @Nullable AppRouter appRouter, @Nullable Composer composer, final int i, final int i2) {
        Modifier modifier2;
        AppRouter appRouterInvoke;
        int i3 = i;
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(articleSortType, "sortType");
        Composer composerX = composer.x(1471981417);
        int i7 = i2 & 1;
        if (i7 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.b0(article) ? 32 : 16;
        }
        // The sort type is handed to o() as its ordinal, not as the object; a true result sets
        // 256, otherwise 128.
        if ((i & 384) == 0) {
            i3 |= composerX.o(articleSortType.ordinal()) ? 256 : 128;
        }
        // A defaulted router always gets 1024 without b0 being called. The -7169 masks below also
        // clear 4096, which this function never sets itself.
        if ((i & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                appRouterInvoke = appRouter;
                if (composerX.b0(appRouter)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                appRouterInvoke = appRouter;
                i5 = 1024;
            }
            i3 |= i5;
        } else {
            appRouterInvoke = appRouter;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. Worked case: all four parameter checks false with bit 0
        // of i clear gives i3 = 1170, so G's first argument is false. Any 4, 32, 256 or 2048
        // instead of its lower partner makes it true.
        if (composerX.G((i3 & 1171) != 1170, i3 & 1)) {
            composerX.c0();
            // A re-run from the restart lambda has bit 0 of i set. If s0 is false, the defaults
            // block is skipped and the router passed in, already injected on an earlier run, is
            // used as is.
            if ((i & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, and 7168 = 1024 + 2048 + 4096, so this clears every router
                    // flag bit once the router value is settled.
                    i3 &= -7169;
                }
            } else {
                if (i7 != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if ((i2 & 8) != 0) {
                    // No router passed: inject one from the current Koin scope
                    composerX.C0(-1168520582);
                    Scope scopeA = lw.i_2.t(composerX, 0);
                    composerX.C0(-1633490746);
                    // Scope.get is reached only when either B0 result is true or the slot still
                    // holds Composer.a.a(). Otherwise the router stored earlier by N is reused
                    // without a lookup.
                    boolean zT0 = composerX.B0(null) | composerX.B0(scopeA);
                    Object objZ = composerX.Z();
                    if (zT0 || objZ == Composer.a.a()) {
                        // No qualifier and no parameters are passed; both are null.
                        objZ = scopeA.get(Reflection.d(AppRouter.class), null, null);
                        composerX.N(objZ);
                    }
                    composerX.u0();
                    composerX.u0();
                    appRouterInvoke = (AppRouter) objZ;
                    i3 &= -7169;
                }
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1471981417, i3, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListItemOld (ArticleListItemOld.kt:48)");
            }
            // The click handler is rebuilt when b0 on the router or article is true, when the
            // sort-type bits equal 256 (i3 & 896, where 896 = 128 + 256 + 512), or when the slot
            // is empty. Otherwise the same Function0 instance is kept across runs.
            boolean zB0 = composerX.b0(appRouterInvoke) | composerX.b0(article) | ((i3 & 896) == 256);
            Object objZ2 = composerX.Z();
            if (zB0 || objZ2 == Composer.a.a()) {
                final AppRouter appRouter2 = appRouterInvoke;
                objZ2 = new Function0() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        return ArticleListItemOldKt.dispatchLoadArticles(appRouter2, article, articleSortType);
                    }
                };
                composerX.N(objZ2);
            }
            // The clickable is applied to the caller's modifier first, and SizeKt.h and then
            // PaddingKt.s(Dp.h(8)) are chained after it. The i3 & 14 value forwards the modifier's
            // flag bits to ModifierExtKt.clickable.
            Modifier modifierS = PaddingKt.s(SizeKt.h(ModifierExtKt.clickable(modifier2, false, false, 0L, (Function0) objZ2, composerX, i3 & 14, 7), 0.0f, 1, null), Dp.h(8));
            // The Measurer, the ConstraintLayoutScope and a MutableState starting at false are
            // each created only when their slot equals Composer.a.a(), then reused. The content
            // lambda below captures these same scope and measurer instances.
            composerX.Y(-270267587);
            composerX.Y(-3687241);
            Object objZ3 = composerX.Z();
            Composer.Companion companion = Composer.a;
            if (objZ3 == companion.a()) {
                objZ3 = new Measurer();
                composerX.N(objZ3);
            }
            composerX.A0();
            final Measurer measurer = (Measurer) objZ3;
            composerX.Y(-3687241);
            Object objZ4 = composerX.Z();
            if (objZ4 == companion.a()) {
                objZ4 = new ConstraintLayoutScope();
                composerX.N(objZ4);
            }
            composerX.A0();
            final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) objZ4;
            composerX.Y(-3687241);
            Object objZ5 = composerX.Z();
            if (objZ5 == companion.a()) {
                objZ5 = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                composerX.N(objZ5);
            }
            composerX.A0();
            MutableState mutableState = (MutableState) objZ5;
            // The pair holds the measure policy later given to LayoutKt.d and a function that the
            // content lambda invokes when the scope's G value changes during a run.
            Pair<MeasurePolicy, Function0<Unit>> pair = ConstraintLayoutKt.E(257, constraintLayoutScope, mutableState, measurer, composerX, 4544);
            MeasurePolicy measurePolicy = pair.getFirst();
            final Function0 function02 = pair.getSecond();
            @SourceDebugExtension({"SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$1\n*L\n1#1,1524:1\n*E\n"})
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                public final void a(@NotNull SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    y4.c1_2.l($this$semantics, measurer);
                }

                @Override
                public Object invoke(Object obj) {
                    a((SemanticsPropertyReceiver) obj);
                    return Unit.INSTANCE;
                }
            }
            @SourceDebugExtension({"SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$2\n+ 2 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,1524:1\n59#2,5:1525\n71#2,2:1536\n77#2:1544\n70#2:1546\n69#2,14:1547\n87#2:1567\n88#2:1569\n80#2:1570\n91#2:1571\n1047#3,6:1530\n1047#3,6:1538\n1047#3,6:1561\n118#4:1545\n118#4:1568\n*S KotlinDebug\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt\n*L\n63#1:1530,6\n72#1:1538,6\n82#1:1561,6\n77#1:1545\n87#1:1568\n*E\n"})
            final class ConstraintLayoutContent extends Lambda implements Function2 {
                public ConstraintLayoutContent() {
                    super(2);
                }

                @Composable
                public final void a(@Nullable Composer composer2, int i6) {
                    // ((i6 & 11) ^ 2) == 0 holds only when i6 & 11 equals 2, for example i6 = 2 or
                    // 6 but not 3 or 10. Only then is y() checked for the early return.
                    if (((i6 & 11) ^ 2) == 0 && composer2.y()) {
                        composer2.n0();
                        return;
                    }
                    int iB = constraintLayoutScope.G();
                    constraintLayoutScope.J();
                    ConstraintLayoutScope constraintSet2 = constraintLayoutScope;
                    composer2.C0(-12564775);
                    ConstraintLayoutScope.ConstrainedLayoutReferences constraintSetRefsO = constraintSet2.O();
                    ConstrainedLayoutReference constrainedLayoutReferenceA = constraintSetRefsO.a();
                    ConstrainedLayoutReference constrainedLayoutReferenceI = constraintSetRefsO.i();
                    ConstrainedLayoutReference constrainedLayoutReferenceJ = constraintSetRefsO.j();
                    LocalDateTime localDateTimeQ = article.getCreateTime();
                    String strL;
                    // A null createTime or a null result from formatDateTime$default both leave an
                    // empty string, so the date text is still emitted, just blank.
                    if (localDateTimeQ == null || (strL = DateTimeUtilsKt.formatDateTime$default(localDateTimeQ, null, 1, null)) == null) {
                        strL = "";
                    }
                    TextStyle textStyleM = TextStyle.m(MaterialTheme.a.e(composer2, MaterialTheme.b).A(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    Modifier.Companion companion2 = Modifier.c0_3;
                    Object objZ = composer2.Z();
                    Composer.Companion companion3 = Composer.a;
                    // ArticleTitleConstraints.INSTANCE captures nothing, so it is stored once
                    // while the slot is empty and reused afterwards.
                    if (objZ == companion3.a()) {
                        objZ = ArticleTitleConstraints.INSTANCE;
                        composer2.N(objZ);
                    }
                    TextKt.t(strL, constraintSet2.M(companion2, constrainedLayoutReferenceA, (Function1) objZ), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleM, composer2, 0, 0, 131068);
                    // A new ArticleDateConstraints is built only when B0 on reference A is true or
                    // the slot is empty. Otherwise the stored block, tied to the earlier A, is
                    // reused.
                    boolean zB02 = composer2.B0(constrainedLayoutReferenceA);
                    Object objZ2 = composer2.Z();
                    if (zB02 || objZ2 == companion3.a()) {
                        objZ2 = new ArticleDateConstraints(constrainedLayoutReferenceA);
                        composer2.N(objZ2);
                    }
                    // The third PaddingKt.w argument is Dp.h(20) for ordinary articles and Dp.h(0)
                    // for videos. Mask 11 (bits 0, 1 and 3) defaults the other three arguments.
                    ArticleListItemOldKt.access$ArticleCover(PaddingKt.w(constraintSet2.M(companion2, constrainedLayoutReferenceI, (Function1) objZ2), 0.0f, 0.0f, Dp.h(article.isVideo() ? (float) 0 : 20), 0.0f, 11, null), article, composer2, 0, 0);
                    // Video articles get no content card at all; their title is drawn on the cover
                    // by ArticleCoverBody.
                    if (!article.isVideo()) {
                        composer2.C0(-11798859);
                        boolean zB03 = composer2.B0(constrainedLayoutReferenceI);
                        Object objZ3 = composer2.Z();
                        if (zB03 || objZ3 == companion3.a()) {
                            objZ3 = new ArticleCoverConstraints(constrainedLayoutReferenceI);
                            composer2.N(objZ3);
                        }
                        // Mask 14 (bits 1 to 3) leaves only the first PaddingKt.w argument,
                        // Dp.h(40), as given. ArticleCoverConstraints supplies the matching
                        // Dp.h(-40) link to the cover.
                        ArticleListItemOldKt.ArticleContentOld(PaddingKt.w(constraintSet2.M(companion2, constrainedLayoutReferenceJ, (Function1) objZ3), Dp.h(40), 0.0f, 0.0f, 0.0f, 14, null), article, composer2, 0, 0);
                    } else {
                        composer2.C0(-14879484);
                    }
                    // The two u0 calls match the two C0 calls on every path: the one keyed
                    // -12564775 and the one opened in the branch.
                    composer2.u0();
                    composer2.u0();
                    // function02 runs only when G differs from the iB value read at the start, so
                    // a run that leaves G unchanged makes no extra call.
                    if (constraintLayoutScope.G() != iB) {
                        function02.invoke();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    a((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // LayoutKt.d receives the semantics-wrapped modifier built from the clickable chain,
            // the content lambda keyed -819894182, and the measure policy from the pair.
            LayoutKt.d(SemanticsModifierKt.f(modifierS, false, new DesignInfoSemantics(), 1, null), (Function2) ComposableLambdaKt.composableLambda(composerX, -819894182, true, new ConstraintLayoutContent()), measurePolicy, composerX, 48, 0);
            composerX.A0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // The restart lambda captures appRouterInvoke, so a re-run receives the router already
        // injected and, with bit 0 of i set, can skip the Koin lookup.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier4 = modifier2;
            final AppRouter appRouter3 = appRouterInvoke;
            scopeUpdateScopeB.b(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.ArticleListItemOld$lambda$7(modifier4, article, articleSortType, appRouter3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Target of the item's click handler. It builds Route.ArticleDetail from the article's id and
    // the sort type, with null as the third argument, and passes it to AppRouter.navigate$default.
    // Mask 2 defaults the argument after the route. The method only navigates; nothing is fetched
    // here.
    public static final Unit dispatchLoadArticles(AppRouter appRouter, Article article, ArticleSortType articleSortType) {
        AppRouter.navigate$default(appRouter, new Route.ArticleDetail(article.getId(), articleSortType, null), null, 2, null);
        return Unit.INSTANCE;
    }

    // Restart entry for ArticleListItemOld. The captured router is passed back, but bit 8 of i2 is
    // unchanged, so the default check still runs.
    public static final Unit ArticleListItemOld$lambda$7(Modifier modifier, Article article, ArticleSortType articleSortType, AppRouter appRouter, int i, int i2, Composer composer, int i3) {
        ArticleListItemOld(modifier, article, articleSortType, appRouter, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // IDE preview. The content comes from ArticleListItemComposables.getArticleListItemLambda, wrapped in
    // AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ArticleListItemPreview(Composer composer, final int i) {
        Composer composerX = composer.x(365603143);
        // An i of 0 makes G's first argument false; any set bit makes it true.
        if (composerX.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(365603143, i, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.ArticleListItemPreview (ArticleListItemOld.kt:185)");
            }
            AppPreviewKt.AppPreview(ArticleListItemComposables.INSTANCE.getArticleListItemLambda(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.ArticleListItemPreview$lambda$15(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart entry for the preview; only bit 0 of i is forced on.
    public static final Unit ArticleListItemPreview$lambda$15(int i, Composer composer, int i2) {
        ArticleListItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Draws a title bar on the cover for video articles. It is a Box whose background comes from
    // Color.w applied to companion2.a() with 0.2, padded by Dp.h(4), and holding one text in the
    // theme's G style. The flags are modifier 2/4 and str 16/32, and bit 1 of i2 marks an omitted
    // modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VideoArticleTitle(Modifier modifier, final String str, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        String str2;
        int i3;
        Modifier modifier3 = modifier;
        Composer composerX = composer.x(1143636187);
        Modifier.Companion companion = Modifier.c0_3;
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            str2 = str;
            modifier2 = modifier3;
        } else if ((i & 6) == 0) {
            modifier2 = modifier3;
            str2 = str;
            i3 = i | (composerX.B0(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier3;
            str2 = str;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.B0(str2) ? 32 : 16;
        }
        if (composerX.G((i3 & 19) != 18, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1143636187, i3, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.component.VideoArticleTitle (ArticleListItemOld.kt:121)");
            }
            Color.Companion companion2 = Color.b;
            Modifier modifierBackground$default = BackgroundKt.d(SizeKt.h(modifier2, 0.0f, 1, null), Color.w(companion2.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            float f = 4;
            Modifier modifierU = PaddingKt.u(modifierBackground$default, Dp.h(f), 0.0f, 2, null);
            MeasurePolicy measurePolicyK = BoxKt.k(Alignment.a.C(), false);
            int iH = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierU);
            ComposeUiNode.Companion companion3 = ComposeUiNode.t1;
            Function0<ComposeUiNode> function0B = companion3.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B);
            } else {
                composerX.L();
            }
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, measurePolicyK, companion3.f());
            Updater.o(composerD, compositionLocalMapK, companion3.h());
            Updater.o(composerD, iH, companion3.c());
            Updater.l(composerD, companion3.a());
            Updater.o(composerD, modifierN, companion3.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // 16777210 is 0xFFFFFA, which clears bits 0 and 2. The color companion2.w() and the
            // weight FontWeight.b.c() are the only arguments taken as given.
            TextStyle textStyleM = TextStyle.m(MaterialTheme.a.e(composerX, MaterialTheme.b).G(), companion2.w(), 0L, FontWeight.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777210, null);
            // f + 4 is 8, so the text padding is Dp.h(8) while the box uses Dp.h(4). ((i3 >> 3) &
            // 14) moves the string's bits 16/32 down to 2/4 for TextKt.t's first argument, so 32
            // becomes 4, and 48 is ORed in for the second argument.
            TextKt.t(str2, PaddingKt.s(companion, Dp.h(f + 4)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleM, composerX, ((i3 >> 3) & 14) | 48, 0, 131068);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeB.b(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return ArticleListItemOldKt.VideoArticleTitle$lambda$16(modifier4, str, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart entry; str and i2 are passed unchanged, and only i gets bit 0.
    public static final Unit VideoArticleTitle$lambda$16(Modifier modifier, String str, int i, int i2, Composer composer, int i3) {
        VideoArticleTitle(modifier, str, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Accessor used by the constraint layout content of ArticleListItemOld
    public static final void access$ArticleCover(Modifier modifier, Article article, Composer composer, int i, int i2) {
        ArticleCover(modifier, article, composer, i, i2);
    }
}

/*
 * Renders the detail view of a video article with Compose: a video player on top, then a padded
 * column holding the bold title, a row with an author chip, view count and publication date, and a
 * tappable description. Data flows from the ArticleDetail argument into the player and the text
 * elements. The only local state is a remembered Boolean that the description's click handler
 * flips through toggleExpanded, switching the description between one line with an expand icon and
 * its full text. The recompose helpers re-enter each composable with its original arguments, and
 * the preview hands a lambda from ArticleVideoDetailComposables to AppPreview.
 */
package app.articledetail.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import articledetail.ArticleDetailAction;
import app.cycling.model.ArticleDetail;
import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.time.LocalDateTime;

/**
 * Holds the article video composable, its expanded-state helpers, a preview and their recompose
 * helpers as static methods.
 */
@SourceDebugExtension("SMAP\nArticleVideoDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleVideoDetail.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ArticleVideoDetailKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,128:1\n87#2:129\n84#2,9:130\n87#2:162\n84#2,9:163\n94#2:288\n94#2:292\n81#3,6:139\n88#3,6:154\n81#3,6:172\n88#3,6:187\n81#3,6:205\n88#3,6:220\n96#3:232\n81#3,6:257\n88#3,6:272\n96#3:283\n96#3:287\n96#3:291\n402#4,9:145\n411#4:160\n402#4,9:178\n411#4:193\n402#4,9:211\n411#4:226\n412#4,2:230\n402#4,9:263\n411#4:278\n412#4,2:281\n412#4,2:285\n412#4,2:289\n118#5:161\n118#5:194\n118#5:227\n118#5:228\n118#5:229\n118#5:240\n118#5:279\n118#5:280\n99#6:195\n96#6,9:196\n106#6:233\n1047#7,6:234\n1047#7,6:241\n70#8:247\n67#8,9:248\n77#8:284\n85#9:293\n117#9,2:294\n*S KotlinDebug\n*F\n+ 1 ArticleVideoDetail.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ArticleVideoDetailKt\n*L\n45#1:129\n45#1:130,9\n55#1:162\n55#1:163,9\n55#1:288\n45#1:292\n45#1:139,6\n45#1:154,6\n55#1:172,6\n55#1:187,6\n62#1:205,6\n62#1:220,6\n62#1:232\n91#1:257,6\n91#1:272,6\n91#1:283\n55#1:287\n45#1:291\n45#1:145,9\n45#1:160\n55#1:178,9\n55#1:193\n62#1:211,9\n62#1:226\n62#1:230,2\n91#1:263,9\n91#1:278\n91#1:281,2\n55#1:285,2\n45#1:289,2\n55#1:161\n64#1:194\n72#1:227\n74#1:228\n75#1:229\n91#1:240\n95#1:279\n106#1:280\n62#1:195\n62#1:196,9\n62#1:233\n90#1:234,6\n91#1:241,6\n91#1:247\n91#1:248,9\n91#1:284\n90#1:293\n90#1:294,2\n*E\n")
public final class ArticleVideoDetailKt {
   // Lays out one ArticleDetail; the caller may omit modifier by setting bit 1 of $default, and
   // both $changed and $default are passed on unchanged to the recompose lambda so a re-entry
   // applies the same defaults.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void ArticleVideoDetail(@Nullable Modifier modifier, @NotNull ArticleDetail article, @NotNull Function1<? super ArticleDetailAction, Unit> onAction, @Nullable Composer $composer, int $changed, int $default) {
      Composer composer = $composer.x(370374888);
      // When bit 1 of $default is set, the modifier argument is not used and is replaced by
      // Modifier.Companion once the body runs.
      int defaultModifier = $default & 1;
      int $dirty;
      Modifier currentModifier;
      if (defaultModifier != 0) {
         // Bits 6 of $dirty describe the modifier: an omitted modifier forces both bits on, and
         // when the caller left both bits clear they become 4 or 2 depending on the composer check
         // of modifier.
         $dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 6) == 0) {
         currentModifier = modifier;
         $dirty = $changed | (composer.B0(modifier) ? 4 : 2);
      } else {
         currentModifier = modifier;
         $dirty = $changed;
      }

      // Bits 0x30 do the same for article, becoming 32 or 16 when the caller left them clear.
      if (($changed & 0x30) == 0) {
         $dirty |= composer.b0(article) ? 32 : 16;
      }

      // The first argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear; for
      // example with $changed 0 and both checks false, $dirty is 2 | 16 = 18 and 18 & 0x13 is 18,
      // while a 32 result gives 34 & 0x13 = 2 and makes it true.
      if (composer.G(($dirty & 0x13) != 18, $dirty & 1)) {
         if (defaultModifier != 0) {
            // This replaced value is also what the recompose lambda captures.
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(370374888, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ArticleVideoDetail (ArticleVideoDetail.kt:43)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The outer column is built from Modifier.Companion, not from the caller's modifier.
         Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical top = arrangement.y();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnMeasurePolicy = ColumnKt.b(top, alignment.u(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap columnLocalMap = composer.K();
         Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.b();
         if (composer.A() == null) {
            ComposablesKt.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(columnFactory);
         } else {
            composer.L();
         }

         Composer columnUpdater = Updater.d(composer);
         Updater.o(columnUpdater, columnMeasurePolicy, node.f());
         Updater.o(columnUpdater, columnLocalMap, node.h());
         Updater.o(columnUpdater, columnKeyHash, node.c());
         Updater.l(columnUpdater, node.a());
         Updater.o(columnUpdater, columnMaterialized, node.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The caller's modifier reaches only the video player, chained with an aspect-ratio
         // factor of 1.6, so a player 360 dp wide is 225 dp high; the video and image URLs come
         // straight from the article.
         ArticleVideoPlayerKt.ArticleVideoPlayer(AspectRatioKt.b(SizeKt.h(currentModifier, 0.0F, 1, null), 1.6F, false, 2, null), article.getVideoUrl(), article.getImageUrl(), composer, 0, 0);
         // This 8 dp value is reused for the content padding, the row offset and the description
         // offset.
         float spacing = 8;
         Modifier contentModifier = PaddingKt.t(modifierCompanion, Dp.h(spacing), Dp.h(16));
         MeasurePolicy contentMeasurePolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
         int contentKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap contentLocalMap = composer.K();
         Modifier contentMaterialized = ComposedModifierKt.n(composer, contentModifier);
         Function0<ComposeUiNode> contentFactory = node.b();
         if (composer.A() == null) {
            ComposablesKt.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(contentFactory);
         } else {
            composer.L();
         }

         Composer contentUpdater = Updater.d(composer);
         Updater.o(contentUpdater, contentMeasurePolicy, node.f());
         Updater.o(contentUpdater, contentLocalMap, node.h());
         Updater.o(contentUpdater, contentKeyHash, node.c());
         Updater.l(contentUpdater, node.a());
         Updater.o(contentUpdater, contentMaterialized, node.g());
         String title = article.getTitle();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // The title copies the theme style with only the font weight replaced: mask 16777211 is
         // all 24 bits set except the third, the FontWeight argument, and text mask 131070 leaves
         // every parameter but the text at its default.
         TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyle.m(theme.e(composer, themeStable).E(), 0L, 0L, FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L,
               null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 131070);
         // Only the second padding argument, 8 dp, is explicit here; mask 13 = 1 + 4 + 8 marks the
         // first, third and fourth as defaults.
         Modifier rowModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
         Alignment.Vertical centerVertically = alignment.q();
         MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.w(), centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap rowLocalMap = composer.K();
         Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
         Function0<ComposeUiNode> rowFactory = node.b();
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
         Updater.o(rowUpdater, rowMeasurePolicy, node.f());
         Updater.o(rowUpdater, rowLocalMap, node.h());
         Updater.o(rowUpdater, rowKeyHash, node.c());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowMaterialized, node.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Rounded chip with the author, only when there is one
         if (!dt.p0_2.Q3(article.getAuthor())) {
            composer.C0(-600897837);
            String author = article.getAuthor();
            // Same theme style as the view count and the date, so the three row items share one
            // text size.
            TextStyle authorStyle = theme.e(composer, themeStable).A();
            float cornerSize = 4;
            // The chip is clipped to a 4 dp rounded shape, filled with a fixed color, padded 4 dp
            // inside, then given 12 dp through the third padding argument (mask 11 = 1 + 2 + 8) to
            // separate it from the view count.
            TextKt.t(author,
                  PaddingKt.w(PaddingKt.s(BackgroundKt.d(ClipKt.a(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerSize))), ColorKt.d(4292335575L),
                  null, 2, null), Dp.h(cornerSize)), 0.0F, 0.0F, Dp.h(12), 0.0F, 11, null), 0L, null, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 131068);
         } else {
            composer.C0(-603602742);
         }

         composer.u0();
         // The view count text gets the row-scope modifier with factor 1.0F and sits between the
         // author chip and the date.
         Modifier readCountModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
         // The label is followed by the value of getNumberOfViews, so a count of 42 ends the text
         // with "42"; mask 131068 makes text and modifier the explicit arguments.
         TextKt.t("阅读数 " + article.getNumberOfViews(), readCountModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, theme.e(composer, themeStable).A(), composer, 0, 0, 131068);
         LocalDateTime publishTime = article.getCreateTime();
         String dateText;
         // A null createTime or a null result from formatDateTime (called with its default format,
         // mask 1) yields an empty string, so the date text is still emitted and the row keeps its
         // three or two items.
         if (publishTime == null || (dateText = DateTimeUtilsKt.formatDateTime$default(publishTime, null, 1, null)) == null) {
            dateText = "";
         }

         TextStyle dateStyle = theme.e(composer, themeStable).A();
         Color.Companion color = Color.Companion;
         // Mask 16777214 sets only the color argument of the copied style; the description style
         // uses the same mask and color.
         TextKt.t(dateText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyle.m(dateStyle, color.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
               0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 131070);
         composer.P();
         // Remembered expanded state of the description
         Object expandedValue = composer.Z();
         Composer.Companion composerCompanion = Composer.Companion;
         if (expandedValue == composerCompanion.a()) {
            // The state starts as false, so a first composition shows the description collapsed.
            expandedValue = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
            composer.N(expandedValue);
         }

         MutableState isExpandedState = (MutableState) expandedValue;
         Modifier descModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
         Object onClick = composer.Z();
         if (onClick == composerCompanion.a()) {
            // The lambda is built only on the branch where the read value equals the Composer
            // marker, and it captures this same state object; each tap flips the Boolean, and the
            // reads below then switch padding, line count and icon.
            onClick = (Function0<Unit>) () -> toggleExpanded(isExpandedState);
            composer.N(onClick);
         }

         // The click handler wraps the description area after its 8 dp offset, so taps on the text
         // and on the icon both toggle it.
         Modifier clickableModifier = ModifierExtKt.singleClickable(descModifier, false, false, 0L, (Function0) onClick, composer, 24582, 7);
         MeasurePolicy boxMeasurePolicy = BoxKt.k(alignment.C(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap boxLocalMap = composer.K();
         Modifier boxMaterialized = ComposedModifierKt.n(composer, clickableModifier);
         Function0<ComposeUiNode> boxFactory = node.b();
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
         Updater.o(boxUpdater, boxMeasurePolicy, node.f());
         Updater.o(boxUpdater, boxLocalMap, node.h());
         Updater.o(boxUpdater, boxKeyHash, node.c());
         Updater.l(boxUpdater, node.a());
         Updater.o(boxUpdater, boxMaterialized, node.g());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // While collapsed the third padding argument is 20 dp, the same 20 dp given to the icon,
         // so the single line leaves room for it; once expanded the icon is not drawn and the
         // padding drops to 0.
         Modifier descTextModifier = PaddingKt.w(modifierCompanion, 0.0F, 0.0F, Dp.h(isExpanded(isExpandedState) ? (float) 0 : 20), 0.0F, 11, null);
         String description = article.getDesc();
         TextStyle descStyle = TextStyle.m(theme.e(composer, themeStable).i(), color.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         // Collapsed shows one line, with the overflow argument from TextOverflow applied to the
         // cut; expanded allows Integer.MAX_VALUE lines, in effect no limit.
         int maxLines = isExpanded(isExpandedState) ? Integer.MAX_VALUE : 1;
         // Mask 110588 clears bits 0, 1, 12 and 14, so text, modifier, overflow and maxLines are
         // the explicit arguments.
         TextKt.t(description, descTextModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, maxLines, 0, null, descStyle,
               composer, 0, 384, 110588);
         // Expand indicator while the description is collapsed
         if (!isExpanded(isExpandedState)) {
            composer.C0(609556589);
            // The icon comes from the default icon set and is tinted with the same color as the
            // description.
            l3.d_2 expandIcon = l1.vz.a(Icons.INSTANCE.getDefault());
            long tint = color.i();
            // The box-scope modifier places the icon inside the description box, over the space
            // the collapsed text leaves free at its end.
            IconKt.p(expandIcon, null, boxScope.d(SizeKt.w(modifierCompanion, Dp.h(20)), alignment.k()), tint, composer, 3120, 0);
         } else {
            composer.C0(605380424);
         }

         composer.u0();
         composer.P();
         composer.P();
         composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // Reached when the check above fails, for example with $dirty 18; no layout is built on
         // this pass.
         composer.n0();
      }

      ScopeUpdateScope scope = composer.B();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         // The lambda captures the resolved modifier, the article, onAction and the original
         // flags, so a re-entry repeats this call with the same inputs.
         scope.b((recomposer, changed) -> recomposeArticleVideoDetail(finalModifier, article, onAction, $changed, $default, recomposer, (int) changed));
      }

   }

   // Unboxes the stored Boolean; the state in this file is created with Boolean.FALSE and only
   // ever set to true or false, so the value is never null here.
   public static final boolean isExpanded(MutableState<Boolean> isExpandedState) {
      return isExpandedState.getValue().booleanValue();
   }

   public static final void setExpanded(MutableState<Boolean> isExpandedState, boolean value) {
      isExpandedState.setValue(value);
   }

   // Flips the expanded flag and returns Unit so it can serve as the body of the Function0 click
   // lambda.
   public static final Unit toggleExpanded(MutableState isExpandedState) {
      setExpanded(isExpandedState, !isExpanded(isExpandedState));
      return Unit.INSTANCE;
   }

   // Ignores its own changed argument and re-enters ArticleVideoDetail with $changed having bit 1
   // set through RecomposeScopeImplKt and $default unchanged.
   public static final Unit recomposeArticleVideoDetail(Modifier modifier, ArticleDetail article, Function1 onAction, int $changed, int $default, Composer $composer, int changed) {
      ArticleVideoDetail(modifier, article, onAction, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Preview with no inputs of its own; the article content comes from the lambda held by
   // ArticleVideoDetailComposables.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview(
      showBackground = true
   )
   public static final void ArticleVideoDetailPreview(Composer $composer, int $changed) {
      Composer composer = $composer.x(-1457020503);
      // The first argument is false only when $changed is 0, in which case the preview body is not
      // run on this pass.
      if (composer.G($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1457020503, $changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ArticleVideoDetailPreview (ArticleVideoDetail.kt:115)");
         }

         // AppPreview receives the preview lambda with flag 6 and wraps it.
         AppPreviewKt.AppPreview(ArticleVideoDetailComposables.INSTANCE.getArticleVideoDetailPreviewLambda(), composer, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         composer.n0();
      }

      ScopeUpdateScope scope = composer.B();
      if (scope != null) {
         scope.b((recomposer, changed) -> recomposeArticleVideoDetailPreview($changed, recomposer, (int) changed));
      }

   }

   // Re-enters the preview with the original $changed and bit 1 set, ignoring its own changed
   // argument.
   public static final Unit recomposeArticleVideoDetailPreview(int $changed, Composer $composer, int changed) {
      ArticleVideoDetailPreview($composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.INSTANCE;
   }
}

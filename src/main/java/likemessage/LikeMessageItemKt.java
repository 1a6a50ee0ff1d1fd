/*
 * Renders one like notification as a Compose row: an avatar at size 40 beside a column holding the
 * nickname and relative time, a label chosen by whether a comment id is present, the optional
 * comment text, and a tappable box naming the liked article or post. LikeMessageItem packs its
 * parameter state into a dirty bitmask and runs the layout only when that mask allows. When no
 * router is passed, it resolves an AppRouter from the current Koin scope. A cached click lambda
 * calls openTarget, which picks the article-detail or post-detail route from the target type. Both
 * recompose helpers re-enter their composable with bit 0 of changed set, and the preview wraps a
 * sample from LikeMessageItemSingletons in AppPreview.
 */
package likemessage;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import app.navigation.AppRouter;
import app.navigation.Route;

import d4.v4_2;

import java.time.LocalDateTime;

import lw.i_2;

import app.cycling.model.LikeMessage;

import kotlin.Unit;

import os.a_2;

import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

@SourceDebugExtension("SMAP\nLikeMessageItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LikeMessageItem.kt\ncc/welrizo/mobile/presentation/message/interactive/likemessage/component/LikeMessageItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,116:1\n88#2,4:117\n92#2:124\n1247#3,3:121\n1250#3,3:125\n1047#3,6:232\n118#4:128\n118#4:161\n118#4:162\n118#4:163\n118#4:238\n118#4:239\n99#5:129\n96#5,9:130\n99#5:195\n95#5,10:196\n106#5:231\n106#5:247\n81#6,6:139\n88#6,6:154\n81#6,6:173\n88#6,6:188\n81#6,6:206\n88#6,6:221\n96#6:230\n96#6:242\n96#6:246\n402#7,9:145\n411#7:160\n402#7,9:179\n411#7:194\n402#7,9:212\n411#7,3:227\n412#7,2:240\n412#7,2:244\n87#8:164\n85#8,8:165\n94#8:243\n*S KotlinDebug\n*F\n+ 1 LikeMessageItem.kt\ncc/welrizo/mobile/presentation/message/interactive/likemessage/component/LikeMessageItemKt\n*L\n35#1:117,4\n35#1:124\n35#1:121,3\n35#1:125,3\n79#1:232,6\n40#1:128\n44#1:161\n50#1:162\n51#1:163\n87#1:238\n89#1:239\n37#1:129\n37#1:130,9\n53#1:195\n53#1:196,10\n53#1:231\n37#1:247\n37#1:139,6\n37#1:154,6\n47#1:173,6\n47#1:188,6\n53#1:206,6\n53#1:221,6\n53#1:230\n47#1:242\n37#1:246\n37#1:145,9\n37#1:160\n47#1:179,9\n47#1:194\n53#1:212,9\n53#1:227,3\n47#1:240,2\n37#1:244,2\n47#1:164\n47#1:165,8\n47#1:243\n*E\n")
public final class LikeMessageItemKt {

   // dirty holds three bits per parameter above bit 0: modifier in bits 1-3, message in bits 4-6
   // and router in bits 7-9. In defaults, bit 0 marks the modifier as omitted and bit 2 (value 4)
   // marks the router as omitted.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void LikeMessageItem(@Nullable Modifier modifier, @NotNull LikeMessage message, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.x(617971212);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if(modifierDefault != 0) {
         // An omitted modifier records 6 in its slot, which masks to 2 under 0x93, the same value
         // the skip test below expects for an unchanged modifier.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if((changed & 6) == 0) {
         currentModifier = modifier;
         // The slot gets 4 when B0 returns true and 2 when it returns false. If the caller's
         // changed already has bits under mask 6, the else branch keeps them as passed.
         dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if((changed & 0x30) == 0) {
         // The message slot gets 32 when b0 returns true and 16 otherwise. It is left untouched
         // when changed already carries bits under 0x30.
         dirty |= restartComposer.b0(message) ? 32 : 16;
      }

      AppRouter currentRouter;
      if((changed & 0x180) == 0) {
         int routerFlag;
         if((defaults & 4) == 0) {
            currentRouter = appRouter;
            if(restartComposer.b0(appRouter)) {
               routerFlag = 256;
            } else {
               routerFlag = 128;
            }
         } else {
            // An omitted router records 128 whatever was passed, because its value is replaced
            // from the Koin scope further down.
            currentRouter = appRouter;
            routerFlag = 128;
         }

         dirty |= routerFlag;
      } else {
         currentRouter = appRouter;
      }

      // The body runs unless dirty & 0x93 equals 146 (0x92), which means modifier 2, message 16,
      // router 128 and bit 0 clear. Example: a message recorded as 32 leaves bit 4 clear, so dirty
      // & 0x93 is 0x82 and the layout is emitted.
      if(restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
         restartComposer.c0();
         // With bit 0 of changed set and s0() false, no default is recomputed: the modifier stays
         // as passed, and an omitted router only has its slot cleared. On a re-run, the router
         // passed in is the resolved one captured by the update lambda at the end.
         if((changed & 1) != 0 && !restartComposer.s0()) {
            restartComposer.n0();
            if((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if(modifierDefault != 0) {
               // An omitted modifier becomes Modifier.c0_3, the same companion value used as the
               // base for every inner node.
               currentModifier = Modifier.c0_3;
            }

            if((defaults & 4) != 0) {
               // No router was passed: resolve one from the current Koin scope.
               restartComposer.C0(-1168520582);
               org.koin.core.scope.Scope koinScope = i_2.t(restartComposer, 0);
               restartComposer.C0(-1633490746);
               // The router is looked up again only if either B0 call returns true or Z() returns
               // the Composer.a.a() value. Otherwise the earlier lookup is reused across
               // recompositions.
               boolean invalid = restartComposer.B0(null) | restartComposer.B0(koinScope);
               Object cached = restartComposer.Z();
               if(invalid || cached == Composer.a.a()) {
                  cached = koinScope.get(r1_2.d(AppRouter.class), null, null);
                  restartComposer.N(cached);
               }

               restartComposer.u0();
               restartComposer.u0();
               currentRouter = (AppRouter) cached;
               // Clears the router slot (0x380, bits 7-9), because the value now comes from the
               // scope rather than from the caller.
               dirty &= ~0x380;
            }
         }

         restartComposer.Q();
         if(ComposerKt.G()) {
            ComposerKt.Q(617971212, dirty, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.component.LikeMessageItem (LikeMessageItem.kt:35)");
         }

         Modifier fillModifier = SizeKt.h(currentModifier, 0.0F, 1, null);
         float padding = 16;
         Modifier rowModifier = PaddingKt.s(fillModifier, s4.i_2.h(padding));
         Arrangement arrangement = Arrangement.a;
         Arrangement.Horizontal startArrangement = arrangement.w();
         Alignment.Companion alignment = Alignment.a;
         MeasurePolicy rowPolicy = RowKt.e(startArrangement, alignment.w(), restartComposer, 0);
         int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap rowLocals = restartComposer.K();
         Modifier rowMaterialized = ComposedModifierKt.n(restartComposer, rowModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         a_2<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
         if(restartComposer.A() == null) {
            ComposablesKt.r();
         }

         // Three f0() calls open the outer row, the column and the header row. Each is matched by
         // a later P() in reverse nesting order.
         restartComposer.f0();
         if(restartComposer.u()) {
            restartComposer.E0(rowFactory);
         } else {
            restartComposer.L();
         }

         // The same Updater sequence repeats for the column and the header row: measure policy,
         // resolved composition locals, composite key hash, the deactivated-node assertion, and
         // the modifier last.
         Composer rowUpdater = Updater.d(restartComposer);
         Updater.o(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.o(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.o(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.l(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         Updater.o(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.a;
         String avatar = message.getAvatarUrl();
         float avatarSize = s4.i_2.h(40);
         Long userId = message.getUserId();
         AppRouter router = currentRouter;
         // The last argument, 483, is 0b111100011. Parameters 0, 1 and 5 to 8 (null, null, null,
         // null, 0L, 0) therefore take their defaults, while the avatar URL, size and user id are
         // used.
         CircleAvatarKt.CircleAvatar(null, null, avatar, avatarSize, userId, null, null, 0L, 0, restartComposer, 3072, 483);
         Modifier.Companion modifierCompanion = Modifier.c0_3;
         // The padding mask 14 (bits 1-3) lets the three zero arguments take their defaults, so
         // only the first value, 16, applies, separating the column from the avatar.
         Modifier columnModifier = PaddingKt.w(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), s4.i_2.h(padding), 0.0F, 0.0F, 0.0F, 14, null);
         float spacing = 4;
         MeasurePolicy columnPolicy = ColumnKt.b(arrangement.G(s4.i_2.h(spacing)), alignment.u(), restartComposer, 6);
         int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap columnLocals = restartComposer.K();
         Modifier columnMaterialized = ComposedModifierKt.n(restartComposer, columnModifier);
         a_2<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
         if(restartComposer.A() == null) {
            ComposablesKt.r();
         }

         restartComposer.f0();
         if(restartComposer.u()) {
            restartComposer.E0(columnFactory);
         } else {
            restartComposer.L();
         }

         Composer columnUpdater = Updater.d(restartComposer);
         Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.o(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         Updater.o(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         Alignment.Vertical centerVertically = alignment.q();
         MeasurePolicy headerPolicy = RowKt.e(arrangement.w(), centerVertically, restartComposer, 48);
         int headerKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap headerLocals = restartComposer.K();
         Modifier headerMaterialized = ComposedModifierKt.n(restartComposer, modifierCompanion);
         a_2<ComposeUiNode> headerFactory = nodeCompanion.getConstructor();
         if(restartComposer.A() == null) {
            ComposablesKt.r();
         }

         restartComposer.f0();
         if(restartComposer.u()) {
            restartComposer.E0(headerFactory);
         } else {
            restartComposer.L();
         }

         Composer headerUpdater = Updater.d(restartComposer);
         Updater.o(headerUpdater, headerPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.o(headerUpdater, headerLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.o(headerUpdater, headerKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.l(headerUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
         Updater.o(headerUpdater, headerMaterialized, nodeCompanion.getSetModifier());
         Modifier nameModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
         String nickname = message.getNickname();
         MaterialTheme theme = MaterialTheme.a;
         int themeStable = MaterialTheme.b;
         TextKt.t(nickname, nameModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 theme.e(restartComposer, themeStable).E(), restartComposer, 0, 0, 131068);
         // Time text comes from formatRecentTime applied to the create time.
         LocalDateTime time = message.getCreateTime();
         String timeText;
         // A null create time, or a null from formatRecentTime, leaves the time Text in place with
         // empty text.
         if(time == null || (timeText = DateTimeUtilsKt.formatRecentTime(time)) == null) {
            timeText = "";
         }

         v4_2 timeStyle = theme.e(restartComposer, themeStable).A();
         Color.Companion colors = Color.b;
         // v4_2.m with mask 16777214 (0xFFFFFE, bit 0 clear) overrides only its first argument,
         // colors.i(). Every other field keeps its value from the A() style. The label and target
         // texts reuse this pattern.
         TextKt.t(timeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 v4_2.m(timeStyle, colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 131070);
         // This P() pairs with the header row's f0(). The label, comment text and target box that
         // follow sit directly in the column.
         restartComposer.P();
         // A null comment id picks the post label, and any non-null id picks the comment label.
         TextKt.t(message.getCommentId() == null ? "喜欢你的动态" : "喜欢你的评论",
                 null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 v4_2.m(theme.e(restartComposer, themeStable).A(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                 null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 131070);
         String commentContent = message.getCommentContent();
         // Each branch passes its own key to C0, and both reach the same u0(). The comment Text
         // exists only for non-null content, and an empty string still emits it.
         if(commentContent == null) {
            restartComposer.C0(-1904293280);
         } else {
            restartComposer.C0(-1904293279);
            TextKt.t(commentContent, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.e(restartComposer, themeStable).g(), restartComposer, 0, 0, 131070);
         }

         restartComposer.u0();
         // The lambda is rebuilt only when b0 returns true for the message or the router, or when
         // Z() returns the Composer.a.a() value. It captures both, so a tap uses the pair from the
         // latest rebuild.
         boolean clickInvalid = restartComposer.b0(message) | restartComposer.b0(router);
         Object onClick = restartComposer.Z();
         if(clickInvalid || onClick == Composer.a.a()) {
            onClick = (a_2<Unit>) () -> openTarget(message, router);
            restartComposer.N(onClick);
         }

         // The clickable comes first in the chain, so the tap area covers the whole box. The box
         // spans the available width, is clipped to a rounded shape of radius 4, and has a fixed
         // background color and 4 of inner padding.
         Modifier targetModifier = PaddingKt.s(BackgroundKt.d(ClipKt.a(SizeKt.h(ModifierExtKt.clickable(modifierCompanion, false, false, 0L, (a_2) onClick,
                 restartComposer, 6, 7), 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(spacing))), ColorKt.d(4293782513L), null, 2, null),
                 s4.i_2.h(spacing));
         String targetContent;
         StringBuilder builder;
         String prefix;
         // Only target type 3 gets the article prefix. Both branches show getPostTitle, and a null
         // title is appended by StringBuilder as the text null.
         if(message.getTargetType() == 3) {
            targetContent = message.getPostTitle();
            builder = new StringBuilder();
            prefix = "文章  ";
         } else {
            targetContent = message.getPostTitle();
            builder = new StringBuilder();
            prefix = "动态  ";
         }

         TextKt.t(builder.append(prefix).append(targetContent).toString(), targetModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                 0, false, 0, 0, null,
                 v4_2.m(theme.e(restartComposer, themeStable).A(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                 null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 131068);
         // These two P() calls pair with the column's f0() and then the outer row's f0().
         restartComposer.P();
         restartComposer.P();
         if(ComposerKt.G()) {
            ComposerKt.P();
         }

         // Keeps the resolved router so that the update lambda below captures it.
         currentRouter = router;
      } else {
         restartComposer.n0();
      }

      // When B() returns a scope, it gets a lambda that re-runs LikeMessageItem. That lambda uses
      // the final modifier and router with the original message, changed and defaults.
      ScopeUpdateScope updateScope = restartComposer.B();
      if(updateScope != null) {
         Modifier finalModifier = currentModifier;
         AppRouter finalRouter = currentRouter;
         updateScope.b((innerComposer, force) -> recomposeLikeMessageItem(finalModifier, message, finalRouter, changed, defaults, innerComposer, (int) force));
      }
   }

   // Article targets (type 3) open the article detail, everything else opens the post detail.
   public static final Unit openTarget(LikeMessage message, AppRouter appRouter) {
      // navigate$default gets null plus mask 2, so navigate's second parameter keeps its default.
      // Both routes use getPostId, and the article route also fixes ArticleSortType.Latest with a
      // null third argument.
      if(message.getTargetType() == 3) {
         AppRouter.navigate$default(appRouter, new Route.ArticleDetail(message.getPostId(), ArticleSortType.Latest, null), null, 2, null);
      } else {
         AppRouter.navigate$default(appRouter, new Route.GaltaFen(message.getPostId()), null, 2, null);
      }

      return Unit.INSTANCE;
   }

   public static final Unit recomposeLikeMessageItem(Modifier modifier, LikeMessage message, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
      // ORs bit 0 into changed before it goes through RecomposeScopeImplKt.a.
      LikeMessageItem(modifier, message, appRouter, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   @Preview(showBackground = true)
   public static final void LikeMessageItemPreview(Composer composer, int changed) {
      Composer restartComposer = composer.x(989749795);
      // The body runs only when G returns true for changed != 0 and bit 0 of changed. Otherwise
      // n0() is called instead.
      if(restartComposer.G(changed != 0, changed & 1)) {
         if(ComposerKt.G()) {
            ComposerKt.Q(989749795, changed, -1, "cc.welrizo.mobile.presentation.message.interactive.likemessage.component.LikeMessageItemPreview (LikeMessageItem.kt:99)");
         }

         // AppPreview wraps the sample lambda. The key 989749795 is shared by x() and the Q()
         // trace call above.
         AppPreviewKt.AppPreview(LikeMessageItemSingletons.instance.getComposableLambda$app_release(), restartComposer, 6);
         if(ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      ScopeUpdateScope updateScope = restartComposer.B();
      if(updateScope != null) {
         updateScope.b((innerComposer, force) -> recomposeLikeMessageItemPreview(changed, innerComposer, (int) force));
      }
   }

   public static final Unit recomposeLikeMessageItemPreview(int changed, Composer composer, int force) {
      // Re-enters the preview with bit 0 of changed set.
      LikeMessageItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
      return Unit.INSTANCE;
   }
}

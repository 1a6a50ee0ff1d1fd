/*
 * Renders a post's header in Compose: a circle avatar, a weighted column holding the author's
 * nickname, an optional follow button and an optional recent-time line, and then an optional
 * clickable zone chip. GaltaFenTitle reads all displayed data from the PostDetail it is given. Its
 * login dependency is either passed in or, when defaulted, resolved from the current Koin scope
 * and remembered. Click callbacks go through remembered wrapper lambdas that are rebuilt only when
 * the callback (or zone) changes. After each pass the restart scope stores a lambda that calls
 * GaltaFenTitle again with the values actually used, and the preview renders a shared sample
 * through AppPreview.
 */
package app.galtafen.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.AuthToken;
import app.cycling.model.PostDetail;
import app.cycling.model.Zone;

import app.api.LoginApi;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import app.navigation.AppRouterKt;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nGaltaFenTitle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GaltaFenTitle.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenTitleKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,116:1\n1047#2,6:117\n1047#2,6:123\n1247#2,3:133\n1250#2,3:137\n1047#2,6:241\n1047#2,6:255\n88#3,4:129\n92#3:136\n99#4:140\n96#4,9:141\n99#4:205\n95#4,10:206\n106#4:250\n106#4:301\n81#5,6:150\n88#5,6:165\n81#5,6:183\n88#5,6:198\n81#5,6:216\n88#5,6:231\n96#5:249\n96#5:253\n81#5,6:272\n88#5,6:287\n96#5:296\n96#5:300\n402#6,9:156\n411#6:171\n402#6,9:189\n411#6:204\n402#6,9:222\n411#6:237\n412#6,2:247\n412#6,2:251\n402#6,9:278\n411#6,3:293\n412#6,2:298\n118#7:172\n118#7:173\n118#7:238\n118#7:239\n118#7:240\n118#7:261\n87#8:174\n85#8,8:175\n94#8:254\n70#9:262\n67#9,9:263\n77#9:297\n*S KotlinDebug\n*F\n+ 1 GaltaFenTitle.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenTitleKt\n*L\n41#1:117,6\n42#1:123,6\n43#1:133,3\n43#1:137,3\n72#1:241,6\n89#1:255,6\n43#1:129,4\n43#1:136\n45#1:140\n45#1:141,9\n60#1:205\n60#1:206,10\n60#1:250\n45#1:301\n45#1:150,6\n45#1:165,6\n54#1:183,6\n54#1:198,6\n60#1:216,6\n60#1:231,6\n60#1:249\n54#1:253\n87#1:272,6\n87#1:287,6\n87#1:296\n45#1:300\n45#1:156,9\n45#1:171\n54#1:189,9\n54#1:204\n60#1:222,9\n60#1:237\n60#1:247,2\n54#1:251,2\n87#1:278,9\n87#1:293,3\n45#1:298,2\n52#1:172\n57#1:173\n69#1:238\n70#1:239\n71#1:240\n91#1:261\n54#1:174\n54#1:175,8\n54#1:254\n87#1:262\n87#1:263,9\n87#1:297\n*E\n"})
public final class GaltaFenTitleKt {

   // Emits the header for postDetail. changed carries the caller's per-parameter change flags, and
   // defaults has one bit per parameter left at its default: 1 modifier, 4 onFollowClick, 8
   // onZoneClick, 0x10 loginApi. postDetail is required and has no default bit. The local dirty
   // collects one slot per parameter (modifier 0x6, postDetail 0x30, onFollowClick 0x180,
   // onZoneClick 0xc00, loginApi 0xe000) and decides whether the body may be skipped.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void GaltaFenTitle(@Nullable Modifier modifier, @NotNull PostDetail postDetail, @Nullable Function0<Unit> onFollowClick, @Nullable Function1<? super Zone, Unit> onZoneClick, @Nullable LoginApi loginApi, @Nullable Composer composer, int changed, int defaults) {
      LoginApi currentLoginApi = loginApi;
      int dirty = changed;
      // A null postDetail fails here, before any group is opened.
      Intrinsics.checkNotNullParameter(postDetail, "postDetail");
      // Must stay paired with endRestartGroup at the end of the method, on both the run and the
      // skip path.
      Composer restartComposer = composer.startRestartGroup(-860127434);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      // A defaulted modifier is marked as static (6), so it never forces a run; the real default
      // is only assigned inside the defaults block below.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         // When the caller passed no information for this slot, the composer is asked: 4 means
         // different, 2 means same.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // postDetail is compared by instance: 32 different, 16 same.
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(postDetail) ? 32 : 16;
      }

      int followClickDefault = defaults & 4;
      Function0 currentOnFollowClick;
      if (followClickDefault != 0) {
         dirty |= 0x180;
         currentOnFollowClick = onFollowClick;
      } else if ((changed & 0x180) == 0) {
         currentOnFollowClick = onFollowClick;
         dirty |= restartComposer.changedInstance(onFollowClick) ? 256 : 128;
      } else {
         currentOnFollowClick = onFollowClick;
      }

      int zoneClickDefault = defaults & 8;
      Function1 currentOnZoneClick;
      if (zoneClickDefault != 0) {
         dirty |= 0xc00;
         currentOnZoneClick = onZoneClick;
      } else if ((changed & 0xc00) == 0) {
         currentOnZoneClick = onZoneClick;
         dirty |= restartComposer.changedInstance(onZoneClick) ? 2048 : 1024;
      } else {
         currentOnZoneClick = onZoneClick;
      }

      if ((changed & 0x6000) == 0) {
         // A defaulted loginApi is always reported as same (8192). Otherwise bit 0x8000 of changed
         // picks the comparison: changed() when it is clear, changedInstance() when it is set; a
         // difference gives 16384.
         dirty |= (defaults & 0x10) == 0 && ((0x8000 & changed) == 0 ? restartComposer.changed(loginApi) : restartComposer.changedInstance(loginApi)) ? 16384 : 8192;
      }

      // The mask keeps bit 0 and the "same" bit of each slot. If every argument is unchanged,
      // dirty is 2|16|128|1024|8192 = 9362 and the body may be skipped. If postDetail changed, bit
      // 16 is replaced by 32, the comparison fails and the body runs.
      if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // Default values are computed inside their own group so that a forced restart can skip
         // that group and keep the values already stored.
         restartComposer.startDefaults();
         // Bit 1 of changed is set by the restart lambda, which already passes the resolved
         // defaults back in. That is why only the group is skipped here.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 0x10) != 0) {
               // Clears the loginApi slot, so a resolved default never marks the body as changed.
               dirty &= ~0xe000;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if (followClickDefault != 0) {
               // On first composition rememberedValue returns the Empty marker; storing a no-op
               // lambda keeps the default callback's identity stable across passes.
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function0<Unit>) () -> GaltaFenTitle$lambda$1$1();
                  restartComposer.updateRememberedValue(remembered);
               }

               currentOnFollowClick = (Function0) remembered;
            }

            if (zoneClickDefault != 0) {
               Object remembered = restartComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function1<Zone, Unit>) zone -> GaltaFenTitle$lambda$1$2(zone);
                  restartComposer.updateRememberedValue(remembered);
               }

               currentOnZoneClick = (Function1) remembered;
            }

            if ((defaults & 0x10) != 0) {
               // default LoginApi is resolved from the current Koin scope
               restartComposer.startReplaceGroup(-1168520582);
               // The lookup is redone only when the null qualifier or the scope reports a change;
               // otherwise the remembered instance is reused.
               Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
               restartComposer.startReplaceGroup(-1633490746);
               boolean invalid = restartComposer.changed((Object) null) | restartComposer.changed(koinScope);
               Object remembered = restartComposer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  // Asks the scope for a LoginApi by class, with no qualifier and no parameters.
                  remembered = koinScope.get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null);
                  restartComposer.updateRememberedValue(remembered);
               }

               restartComposer.endReplaceGroup();
               restartComposer.endReplaceGroup();
               currentLoginApi = (LoginApi) remembered;
               // The resolved instance is treated as unchanged for the skip checks that follow.
               dirty &= ~0xe000;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-860127434, dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenTitle (GaltaFenTitle.kt:43)");
         }

         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical rowAlignment = alignment.q();
         Arrangement arrangement = Arrangement.INSTANCE;
         // The outer row places the avatar, the text column and the zone chip side by side,
         // vertically aligned by the same alignment used for the name row.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), rowAlignment, restartComposer, 48);
         // The composite key hash ties the emitted node to its position in the composition.
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowConstructor = node.getConstructor();
         // Emitting a layout node needs an applier; this call fails when there is none.
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         // A node is created only while inserting (first composition); on later passes the
         // existing node is reused and only its properties are updated.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer rowUpdater = Updater.d(restartComposer);
         // Each value is paired with the node setter it targets: measure policy, resolved
         // composition locals, key hash, then modifier.
         Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
         Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowModifier, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         long authorId = postDetail.getUserId();
         // The avatar is built from the post's avatar URL and author id.
         CircleAvatarKt.CircleAvatar(null, null, postDetail.getAvatarUrl(), Dp.h(40), authorId, null, null, 0L, 0, restartComposer, 3072, 483);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Weight 1 gives the column all the row width that the avatar and zone chip leave over;
         // fill stays at its default.
         Modifier weightedModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
         float horizontalPadding = 8;
         // horizontalPadding (8) is also reused for the zone chip further down.
         Modifier columnModifier = PaddingKt.w(weightedModifier, Dp.h(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.m(), alignment.u(), restartComposer, 6);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
         Function0<ComposeUiNode> columnConstructor = node.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer columnUpdater = Updater.d(restartComposer);
         Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
         Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         Updater.l(columnUpdater, node.a());
         Updater.o(columnUpdater, materializedColumnModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Alignment.Vertical nameRowAlignment = alignment.q();
         // A nested row inside the column holds the nickname and the follow button on one line.
         MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), nameRowAlignment, restartComposer, 48);
         int nameRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
         CompositionLocalMap nameRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier nameRowModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
         Function0<ComposeUiNode> nameRowConstructor = node.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(nameRowConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer nameRowUpdater = Updater.d(restartComposer);
         Updater.o(nameRowUpdater, nameRowPolicy, node.getSetMeasurePolicy());
         Updater.o(nameRowUpdater, nameRowLocalMap, node.getSetResolvedCompositionLocals());
         Updater.o(nameRowUpdater, nameRowKeyHash, node.getSetCompositeKeyHash());
         Updater.l(nameRowUpdater, node.a());
         Updater.o(nameRowUpdater, nameRowModifier, node.getSetModifier());
         String nickname = postDetail.getNickname();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // The nickname uses a style taken from the current MaterialTheme typography.
         TextKt.t(nickname, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(restartComposer, themeStable).E(), restartComposer, 0, 0, 131070);
         // getCurrentUser may return null. In that case the check below fails and the follow
         // button is still shown, for example when no user is logged in.
         AuthToken currentUser = currentLoginApi.getCurrentUser();
         // the follow button is only shown on posts of other users
         if (!(currentUser != null && currentUser.getUserIdValue() == postDetail.getUserId())) {
            restartComposer.startReplaceGroup(-917610016);
            Modifier buttonModifier = PaddingKt.w(SizeKt.i(modifierCompanion, Dp.h(32)), Dp.h(4), 0.0F, 0.0F, 0.0F, 14, null);
            PaddingValues buttonPadding = PaddingKt.f(Dp.h(0));
            // Masking with 0x380 includes the stability bit, so the value equals 256 only when the
            // composer reported onFollowClick as different. The wrapper is then rebuilt to call
            // the new callback rather than a stale one.
            boolean followClickChanged = (dirty & 0x380) == 256;
            Object remembered = restartComposer.rememberedValue();
            if (followClickChanged || remembered == Composer.Companion.getEmpty()) {
               Function0 followClick = currentOnFollowClick;
               // The local copy is what the lambda captures, so it keeps the callback of this
               // pass.
               remembered = (Function0<Unit>) () -> GaltaFenTitle$lambda$9$0(followClick);
               restartComposer.updateRememberedValue(remembered);
            }

            Function0 onClick = AppRouterKt.wrapClick(false, (Function0) remembered, 1, null);
            // The button content is a remembered composable lambda that reads
            // postDetail.isFollowed() to choose its label.
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-48412991, true, (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, contentComposer, contentChanged) -> GaltaFenTitle$lambda$9$1(postDetail, buttonScope, contentComposer, (int) contentChanged), restartComposer, 54);
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, null, null, buttonPadding, null, (Function3) buttonContent, restartComposer, 817889328, 380);
         } else {
            // The empty group with its own key keeps the group structure consistent when the
            // branch flips between passes.
            restartComposer.startReplaceGroup(-920204530);
         }

         restartComposer.endReplaceGroup();
         // Closes the name row, so the time text below is placed in the column, under the
         // nickname.
         restartComposer.endNode();
         LocalDateTime createTime = postDetail.getCreateTime();
         // A post without a create time emits no time line. The distinct group keys 1624095005 and
         // 1624095006 keep the two branches apart.
         if (createTime == null) {
            restartComposer.startReplaceGroup(1624095005);
         } else {
            restartComposer.startReplaceGroup(1624095006);
            TextKt.t(DateTimeUtilsKt.formatRecentTime(createTime), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(theme.getTypography(restartComposer, themeStable).y(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 131070);
         }

         restartComposer.endReplaceGroup();
         // Closes the column; the zone chip that follows is a direct child of the outer row.
         restartComposer.endNode();
         Zone zone = postDetail.getZone();
         // Without a zone, only an empty group is emitted and the chip is absent.
         if (zone == null) {
            restartComposer.startReplaceGroup(1463733530);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(1463733531);
            // The zone is part of the check because the wrapper captures it. A new zone rebuilds
            // the lambda even when onZoneClick is unchanged.
            boolean zoneClickChanged = ((dirty & 0x1c00) == 2048) | restartComposer.changed(zone);
            Object remembered = restartComposer.rememberedValue();
            if (zoneClickChanged || remembered == Composer.Companion.getEmpty()) {
               Function1 zoneClick = currentOnZoneClick;
               remembered = (Function0<Unit>) () -> GaltaFenTitle$lambda$13$0(zoneClick, zone);
               restartComposer.updateRememberedValue(remembered);
            }

            // The remembered wrapper is installed as the click handler of the chip, and
            // horizontalPadding and 4 are passed as its spacing values.
            Modifier zoneModifier = PaddingKt.t(BackgroundKt.d(ModifierExtKt.clickable(modifierCompanion, false, false, 0L, (Function0) remembered, restartComposer, 6, 7), Color.w(Color.Companion.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), Dp.h(horizontalPadding), Dp.h(4));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, zoneModifier);
            Function0<ComposeUiNode> boxConstructor = node.getConstructor();
            if (restartComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(boxConstructor);
            } else {
               restartComposer.useNode();
            }

            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The label is the zone name followed by " >", so a zone named "Hills" shows as "Hills
            // >".
            TextKt.t(postDetail.getZone().getName() + " >", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(restartComposer, themeStable).g(), restartComposer, 0, 0, 131070);
            restartComposer.endNode();
            restartComposer.endReplaceGroup();
         }

         // Closes the outer row opened at the start of the body.
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing can invalidate this group. In that case no
      // restart lambda is registered.
      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         Modifier finalModifier = currentModifier;
         Function0 finalOnFollowClick = currentOnFollowClick;
         Function1 finalOnZoneClick = currentOnZoneClick;
         LoginApi finalLoginApi = currentLoginApi;
         // Captures the values actually used, including a Koin-resolved loginApi, so a restart
         // does not resolve defaults again.
         restartScope.updateScope((nextComposer, force) -> GaltaFenTitle$lambda$18(finalModifier, postDetail, finalOnFollowClick, finalOnZoneClick, finalLoginApi, changed, defaults, nextComposer, (int) force));
      }
   }

   // Default follow callback: does nothing.
   public static final Unit GaltaFenTitle$lambda$1$1() {
      return Unit.INSTANCE;
   }

   // Default zone callback: only rejects a null zone.
   public static final Unit GaltaFenTitle$lambda$1$2(Zone it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   // Forwards the zone captured when the wrapper was built.
   public static final Unit GaltaFenTitle$lambda$13$0(Function1 onZoneClick, Zone zone) {
      onZoneClick.invoke(zone);
      return Unit.INSTANCE;
   }

   public static final Unit GaltaFenTitle$lambda$18(Modifier modifier, PostDetail postDetail, Function0 onFollowClick, Function1 onZoneClick, LoginApi loginApi, int changed, int defaults, Composer composer, int force) {
      // OR-ing 1 into changed forces the body to run, and defaults is passed unchanged, so the
      // stored defaults are kept through the skip path in the defaults block.
      GaltaFenTitle(modifier, postDetail, onFollowClick, onZoneClick, loginApi, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Calls the follow callback captured when the wrapper was built.
   public static final Unit GaltaFenTitle$lambda$9$0(Function0 onFollowClick) {
      onFollowClick.invoke();
      return Unit.INSTANCE;
   }

   // Content of the follow button: shows one fixed label when postDetail.isFollowed() is true and
   // another otherwise. The two branches use separate replace groups.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit GaltaFenTitle$lambda$9$1(PostDetail postDetail, RowScope $this$OutlinedButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // Runs unless the flags masked by 17 equal 16: changed = 16 skips, while 17 (forced) or 0
      // runs.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-48412991, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenTitle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GaltaFenTitle.kt:73)");
         }

         if (postDetail.isFollowed()) {
            composer.startReplaceGroup(719757484);
            TextKt.t("已关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(719758027);
            TextKt.t("关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(
      showBackground = true
   )
   public static final void GaltaFenTitlePreview(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1554492045);
      // With no parameters, any nonzero changed value lets the preview run.
      if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1554492045, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenTitlePreview (GaltaFenTitle.kt:103)");
         }

         // Wraps a shared sample content lambda in AppPreview.
         AppPreviewKt.AppPreview(GaltaFenTitleSingletons.INSTANCE.getTitleLambda(), restartComposer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope((nextComposer, force) -> GaltaFenTitlePreview$lambda$0(changed, nextComposer, (int) force));
      }
   }

   // Restarts the preview with bit 1 set so that it recomposes.
   public static final Unit GaltaFenTitlePreview$lambda$0(int changed, Composer composer, int force) {
      GaltaFenTitlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}

/*
 * Draws a picture picker: an optional label naming the limit, then a wrapping row with one tile
 * per picked image, each tile with a delete button, and an add tile while fewer than maxCount
 * images exist. AppealPhotosView creates a multi-image pick launcher limited to maxCount, and the
 * picked images pass through onImagesPicked to onAddImage. photoRowContent draws the tiles and
 * gives the launcher to the add tile through PhotoLauncher. Deletions pass through deleteImage to
 * onDeleteImage. imageList is only read here, so the caller must apply additions and removals and
 * pass the new list back for the tiles to change.
 */
package account.appeal.component;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.AppResources;

import app.util.ImagePickerKt;
import app.util.LauncherHolder;
import app.util.ModifierExtKt;

import app.designsystem.AppColors;

import preview.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the composable and its callback helpers as static methods with no instance state, so every
 * call gets all its data through parameters.
 */
@SourceDebugExtension({"SMAP\nAppealPhotosView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppealPhotosView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AppealPhotosViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,127:1\n1047#2,6:128\n1047#2,6:211\n1047#2,6:224\n87#3:134\n84#3,9:135\n94#3:172\n81#4,6:144\n88#4,6:159\n96#4:171\n81#4,6:187\n88#4,6:202\n96#4:219\n81#4,6:239\n88#4,6:254\n96#4:264\n402#5,9:150\n411#5:165\n412#5,2:169\n402#5,9:193\n411#5:208\n412#5,2:217\n402#5,9:245\n411#5:260\n412#5,2:262\n118#6:166\n118#6:167\n118#6:168\n118#6:176\n118#6:177\n118#6:209\n118#6:210\n118#6:222\n118#6:223\n118#6:261\n1586#7:173\n1661#7,2:174\n1663#7:221\n70#8:178\n68#8,8:179\n77#8:220\n70#8:230\n68#8,8:231\n77#8:265\n*S KotlinDebug\n*F\n+ 1 AppealPhotosView.kt\ncc/welrizo/mobile/presentation/me/help/bribenex/component/AppealPhotosViewKt\n*L\n51#1:128,6\n90#1:211,6\n115#1:224,6\n57#1:134\n57#1:135,9\n57#1:172\n57#1:144,6\n57#1:159,6\n57#1:171\n76#1:187,6\n76#1:202,6\n76#1:219\n110#1:239,6\n110#1:254,6\n110#1:264\n57#1:150,9\n57#1:165\n57#1:169,2\n76#1:193,9\n76#1:208\n76#1:217,2\n110#1:245,9\n110#1:260\n110#1:262,2\n69#1:166\n70#1:167\n73#1:168\n78#1:176\n79#1:177\n93#1:209\n94#1:210\n112#1:222\n113#1:223\n119#1:261\n75#1:173\n75#1:174,2\n75#1:221\n76#1:178\n76#1:179,8\n76#1:220\n110#1:230\n110#1:231,8\n110#1:265\n*E\n"})
public final class AppealPhotosViewKt {
   // Records per-parameter change state in $dirty, using three bits per parameter from bit 1
   // upward: modifier mask 6, maxCount 48, imageList 384, onAddImage 3072, onDeleteImage 24576 and
   // showCount 196608. Bits in $default mark modifier (1), maxCount (2) and showCount (32) as
   // omitted. Their slots are then filled outright, and the fixed defaults are substituted once
   // the skip check passes.
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final void AppealPhotosView(@Nullable Modifier modifier, int maxCount, @NotNull List<? extends Uri> imageList, @NotNull Function1<? super List<? extends Uri>, Unit> onAddImage, @NotNull Function1<? super Uri, Unit> onDeleteImage, boolean showCount, @Nullable Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(imageList, "imageList");
      Intrinsics.checkNotNullParameter(onAddImage, "onAddImage");
      Intrinsics.checkNotNullParameter(onDeleteImage, "onDeleteImage");
      Composer $composer2 = $composer.x(2053623511);
      int $dirty = $changed;
      Modifier modifier0;
      if ((1 & $default) != 0) {
         // An omitted modifier gets slot value 6 with no check, and the real default is assigned
         // later. maxCount and showCount use the same scheme below.
         $dirty = $changed | 6;
         modifier0 = modifier;
      } else if (($changed & 6) == 0) {
         // Runs only when the caller left the slot at 0. Then 4 or 2 is stored depending on the
         // check's result, and $changed is ORed in again.
         $dirty |= ($composer2.B0(modifier) ? 4 : 2) | $changed;
         modifier0 = modifier;
      } else {
         modifier0 = modifier;
      }

      int maxCount0;
      if (($default & 2) != 0) {
         $dirty |= 48;
         maxCount0 = maxCount;
      } else {
         maxCount0 = maxCount;
         if (($changed & 48) == 0) {
            // The same pattern for the maxCount slot: 32 on one outcome and 16 on the other, kept
            // only when the caller gave no value for the slot.
            $dirty |= $composer2.o(maxCount) ? 32 : 16;
         }
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.b0(imageList) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.b0(onAddImage) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer2.b0(onDeleteImage) ? 16384 : 8192;
      }

      boolean showCount0;
      if (($default & 32) != 0) {
         $dirty |= 196608;
         showCount0 = showCount;
      } else {
         showCount0 = showCount;
         if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(showCount) ? 131072 : 65536;
         }
      }

      // Skip when every parameter is known to be unchanged
      if (!$composer2.G(($dirty & 74899) != 74898, $dirty & 1)) {
         // Reached when ($dirty & 74899) equals 74898. 74899 selects bit 0 plus the low bit of
         // each slot (2, 16, 128, 1024, 8192, 65536), so this holds only when all six slots carry
         // their low value and bit 0 is clear.
         $composer2.n0();
      } else {
         // Defaults: full-width modifier chain, at most 5 photos, count label shown
         if ((1 & $default) != 0) {
            modifier0 = Modifier.c0_3;
         }

         if (($default & 2) != 0) {
            maxCount0 = 5;
         }

         if (($default & 32) != 0) {
            showCount0 = true;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(2053623511, $dirty, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.AppealPhotosView (AppealPhotosView.kt:48)");
         }

         // 7168 masks the onAddImage slot (bits 10 to 12). It equals 2048 when that slot recorded
         // the higher outcome, and then the stored picker callback is rebuilt so it captures the
         // current onAddImage.
         boolean onAddImageChanged = ($dirty & 7168) == 2048;
         Object it$iv = $composer2.Z();
         // A stored callback is reused across compositions. A new one is created only on that
         // change or when the slot holds the Composer.a.a() sentinel.
         if (onAddImageChanged || it$iv == Composer.a.a()) {
            it$iv = (Function1<List, Unit>) selected -> onImagesPicked(onAddImage, selected);
            $composer2.N(it$iv);
         }

         // $dirty >> 3 & 14 moves the maxCount slot (bits 4 to 6) down to bits 1 to 3. That gives
         // the launcher call change information for its first argument, which is maxCount0.
         LauncherHolder launcherHolder = ImagePickerKt.rememberPickMultiImageLauncher(maxCount0, (Function1) it$iv, $composer2, $dirty >> 3 & 14, 0);
         Modifier modifier1 = SizeKt.h(modifier0, 0.0F, 1, null);
         Arrangement arrangement = Arrangement.a;
         MeasurePolicy measurePolicy = ColumnKt.b(arrangement.y(), Alignment.a.u(), $composer2, 0);
         int compositeKeyHash$iv$iv = Long.hashCode(ComposablesKt.l($composer2, 0));
         CompositionLocalMap localMap$iv$iv = $composer2.K();
         Modifier materializedModifier$iv$iv = ComposedModifierKt.n($composer2, modifier1);
         ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
         Function0<ComposeUiNode> factory$iv$iv = uiNode.b();
         if ($composer2.A() == null) {
            ComposablesKt.r();
         }

         $composer2.f0();
         if ($composer2.u()) {
            $composer2.E0(factory$iv$iv);
         } else {
            $composer2.L();
         }

         Composer columnUpdater = Updater.d($composer2);
         Updater.o(columnUpdater, measurePolicy, uiNode.f());
         Updater.o(columnUpdater, localMap$iv$iv, uiNode.h());
         Updater.o(columnUpdater, compositeKeyHash$iv$iv, uiNode.c());
         Updater.l(columnUpdater, uiNode.a());
         Updater.o(columnUpdater, materializedModifier$iv$iv, uiNode.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         // The label joins maxCount0 into its text, so maxCount 5 yields 图片（最多5张）. When showCount
         // is false no label is drawn.
         if (showCount0) {
            $composer2.C0(-1165098865);
            TextKt.t("图片（最多" + maxCount0 + "张）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.a.e($composer2, MaterialTheme.b).i(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, 0, 0, 131070);
         } else {
            $composer2.C0(-1167259999);
         }

         $composer2.u0();
         // One 8 value serves as the horizontal gap, the vertical gap and the top padding, so the
         // spacing stays uniform.
         float spacing1 = 8;
         Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.G(Dp.h(spacing1));
         Arrangement.HorizontalOrVertical verticalArrangement = arrangement.G(Dp.h(spacing1));
         Modifier flowModifier = SizeKt.h(Modifier.c0_3, 0.0F, 1, null);
         // The gap above the row is 8 only when the label is shown, so a hidden label leaves no
         // empty space at the top.
         float topPadding = showCount0 ? Dp.h(spacing1) : Dp.h(0);
         // Copied because maxCount0 is reassigned above and a Java lambda may capture only
         // effectively final locals.
         int rowMaxCount = maxCount0;
         // The row's content lambda is remembered under key -921036196 and forwards to
         // photoRowContent with the list, the limit, the launcher and the delete callback.
         FlowLayoutKt.p(PaddingKt.w(flowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13, null), horizontalArrangement, verticalArrangement, null, 0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(-921036196, true, (Function3<FlowRowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> photoRowContent(imageList, rowMaxCount, launcherHolder, onDeleteImage, rowScope, rowComposer, (int) rowChanged), $composer2, 54), $composer2, 1573296, 56);
         $composer2.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer2.B();
      if (scopeUpdateScope != null) {
         // The restart lambda calls restartAppealPhotosView with the resolved modifier, maxCount
         // and showCount. These copies are needed because those locals were reassigned and could
         // not be captured directly.
         Modifier restartModifier = modifier0;
         int restartMaxCount = maxCount0;
         boolean restartShowCount = showCount0;
         scopeUpdateScope.b((restartComposer, force) -> restartAppealPhotosView(restartModifier, restartMaxCount, imageList, onAddImage, onDeleteImage, restartShowCount, $changed, $default, restartComposer, (int) force));
      }

   }

   // Serves as the result callback for rememberPickMultiImageLauncher, and returns Unit to satisfy
   // Function1.
   public static final Unit onImagesPicked(Function1 onAddImage, List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // An empty selection is not forwarded
      if (!it.isEmpty()) {
         onAddImage.invoke(it);
      }

      return Unit.INSTANCE;
   }

   // Re-enters AppealPhotosView with the same arguments and ORs bit 0 into $changed before passing
   // it through RecomposeScopeImplKt.a. $force is not used.
   public static final Unit restartAppealPhotosView(Modifier modifier, int maxCount, List imageList, Function1 onAddImage, Function1 onDeleteImage, boolean showCount, int $changed, int $default, Composer $composer, int $force) {
      AppealPhotosView(modifier, maxCount, imageList, onAddImage, onDeleteImage, showCount, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   // Builds the row content: one fixed-size tile per Uri in imageList, followed by the add tile
   // when imageList.size() is below maxCount. With five images and maxCount 5 only the five image
   // tiles appear. The delete handlers and the add tile's handler are stored in the composer and
   // reused until their inputs change.
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   public static final Unit photoRowContent(List imageList, int maxCount, LauncherHolder launcherHolder, Function1 onDeleteImage, FlowRowScope $this$FlowRow, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
      // 17 selects bits 0 and 4, so the first argument is false only when bit 4 is set and bit 0
      // clear (for example $changed 16). Both 0 and 17 make it true and the tiles are built.
      if ($composer.G(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-921036196, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.AppealPhotosView.<anonymous>.<anonymous> (AppealPhotosView.kt:74)");
         }

         $composer.C0(-352519183);
         Collection destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageList, 10));
         // One rounded tile per picked image, with a delete button in its corner
         for (Uri uri : (List<Uri>) imageList) {
            Modifier.Companion companion = Modifier.c0_3;
            // Each image tile uses the values 120 and 90, is clipped to a RoundedCornerShape of 16
            // and is filled with AppColors.getBackgroundColor(). The add tile below repeats this
            // chain so that both kinds of tile match.
            float height = Dp.h(90);
            Modifier tileModifier = BackgroundKt.d(ClipKt.a(SizeKt.y(companion, Dp.h(120), height), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppColors.getBackgroundColor(), null, 2, null);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy measurePolicy = BoxKt.k(alignment.i(), false);
            int compositeKeyHash$iv$iv = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap$iv$iv = $composer.K();
            Modifier materializedModifier$iv$iv = ComposedModifierKt.n($composer, tileModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory$iv$iv = uiNode.b();
            if ($composer.A() == null) {
               ComposablesKt.r();
            }

            $composer.f0();
            if ($composer.u()) {
               $composer.E0(factory$iv$iv);
            } else {
               $composer.L();
            }

            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, measurePolicy, uiNode.f());
            Updater.o(boxUpdater, localMap$iv$iv, uiNode.h());
            Updater.o(boxUpdater, compositeKeyHash$iv$iv, uiNode.c());
            Updater.l(boxUpdater, uiNode.a());
            Updater.o(boxUpdater, materializedModifier$iv$iv, uiNode.g());
            BoxScope boxScope = BoxScopeInstance.a;
            ContentScale contentScale = ContentScale.a.a();
            z_2.a(uri, null, SizeKt.f(companion, 0.0F, 1, null), null, null, null, contentScale, 0.0F, null, 0, false, $composer, 1573296, 0, 1976);
            // Held separately so the delete lambda and the remember check both refer to this
            // tile's own Uri.
            Uri deletedUri = uri;
            // The delete button's modifier is derived from boxScope, so it is placed relative to
            // its tile, with 4 and 28 applied on top.
            Modifier deleteModifier = SizeKt.w(PaddingKt.s(boxScope.d(companion, alignment.A()), Dp.h(4)), Dp.h(28));
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            IconButtonColors deleteColors = IconButtonDefaults.a.y(MaterialTheme.a.a($composer, MaterialTheme.b).D0(), 0L, 0L, 0L, $composer, IconButtonDefaults.b << 12, 14);
            // deleteChanged combines one check on onDeleteImage and one on deletedUri. The stored
            // handler is replaced when either returns true or when nothing is stored yet.
            boolean deleteChanged = $composer.B0(onDeleteImage) | $composer.b0(deletedUri);
            Object onDelete = $composer.Z();
            if (deleteChanged || onDelete == Composer.a.a()) {
               onDelete = (Function0<Unit>) () -> deleteImage(onDeleteImage, deletedUri);
               $composer.N(onDelete);
            }

            // The icon button uses the circle shape and takes its content from
            // AppealPhotosComposables.getPhotosViewLambda(). Tapping it runs deleteImage for this
            // tile's Uri.
            IconButtonKt.D((Function0) onDelete, deleteModifier, false, deleteColors, null, circleShape, AppealPhotosComposables.INSTANCE.getPhotosViewLambda(), $composer, 1572864, 20);
            $composer.P();
            destination$iv$iv.add(Unit.INSTANCE);
         }

         $composer.u0();
         // Add tile, shown only while below the limit
         if (imageList.size() < maxCount) {
            // For example, with maxCount 5 and three images 3 < 5 holds, so this tile appears.
            // Once five images are present it is dropped.
            $composer.C0(1958243850);
            Modifier.Companion companion = Modifier.c0_3;
            float height = Dp.h(90);
            Modifier tileModifier = BackgroundKt.d(ClipKt.a(SizeKt.y(companion, Dp.h(120), height), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppColors.getBackgroundColor(), null, 2, null);
            // The click handler is a PhotoLauncher bound to launcherHolder and is rebuilt only
            // when launcherHolder changes or nothing is stored yet.
            boolean launcherChanged = $composer.b0(launcherHolder);
            Object it$iv$iv = $composer.Z();
            if (launcherChanged || it$iv$iv == Composer.a.a()) {
               it$iv$iv = new PhotoLauncher(launcherHolder);
               $composer.N(it$iv$iv);
            }

            // singleClickable$default wraps the tile so that a tap reaches LauncherHolder.launch
            // through the PhotoLauncher instance.
            Modifier clickable = ModifierExtKt.singleClickable$default(tileModifier, false, false, 0L, (Function0) (KFunction) it$iv$iv, $composer, 0, 7);
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.i(), false);
            int compositeKeyHash$iv$iv = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap$iv$iv = $composer.K();
            Modifier materializedModifier$iv$iv = ComposedModifierKt.n($composer, clickable);
            ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory$iv$iv = uiNode.b();
            if ($composer.A() == null) {
               ComposablesKt.r();
            }

            $composer.f0();
            if ($composer.u()) {
               $composer.E0(factory$iv$iv);
            } else {
               $composer.L();
            }

            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, measurePolicy, uiNode.f());
            Updater.o(boxUpdater, localMap$iv$iv, uiNode.h());
            Updater.o(boxUpdater, compositeKeyHash$iv$iv, uiNode.c());
            Updater.l(boxUpdater, uiNode.a());
            Updater.o(boxUpdater, materializedModifier$iv$iv, uiNode.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier iconModifier = SizeKt.w(companion, Dp.h(24));
            // The add tile shows the ic_add_photo drawable at size 24 with no content description.
            ImageKt.d(PainterResources_androidKt.painterResource(AppResources.drawable.ic_add_photo, $composer, 0), null, iconModifier, null, null, 0.0F, null, $composer, Painter.$stable | 432, 120);
            $composer.P();
         } else {
            // With the list at or above maxCount, this branch only opens and closes an empty group
            // and draws nothing.
            $composer.C0(1954097414);
         }

         $composer.u0();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   // Forwards the tapped tile's Uri to onDeleteImage. Nothing here changes imageList, so the tile
   // stays until the caller passes a list without that Uri.
   public static final Unit deleteImage(Function1 onDeleteImage, Uri uri) {
      onDeleteImage.invoke(uri);
      return Unit.INSTANCE;
   }
}

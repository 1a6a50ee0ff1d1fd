/*
 * Renders one CyclingRecord as a padded box, choosing the box's background shape from its place in
 * a list: top corners rounded, bottom corners rounded, or square. renderItem follows the same
 * pattern as renderHeader. It packs per-argument flags into dirty, either runs the body or only
 * calls n0, and registers restartRenderItem to run again with the captured values. The record
 * content and the click handler are handed on to MireNorItem, which is emitted inside the box.
 * When onClick is omitted, it falls back to a stored lambda that calls noop. renderItemPreview
 * shows a sample from AldeTraListItemSingletons inside AppPreview.
 */
package app.aldetra.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.CyclingRecord;
import app.designsystem.AppColors;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import welnelin.component.WelneLinRecordKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAldeTraListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AldeTraListItem.kt\ncc/welrizo/mobile/presentation/me/aldetra/component/AldeTraListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,88:1\n1047#2,6:89\n118#3:95\n118#3:96\n118#3:97\n118#3:98\n118#3:99\n118#3:100\n70#4:101\n67#4,9:102\n77#4:136\n81#5,6:111\n88#5,6:126\n96#5:135\n402#6,9:117\n411#6,3:132\n*S KotlinDebug\n*F\n+ 1 AldeTraListItem.kt\ncc/welrizo/mobile/presentation/me/aldetra/component/AldeTraListItemKt\n*L\n28#1:89,6\n35#1:95\n36#1:96\n38#1:97\n39#1:98\n48#1:99\n51#1:100\n30#1:101\n30#1:102,9\n30#1:136\n30#1:111,6\n30#1:126,6\n30#1:135\n30#1:117,9\n30#1:132,3\n*E\n"})
public final class AldeTraListItemKt {
   // Flags use one bit group per parameter, five in all: 2/4 modifier, 16/32 record, 128/256
   // isFirst, 1024/2048 isLast, 8192/16384 onClick. In defaults, bits 1, 4, 8 and 16 cover
   // modifier, isFirst, isLast and onClick. record has no default, and a null record throws at
   // checkNotNullParameter.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void renderItem(@Nullable Modifier modifier, @NotNull CyclingRecord record, boolean isFirst, boolean isLast, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(record, "record");
      Composer restartComposer = composer.x(-1037001830);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // Marking all of a defaulted parameter's bits, here 6, keeps the composer from being
         // queried for a value that is replaced in the body anyway.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.b0(record) ? 32 : 16;
      }

      // isFirst and isLast are primitives, so they are queried through k instead of b0. A
      // defaulted flag is marked 384 or 3072, and is set to false once the body runs.
      int isFirstDefault = defaults & 4;
      if (isFirstDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartComposer.k(isFirst) ? 256 : 128;
      }

      int isLastDefault = defaults & 8;
      if (isLastDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restartComposer.k(isLast) ? 2048 : 1024;
      }

      int onClickDefault = defaults & 16;
      Function0 currentOnClick;
      if (onClickDefault != 0) {
         dirty |= 24576;
         currentOnClick = onClick;
      } else if ((changed & 24576) == 0) {
         currentOnClick = onClick;
         dirty |= restartComposer.b0(onClick) ? 16384 : 8192;
      } else {
         currentOnClick = onClick;
      }

      // 9363 is the low bit plus each parameter's lower answer bit: 1 + 2 + 16 + 128 + 1024 +
      // 8192. G gets false only when all five of those answer bits are present and the low bit is
      // clear, giving 9362.
      if (restartComposer.G((dirty & 9363) != 9362, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.c0_3;
         }

         if (isFirstDefault != 0) {
            isFirst = false;
         }

         if (isLastDefault != 0) {
            isLast = false;
         }

         if (onClickDefault != 0) {
            // The default handler is built once and reused, so MireNorItem sees an unchanged
            // onClick on later passes.
            Object remembered = restartComposer.Z();
            if (remembered == Composer.a.a()) {
               remembered = (Function0<Unit>) () -> noop();
               restartComposer.N(remembered);
            }

            currentOnClick = (Function0) remembered;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(-1037001830, dirty, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.AldeTraListItem (AldeTraListItem.kt:28)");
         }

         long backgroundColor = AppColors.getBackgroundColor();
         // The cases are checked in order and isFirst wins. A single-row list (isFirst and isLast
         // both true) therefore gets only its top corners rounded by 24 dp, and the isLast branch
         // is never reached for it.
         Shape shape;
         if (isFirst) {
            float cornerRadius = 24;
            shape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, (Object)null);
         } else if (isLast) {
            float cornerRadius = 24;
            float bottomEndRadius = Dp.h(cornerRadius);
            // RoundedCornerShape takes top-start, top-end, bottom-end, bottom-start. The two
            // leading zeros keep the top square, so only the bottom corners are rounded.
            shape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0F, 0.0F, Dp.h(cornerRadius), bottomEndRadius, 3, (Object)null);
         } else {
            shape = RectangleShapeKt.a();
         }

         // The background is applied to the caller's modifier before the divider and padding
         // steps.
         Modifier itemModifier = BackgroundKt.c(currentModifier, backgroundColor, shape);
         // Every row except the last one gets a divider below it.
         if (!isLast) {
            long dividerColor = AppColors.getSurfaceColor();
            float dividerIndent = 16;
            itemModifier = ModifierExtKt.drawBottomDivider$default(itemModifier, dividerColor, 0.0F, Dp.h(dividerIndent), Dp.h(dividerIndent), 2, (Object)null);
         }

         // The 16 dp padding comes after the background in the chain, so MireNorItem is inset from
         // the painted shape on every side.
         Modifier boxModifier = PaddingKt.s(itemModifier, Dp.h(16));
         MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.C(), false);
         int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.K();
         Modifier materializedModifier = ComposedModifierKt.n(restartComposer, boxModifier);
         ComposeUiNode.Companion node = ComposeUiNode.t1;
         Function0<ComposeUiNode> nodeFactory = node.b();
         if (restartComposer.A() == null) {
            ComposablesKt.r();
         }

         // Same node sequence as the header Row: open with f0, create or reuse the node, write its
         // properties, emit MireNorItem, then close with P.
         restartComposer.f0();
         if (restartComposer.u()) {
            restartComposer.E0(nodeFactory);
         } else {
            restartComposer.L();
         }

         Composer nodeUpdater = Updater.d(restartComposer);
         Updater.o(nodeUpdater, measurePolicy, node.f());
         Updater.o(nodeUpdater, localMap, node.h());
         Updater.o(nodeUpdater, compositeKeyHash, node.c());
         Updater.l(nodeUpdater, node.a());
         Updater.o(nodeUpdater, materializedModifier, node.g());
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         // Flags are remapped for MireNorItem. Record keeps its slot (mask 112), being the
         // second parameter in both functions. onClick's slot moves down 6 bits from 24576 to 384,
         // inside the 896 mask of the callee's third parameter. Defaults 1 leaves the callee's
         // modifier at its default.
         WelneLinRecordKt.MireNorItem((Modifier)null, record, currentOnClick, restartComposer, dirty >> 6 & 896 | dirty & 112, 1);
         restartComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // Reached when G returns false; the shape and node steps above are not run on this pass.
         restartComposer.n0();
      }

      // These values are captured after any defaulting. The restart lambda also passes the
      // original defaults word, so on a rerun the defaulted flags are reset to false again rather
      // than taken from these values.
      boolean finalIsFirst = isFirst;
      boolean finalIsLast = isLast;
      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         Function0 finalOnClick = currentOnClick;
         scope.b((nextComposer, nextChanged) -> restartRenderItem(finalModifier, record, finalIsFirst, finalIsLast, finalOnClick, changed, defaults, nextComposer, (int) nextChanged));
      }

   }

   // Body of the default onClick handler; it returns Unit and has no other effect.
   public static final Unit noop() {
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(
      backgroundColor = 4279704098L,
      showBackground = true
   )
   public static final void renderItemPreview(Composer composer, int changed) {
      Composer restartComposer = composer.x(-1582675777);
      // With no parameters, G's first argument only reflects whether any flag was passed.
      if (restartComposer.G(changed != 0, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1582675777, changed, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.AldeTraListItemPreview (AldeTraListItem.kt:62)");
         }

         // The sample content comes from AldeTraListItemSingletons. The annotation's
         // backgroundColor and showBackground settings give the preview a backdrop in tooling.
         AppPreviewKt.AppPreview(AldeTraListItemSingletons.INSTANCE.getItemComposable(), restartComposer, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         scope.b((nextComposer, nextChanged) -> restartRenderItemPreview(changed, nextComposer, (int) nextChanged));
      }

   }

   // Rerun entry point. changed | 1 sets the low bit that renderItem forwards to G as dirty & 1,
   // and the composer's own changed argument is ignored.
   public static final Unit restartRenderItem(Modifier modifier, CyclingRecord record, boolean isFirst, boolean isLast, Function0 onClick, int changed, int defaults, Composer composer, int ignoredChanged) {
      renderItem(modifier, record, isFirst, isLast, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Same rerun scheme as restartRenderItem, applied to the preview.
   public static final Unit restartRenderItemPreview(int changed, Composer composer, int ignoredChanged) {
      renderItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
      return Unit.INSTANCE;
   }
}

/*
 * Draws a header row with a large month number, a smaller label made of a slash and the year, and
 * a trailing more button, on a background whose top corners are rounded. renderHeader first asks
 * the composer about each argument and packs the answers into a dirty flags word. It passes a
 * summary of that word to G, and either builds the Row and its contents or only calls n0. It then
 * registers restartRenderHeader so the same call can run again with the captured arguments. If
 * onMoreClick is omitted, a stored lambda that calls noop is used instead, and renderHeaderPreview
 * wraps a composable from AldeTraListHeaderSingletons in AppPreview.
 */
package app.aldetra.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.MoreCircleButtonKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAldeTraListHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AldeTraListHeader.kt\ncc/welrizo/mobile/presentation/me/aldetra/component/AldeTraListHeaderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,88:1\n1047#2,6:89\n118#3:95\n118#3:96\n118#3:97\n99#4:98\n96#4,9:99\n106#4:133\n81#5,6:108\n88#5,6:123\n96#5:132\n402#6,9:114\n411#6,3:129\n*S KotlinDebug\n*F\n+ 1 AldeTraListHeader.kt\ncc/welrizo/mobile/presentation/me/aldetra/component/AldeTraListHeaderKt\n*L\n41#1:89,6\n48#1:95\n50#1:96\n51#1:97\n43#1:98\n43#1:99,9\n43#1:133\n43#1:108,6\n43#1:123,6\n43#1:132\n43#1:114,9\n43#1:129,3\n*E\n"})
public final class AldeTraListHeaderKt {
   // The caller's changed word carries a low bit plus a group of bits for each parameter: 2 and 4
   // for modifier, 16 and 32 for date, 128 and 256 for onMoreClick. The low bit is forwarded to G
   // as dirty & 1. In defaults, bit 1 covers modifier and bit 4 covers onMoreClick; date has no
   // default.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void renderHeader(@Nullable Modifier modifier, @NotNull LocalDate date, @Nullable Function0<Unit> onMoreClick, @Nullable Composer composer, int changed, int defaults) {
      // dirty starts from the caller's flags. For each parameter the caller left unmarked, it
      // gains one of two answers from the composer: 4 or 2 for modifier, 32 or 16 for date, 256 or
      // 128 for onMoreClick.
      int dirty = changed;
      // A null date throws here, before x opens any group for this call.
      Intrinsics.checkNotNullParameter(date, "date");
      Composer restartComposer = composer.x(845643091);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked with both of its bits (6), so it is never queried. Its
         // real default, Modifier.c0_3, is only assigned inside the body.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.b0(date) ? 32 : 16;
      }

      int onMoreClickDefault = defaults & 4;
      Function0 currentOnMoreClick;
      if (onMoreClickDefault != 0) {
         dirty |= 384;
         currentOnMoreClick = onMoreClick;
      } else if ((changed & 384) == 0) {
         currentOnMoreClick = onMoreClick;
         dirty |= restartComposer.b0(onMoreClick) ? 256 : 128;
      } else {
         currentOnMoreClick = onMoreClick;
      }

      // The mask 147 keeps the low bit and each parameter's 2, 16 and 128 bits. Example: all three
      // parameters reported with their lower answer gives 2 + 16 + 128 = 146, and with the low bit
      // clear G gets false. If any of those bits is missing or the low bit is set, the masked
      // value differs and G gets true.
      if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.c0_3;
         }

         // The handler lambda is created and handed to N only when Z returns Composer.a.a(). On
         // any other pass the object Z returns is cast and used, so the button receives that same
         // object each time.
         if (onMoreClickDefault != 0) {
            Object remembered = restartComposer.Z();
            if (remembered == Composer.a.a()) {
               remembered = (Function0<Unit>) () -> noop();
               restartComposer.N(remembered);
            }

            currentOnMoreClick = (Function0) remembered;
         }

         if (ComposerKt.G()) {
            ComposerKt.Q(845643091, dirty, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.AldeTraListHeader (AldeTraListHeader.kt:41)");
         }

         // Outermost step of the chain: SizeKt.h is applied to the caller's modifier before the
         // background, so the paddings added later sit inside the painted shape.
         Modifier filledModifier = SizeKt.h(currentModifier, 0.0F, 1, (Object)null);
         long backgroundColor = AppColors.getBackgroundColor();
         float cornerRadius = 24;
         // The background uses the theme background color with a shape that rounds only the top
         // two corners by 24 dp, the same radii renderItem uses for a first row. Paddings of 16 dp
         // and 8 dp are added after it.
         Modifier rowModifier = PaddingKt.w(PaddingKt.u(BackgroundKt.c(filledModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, (Object)null)), Dp.h(16), 0.0F, 2, (Object)null), 0.0F, Dp.h(8), 0.0F, 0.0F, 13, (Object)null);
         Alignment.Vertical verticalAlignment = Alignment.a.q();
         MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, restartComposer, 48);
         int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.K();
         Modifier materializedModifier = ComposedModifierKt.n(restartComposer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.t1;
         Function0<ComposeUiNode> nodeFactory = node.b();
         if (restartComposer.A() == null) {
            ComposablesKt.r();
         }

         // Order matters here. f0 opens the node, u() chooses between creating it from nodeFactory
         // and calling L, and the Updater calls then write the policy, locals, key hash and
         // modifier. Only after that do the Text, Spacer and button calls run, so they land
         // between f0 and the closing P.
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
         RowScope rowScope = RowScopeInstance.a;
         Modifier.Companion companion = Modifier.c0_3;
         Modifier monthModifier = rowScope.n(companion);
         // getMonthValue gives 1 to 12 with no zero padding, so month 3 shows as "3". It is drawn
         // at 40 sp with a 52 sp line height in AppColors.getErrorColor().
         String month = String.valueOf(date.getMonthValue());
         TextStyle monthStyle = ThemeKt.getTextStyle();
         long monthFontSize = TextUnitKt.m(40);
         long monthLineHeight = TextUnitKt.m(52);
         long monthColor = AppColors.getErrorColor();
         FontStyle.Companion fontStyles = FontStyle.b;
         int monthFontStyle = fontStyles.a();
         FontWeight.Companion fontWeights = FontWeight.b;
         FontWeight monthFontWeight = fontWeights.e();
         TextKt.t(month, monthModifier, monthColor, null, monthFontSize, FontStyle.c(monthFontStyle), monthFontWeight, null, 0L, null, null, monthLineHeight, 0, false, 0, 0, null, monthStyle, restartComposer, 1597824, 12582960, 128904);
         Modifier yearModifier = rowScope.n(companion);
         // The year is a separate 13 sp label that starts with a slash, so the two labels read as
         // the month number followed by "/" and the year.
         String year = "/" + date.getYear();
         TextStyle yearStyle = ThemeKt.getTextStyle();
         long yearFontSize = TextUnitKt.m(13);
         long yearColor = Color.b.w();
         int yearFontStyle = fontStyles.a();
         FontWeight yearFontWeight = fontWeights.e();
         TextKt.t(year, yearModifier, yearColor, null, yearFontSize, FontStyle.c(yearFontStyle), yearFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, restartComposer, 1597824, 12582912, 130952);
         SpacerKt.a(RowScope.w(rowScope, companion, 1.0F, false, 2, (Object)null), restartComposer, 0);
         // dirty & 896 passes onMoreClick's bits through unchanged, because the handler is the
         // third parameter of moreCircleButton as well. Defaults 3 marks the null modifier and the
         // 0L as defaulted there.
         MoreCircleButtonKt.moreCircleButton((Modifier)null, 0L, currentOnMoreClick, restartComposer, dirty & 896, 3);
         restartComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // When G returns false, nothing in the body runs and only n0 is called.
         restartComposer.n0();
      }

      // A restart lambda is registered whether or not the body ran, as long as B() returns a
      // scope. It captures the resolved modifier and handler, but the caller's original changed
      // and defaults words.
      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         Function0 finalOnMoreClick = currentOnMoreClick;
         scope.b((nextComposer, nextChanged) -> restartRenderHeader(finalModifier, date, finalOnMoreClick, changed, defaults, nextComposer, (int) nextChanged));
      }

   }

   // Body of the default onMoreClick handler; it returns Unit and has no other effect.
   public static final Unit noop() {
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void renderHeaderPreview(Composer composer, int changed) {
      // The preview takes no parameters, so the first argument to G is just whether any flag was
      // passed at all.
      Composer restartComposer = composer.x(-1254008193);
      if (restartComposer.G(changed != 0, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1254008193, changed, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.AldeTraListHeaderPreview (AldeTraListHeader.kt:80)");
         }

         // The content comes from AldeTraListHeaderSingletons; 6 is the flags word given to
         // AppPreview.
         AppPreviewKt.AppPreview(AldeTraListHeaderSingletons.INSTANCE.getHeaderComposable(), restartComposer, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      ScopeUpdateScope scope = restartComposer.B();
      if (scope != null) {
         scope.b((nextComposer, nextChanged) -> restartRenderHeaderPreview(changed, nextComposer, (int) nextChanged));
      }

   }

   // Rerun entry point. changed | 1 sets the low bit that renderHeader forwards to G, and the
   // composer's own changed argument is ignored in favour of the captured one.
   public static final Unit restartRenderHeader(Modifier modifier, LocalDate date, Function0 onMoreClick, int changed, int defaults, Composer composer, int ignoredChanged) {
      renderHeader(modifier, date, onMoreClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Same rerun scheme as restartRenderHeader, applied to the preview with its single flags word.
   public static final Unit restartRenderHeaderPreview(int changed, Composer composer, int ignoredChanged) {
      renderHeaderPreview(composer, RecomposeScopeImplKt.a(changed | 1));
      return Unit.INSTANCE;
   }
}

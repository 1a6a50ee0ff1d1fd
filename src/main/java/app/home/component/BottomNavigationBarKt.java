/*
 * Draws a rounded, bordered bottom bar that lays its tabs out in one row and reports each tap to a
 * callback with the tab's list position and value. BottomNavigationBar resolves its optional
 * arguments. It picks either a haze blur effect or a translucent fill as the backdrop, then hands
 * the tabs to a box-with-constraints content lambda. That lambda emits a row and, for each tab,
 * animates a width toward 107 dp when selected or 54 dp otherwise, then calls NavigationItem.
 * NavigationItem draws the tab icon, plus a gradient background and text label when selected, and
 * a pulsing icon tint when told to breathe. Both composables register a restart lambda that
 * re-invokes them with their captured arguments.
 */
package app.home.component;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.t2_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import c0.g1_2;

import cc.welrizo.mobile.presentation.home.HomeTab;

import dev.chrisbanes.haze.HazeState;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import hr.a_2;

import java.util.Iterator;
import java.util.List;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nBottomNavigationBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNavigationBar.kt\ncc/welrizo/mobile/presentation/home/component/BottomNavigationBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,204:1\n1047#2,6:205\n1047#2,6:289\n1047#2,6:326\n118#3:211\n118#3:212\n118#3:213\n118#3:214\n118#3:215\n118#3:275\n118#3:276\n118#3:287\n118#3:288\n118#3:325\n70#4:216\n68#4,8:217\n77#4:284\n81#5,6:225\n88#5,6:240\n81#5,6:253\n88#5,6:268\n96#5:279\n96#5:283\n81#5,6:301\n88#5,6:316\n96#5:335\n402#6,9:231\n411#6:246\n402#6,9:259\n411#6:274\n412#6,2:277\n412#6,2:281\n402#6,9:307\n411#6:322\n412#6,2:333\n99#7,6:247\n106#7:280\n99#7,6:295\n106#7:336\n85#8:285\n85#8:337\n60#9:286\n1924#10,2:323\n1926#10:332\n*S KotlinDebug\n*F\n+ 1 BottomNavigationBar.kt\ncc/welrizo/mobile/presentation/home/component/BottomNavigationBarKt\n*L\n68#1:205,6\n108#1:289,6\n123#1:326,6\n72#1:211\n85#1:212\n98#1:213\n99#1:214\n163#1:215\n182#1:275\n189#1:276\n104#1:287\n105#1:288\n129#1:325\n161#1:216\n161#1:217,8\n161#1:284\n161#1:225,6\n161#1:240,6\n176#1:253,6\n176#1:268,6\n176#1:279\n161#1:283\n107#1:301,6\n107#1:316,6\n107#1:335\n161#1:231,9\n161#1:246\n176#1:259,9\n176#1:274\n176#1:277,2\n161#1:281,2\n107#1:307,9\n107#1:322\n107#1:333,2\n176#1:247,6\n176#1:280\n107#1:295,6\n107#1:336\n116#1:285\n151#1:337\n103#1:286\n112#1:323,2\n112#1:332\n*E\n"})
public final class BottomNavigationBarKt {
   // items and selectedItem must be non-null. In changed, each parameter owns a 3-bit slot in
   // argument order: modifier 0x6, list 0x30, homeTab 0x180, onItemClick 0xc00, hazeState 0x6000,
   // cyclingActive 0x30000, with bit 0 kept apart. In defaults, bit 1 marks modifier, 8
   // onItemClick, 0x10 hazeState and 0x20 cyclingActive as omitted.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void BottomNavigationBar(@Nullable Modifier modifier, @NotNull List<? extends HomeTab> list, @NotNull HomeTab homeTab, @Nullable Function2<? super Integer, ? super HomeTab, Unit> onItemClick, @Nullable HazeState hazeState, boolean cyclingActive, @Nullable Composer composer, int changed, int defaults) {
      // dirty starts from the caller's flags and gets a "differs" or "same" value written into
      // every slot the caller left empty.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(list, "items");
      Intrinsics.checkNotNullParameter(homeTab, "selectedItem");
      Composer restartComposer = composer.x(-1936071517);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      // An omitted modifier gets 6 in its slot so it never counts as changed; its real default is
      // only substituted after the skip check below.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.b0(list) ? 32 : 16;
      }

      // The selected tab is compared by its ordinal, so this slot only reports a change when a
      // different constant is passed.
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.o(homeTab.ordinal()) ? 256 : 128;
      }

      int clickDefault = defaults & 8;
      Function2 currentOnItemClick;
      // An omitted handler marks its whole slot (0xc00) so that it never forces the body to run on
      // its own account.
      if (clickDefault != 0) {
         dirty |= 0xc00;
         currentOnItemClick = onItemClick;
      } else if ((changed & 0xc00) == 0) {
         currentOnItemClick = onItemClick;
         dirty |= restartComposer.b0(onItemClick) ? 2048 : 1024;
      } else {
         currentOnItemClick = onItemClick;
      }

      int hazeDefault = defaults & 0x10;
      HazeState currentHazeState;
      if (hazeDefault != 0) {
         dirty |= 0x6000;
         currentHazeState = hazeState;
      } else if ((changed & 0x6000) == 0) {
         currentHazeState = hazeState;
         dirty |= restartComposer.B0(hazeState) ? 16384 : 8192;
      } else {
         currentHazeState = hazeState;
      }

      int cyclingDefault = defaults & 0x20;
      if (cyclingDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.k(cyclingActive) ? 131072 : 65536;
      }

      // The "same" value of every slot adds up to 2+16+128+1024+8192+65536 = 74898. Masking with
      // 0x12493 keeps those bits plus bit 0, so the body is skipped only when every parameter is
      // unchanged and bit 0 is clear.
      if (restartComposer.G((0x12493 & dirty) != 74898, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.c0_3;
         }

         // The default handler is stored once in the composition and read back on later passes, so
         // the same instance is reused and later comparisons of it report no change.
         if (clickDefault != 0) {
            Object remembered = restartComposer.Z();
            if (remembered == Composer.a.a()) {
               remembered = (Function2<Integer, HomeTab, Unit>) (index, tab) -> noopTabClick$lambda$0((int) index, tab);
               restartComposer.N(remembered);
            }
            currentOnItemClick = (Function2) remembered;
         }

         if (hazeDefault != 0) {
            currentHazeState = null;
         }

         if (cyclingDefault != 0) {
            cyclingActive = false;
         }

         // These trace markers pair with the closing call after the body; removing one without the
         // other unbalances the trace.
         if (ComposerKt.G()) {
            ComposerKt.Q(-1936071517, dirty, -1, "cc.welrizo.mobile.presentation.home.component.BottomNavigationBar (BottomNavigationBar.kt:70)");
         }

         // The 12 dp inset serves as both the corner radius and the inner padding, so the tab row
         // clears the rounded corners by the same amount.
         float inset = 12;
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(inset));
         // The 1 dp border below uses this two-color brush with the same shape as the clip, so the
         // outline follows the rounded corners.
         Brush borderBrush = Brush.a_2.d(Brush.c,
                 CollectionsKt.Q(new Color[]{Color.n(ColorKt.b(16777215)), Color.n(ColorKt.d(2751463423L))}), 0.0F, 0.0F, 0, 14,
                 null);
         // This 300 ms tween is shared by every tab's width animation, so the newly selected tab
         // grows while the old one shrinks in step.
         TweenSpec widthSpec = AnimationSpecKt.t(300, 0, EasingKt.f(), 2, null);
         // Clipping comes before the backdrop and border are chained on, so neither the blur nor
         // the fill spills past the rounded corners.
         Modifier clipped = ClipKt.a(SizeKt.h(SizeKt.i(currentModifier, Dp.h(64)), 0.0F, 1, null), shape);
         Modifier backdrop;
         // Blur the content behind the bar when a haze state is given, otherwise use a translucent fill
         if (currentHazeState != null) {
            // The two backdrop branches use distinct group keys, so switching between having and
            // lacking a haze state replaces the group rather than mixing their slots.
            restartComposer.C0(-389954926);
            backdrop = dev.chrisbanes.haze.HazeEffectKt.e(Modifier.c0_3, currentHazeState, a_2.a.e(ColorKt.b(1378955827), restartComposer, a_2.b << 3 | 6, 0),
                    null, 4, null);
            restartComposer.u0();
         } else {
            restartComposer.C0(-389748962);
            restartComposer.u0();
            // The fallback fill is a fixed color with its alpha replaced by 0.9.
            backdrop = BackgroundKt.d(Modifier.c0_3, Color.w(ColorKt.d(4280163886L), 0.9F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
         }

         // Order is clip, backdrop, 1 dp border, then 12 dp padding, so the padding sits inside
         // the border and only insets the tab row.
         Modifier container = PaddingKt.s(BorderKt.k(clipped.z6(backdrop), Dp.h(1), borderBrush, shape), Dp.h(inset));
         TweenSpec itemSpec = widthSpec;
         boolean cycling = cyclingActive;
         Function2 clickHandler = currentOnItemClick;
         // The content lambda captures the tabs, selected tab, width spec, cycling flag and
         // resolved handler, and receives the box's constraints as its scope.
         BoxWithConstraintsKt.d(container, null, false,
                 (Function3) ComposableLambdaKt.rememberComposableLambda(-1012660615, true,
                 (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> layoutTabItems$lambda$4(list, homeTab, itemSpec, cycling, clickHandler, scope, innerComposer,
                 (int) innerChanged), restartComposer, 54), restartComposer, 3072, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         // When skipped, nothing is emitted and the previous output stays in place.
         restartComposer.n0();
      }

      // The resolved values are captured, but the original defaults mask is passed too, so omitted
      // parameters are substituted again on restart. The stored no-op handler makes that resolve
      // to the same instance.
      ScopeUpdateScope updateScope = restartComposer.B();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         Function2 restartOnItemClick = currentOnItemClick;
         HazeState restartHazeState = currentHazeState;
         boolean restartCycling = cyclingActive;
         updateScope.b((nextComposer, force) -> BottomNavigationBar$lambda$5(restartModifier, list, homeTab, restartOnItemClick, restartHazeState, restartCycling, changed, defaults, nextComposer, (int) force));
      }
   }

   // Stands in for a missing onItemClick; it ignores the index and tab, although the tab is still
   // null-checked.
   public static final Unit noopTabClick$lambda$0(int index, HomeTab tab) {
      Intrinsics.checkNotNullParameter(tab, "<unused var>");
      return Unit.INSTANCE;
   }

   // Restart entry point: re-enters BottomNavigationBar with the captured arguments, the caller's
   // original defaults, and changed with bit 0 set.
   public static final Unit BottomNavigationBar$lambda$5(Modifier modifier, List list, HomeTab homeTab, Function2 onItemClick, HazeState hazeState, boolean cyclingActive, int changed, int defaults, Composer composer,
           int force) {
      BottomNavigationBar(modifier, list, homeTab, onItemClick, hazeState, cyclingActive, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   // Row content of the bar, called with the box-with-constraints scope; all other inputs arrive
   // captured from BottomNavigationBar, so only the scope gets a changed slot here.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit layoutTabItems$lambda$4(List tabs, HomeTab selectedTab, TweenSpec widthSpec, boolean cyclingActive, Function2 onItemClick, BoxWithConstraintsScope $this$BoxWithConstraints,
           Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
      if ((changed & 6) == 0) {
         changed |= composer.B0($this$BoxWithConstraints) ? 4 : 2;
      }

      // 18 is the "same" value 2 plus 16; the content is skipped only when the masked flags equal
      // exactly that.
      if (composer.G((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1012660615, changed, -1, "cc.welrizo.mobile.presentation.home.component.BottomNavigationBar.<anonymous> (BottomNavigationBar.kt:100)");
         }

         int size = tabs.size();
         Dp.h($this$BoxWithConstraints.k() / (size + 1));
         // At rest, a row of n tabs needs 107 + 54 × (n − 1) dp of width; for five tabs that is
         // 107 + 216 = 323 dp.
         float selectedWidth = Dp.h(107);
         float itemWidth = Dp.h(54);
         // The row fills the box, and its click modifier gets an empty handler that is stored once
         // so the same instance is reused.
         Modifier fillModifier = SizeKt.f(Modifier.c0_3, 0.0F, 1, null);
         Object remembered = composer.Z();
         if (remembered == Composer.a.a()) {
            remembered = (Function0<Unit>) () -> layoutTabItems$lambda$4$lambda$0();
            composer.N(remembered);
         }

         Modifier rowModifier = ModifierExtKt.noRippleClickable(fillModifier, false, (Function0) remembered, composer, 390, 1);
         Alignment.c_2 verticalAlignment = Alignment.a.q();
         MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.s(), verticalAlignment, composer, 54);
         // The row's layout node is created on first composition or reused after that, then its
         // measure policy, locals, key hash and modifier are written; the end call after the loop
         // closes it.
         int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
         CompositionLocalMap localMap = composer.K();
         Modifier materialized = ComposedModifierKt.n(composer, rowModifier);
         ComposeUiNode.a_2 node = ComposeUiNode.t1;
         Function0<ComposeUiNode> factory = node.b();
         if (composer.A() == null) {
            ComposablesKt.r();
         }

         composer.f0();
         if (composer.u()) {
            composer.E0(factory);
         } else {
            composer.L();
         }

         Composer updater = Updater.d(composer);
         Updater.o(updater, measurePolicy, node.f());
         Updater.o(updater, localMap, node.h());
         Updater.o(updater, hashCode, node.c());
         Updater.l(updater, node.a());
         Updater.o(updater, materialized, node.g());
         RowScopeInstance rowScope = RowScopeInstance.a;
         composer.C0(-1309224404);
         // The index is counted by hand beside the iterator, so each click reports the tab's
         // position in list order, starting at 0.
         Iterator iterator = tabs.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.b0();
            }

            HomeTab tab = (HomeTab) item;
            boolean selected;
            // Selection is enum identity: if selectedTab is absent from the list, every tab stays
            // at 54 dp, and a duplicated tab is selected at each position it occupies.
            if (tab == selectedTab) {
               selected = true;
            } else {
               selected = false;
            }

            // Each call animates toward the new target whenever selected flips, using the shared
            // 300 ms tween.
            State<Dp> widthState = AnimateAsStateKt.d(selected ? selectedWidth : itemWidth, widthSpec, "widthAnim", null, composer, 384, 8);
            // The cycling tab breathes while a ride is active and it is not selected
            boolean breathing = cyclingActive && tab == HomeTab.CYCLING && !selected;
            // Width is read from the animated state so each frame resizes the item, while the
            // other dimension stays at 40 dp.
            Modifier itemModifier = SizeKt.i(SizeKt.B(Modifier.c0_3, animatedWidth$lambda$3(widthState)), Dp.h(40));
            // Non-short-circuit | makes all three comparisons run on every pass, keeping the
            // stored values for each input up to date.
            boolean inputsChanged = composer.B0(onItemClick) | composer.o(index) | composer.o(tab.ordinal());
            Object clickAction = composer.Z();
            // The click lambda is rebuilt when the handler, index or tab changes, so a tap always
            // reports the item's current position and tab.
            if (inputsChanged || clickAction == Composer.a.a()) {
               int tabIndex = index;
               clickAction = (Function0<Unit>) () -> layoutTabItems$lambda$4$lambda$2$lambda$1(onItemClick, tabIndex, tab);
               composer.N(clickAction);
            }

            // Passing 0 for changed and defaults makes NavigationItem compare every argument
            // itself and use no defaults.
            NavigationItem(itemModifier, tab, selected, breathing, (Function0) clickAction, composer, 0, 0);
            index = nextIndex;
         }

         // Closes the loop's group and then the row node opened before the loop.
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

   // Empty handler for the row's own click modifier; it does nothing.
   public static final Unit layoutTabItems$lambda$4$lambda$0() {
      return Unit.INSTANCE;
   }

   // Reading the animated value during composition subscribes this pass to each animation frame.
   public static final float animatedWidth$lambda$3(State<Dp> state) {
      return state.getValue().y();
   }

   // Forwards the captured index and tab to the caller's handler.
   public static final Unit layoutTabItems$lambda$4$lambda$2$lambda$1(Function2 onItemClick, int index, HomeTab tab) {
      onItemClick.invoke(index, tab);
      return Unit.INSTANCE;
   }

   // In changed, the slots are modifier 0x6, homeTab 0x30, selected 0x180, breathing 0xc00 and
   // onClick 0x6000. In defaults, bit 1 marks modifier and 8 marks breathing as omitted.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void NavigationItem(Modifier modifier, HomeTab homeTab, boolean selected, boolean breathing, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.x(650680405);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 0x30) == 0) {
         // The tab is compared by ordinal, so a new tab counts as changed only when it is a
         // different constant.
         dirty |= restartComposer.o(homeTab.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.k(selected) ? 256 : 128;
      }

      int breathingDefault = defaults & 8;
      if (breathingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.k(breathing) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.b0(onClick) ? 16384 : 8192;
      }

      // The "same" values add up to 2+16+128+1024+8192 = 9362, so the body is skipped only when
      // all five parameters are unchanged and bit 0 is clear.
      if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.c0_3;
         }

         // An omitted breathing flag defaults to false.
         breathing = breathingDefault != 0 ? false : breathing;
         if (ComposerKt.G()) {
            ComposerKt.Q(650680405, dirty, -1, "cc.welrizo.mobile.presentation.home.component.NavigationItem (BottomNavigationBar.kt:142)");
         }

         TweenSpec sizeSpec = AnimationSpecKt.t(300, 0, EasingKt.f(), 2, null);
         // The infinite transition runs even when breathing is false; its tint is just not applied
         // then.
         InfiniteTransition transition = InfiniteTransitionKt.j("breathing", restartComposer, 6, 0);
         Color.a_2 colors = Color.b;
         // The tint moves between the plain icon color and the app error color over 1200 ms and
         // then reverses, so one full pulse takes 2400 ms.
         State<Color> tintState = t2_2.b(transition, colors.w(), AppColors.getErrorColor(),
                 AnimationSpecKt.g(AnimationSpecKt.t(1200, 0, EasingKt.d(), 2, null), RepeatMode.Reverse, 0L, 4, null), "tint", restartComposer,
                 InfiniteTransition.f | 0x61b0 | g1_2.d << 9, 0);
         // 8 dp serves as both the corner radius and the gap before the label.
         float spacing = 8;
         Modifier clipped = ClipKt.a(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)));
         // The gradient is added after the clip so it follows the rounded corners. Only the
         // onClick bits of dirty are passed on with the handler.
         Modifier clickable = ModifierExtKt.singleClickable(selected ? BackgroundKt.b(clipped, AppBrushes.getSecondaryGradient(), null, 0.0F, 6, null) : clipped, false, false, 0L, onClick, restartComposer,
                 dirty & 0xe000, 7);
         Alignment.a_2 alignment = Alignment.a;
         MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
         int boxHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap boxLocals = restartComposer.K();
         Modifier boxModifier = ComposedModifierKt.n(restartComposer, clickable);
         ComposeUiNode.a_2 node = ComposeUiNode.t1;
         Function0<ComposeUiNode> boxFactory = node.b();
         // Box node setup follows the same create-or-reuse order as the row; its end call must
         // match.
         if (restartComposer.A() == null) {
            ComposablesKt.r();
         }

         // Starting the node before the create-or-reuse branch keeps the node and slot structure
         // balanced with the end calls at the bottom.
         restartComposer.f0();
         if (restartComposer.u()) {
            restartComposer.E0(boxFactory);
         } else {
            restartComposer.L();
         }

         Composer boxUpdater = Updater.d(restartComposer);
         Updater.o(boxUpdater, boxPolicy, node.f());
         Updater.o(boxUpdater, boxLocals, node.h());
         Updater.o(boxUpdater, boxHash, node.c());
         Updater.l(boxUpdater, node.a());
         Updater.o(boxUpdater, boxModifier, node.g());
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         Modifier.a_2 companion = Modifier.c0_3;
         Modifier contentModifier = AnimationModifierKt.d(companion, sizeSpec, null, 2, null);
         MeasurePolicy rowPolicy = RowKt.e(Arrangement.a.m(), alignment.q(), restartComposer, 54);
         int rowHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
         CompositionLocalMap rowLocals = restartComposer.K();
         Modifier rowModifier = ComposedModifierKt.n(restartComposer, contentModifier);
         Function0<ComposeUiNode> rowFactory = node.b();
         if (restartComposer.A() == null) {
            ComposablesKt.r();
         }

         restartComposer.f0();
         if (restartComposer.u()) {
            restartComposer.E0(rowFactory);
         } else {
            restartComposer.L();
         }

         Composer rowUpdater = Updater.d(restartComposer);
         Updater.o(rowUpdater, rowPolicy, node.f());
         Updater.o(rowUpdater, rowLocals, node.h());
         Updater.o(rowUpdater, rowHash, node.c());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowModifier, node.g());
         RowScopeInstance rowScope = RowScopeInstance.a;
         // The icon is a fixed 24 dp, so only the label changes the item's content width.
         Modifier iconModifier = SizeKt.w(companion, Dp.h(24));
         // The icon tint comes from the pulsing state only while breathing; otherwise the plain
         // color is used.
         IconKt.o(PainterResources_androidKt.painterResource(homeTab.getIcon(), restartComposer, 0), homeTab.getContentDescription(), iconModifier, breathing ? animatedTint$lambda$10(tintState) : colors.w(), restartComposer,
                 Painter.$stable | 0x180, 0);
         // The label is only shown for the selected tab
         if (selected) {
            // The label and no-label branches use distinct group keys, so toggling selection swaps
            // the group cleanly.
            restartComposer.C0(-833709444);
            // An 8 dp spacer separates the icon from the label text.
            SpacerKt.a(SizeKt.B(companion, Dp.h(spacing)), restartComposer, 6);
            String label = homeTab.getLabel();
            long textColor = colors.w();
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            int fontStyle = FontStyle.b.a();
            FontFamily fontFamily = ThemeKt.getAppFontFamily();
            FontWeight fontWeight = FontWeight.b.e();
            // The label uses 15 sp text with a 22 sp line height and the app's theme font family.
            TextKt.t(label, null, textColor, null, fontSize, FontStyle.c(fontStyle), fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 1, 0, null, null,
                    restartComposer, 14180736, 24624, 243466);
         } else {
            restartComposer.C0(-840539581);
         }

         // Closes the label group, then the two end calls close the row and the box in reverse
         // order of creation.
         restartComposer.u0();
         restartComposer.P();
         restartComposer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         restartComposer.n0();
      }

      // The captured values, including the resolved modifier and breathing flag, feed the restart
      // lambda along with the original flags.
      ScopeUpdateScope updateScope = restartComposer.B();
      if (updateScope != null) {
         Modifier restartModifier = currentModifier;
         boolean restartBreathing = breathing;
         updateScope.b((nextComposer, force) -> NavigationItem$lambda$8(restartModifier, homeTab, selected, restartBreathing, onClick, changed, defaults, nextComposer, (int) force));
      }
   }

   // Reading the tint state during composition subscribes this item to every frame of the pulse.
   public static final long animatedTint$lambda$10(State<Color> state) {
      return state.getValue().M();
   }

   // Restart entry point: re-enters NavigationItem with the captured arguments, the original
   // defaults, and changed with bit 0 set.
   public static final Unit NavigationItem$lambda$8(Modifier modifier, HomeTab homeTab, boolean selected, boolean breathing, Function0 onClick, int changed, int defaults, Composer composer, int force) {
      NavigationItem(modifier, homeTab, selected, breathing, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}

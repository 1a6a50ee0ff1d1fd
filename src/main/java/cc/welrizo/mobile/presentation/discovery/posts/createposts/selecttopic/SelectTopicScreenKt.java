/*
 * Shows a topic picker for post creation, built with Jetpack Compose. SelectTopicScreen resolves a
 * SelectTopicViewModel through Koin when the caller passes none. It collects the view model's
 * state flow with lifecycle awareness, wraps its paging data as LazyPagingItems, and binds the
 * view model's onAction as a callback. SelectTopicView and SelectTopicContent lay out a titled
 * header with an icon button, a hint text, a divider and a lazy list. The list holds a first-page
 * indicator, one entry per paged topic and an append indicator. Tapping a topic sends
 * SelectedTopic(topic) through the callback, and the icon button sends CloseClick.
 */
package cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import lw.i_2;

import app.cycling.model.Topic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;

import topic.SelectTopicLambdas;
import selecttopic.SelectTopicState;

import app.topic.component.TopicListItemKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nSelectTopicScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectTopicScreen.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/selecttopic/SelectTopicScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,114:1\n43#2,9:115\n1047#3,6:124\n1047#3,6:131\n1047#3,6:202\n1047#3,6:214\n85#4:130\n87#5:137\n84#5,9:138\n94#5:223\n81#6,6:147\n88#6,6:162\n81#6,6:180\n88#6,6:195\n96#6:210\n96#6:222\n402#7,9:153\n411#7:168\n402#7,9:186\n411#7:201\n412#7,2:208\n412#7,2:220\n118#8:169\n118#8:212\n118#8:213\n99#9:170\n96#9,9:171\n106#9:211\n*S KotlinDebug\n*F\n+ 1 SelectTopicScreen.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/selecttopic/SelectTopicScreenKt\n*L\n41#1:115,9\n48#1:124,6\n97#1:131,6\n68#1:202,6\n84#1:214,6\n43#1:130\n56#1:137\n56#1:138,9\n56#1:223\n56#1:147,6\n56#1:162,6\n59#1:180,6\n59#1:195,6\n59#1:210\n56#1:222\n56#1:153,9\n56#1:168\n59#1:186,9\n59#1:201\n59#1:208,2\n56#1:220,2\n60#1:169\n75#1:212\n81#1:213\n59#1:170\n59#1:171,9\n59#1:211\n*E\n")
public final class SelectTopicScreenKt {
   /**
    * Entry composable. It fixes the view model (the caller's, or one resolved from Koin when bit 0
    * of $default is set), derives the screen's inputs from it and hands them to SelectTopicView.
    * It then registers recomposeScreen with the same arguments so the screen can be re-entered.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void SelectTopicScreen(@Nullable SelectTopicViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      $composer = $composer.x(637427947);
      SelectTopicViewModel currentViewModel;
      // Bits 1 to 2 of $changed (mask 6) carry the view model's flag from the caller; when both
      // are zero, the flag is worked out here instead.
      if (($changed & 6) == 0) {
         int viewModelFlag;
         // For a caller-supplied view model the flag is 4 when $composer.b0(viewModel) is true and
         // 2 otherwise.
         if (($default & 1) == 0) {
            currentViewModel = viewModel;
            if ($composer.b0(viewModel)) {
               viewModelFlag = 4;
            } else {
               viewModelFlag = 2;
            }
         } else {
            // When the default is requested the flag is always 2, because the argument is replaced
            // by the Koin lookup further down.
            currentViewModel = viewModel;
            viewModelFlag = 2;
         }
         // Example: with $changed 0 and b0 returning true, $dirty becomes 4.
         $dirty = viewModelFlag | $changed;
      } else {
         currentViewModel = viewModel;
      }

      // The first argument is false only when the low two bits of $dirty equal 2 (for example
      // $dirty 2); in that case the body is not run and the else branch calls n0 instead.
      if ($composer.G(($dirty & 3) != 2, $dirty & 1)) {
         $composer.c0();
         if (($changed & 1) != 0 && !$composer.s0()) {
            $composer.n0();
            if (($default & 1) != 0) {
               // 0xe covers bits 1 to 3, so this drops the view model's flag whenever the
               // defaulted argument is in play.
               $dirty &= ~0xe;
            }
         } else if (($default & 1) != 0) {
            // No view model was passed: resolve it through Koin for the current store owner.
            $composer.C0(-1614864554);
            // LocalViewModelStoreOwner gives the owner in scope at this point of the composition;
            // without one no view model store exists, so the code fails fast with an
            // IllegalStateException.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (current == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(current);
            org.koin.core.scope.Scope scope = i_2.t($composer, 0);
            // The lookup uses the owner's own ViewModelStore and its default creation extras. The
            // store keeps the returned instance for as long as that owner lives. The remaining
            // null arguments leave key, qualifier and parameters unset.
            ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(SelectTopicViewModel.class), current.getViewModelStore(), null, defaultExtras, null, scope, null);
            $composer.u0();
            // From here on currentViewModel is the resolved instance, and the restart lambda below
            // captures it.
            currentViewModel = (SelectTopicViewModel) resolved;
            $dirty &= ~0xe;
         }

         $composer.Q();
         if (ComposerKt.G()) {
            ComposerKt.Q(637427947, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicScreen (SelectTopicScreen.kt:41)");
         }

         // collectAsStateWithLifecycle returns a State that follows the view model's state flow
         // only while the lifecycle is active. Reading it in SelectTopicScreen$lambda$0 ties this
         // function to its updates.
         State state = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, $composer, 0, 7);
         // Paged topics from the view model's paging data, passed down to the list as
         // LazyPagingItems.
         LazyPagingItems pagingItems = LazyPagingItemsKt.b(currentViewModel.getPagingData(), null, $composer, 0, 1);
         SelectTopicState currentState = SelectTopicScreen$lambda$0(state);
         // onAction is rebuilt only when b0(currentViewModel) is true or the slot read by Z()
         // equals Composer.Companion.a(); otherwise the stored reference is reused, so children
         // see the same callback object.
         boolean viewModelChanged = $composer.b0(currentViewModel);
         Object onAction = $composer.Z();
         if (viewModelChanged || onAction == Composer.Companion.a()) {
            // Bound reference to SelectTopicViewModel.onAction.
            final class OnActionReference extends FunctionReferenceImpl implements Function1 {
               public OnActionReference(Object receiver) {
                  // Arguments: arity 1, the bound receiver, the owning class, the method name and
                  // its JVM signature with SelectTopicAction as the single parameter.
                  super(1, receiver, SelectTopicViewModel.class, "onAction", "onAction(Lcc/welrizo/mobile/presentation/discovery/posts/createposts/selecttopic/SelectTopicAction;)V", 0);
               }

               @Override
               public Object invoke(Object action) {
                  // Function1 must return an Object, so the typed overload runs and Unit.INSTANCE
                  // is returned.
                  invoke((SelectTopicAction) action);
                  return Unit.INSTANCE;
               }

               public final void invoke(SelectTopicAction p0) {
                  ((SelectTopicViewModel) receiver).onAction(p0);
               }
            }

            // Binds the reference to the instance resolved above, so every action reaches that
            // view model's onAction. N stores it for the reuse check.
            onAction = new OnActionReference(currentViewModel);
            $composer.N(onAction);
         }

         // Only the state snapshot, the paging items and the callback cross into the view, so
         // SelectTopicView never touches the view model itself.
         SelectTopicView(currentState, pagingItems, (Function1) onAction, $composer, LazyPagingItems.f << 3);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      // When B() returns null nothing is registered and no restart lambda exists for this call.
      ScopeUpdateScope updateScope = $composer.B();
      if (updateScope != null) {
         SelectTopicViewModel restartViewModel = currentViewModel;
         // The lambda replays the call with the captured view model and the original $changed and
         // $default masks.
         updateScope.b((composer, force) -> recomposeScreen(restartViewModel, $changed, $default, composer, (int) force));
      }
   }

   /**
    * Unwraps the collected State so the screen reads the current SelectTopicState value.
    */
   public static final SelectTopicState SelectTopicScreen$lambda$0(State<SelectTopicState> $state$delegate) {
      return $state$delegate.getValue();
   }

   /**
    * Restart target: calls SelectTopicScreen again with $changed | 1, passed through j6_2.a, and
    * the unchanged $default.
    */
   public static final Unit recomposeScreen(SelectTopicViewModel viewModel, int $changed, int $default, Composer $composer, int force) {
      SelectTopicScreen(viewModel, $composer, j6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Takes a state snapshot, the paged topics and an action callback. It computes change flags for
    * pagingItems (bits 4 to 6) and onAction (bits 7 to 9), then passes a content lambda to
    * ScaffoldKt.f. It also registers recomposeView so it can be re-entered with the same
    * arguments.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void SelectTopicView(@NotNull SelectTopicState state, @NotNull LazyPagingItems<Topic> pagingItems, @NotNull Function1<? super SelectTopicAction, Unit> onAction, @Nullable Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.x(1992609174);
      if (($changed & 0x30) == 0) {
         // Bit 0x40 of $changed chooses the check: B0 when it is clear, b0 when it is set. A true
         // result gives 32 and false gives 16; for example, $changed 0 with B0 true yields $dirty
         // 32.
         $dirty = ((($changed & 0x40) == 0 ? $composer.B0(pagingItems) : $composer.b0(pagingItems)) ? 32 : 16) | $changed;
      }

      if (($changed & 0x180) == 0) {
         // The onAction flag is 256 when b0(onAction) is true and 128 otherwise.
         $dirty |= $composer.b0(onAction) ? 256 : 128;
      }

      // 0x91 masks bits 0, 4 and 7, and 144 is 0x90. The body is skipped only when both parameter
      // flags show 16 and 128 and bit 0 is clear, for example $dirty 0x90.
      if ($composer.G(($dirty & 0x91) != 144, $dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1992609174, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicView (SelectTopicScreen.kt:53)");
         }

         // The key -2088378907 matches the one SelectTopicContent reports. The lambda forwards the
         // padding values it receives together with pagingItems and onAction, so the list's
         // content always follows these two captured arguments.
         ScaffoldKt.f(
            null, null, null, null, null, 0, 0L, 0L, null,
            (Function3) ComposableLambdaKt.rememberComposableLambda(-2088378907, true,
               (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, composer, flags) -> SelectTopicContent(pagingItems, onAction, contentPadding, composer, (int) flags), $composer, 54),
            $composer, 805306368, 511
         );
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      ScopeUpdateScope updateScope = $composer.B();
      if (updateScope != null) {
         // Replays the view with the same state, items, callback and $changed mask.
         updateScope.b((composer, force) -> recomposeView(state, pagingItems, onAction, $changed, composer, (int) force));
      }
   }

   /**
    * Body of the content lambda. It places a header row (title text and icon button), a hint text,
    * a divider and a lazy list in a column whose modifier is built from contentPadding. The list
    * takes the weighted remainder of the column.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit SelectTopicContent(LazyPagingItems pagingItems, Function1 onAction, PaddingValues contentPadding, Composer $composer, int $changed) {
      if (($changed & 6) == 0) {
         // contentPadding is compared by B0: 4 when true, 2 otherwise.
         $changed |= $composer.B0(contentPadding) ? 4 : 2;
      }

      // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. The layout is built unless those bits read
      // exactly 18.
      if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-2088378907, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicView.<anonymous> (SelectTopicScreen.kt:55)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = PaddingKt.q(companion, contentPadding);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.y();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), $composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap columnLocals = $composer.K();
         Modifier columnMaterialized = ComposedModifierKt.n($composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = node.b();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(columnFactory);
         } else {
            $composer.L();
         }

         // Five updates pair each computed value (measure policy, composition locals, key hash and
         // materialized modifier) with a ComposeUiNode.Companion member. The row below repeats the
         // same sequence in the same order.
         Composer columnUpdater = Updater.d($composer);
         Updater.o(columnUpdater, columnPolicy, node.f());
         Updater.o(columnUpdater, columnLocals, node.h());
         Updater.o(columnUpdater, columnKeyHash, node.c());
         Updater.l(columnUpdater, node.a());
         Updater.o(columnUpdater, columnMaterialized, node.g());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // A single spacing value, converted with Dp.h, feeds the header row's modifier, the hint
         // text's modifier and the divider's modifier.
         float spacing = 16;

         // Header row: title and add button.
         Modifier rowModifier = PaddingKt.w(companion, Dp.h(spacing), 0.0F, 0.0F, 0.0F, 14, null);
         Alignment.Vertical centerVertically = alignment.q();
         // The row's policy combines arrangement.w() with vertical centring, so the title and the
         // icon button share a centre line.
         MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), centerVertically, $composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap rowLocals = $composer.K();
         Modifier rowMaterialized = ComposedModifierKt.n($composer, rowModifier);
         Function0<ComposeUiNode> rowFactory = node.b();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(rowFactory);
         } else {
            $composer.L();
         }

         Composer rowUpdater = Updater.d($composer);
         Updater.o(rowUpdater, rowPolicy, node.f());
         Updater.o(rowUpdater, rowLocals, node.h());
         Updater.o(rowUpdater, rowKeyHash, node.c());
         Updater.l(rowUpdater, node.a());
         Updater.o(rowUpdater, rowMaterialized, node.g());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.b;
         // The title style comes from the current MaterialTheme, so it changes when the theme
         // changes.
         TextStyle titleStyle = theme.e($composer, themeStable).E();
         // Fixed header title. Its modifier comes from RowScope.w with 1.0F, and the icon button
         // is placed after it in the same row.
         TextKt.t("添加话题标签", RowScope.w(rowScope, companion, 1.0F, false, 2, null), 0L, null, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 131068);
         boolean onActionChanged = $composer.B0(onAction);
         Object onAddClick = $composer.Z();
         // The click lambda is kept across passes and rebuilt only when B0(onAction) is true or
         // the stored slot equals Composer.Companion.a(). A new onAction therefore always gets a
         // fresh lambda.
         if (onActionChanged || onAddClick == Composer.Companion.a()) {
            // Runs onAddTopicClick, which sends SelectTopicAction.CloseClick, not a topic
            // selection.
            onAddClick = (Function0<Unit>) () -> onAddTopicClick(onAction);
            $composer.N(onAddClick);
         }

         // The icon drawn inside the button comes from SelectTopicLambdas, and the cached
         // onAddClick is its only click handler.
         IconButtonKt.D((Function0) onAddClick, null, false, null, null, null, SelectTopicLambdas.INSTANCE.getIconButtonContent(), $composer, 1572864, 62);
         $composer.P();

         // Fixed hint text about the # syntax for topic tags, with an example wrapped in #. Its
         // TextStyle is built from the theme's y() style with Color.Companion.i() supplied as the
         // color.
         TextKt.t("可点击话题标签或使用#进行添加话题标签，笔记文本输入中前后添加#即可添加；示范：#国货日常#",
            PaddingKt.u(companion, Dp.h(spacing), 0.0F, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null,
            TextStyle.m(theme.e($composer, themeStable).y(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 54, 0, 131068);
         // The divider's modifier uses the same spacing value as the header row and the hint text.
         DividerKt.h(PaddingKt.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), 0.0F, 0L, $composer, 6, 6);
         // ColumnScope.r with 1.0F is applied to the list modifier; the row, hint text and divider
         // above get no such weight.
         Modifier listModifier = ColumnScope.r(columnScope, SizeKt.h(companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // The non-short-circuit | evaluates both b0(pagingItems) and B0(onAction) on every pass.
         // The list content is rebuilt when either returns true or when the slot equals
         // Composer.Companion.a().
         boolean listChanged = $composer.b0(pagingItems) | $composer.B0(onAction);
         Object listContent = $composer.Z();
         if (listChanged || listContent == Composer.Companion.a()) {
            // The list builder captures pagingItems and onAction, which is why either change
            // triggers a rebuild.
            listContent = (Function1<LazyListScope, Unit>) listScope -> topicListContent(pagingItems, onAction, listScope);
            $composer.N(listContent);
         }

         // The lazy list gets the weighted modifier and the cached builder; all other parameters
         // are left at their defaults.
         LazyDslKt.h(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, $composer, 0, 510);
         $composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   /**
    * Fills the lazy list in a fixed order: a single-slot first-page indicator, one indexed slot
    * per topic, then a single-slot append indicator. The indicators therefore always surround the
    * topics.
    */
   public static final Unit topicListContent(LazyPagingItems pagingItems, Function1 onAction, LazyListScope $this$LazyColumn) {
      LazyListScope.p($this$LazyColumn, null, null,
         ComposableLambdaKt.composableLambdaInstance(1081515130, true,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, flags) -> firstPageIndicatorItem(pagingItems, itemScope, composer, (int) flags)), 3, null);
      // The count comes from pagingItems.g(), and each index is handed to topicItem, which fetches
      // its own topic.
      LazyListScope.o($this$LazyColumn, pagingItems.g(), null, null,
         ComposableLambdaKt.composableLambdaInstance(-31146287, true,
            (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, composer, flags) -> topicItem(pagingItems, onAction, itemScope, (int) index, composer, (int) flags)), 6, null);
      LazyListScope.p($this$LazyColumn, null, null,
         ComposableLambdaKt.composableLambdaInstance(-638367069, true,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, flags) -> appendIndicatorItem(pagingItems, itemScope, composer, (int) flags)), 3, null);
      return Unit.INSTANCE;
   }

   /**
    * Draws the topic at one index. It flags the index as 32 or 16 from o(index), skips work under
    * the same 0x91/144 rule as SelectTopicView, and otherwise reads the topic through
    * pagingItems.f(index).
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit topicItem(LazyPagingItems pagingItems, Function1 onAction, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      if (($changed & 0x30) == 0) {
         $changed |= $composer.o(index) ? 32 : 16;
      }

      if ($composer.G(($changed & 0x91) != 144, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-31146287, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectTopicScreen.kt:93)");
         }

         Topic topic = (Topic) pagingItems.f(index);
         // A null topic draws nothing, only the empty C0/u0 group keyed -166040157. A loaded topic
         // uses key -166040156, so the two cases never share a group.
         if (topic == null) {
            // Placeholder while the page is loading.
            $composer.C0(-166040157);
            $composer.u0();
         } else {
            $composer.C0(-166040156);
            // The non-short-circuit | checks both the callback and the topic. A different topic at
            // the same index therefore rebuilds the click lambda, so taps never report a stale
            // topic.
            boolean clickChanged = $composer.B0(onAction) | $composer.B0(topic);
            Object onClick = $composer.Z();
            if (clickChanged || onClick == Composer.Companion.a()) {
               onClick = (Function0<Unit>) () -> onTopicClick(onAction, topic);
               $composer.N(onClick);
            }

            // The list item is given the loaded topic and the cached click lambda, with the other
            // arguments left at their defaults.
            TopicListItemKt.TopicListItem(null, topic, (Function0) onClick, $composer, 0, 1);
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

   /**
    * Wraps the tapped topic in SelectTopicAction.SelectedTopic and sends it through the shared
    * callback.
    */
   public static final Unit onTopicClick(Function1 onAction, Topic topic) {
      onAction.invoke(new SelectTopicAction.SelectedTopic(topic));
      return Unit.INSTANCE;
   }

   /**
    * Last list slot. It flags $this$item with B0 (4 or 2), applies the 0x13/18 skip rule and calls
    * AppendPageIndicator with the same pagingItems, a modifier from LazyItemScope.b and the value
    * 60.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit appendIndicatorItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.B0($this$item) ? 4 : 2;
      }

      if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-638367069, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectTopicScreen.kt:103)");
         }

         AppendPageIndicatorKt.AppendPageIndicator(LazyItemScope.b($this$item, Modifier.Companion, 0.0F, 1, null), pagingItems, 60, $composer,
            LazyPagingItems.f << 3 | 0x180, 0);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   /**
    * First list slot. It follows the same flag and skip rules as appendIndicatorItem, but calls
    * FirstPageIndicator with a modifier from LazyItemScope.c and leaves its last two arguments at
    * their defaults (mask 12).
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit firstPageIndicatorItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.B0($this$item) ? 4 : 2;
      }

      if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1081515130, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectTopicScreen.kt:85)");
         }

         FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.Companion, 0.0F, 1, null), pagingItems, null, 0L, $composer,
            LazyPagingItems.f << 3, 12);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   /**
    * Sends the shared SelectTopicAction.CloseClick.instance, so every click passes the same
    * object.
    */
   public static final Unit onAddTopicClick(Function1 onAction) {
      onAction.invoke(SelectTopicAction.CloseClick.instance);
      return Unit.INSTANCE;
   }

   /**
    * Restart target for SelectTopicView: calls it again with the captured state, items and
    * callback and with $changed | 1 passed through j6_2.a.
    */
   public static final Unit recomposeView(SelectTopicState state, LazyPagingItems pagingItems, Function1 onAction, int $changed, Composer $composer, int force) {
      SelectTopicView(state, pagingItems, onAction, $composer, j6_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}

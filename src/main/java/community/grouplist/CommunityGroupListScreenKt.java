/*
 * Builds the community group list screen. CommunityGroupListScreen obtains a
 * CommunityGroupListViewModel, resolving it through Koin when none is passed, collects its UI
 * state and paging flow, and hands them to CommunityGroupListView together with a bound onAction
 * reference. The view places a fixed top bar and a pull-to-refresh box in a scaffold. The box
 * holds a lazy column whose sections are, in order, a first-page indicator, one row per paged
 * group and an append indicator. Tapping a loaded row sends an OnJoinGroup action back to the view
 * model's onAction, and each composable registers a restart function that calls it again with the
 * same arguments.
 */
package community.grouplist;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingItemsExt;

import lw.i_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.reflect.KFunction;

import app.cycling.model.CommunityGroup;

import discovery.community.component.CommunityGroupItemKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension("SMAP\nCommunityGroupListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommunityGroupListScreen.kt\ncc/welrizo/mobile/presentation/discovery/community/communitygrouplist/CommunityGroupListScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,83:1\n43#2,9:84\n1047#3,6:93\n1047#3,6:101\n1047#3,6:108\n1047#3,6:114\n85#4:99\n118#5:100\n118#5:107\n*S KotlinDebug\n*F\n+ 1 CommunityGroupListScreen.kt\ncc/welrizo/mobile/presentation/discovery/community/communitygrouplist/CommunityGroupListScreenKt\n*L\n30#1:84,9\n38#1:93,6\n71#1:101,6\n62#1:108,6\n57#1:114,6\n32#1:99\n70#1:100\n61#1:107\n*E\n")
public final class CommunityGroupListScreenKt {
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void CommunityGroupListScreen(@Nullable CommunityGroupListViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      $composer = $composer.x(211990782);
      CommunityGroupListViewModel currentViewModel;
      // The viewModel bits sit under mask 6. When the caller left them 0, they are computed here:
      // 4 when $composer.b0(viewModel) is true, otherwise 2, and the result is OR-ed into $dirty.
      if (($changed & 6) == 0) {
         int changedBits;
         // Bit 1 of $default means no view model was passed, and that case always reports 2.
         if (($default & 1) == 0) {
            currentViewModel = viewModel;
            if ($composer.b0(viewModel)) {
               changedBits = 4;
            } else {
               changedBits = 2;
            }
         } else {
            currentViewModel = viewModel;
            changedBits = 2;
         }

         $dirty = changedBits | $changed;
      } else {
         currentViewModel = viewModel;
      }

      // The first argument to $composer.G is false only when the low two bits of $dirty equal 2.
      // For example, $changed = 0 with $default = 1 gives $dirty = 2, so ($dirty & 3) != 2 is
      // false.
      if ($composer.G(($dirty & 3) != 2, $dirty & 1)) {
         $composer.c0();
         // When bit 1 of $changed is set and $composer.s0() is false, the Koin lookup below is
         // bypassed. With a defaulted argument, the viewModel bits under 0xe are still cleared, as
         // the resolving branch does.
         if (($changed & 1) != 0 && !$composer.s0()) {
            $composer.n0();
            if (($default & 1) != 0) {
               $dirty &= ~0xe;
            }
         } else if (($default & 1) != 0) {
            // no view model passed: resolve it through Koin for the current ViewModelStoreOwner
            $composer.C0(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Resolution needs a ViewModelStoreOwner from the composition. Without one, the screen
            // throws IllegalStateException instead of creating a view model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope scope = i_2.t($composer, 0);
            // The view model is looked up by its class in the owner's ViewModelStore, using
            // default creation extras and the Koin scope from i_2.t, so the same owner gets its
            // stored instance back.
            ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(CommunityGroupListViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            $composer.u0();
            currentViewModel = (CommunityGroupListViewModel)resolved;
            $dirty &= ~0xe;
         }

         $composer.Q();
         if (ComposerKt.G()) {
            ComposerKt.Q(211990782, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListScreen (CommunityGroupListScreen.kt:30)");
         }

         // UI state is collected with the owner's lifecycle. The paging items come from
         // getPagingDataFlow through LazyPagingItemsKt.b.
         State state = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), null, null, null, $composer, 0, 7);
         LazyPagingItems pagingItems = LazyPagingItemsKt.b(currentViewModel.getPagingDataFlow(), null, $composer, 0, 1);
         CommunityGroupListState uiState = currentState(state);
         boolean viewModelChanged = $composer.b0(currentViewModel);
         Object rememberedValue = $composer.Z();
         // The onAction reference is rebuilt only when viewModelChanged is true or the remembered
         // value equals Composer.a.a(). Otherwise the same callback object is passed down again on
         // every recomposition.
         if (viewModelChanged || rememberedValue == Composer.a.a()) {
            // Function reference bound to the view model. The generic invoke casts its argument to
            // CommunityGroupListAction, and the typed invoke null-checks it and calls onAction, so
            // Function1 callers get Unit back.
            final class OnActionReference extends FunctionReferenceImpl implements Function1 {
               public OnActionReference(Object receiver) {
                  super(1, receiver, CommunityGroupListViewModel.class, "onAction", "onAction(Lcc/welrizo/mobile/presentation/discovery/community/communitygrouplist/CommunityGroupListAction;)V", 0);
               }

               @Override
               public Object invoke(Object action) {
                  this.invoke((CommunityGroupListAction)action);
                  return Unit.INSTANCE;
               }

               public final void invoke(CommunityGroupListAction p0) {
                  Intrinsics.checkNotNullParameter(p0, "p0");
                  ((CommunityGroupListViewModel)this.receiver).onAction(p0);
               }
            }

            rememberedValue = new OnActionReference(currentViewModel);
            $composer.N(rememberedValue);
         }

         CommunityGroupListView(uiState, (Function1)(KFunction)rememberedValue, pagingItems, $composer, LazyPagingItems.f << 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      // When a restart scope exists, it calls the screen again with the view model from this pass
      // and the original $changed and $default.
      ScopeUpdateScope $this$endRestartGroup = $composer.B();
      if ($this$endRestartGroup != null) {
         CommunityGroupListViewModel finalViewModel = currentViewModel;
         $this$endRestartGroup.b((composer, changed) -> restartCommunityGroupListScreen(finalViewModel, $changed, $default, composer, (int)changed));
      }

   }

   /**
    * Reads the State's current value; a read made during composition ties this screen to later
    * changes of uiState.
    */
   public static final CommunityGroupListState currentState(State<CommunityGroupListState> $this$currentState) {
      return $this$currentState.getValue();
   }

   /**
    * Restart entry point: it ORs 1 into the original $changed, passes the result through j6_2.a
    * and calls the screen with the same view model and defaults.
    */
   public static final Unit restartCommunityGroupListScreen(CommunityGroupListViewModel viewModel, int $changed, int $default, Composer $composer, int changed) {
      CommunityGroupListScreen(viewModel, $composer, j6_2.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final void CommunityGroupListView(@NotNull CommunityGroupListState state, @NotNull Function1<? super CommunityGroupListAction, Unit> onAction, @NotNull LazyPagingItems<CommunityGroup> pagingItems, @Nullable Composer $composer, int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onAction, "onAction");
      Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
      $composer = $composer.x(-1799665897);
      // onAction's bits sit under 0x30: 32 when $composer.b0(onAction) is true, otherwise 16.
      if (($changed & 0x30) == 0) {
         $dirty = ($composer.b0(onAction) ? 32 : 16) | $changed;
      }

      // pagingItems' bits sit under 0x180: 256 or 128. The check uses B0 or b0 depending on
      // whether bit 0x200 of $changed is set.
      if (($changed & 0x180) == 0) {
         $dirty |= (($changed & 0x200) == 0 ? $composer.B0(pagingItems) : $composer.b0(pagingItems)) ? 256 : 128;
      }

      // Mask 0x91 covers bit 1 plus one bit from each parameter slot, and 16 | 128 = 144. The
      // first argument is therefore false only when both parameters took their lower value and bit
      // 1 is clear.
      if ($composer.G(($dirty & 0x91) != 144, $dirty & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1799665897, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListView (CommunityGroupListScreen.kt:46)");
         }

         // The scaffold gets the shared top bar from ComposableSingletons and a remembered content
         // lambda. That lambda passes the scaffold's PaddingValues, together with pagingItems and
         // onAction, on to CommunityGroupListContent.
         ScaffoldKt.f(null, ComposableSingletons.INSTANCE.getTopBarContent(), null, null, null, 0, 0L, 0L, null,
               (Function3)ComposableLambdaKt.rememberComposableLambda(696785382, true,
               (Function3<PaddingValues, Composer, Integer, Unit>)(contentPadding, composer, changed) -> CommunityGroupListContent(pagingItems, onAction, contentPadding, composer, (int)changed), $composer, 54),
               $composer, 805306416, 509);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      // The restart call passes the same state, onAction and pagingItems, so a restarted view
      // keeps its inputs.
      ScopeUpdateScope $this$endRestartGroup = $composer.B();
      if ($this$endRestartGroup != null) {
         $this$endRestartGroup.b((composer, changed) -> restartCommunityGroupListView(state, onAction, pagingItems, $changed, composer, (int)changed));
      }

   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit CommunityGroupListContent(LazyPagingItems pagingItems, Function1 onAction, PaddingValues contentPadding, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      // Only contentPadding is tracked in $changed here, as 4 or 2 in the low slot; pagingItems
      // and onAction are captured by the enclosing lambda instead.
      if (($changed & 6) == 0) {
         $changed = ($composer.B0(contentPadding) ? 4 : 2) | $changed;
      }

      // Mask 0x13 is 16 | 2 | 1, so the first argument is false only when contentPadding reported
      // 2, bit 16 is set and bit 1 is clear.
      if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(696785382, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListView.<anonymous> (CommunityGroupListScreen.kt:54)");
         }

         // The refreshing flag is read from PagingItemsExt.isRefreshing each time this content
         // recomposes.
         boolean isRefreshing = PagingItemsExt.isRefreshing(pagingItems);
         boolean itemsChanged = $composer.b0(pagingItems);
         Object rememberedValue = $composer.Z();
         // A PagingRefreshAction bound to the current pagingItems is replaced only when
         // pagingItems changes or Composer.a.a() is found, so the pull gesture targets the list
         // now on screen.
         if (itemsChanged || rememberedValue == Composer.a.a()) {
            rememberedValue = new PagingRefreshAction(pagingItems);
            $composer.N(rememberedValue);
         }

         // The pull-to-refresh box gets the refreshing flag, the cached refresh callback and a
         // modifier from SizeKt.f with the scaffold padding applied through PaddingKt.q. Its
         // content lambda renders PullToRefreshContent.
         PullToRefreshKt.n(isRefreshing, (Function0)(KFunction)rememberedValue, PaddingKt.q(SizeKt.f(Modifier.c0_3, 0.0F, 1, null), contentPadding), null, null,
               null,
               (Function3)ComposableLambdaKt.rememberComposableLambda(1502124492, true,
               (Function3<BoxScope, Composer, Integer, Unit>)(boxScope, composer, changed) -> PullToRefreshContent(pagingItems, onAction,
               boxScope, composer, (int)changed), $composer, 54), $composer, 1572864, 56);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit PullToRefreshContent(LazyPagingItems pagingItems, Function1 onAction, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
      // Only the BoxScope receiver's bits are tested: 0x11 against 16 makes the first argument
      // false only when bit 16 is set and bit 1 is clear.
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1502124492, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListView.<anonymous>.<anonymous> (CommunityGroupListScreen.kt:59)");
         }

         // Modifier chain: PaddingKt.s with Dp.h(8) on Modifier.c0_3, with SizeKt.f applied on
         // top.
         Modifier modifier = SizeKt.f(PaddingKt.s(Modifier.c0_3, Dp.h(8)), 0.0F, 1, null);
         // The list builder captures both pagingItems and onAction, so it is rebuilt when either
         // one changes. A builder kept across such a change would send actions to the old
         // callback.
         boolean inputsChanged = $composer.b0(pagingItems) | $composer.B0(onAction);
         Object rememberedValue = $composer.Z();
         if (inputsChanged || rememberedValue == Composer.a.a()) {
            rememberedValue = (Function1<LazyListScope, Unit>)listScope -> buildGroupList(pagingItems, onAction, listScope);
            $composer.N(rememberedValue);
         }

         LazyDslKt.h(modifier, null, null, false, null, null, null, false, null, (Function1)rememberedValue, $composer, 6, 510);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   public static final Unit buildGroupList(LazyPagingItems pagingItems, Function1 onAction, LazyListScope $this$LazyColumn) {
      // Sections are added in a fixed order: header, paged rows, footer. Reordering them moves the
      // first-page and append indicators relative to the rows.
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      LazyListScope.p($this$LazyColumn, null, null,
            ComposableLambdaKt.composableLambdaInstance(-1513253727, true,
            (Function3<LazyItemScope, Composer, Integer, Unit>)(itemScope, composer, changed) -> HeaderItem(pagingItems, itemScope, composer,
            (int)changed)), 3, null);
      // The middle section takes pagingItems.g() as its first argument and passes each row index
      // to GroupListItems together with the captured onAction.
      LazyListScope.o($this$LazyColumn, pagingItems.g(), null, null,
            ComposableLambdaKt.composableLambdaInstance(1701032938, true,
            (Function4<LazyItemScope, Integer, Composer, Integer, Unit>)(itemScope, index, composer, changed) -> GroupListItems(pagingItems, onAction,
            itemScope, (int)index, composer, (int)changed)), 6, null);
      // This section is added last, so the append indicator follows the final loaded group.
      LazyListScope.p($this$LazyColumn, null, null,
            ComposableLambdaKt.composableLambdaInstance(-1555147560, true,
            (Function3<LazyItemScope, Composer, Integer, Unit>)(itemScope, composer, changed) -> LoadingItem(pagingItems, itemScope, composer,
            (int)changed)), 3, null);
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit HeaderItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1513253727, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommunityGroupListScreen.kt:63)");
         }

         // The header passes pagingItems to FirstPageIndicator and leaves the other arguments at
         // null or 0L.
         FirstPageIndicatorKt.FirstPageIndicator(null, pagingItems, null, 0L, $composer, LazyPagingItems.f << 3, 13);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit GroupListItems(LazyPagingItems pagingItems, Function1 onAction, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // index is tracked at bits 0x30, as 32 or 16 from $composer.o(index). The test against 0x91
      // and 144 below works as in CommunityGroupListView.
      if (($changed & 0x30) == 0) {
         $changed |= $composer.o(index) ? 32 : 16;
      }

      if ($composer.G(($changed & 0x91) != 144, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1701032938, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommunityGroupListScreen.kt:66)");
         }

         // pagingItems.f(index) can yield null. A null entry renders nothing in its slot, while a
         // loaded CommunityGroup renders a row.
         CommunityGroup group = (CommunityGroup)pagingItems.f(index);
         if (group == null) {
            $composer.C0(-846806305);
            $composer.u0();
         } else {
            $composer.C0(-846806304);
            Modifier modifier = PaddingKt.w(Modifier.c0_3, 0.0F, 0.0F, 0.0F, Dp.h(8), 7, null);
            // The click lambda captures onAction and group, so it is rebuilt when either differs.
            // For example, if a row's index now holds another group, its lambda is rebuilt for
            // that new group.
            boolean inputsChanged = $composer.B0(onAction) | $composer.B0(group);
            Object rememberedValue = $composer.Z();
            if (inputsChanged || rememberedValue == Composer.a.a()) {
               rememberedValue = (Function0<Unit>)() -> joinGroup(onAction, group);
               $composer.N(rememberedValue);
            }

            // CommunityGroupItem receives the padded modifier, the group and the join callback.
            CommunityGroupItemKt.CommunityGroupItem(modifier, group, (Function0)rememberedValue, null, $composer, 6, 8);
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
    * Each tap creates a new OnJoinGroup for the captured group and passes it to onAction, which
    * CommunityGroupListScreen binds to the view model.
    */
   public static final Unit joinGroup(Function1 onAction, CommunityGroup group) {
      onAction.invoke(new CommunityGroupListAction.OnJoinGroup(group));
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit LoadingItem(LazyPagingItems pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1555147560, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommunityGroupListScreen.kt:77)");
         }

         // The footer calls AppendPageIndicator with pagingItems and the fixed value 100 as its
         // third argument.
         AppendPageIndicatorKt.AppendPageIndicator(null, pagingItems, 100, $composer, LazyPagingItems.f << 3 | 0x180, 1);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return Unit.INSTANCE;
   }

   public static final Unit restartCommunityGroupListView(CommunityGroupListState state, Function1 onAction, LazyPagingItems pagingItems, int $changed, Composer $composer, int changed) {
      // Restart entry point for the view: it ORs 1 into the original $changed, passes it through
      // j6_2.a and calls the view with the same arguments.
      CommunityGroupListView(state, onAction, pagingItems, $composer, j6_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}

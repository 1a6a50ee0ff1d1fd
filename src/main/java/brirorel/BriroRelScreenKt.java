/*
 * Builds the cycling schedule screen with Jetpack Compose. BriroRelScreen gets a
 * BriroRelViewModel, which comes from Koin when the caller relies on the default. It turns the
 * view model's state flow into a lifecycle-aware State and passes the current BriroRelState and a
 * dispatch function to BriroRelView. BriroRelView gets an AppRouter, also from Koin by default,
 * and listens for the "CyclingCalendarResult" navigation result. It then builds a top bar that
 * shows the selected date with a calendar action, and a content column with schedule cells, a tag
 * legend and a lazy list of records and activities. A tapped schedule cell and a parsed calendar
 * result both send ScheduleEvent.OnScheduleSelected back through the dispatch function.
 */
package brirorel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.a4_2;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.domain.model.BriroRelTag;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import d4.v4_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import or.w2_2;

import os.l_2;
import os.p_2;
import kotlin.jvm.functions.Function4;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

import app.cycling.model.CyclingRecord;
import app.cycling.model.BriroRel;
import app.cycling.model.RideActivity;
import app.cycling.model.RideTogetherActivity;

import cycling.calendar.BriroRelItemKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

/**
 * Holds the screen's composable functions together with the static helpers that their lambdas and
 * restart scopes call back into.
 */
@SourceDebugExtension("SMAP\nBriroRelScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BriroRelScreen.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/BriroRelScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,242:1\n43#2,9:243\n1047#3,6:252\n1247#3,3:262\n1250#3,3:266\n1047#3,6:269\n1047#3,6:276\n1047#3,6:389\n1047#3,6:480\n88#4,4:258\n92#4:265\n85#5:275\n168#6,13:282\n168#6,13:295\n168#6,13:308\n87#7:321\n84#7,9:322\n94#7:489\n81#8,6:331\n88#8,6:346\n81#8,6:364\n88#8,6:379\n96#8:398\n81#8,6:410\n88#8,6:425\n81#8,6:447\n88#8,6:462\n96#8:472\n96#8:477\n96#8:488\n402#9,9:337\n411#9:352\n402#9,9:370\n411#9:385\n412#9,2:396\n402#9,9:416\n411#9:431\n402#9,9:453\n411#9:468\n412#9,2:470\n412#9,2:475\n412#9,2:486\n118#10:353\n118#10:354\n118#10:400\n118#10:435\n118#10:469\n118#10:479\n99#11:355\n97#11,8:356\n106#11:399\n99#11:401\n97#11,8:402\n99#11:436\n95#11,10:437\n106#11:473\n106#11:478\n1586#12:386\n1661#12,2:387\n1663#12:395\n1586#12:432\n1661#12,2:433\n1663#12:474\n*S KotlinDebug\n*F\n+ 1 BriroRelScreen.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/BriroRelScreenKt\n*L\n57#1:243,9\n63#1:252,6\n71#1:262,3\n71#1:266,3\n73#1:269,6\n83#1:276,6\n114#1:389,6\n153#1:480,6\n71#1:258,4\n71#1:265\n59#1:275\n168#1:282,13\n193#1:295,13\n219#1:308,13\n96#1:321\n96#1:322,9\n96#1:489\n96#1:331,6\n96#1:346,6\n101#1:364,6\n101#1:379,6\n101#1:398\n124#1:410,6\n124#1:425,6\n131#1:447,6\n131#1:462,6\n131#1:472\n124#1:477\n96#1:488\n96#1:337,9\n96#1:352\n101#1:370,9\n101#1:385\n101#1:396,2\n124#1:416,9\n124#1:431\n131#1:453,9\n131#1:468\n131#1:470,2\n124#1:475,2\n96#1:486,2\n104#1:353\n105#1:354\n127#1:400\n133#1:435\n137#1:469\n152#1:479\n101#1:355\n101#1:356,8\n101#1:399\n124#1:401\n124#1:402,8\n131#1:436\n131#1:437,10\n131#1:473\n124#1:478\n107#1:386\n107#1:387,2\n107#1:395\n130#1:432\n130#1:433,2\n130#1:474\n*E\n")
public final class BriroRelScreenKt {
   // Preview that renders the empty preview content from ScheduleScreenLambdas.instance inside
   // AppPreview; it creates no view model or router. After the body it registers recomposePreview
   // so that a later recomposition re-enters with the original $changed.
   @Composable
   @Preview
   public static final void BriroRelPreview(Composer $composer, int $changed) {
      Composer $composer1 = $composer.x(1349773548);
      // The preview has no parameters, so only whether $changed is zero and its lowest bit feed
      // this test.
      if ($composer1.G($changed != 0, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1349773548, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelPreview (BriroRelScreen.kt:238)");
         }

         AppPreviewKt.AppPreview(ScheduleScreenLambdas.instance.getEmptyPreviewLambda(), $composer1, 6);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer1.n0();
      }

      // A restart scope may be absent, which is why the null check is needed; when one is present
      // it gets a lambda that re-invokes this preview through recomposePreview.
      ScopeUpdateScope scope = $composer1.B();
      if (scope != null) {
         scope.b(($composer2, $force) -> recomposePreview($changed, $composer2, (int) $force));
      }
   }

   // Restart entry for the preview: it calls BriroRelPreview again with bit 0 of $changed set
   // ($changed | 1), passed through RecomposeScopeImplKt.
   public static final kotlin.Unit recomposePreview(int $changed, Composer $composer, int $force) {
      BriroRelPreview($composer, RecomposeScopeImplKt.a($changed | 1));
      return w2_2.a;
   }

   // Screen entry point. When viewModel is omitted, bit 0 of $default is set and the instance is
   // resolved from Koin for the current ViewModelStoreOwner. The resolved instance, not the
   // caller's argument, is what the restart lambda captures.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void BriroRelScreen(@Nullable BriroRelViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
      Composer $composer1 = $composer.x(-1786189954);
      // Bits 1–3 of $dirty describe viewModel. They hold 4 when no default is requested and the
      // check on viewModel is true, and 2 otherwise. If $changed already carries those bits (& 6
      // non-zero), they are taken as is. Example: $changed = 0 and $default = 1 gives $dirty = 2.
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (($default & 1) == 0 && $composer1.b0(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // ($dirty & 3) != 2 is false only when viewModel's code is 2 and bit 0 is clear, for example
      // $dirty = 2; in that case the else branch runs.
      if ($composer1.G(($dirty & 3) != 2, $dirty & 1)) {
         $composer1.c0();
         // When bit 0 of $changed is set, this branch can keep the earlier value without resolving
         // it again. Clearing ~0xe removes bits 1–3 (2 + 4 + 8 = 14), so the defaulted parameter
         // carries no caller change code.
         if (($changed & 1) != 0 && !$composer1.s0()) {
            $composer1.n0();
            if (($default & 1) != 0) {
               $dirty &= ~0xe;
            }
         } else if (($default & 1) != 0) {
            // Default view model is resolved through Koin from the current ViewModelStoreOwner
            $composer1.C0(-1614864554);
            // Fails early with IllegalStateException when no owner is provided, because resolution
            // needs the owner's ViewModelStore and default extras.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer1, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = lw.i_2.t($composer1, 0);
            // Lookup goes through the owner's ViewModelStore, so repeated compositions under the
            // same owner get the same BriroRelViewModel instance rather than a new one each time.
            ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(BriroRelViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            $composer1.u0();
            viewModel = (BriroRelViewModel) resolved;
            // The value now comes from the default, so the caller's change code for viewModel is
            // dropped here as well.
            $dirty &= ~0xe;
         }

         $composer1.Q();
         if (ComposerKt.G()) {
            ComposerKt.Q(-1786189954, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelScreen (BriroRelScreen.kt:57)");
         }

         // collectAsStateWithLifecycle collects viewModel.getState() only while the lifecycle is
         // at least STARTED. readState then reads the current value, so this function recomposes
         // whenever the flow emits a new BriroRelState.
         BriroRelState state = readState(FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), null, null, null, $composer1, 0, 7));
         // invalid comes from the check on viewModel. Together with the value stored at this slot,
         // it decides whether a new OnActionReference is built.
         boolean invalid = $composer1.b0(viewModel);
         Object onAction = $composer1.Z();
         // The action adapter is rebuilt only when the view model instance changes. A stable
         // onAction lets BriroRelView skip when the state is unchanged.
         if (invalid || onAction == Composer.a.a()) {
            // Adapts BriroRelViewModel.onAction to the one-argument function type. It holds
            // the view model as its receiver.
            final class OnActionReference extends i0_2 implements l_2 {
               /**
                * Passes arity 1, the view model as receiver, its class, the name "dispatch" and
                * the JVM signature taking a ScheduleEvent. The object therefore stands for
                * BriroRelViewModel.dispatch as a function reference.
                */
               public OnActionReference(Object receiver) {
                  super(1, receiver, BriroRelViewModel.class, "dispatch",
                          "dispatch(Lbrirorel/ScheduleEvent;)V",
                          0);
               }

               /**
                * Untyped entry used through l_2. It casts the argument to ScheduleEvent, so an
                * argument of any other type fails with ClassCastException.
                */
               @Override
               public Object invoke(Object action) {
                  invoke((ScheduleEvent) action);
                  return w2_2.a;
               }

               /**
                * Rejects a null action with the name "p0" before forwarding it to the receiver's
                * dispatch.
                */
               public final void invoke(ScheduleEvent action) {
                  Intrinsics.checkNotNullParameter(action, "p0");
                  ((BriroRelViewModel) b).dispatch(action);
               }
            }
            onAction = new OnActionReference(viewModel);
            $composer1.N(onAction);
         }

         // The reference is handed over as a one-argument function. The router argument is null
         // and $default is 4, which sets bit 2, so BriroRelView takes the branch that injects its
         // own AppRouter.
         BriroRelView(state, (l_2) (kotlin.reflect.KFunction) onAction, null, $composer1, 0, 4);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer1.n0();
      }

      ScopeUpdateScope scope = $composer1.B();
      if (scope != null) {
         // viewModel is copied into a local so that the restart lambda holds the resolved instance
         // instead of the null the caller may have passed.
         BriroRelViewModel capturedViewModel = viewModel;
         scope.b(($composer2, $force) -> recomposeScreen(capturedViewModel, $changed, $default, $composer2, (int) $force));
      }
   }

   // Unwraps the current BriroRelState. Reading getValue during composition ties the caller to
   // later changes of that State.
   public static final BriroRelState readState(State<BriroRelState> state) {
      return state.getValue();
   }

   // Restart entry: it calls BriroRelScreen again with the captured view model, $changed with bit
   // 0 set, and the original $default.
   public static final kotlin.Unit recomposeScreen(BriroRelViewModel viewModel, int $changed, int $default, Composer $composer, int $force) {
      BriroRelScreen(viewModel, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return w2_2.a;
   }

   // Draws a given BriroRelState and reports input only through onAction; it holds no state of its
   // own. appRouter may be null when bit 2 of $default is set, in which case it is injected from
   // Koin. The calendar result listener is registered before the top bar and content lambdas are
   // built.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void BriroRelView(@NotNull BriroRelState state, @NotNull l_2<? super ScheduleEvent, kotlin.Unit> onAction, @Nullable AppRouter appRouter, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onAction, "onAction");
      Composer $composer1 = $composer.x(-1715105761);
      // $dirty packs one 3-bit field per parameter: state in bits 1–3 (4 or 2), onAction in bits
      // 4–6 (32 or 16) and appRouter in bits 7–9 (256 or 128). A defaulted router always counts as
      // 128.
      if (($changed & 6) == 0) {
         $dirty = ($composer1.b0(state) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer1.b0(onAction) ? 32 : 16;
      }

      // router starts as the argument and is replaced by the injected instance when the default is
      // used.
      AppRouter router = appRouter;
      if (($changed & 0x180) == 0) {
         if (($default & 4) == 0) {
            $dirty |= $composer1.b0(appRouter) ? 256 : 128;
         } else {
            $dirty |= 128;
         }
      }

      // 0x93 is 1 + 2 + 16 + 128, so it keeps bit 0 and the low bit of each field. The masked
      // value equals 146 (2 + 16 + 128) only when every field holds its lower code and bit 0 is
      // clear. Example: $dirty = 146 takes the else branch, while $dirty = 4 | 16 | 128 = 148
      // masks to 144 and runs the body.
      if ($composer1.G(($dirty & 0x93) != 146, $dirty & 1)) {
         $composer1.c0();
         if (($changed & 1) != 0 && !$composer1.s0()) {
            $composer1.n0();
            if (($default & 4) != 0) {
               $dirty &= ~0x380;
            }
         } else if (($default & 4) != 0) {
            // Default router is injected from the current Koin scope
            $composer1.C0(-1168520582);
            org.koin.core.scope.Scope koinScope = lw.i_2.t($composer1, 0);
            $composer1.C0(-1633490746);
            // The injected router is kept at this slot and fetched again only when the checks on
            // null or on koinScope come out true.
            boolean invalid = $composer1.B0(null) | $composer1.B0(koinScope);
            Object injected = $composer1.Z();
            if (invalid || injected == Composer.a.a()) {
               // Koin looks up AppRouter by class with no qualifier or parameters; if no
               // definition exists, Koin throws instead of returning null.
               injected = koinScope.get(r1_2.d(AppRouter.class), null, null);
               $composer1.N(injected);
            }

            $composer1.u0();
            $composer1.u0();
            router = (AppRouter) injected;
            $dirty &= ~0x380;
         }

         // currentRouter is never reassigned, so the lambdas below can capture it.
         AppRouter currentRouter = router;
         $composer1.Q();
         if (ComposerKt.G()) {
            ComposerKt.Q(-1715105761, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelView (BriroRelScreen.kt:71)");
         }

         // Only onAction's field decides whether the listener is rebuilt. 0x70 isolates bits 4–6,
         // and the code 32, set when the check on onAction was true, forces a new lambda, while 16
         // reuses the stored one.
         boolean onActionChanged = ($dirty & 0x70) == 32;
         Object listener = $composer1.Z();
         if (onActionChanged || listener == Composer.a.a()) {
            listener = (l_2<String, kotlin.Unit>) it -> onCalendarResult(onAction, it);
            $composer1.N(listener);
         }

         // The key "CyclingCalendarResult" names the result channel, and each string delivered
         // under it goes to onCalendarResult. $dirty & 0x380 forwards only the router's bits 7–9
         // to OnResult.
         currentRouter.OnResult("CyclingCalendarResult", (l_2) listener, $composer1, $dirty & 0x380 | 6);
         // Both slot lambdas capture state and currentRouter, and the content lambda also captures
         // onAction, so they always render the values of the current composition.
         ComposableLambda topBarLambda = ComposableLambdaKt.rememberComposableLambda(1846859491, true, (p_2<Composer, Integer, kotlin.Unit>) ($composer2, $changed2) -> topBar(state, currentRouter, $composer2, (int) $changed2),
                 $composer1, 54);
         ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1440684242, true,
                 (os.q_2<PaddingValues, Composer, Integer, kotlin.Unit>) (contentPadding, $composer2, $changed2) -> scheduleContent(state, currentRouter, onAction, contentPadding, $composer2, (int) $changed2), $composer1,
                 54);
         // router is reassigned so that the restart lambda below captures the injected router
         // rather than a possibly null parameter.
         router = currentRouter;
         ScaffoldKt.f(null, (p_2) topBarLambda, null, null, null, 0, 0L, 0L, null, (os.q_2) contentLambda, $composer1, 805306416, 509);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer1.n0();
      }

      ScopeUpdateScope scope = $composer1.B();
      if (scope != null) {
         AppRouter capturedRouter = router;
         scope.b(($composer2, $force) -> recomposeView(state, onAction, capturedRouter, $changed, $default, $composer2, (int) $force));
      }
   }

   // App bar slot. It places a title lambda and an action-row lambda in AppBar; both read the same
   // state, and the actions also use appRouter for navigation.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final kotlin.Unit topBar(BriroRelState state, AppRouter appRouter, Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1846859491, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelView.<anonymous> (BriroRelScreen.kt:79)");
         }

         AppBarKt.AppBar((p_2) ComposableLambdaKt.rememberComposableLambda(1813003426, true, (p_2<Composer, Integer, kotlin.Unit>) ($composer1, $changed1) -> topBarTitle(state, $composer1, (int) $changed1), $composer,
                 54), null, false, null,
                 (os.q_2) ComposableLambdaKt.rememberComposableLambda(-893400498, true,
                 (os.q_2<RowScope, Composer, Integer, kotlin.Unit>) ($this$AppBar, $composer1, $changed1) -> topBarActions(appRouter, state, $this$AppBar, $composer1, (int) $changed1), $composer, 54),
                 0.0F, null, null, null, $composer, 24582, 494);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return w2_2.a;
   }

   // Title: a fixed prefix followed by state.formatSelectedDate() in parentheses. The date text
   // comes entirely from BriroRelState.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final kotlin.Unit topBarTitle(BriroRelState state, Composer $composer, int $changed) {
      if ($composer.G(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(1813003426, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelView.<anonymous>.<anonymous> (BriroRelScreen.kt:80)");
         }

         TextKt.t("\u65e5\u7a0b(" + state.formatSelectedDate() + ")", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, null, $composer, 0, 0, 262142);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return w2_2.a;
   }

   // Action slot of the app bar. The click handler opens the calendar dialog for the current date,
   // and the slot's content is the date button lambda from ScheduleScreenLambdas.instance.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final kotlin.Unit topBarActions(AppRouter appRouter, BriroRelState state, RowScope $this$AppBar, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$AppBar, "$this$AppBar");
      if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-893400498, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelView.<anonymous>.<anonymous> (BriroRelScreen.kt:82)");
         }

         // Both inputs are checked because openCalendar reads the router and the state's date.
         // Checking only one could leave a stored handler navigating with an old date.
         boolean invalid = $composer.b0(appRouter) | $composer.b0(state);
         Object onClick = $composer.Z();
         if (invalid || onClick == Composer.a.a()) {
            onClick = (os.a_2<kotlin.Unit>) () -> openCalendar(appRouter, state);
            $composer.N(onClick);
         }

         a4_2.p((os.a_2) onClick, null, false, null, null, null, null, null, null, ScheduleScreenLambdas.instance.getDateButtonLambda(), $composer, 805306368, 510);
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return w2_2.a;
   }

   // Navigates to CyclingCalendarDialogRoute with the selected date as text in the pattern
   // yyyy-MM-dd HH:mm:ss, that is year-month-day, a space, then 24-hour hours:minutes:seconds. The
   // mask 2 in navigate$default marks the second option argument as defaulted, so only the route
   // is supplied.
   public static final kotlin.Unit openCalendar(AppRouter appRouter, BriroRelState state) {
      AppRouter.navigate$default(appRouter, new Route.CyclingCalendarDialogRoute(DateTimeUtilsKt.formatDateTime(state.getDate(), "yyyy-MM-dd HH:mm:ss")), null, 2, null);
      return w2_2.a;
   }

   // Content area: a column holding, from top to bottom, the schedule row, the tag legend row and
   // a lazy list. The frame's contentPadding is applied to the column modifier.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final kotlin.Unit scheduleContent(BriroRelState state, AppRouter appRouter, l_2 onAction, PaddingValues contentPadding, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
      // contentPadding arrives through the lambda, so its change code (4 or 2) is computed here.
      // ($changed & 0x13) != 18 is false only when padding reported 2, the outer bits reported 16
      // and bit 0 is clear.
      if (($changed & 6) == 0) {
         $changed |= $composer.B0(contentPadding) ? 4 : 2;
      }

      if ($composer.G(($changed & 0x13) != 18, $changed & 1)) {
         if (ComposerKt.G()) {
            ComposerKt.Q(-1440684242, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelView.<anonymous> (BriroRelScreen.kt:95)");
         }

         Modifier.Companion modifierCompanion = Modifier.c0_3;
         Modifier columnModifier = PaddingKt.q(SizeKt.f(modifierCompanion, 0.0F, 1, null), contentPadding);
         Arrangement arrangement = Arrangement.a;
         Arrangement.Vertical verticalArrangement = arrangement.y();
         Alignment.Companion alignment = Alignment.a;
         MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), $composer, 0);
         // Every layout node below follows the same sequence. It computes a measure policy, a key
         // hash, the composition locals and a materialized modifier, then creates or reuses the
         // node, and then the Updater calls write those four values to it in that order.
         int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap columnLocals = $composer.K();
         Modifier columnMaterialized = ComposedModifierKt.n($composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         os.a_2<ComposeUiNode> columnFactory = node.getConstructor();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(columnFactory);
         } else {
            $composer.L();
         }

         Composer columnUpdater = Updater.d($composer);
         Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         Updater.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;

         // Row of schedules, one cell per entry
         Modifier scheduleRowWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         // spacing (8) is shared by the schedule row padding, the legend row padding, the gap
         // inside each legend entry and the list padding, so changing it moves all of them
         // together.
         float spacing = 8;
         Modifier scheduleRowModifier = PaddingKt.u(scheduleRowWidth, s4.i_2.h(spacing), 0.0F, 2, null);
         // Schedule cells are separated by 4 units, which is tighter than the 8-unit spacing used
         // elsewhere.
         MeasurePolicy scheduleRowPolicy = RowKt.e(arrangement.G(s4.i_2.h(4)), alignment.w(), $composer, 6);
         int scheduleRowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap scheduleRowLocals = $composer.K();
         Modifier scheduleRowMaterialized = ComposedModifierKt.n($composer, scheduleRowModifier);
         os.a_2<ComposeUiNode> scheduleRowFactory = node.getConstructor();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(scheduleRowFactory);
         } else {
            $composer.L();
         }

         Composer scheduleRowUpdater = Updater.d($composer);
         Updater.o(scheduleRowUpdater, scheduleRowPolicy, node.getSetMeasurePolicy());
         Updater.o(scheduleRowUpdater, scheduleRowLocals, node.getSetResolvedCompositionLocals());
         Updater.o(scheduleRowUpdater, scheduleRowKeyHash, node.getSetCompositeKeyHash());
         Updater.l(scheduleRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         Updater.o(scheduleRowUpdater, scheduleRowMaterialized, node.getSetModifier());
         RowScopeInstance scheduleRowScope = RowScopeInstance.a;
         $composer.C0(-20893353);
         // Adds one cell per BriroRel in state.getItemList(), so an empty list leaves the row with
         // no children. The result list is pre-sized with collectionSizeOrDefault, which falls
         // back to 10 when the Iterable has no known size.
         Iterable schedules = state.getItemList();
         Collection scheduleResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(schedules, 10));
         for (BriroRel schedule : (Iterable<BriroRel>) schedules) {
            // isSameDay against state.getDate() marks the selected entry. That cell is built with
            // enabled false, so tapping it sends no event, and briroRelItem also receives the
            // flag.
            boolean isSelectedDate = DateTimeUtilsKt.isSameDay(state.getDate(), schedule.getDateTime());
            Modifier itemModifier = RowScope.w(scheduleRowScope, Modifier.c0_3, 1.0F, false, 2, null);
            boolean enabled = !isSelectedDate;
            // The handler is rebuilt when either onAction or this particular schedule triggers the
            // check, so each cell's lambda holds its own entry.
            boolean invalid = $composer.B0(onAction) | $composer.b0(schedule);
            Object onClick = $composer.Z();
            if (invalid || onClick == Composer.a.a()) {
               onClick = (os.a_2<kotlin.Unit>) () -> selectSchedule(onAction, schedule);
               $composer.N(onClick);
            }

            BriroRelItemKt.briroRelItem(ModifierExtKt.appClickable(itemModifier, enabled, false, 0L, (os.a_2) onClick, $composer, 0, 6), schedule, isSelectedDate, $composer, 0, 0);
            scheduleResults.add(w2_2.a);
         }

         $composer.u0();
         $composer.P();

         // Legend of schedule tags
         Modifier tagRowModifier = PaddingKt.u(SizeKt.h(Modifier.c0_3, 0.0F, 1, null), 0.0F, s4.i_2.h(spacing), 1, null);
         MeasurePolicy tagRowPolicy = RowKt.e(Arrangement.a.u(), Alignment.a.w(), $composer, 6);
         int tagRowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap tagRowLocals = $composer.K();
         Modifier tagRowMaterialized = ComposedModifierKt.n($composer, tagRowModifier);
         ComposeUiNode.Companion tagRowNode = ComposeUiNode.Companion;
         os.a_2<ComposeUiNode> tagRowFactory = tagRowNode.getConstructor();
         if ($composer.A() == null) {
            ComposablesKt.r();
         }

         $composer.f0();
         if ($composer.u()) {
            $composer.E0(tagRowFactory);
         } else {
            $composer.L();
         }

         Composer tagRowUpdater = Updater.d($composer);
         Updater.o(tagRowUpdater, tagRowPolicy, tagRowNode.getSetMeasurePolicy());
         Updater.o(tagRowUpdater, tagRowLocals, tagRowNode.getSetResolvedCompositionLocals());
         Updater.o(tagRowUpdater, tagRowKeyHash, tagRowNode.getSetCompositeKeyHash());
         Updater.l(tagRowUpdater, tagRowNode.getApplyOnDeactivatedNodeAssertion());
         Updater.o(tagRowUpdater, tagRowMaterialized, tagRowNode.getSetModifier());
         $composer.C0(1249000340);
         // Legend entries follow the declaration order of BriroRelTag. Adding an enum
         // constant adds a legend entry.
         Iterable tags = BriroRelTag.getEntries();
         Collection tagResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
         for (BriroRelTag tag : (Iterable<BriroRelTag>) tags) {
            // Each legend entry is a row with a swatch clipped to CircleShape and coloured by
            // BriroRelItemKt.tagColor(tag), followed by tag.getLabel() as text. The schedule cells
            // and the legend therefore share one colour source.
            Alignment.Vertical centerVertically = Alignment.a.q();
            Arrangement.HorizontalOrVertical tagSpacing = Arrangement.a.G(s4.i_2.h(spacing));
            Modifier.Companion tagModifier = Modifier.c0_3;
            MeasurePolicy tagPolicy = RowKt.e(tagSpacing, centerVertically, $composer, 54);
            int tagKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap tagLocals = $composer.K();
            Modifier tagMaterialized = ComposedModifierKt.n($composer, tagModifier);
            ComposeUiNode.Companion tagNode = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> tagFactory = tagNode.getConstructor();
            if ($composer.A() == null) {
               ComposablesKt.r();
            }

            $composer.f0();
            if ($composer.u()) {
               $composer.E0(tagFactory);
            } else {
               $composer.L();
            }

            Composer tagUpdater = Updater.d($composer);
            Updater.o(tagUpdater, tagPolicy, tagNode.getSetMeasurePolicy());
            Updater.o(tagUpdater, tagLocals, tagNode.getSetResolvedCompositionLocals());
            Updater.o(tagUpdater, tagKeyHash, tagNode.getSetCompositeKeyHash());
            Updater.l(tagUpdater, tagNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(tagUpdater, tagMaterialized, tagNode.getSetModifier());
            BoxKt.b(BackgroundKt.d(ClipKt.a(SizeKt.w(tagModifier, s4.i_2.h(6)), RoundedCornerShapeKt.getCircleShape()), BriroRelItemKt.tagColor(tag), null,
                    2, null), $composer, 0);
            TextKt.t(tag.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(MaterialTheme.a.e($composer, MaterialTheme.b).A(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0,
                    131070);
            $composer.P();
            tagResults.add(w2_2.a);
         }

         $composer.u0();
         $composer.P();

         // The list's content lambda is rebuilt when state or appRouter triggers the check,
         // because scheduleDetailList reads both.
         Modifier listModifier = PaddingKt.s(ColumnScope.r(columnScope, Modifier.c0_3, 1.0F, false, 2, null), s4.i_2.h(spacing));
         boolean listInvalid = $composer.b0(state) | $composer.b0(appRouter);
         Object listContent = $composer.Z();
         if (listInvalid || listContent == Composer.a.a()) {
            listContent = (l_2<LazyListScope, kotlin.Unit>) $this$LazyColumn -> scheduleDetailList(state, appRouter, $this$LazyColumn);
            $composer.N(listContent);
         }

         LazyDslKt.h(listModifier, null, null, false, null, null, null, false, null, (l_2) listContent, $composer, 0, 510);
         $composer.P();
         if (ComposerKt.G()) {
            ComposerKt.P();
         }
      } else {
         $composer.n0();
      }

      return w2_2.a;
   }

   // Sends OnScheduleSelected with the tapped entry's getDateTime(). This is the same event type
   // that onCalendarResult sends for a calendar pick.
   public static final kotlin.Unit selectSchedule(l_2 onAction, BriroRel schedule) {
      onAction.invoke(new ScheduleEvent.OnScheduleSelected(schedule.getDateTime()));
      return w2_2.a;
   }

   // Fills the lazy list with three sections, each built from a title lambda in
   // ScheduleScreenLambdas, then an extra spacer item only when that section's list is empty, then
   // one item per element. Example: 2 records, 0 activities and 1 together activity give 3 + 2 + 2
   // = 7 items.
   public static final kotlin.Unit scheduleDetailList(BriroRelState state, AppRouter appRouter, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      ScheduleScreenLambdas lambdas = ScheduleScreenLambdas.instance;
      LazyListScope.p($this$LazyColumn, null, null, lambdas.getRideRecordTitleLambda(), 3, null);
      if (state.getRecordData().getRecordList().isEmpty()) {
         LazyListScope.p($this$LazyColumn, null, null, lambdas.getItemSpacerLambda(), 3, null);
      }

      List<CyclingRecord> records = state.getRecordData().getRecordList();
      BriroRelScreenKt$recordsDefaultContentType recordsContentType = BriroRelScreenKt$recordsDefaultContentType.INSTANCE;
      // records.size() fixes how many items this section adds, and both the content-type object
      // and the item content are built over the same records list.
      $this$LazyColumn.j(records.size(), null, new BriroRelScreenKt$recordsContentType(recordsContentType, records),
              (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new BriroRelScreenKt$recordsItemContent(records)));
      LazyListScope.p($this$LazyColumn, null, null, lambdas.getTodayActivityLambda(), 3, null);
      if (state.getRecordData().getActivityList().isEmpty()) {
         LazyListScope.p($this$LazyColumn, null, null, lambdas.getFirstSpacerLambda(), 3, null);
      }

      List<RideActivity> activities = state.getRecordData().getActivityList();
      BriroRelScreenKt$activitiesDefaultContentType activitiesContentType = BriroRelScreenKt$activitiesDefaultContentType.INSTANCE;
      // The activity items, unlike the other two sections, also receive appRouter.
      $this$LazyColumn.j(activities.size(), null, new BriroRelScreenKt$activitiesContentType(activitiesContentType, activities),
              (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new BriroRelScreenKt$activitiesItemContent(activities, appRouter)));
      LazyListScope.p($this$LazyColumn, null, null, lambdas.getGroupRecordTitleLambda(), 3, null);
      if (state.getRecordData().getTogetherActivityList().isEmpty()) {
         LazyListScope.p($this$LazyColumn, null, null, lambdas.getSecondSpacerLambda(), 3, null);
      }

      List<RideTogetherActivity> togetherActivities = state.getRecordData().getTogetherActivityList();
      BriroRelScreenKt$togetherDefaultContentType togetherContentType = BriroRelScreenKt$togetherDefaultContentType.INSTANCE;
      $this$LazyColumn.j(togetherActivities.size(), null, new BriroRelScreenKt$togetherContentType(togetherContentType, togetherActivities),
              (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new BriroRelScreenKt$togetherItemContent(togetherActivities)));
      return w2_2.a;
   }

   // Restart entry: it calls BriroRelView again with the captured state, onAction and router,
   // $changed with bit 0 set, and the original $default.
   public static final kotlin.Unit recomposeView(BriroRelState state, l_2 onAction, AppRouter appRouter, int $changed, int $default, Composer $composer, int $force) {
      BriroRelView(state, onAction, appRouter, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return w2_2.a;
   }

   // Parses the result string with parseDateTime$default, where mask 1 marks its second argument
   // as defaulted. A null parse result sends nothing, so an unparsable result is dropped without
   // an event or an error.
   public static final kotlin.Unit onCalendarResult(l_2 onAction, String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      LocalDateTime time = DateTimeUtilsKt.parseDateTime$default(it, null, 1, null);
      if (time != null) {
         onAction.invoke(new ScheduleEvent.OnScheduleSelected(time));
      }

      return w2_2.a;
   }
}

/*
 * Builds three composable lambdas once, in the static initializer, and exposes them through static
 * fields and matching getters, so every caller shares the same instances across recompositions.
 * One emits a fixed text label. One is a lazy-list item that lays out a Box holding a fixed
 * message. One renders PoiSearchContent with a default PoiSearchState and an event handler that
 * ignores every event. Each lambda body follows the same pattern: it asks the composer whether to
 * run, otherwise skips to the group end, and brackets the work with trace start and end calls when
 * tracing is active.
 */
package poisearch;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPoiSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiSearchScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/poisearch/ComposableSingletons$PoiSearchScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,124:1\n118#2:125\n70#3:126\n68#3,8:127\n77#3:160\n81#4,6:135\n88#4,6:150\n96#4:159\n402#5,9:141\n411#5,3:156\n1047#6,6:161\n*S KotlinDebug\n*F\n+ 1 PoiSearchScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/poisearch/ComposableSingletons$PoiSearchScreenKt\n*L\n84#1:125\n83#1:126\n83#1:127,8\n83#1:160\n83#1:135,6\n83#1:150,6\n83#1:159\n83#1:141,9\n83#1:156,3\n120#1:161,6\n*E\n"})
public final class PoiSearchSingletons {
   @NotNull
   public static final PoiSearchSingletons INSTANCE = new PoiSearchSingletons();
   // Null until the static block below runs; class initialization completes that block before code
   // outside this class can read the field.
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda$261209838;
   @NotNull
   public static Function3<LazyItemScope, Composer, Integer, Unit> lambda$1545072365;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda$1715861482;

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda$261209838() {
      return lambda$261209838;
   }

   @NotNull
   public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda$1545072365() {
      return lambda$1545072365;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda$1715861482() {
      return lambda$1715861482;
   }

   static {
      // Each lambda is wrapped with composableLambdaInstance under a fixed integer key, with
      // tracking turned off by the false flag; the second key is passed negated, matching the key
      // its body gives to traceEventStart.
      lambda$261209838 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(261209838, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> lambda$261209838$lambda$0(composer, changed));
      lambda$1545072365 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1545072365, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> lambda$1545072365$lambda$4(scope, composer, changed));
      lambda$1715861482 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1715861482, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> lambda$1715861482$lambda$7(composer, changed));
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit lambda$261209838$lambda$0(Composer $composer, int $changed) {
      // With $changed = 2 the first argument is false, so the composer may skip; any other value
      // in the low two bits, such as 0 or 1, makes it true and the body runs, and the low bit is
      // passed along separately.
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         // Tracing calls are paired: traceEventStart here is matched by traceEventEnd after the
         // content, and both happen only when a trace is in progress.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(261209838, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.poisearch.ComposableSingletons$PoiSearchScreenKt.lambda$261209838.<anonymous> (PoiSearchScreen.kt:67)");
         }

         TextKt.t("搜索地点", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit lambda$1545072365$lambda$4(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Here the mask is 17, covering bit 4 as well as the low bit: $changed = 16 gives false, so
      // skipping is allowed, while 0, 1 or 17 give true and the body runs.
      if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1545072365, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.poisearch.ComposableSingletons$PoiSearchScreenKt.lambda$-1545072365.<anonymous> (PoiSearchScreen.kt:82)");
         }

         Modifier modifier = SizeKt.h(PaddingKt.s(Modifier.Companion, Dp.h((float)24)), 0.0F, 1, (Object)null);
         // Inlined Box: create or reuse the layout node, then apply its measure policy, locals and modifier
         MeasurePolicy measurePolicy = BoxKt.k(Alignment.Companion.i(), false);
         // The key hash, the current composition locals and the resulting modifier are gathered
         // before the node is opened, then handed to the node by the Updater calls below.
         int compoundKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier it = ComposedModifierKt.n($composer, modifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.r();
         }

         // startReusableNode must be matched by endNode after the child text; on first composition
         // getInserting is true and a new node is built from the constructor factory, while on
         // later passes the existing node is reused.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.d($composer);
         // Pairs each value with the matching ComposeUiNode setter: measure policy, resolved
         // locals, composite key hash and, last, the modifier.
         Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Updater.o(updater, compoundKeyHash, nodeCompanion.getSetCompositeKeyHash());
         Updater.l(updater, nodeCompanion.a());
         Updater.o(updater, it, nodeCompanion.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The Box's only child: a Text of the fixed message, styled from a MaterialTheme
         // typography entry and a Color.Companion value passed through TextStyle.m.
         TextKt.t("无搜索结果", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).g(), Color.Companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 6, 0, 131070);
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit lambda$1715861482$lambda$7(Composer $composer, int $changed) {
      if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1715861482, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.poisearch.ComposableSingletons$PoiSearchScreenKt.lambda$1715861482.<anonymous> (PoiSearchScreen.kt:117)");
         }

         // Mask 7 sets bits 1, 2 and 4, so all three defaults apply: an empty query, an empty Poi
         // list and isLoading false.
         PoiSearchState state = new PoiSearchState((String)null, (List)null, false, 7, (DefaultConstructorMarker)null);
         // Remembered no-op event handler
         Object onEvent = $composer.rememberedValue();
         // On first composition rememberedValue returns the Empty sentinel, so the handler is
         // created and stored once; later recompositions read back the same instance, keeping the
         // argument passed to PoiSearchContent identical between passes.
         if (onEvent == Composer.Companion.getEmpty()) {
            onEvent = (Function1<PoiSearchEvent, Unit>) event -> lambda$1715861482$lambda$7$lambda$6(event);
            $composer.updateRememberedValue(onEvent);
         }

         PoiSearchScreenKt.PoiSearchContent(state, (Function1) onEvent, $composer, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   // Accepts any non-null event, throws on null through the Intrinsics check, and returns Unit
   // without acting on the event.
   public static final Unit lambda$1715861482$lambda$7$lambda$6(PoiSearchEvent it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }
}

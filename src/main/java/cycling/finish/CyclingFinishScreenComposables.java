/*
 * Holds two cached composable lambdas for the cycling finish screen. One draws a fixed title text;
 * the other shows a user capsule fed by a sample record. Each static field wraps one of this
 * class's methods with composableLambdaInstance under a fixed integer key. Both methods run their
 * body only when composer.G returns true, and otherwise call composer.n0.
 */
package cycling.finish;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import model.CyclingRecordDetail;

import mapper.CyclingMappersKt;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nCyclingFinishScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingFinishScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingfinish/ComposableSingletons$CyclingFinishScreenKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,740:1\n99#2:741\n95#2,10:742\n106#2:777\n81#3,6:752\n88#3,6:767\n96#3:776\n402#4,9:758\n411#4,3:773\n*S KotlinDebug\n*F\n+ 1 CyclingFinishScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingfinish/ComposableSingletons$CyclingFinishScreenKt\n*L\n733#1:741\n733#1:742,10\n733#1:777\n733#1:752,6\n733#1:767,6\n733#1:776\n733#1:758,9\n733#1:773,3\n*E\n")
public final class CyclingFinishScreenComposables {
  @NotNull
  public static final CyclingFinishScreenComposables INSTANCE = new CyclingFinishScreenComposables();

  /**
   * The key 1744775536 is the same one CyclingFinishTitle passes to j0_2.Q, and
   * CyclingFinishPreview's key is shared with its field the same way. The boxed changed argument
   * is unboxed to int before the call.
   */
  @NotNull
  public static p_2<h0_2, Integer, kotlin.Unit> TitleComposable = (p_2<h0_2, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1744775536, false, (p_2<h0_2, Integer, kotlin.Unit>) (composer, changed) -> CyclingFinishTitle(composer, (int) changed));

  @NotNull
  public static p_2<h0_2, Integer, kotlin.Unit> PreviewComposable = (p_2<h0_2, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1507954071, false, (p_2<h0_2, Integer, kotlin.Unit>) (composer, changed) -> CyclingFinishPreview(composer, (int) changed));

  @q_2
  @y_2(applier = "androidx.compose.ui.UiComposable")
  public static final kotlin.Unit CyclingFinishTitle(h0_2 composer, int changed) {
    // The first argument is true unless the low two bits of changed equal 2. For example, changed
    // 6 gives 6 & 3 = 2, so it is false, while 7 gives 3, so it is true. The lowest bit goes in as
    // the second argument.
    if (composer.G((changed & 3) != 2, changed & 1)) {
      // j0_2.Q and the matching j0_2.P each run only when j0_2.G returns true, so they are paired
      // the same way on both branches.
      if (j0_2.G()) {
        j0_2.Q(1744775536, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingfinish.ComposableSingletons$CyclingFinishScreenKt.lambda$1744775536.<anonymous> (CyclingFinishScreen.kt:157)");
      }
      w50.t("骑行结束", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      if (j0_2.G()) {
        j0_2.P();
      }
    } else {
      composer.n0();
    }
    return kotlin.Unit.INSTANCE;
  }

  @q_2
  @y_2(applier = "androidx.compose.ui.UiComposable")
  public static final kotlin.Unit CyclingFinishPreview(h0_2 composer, int changed) {
    if (composer.G((changed & 3) != 2, changed & 1)) {
      if (j0_2.G()) {
        j0_2.Q(1507954071, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingfinish.ComposableSingletons$CyclingFinishScreenKt.lambda$1507954071.<anonymous> (CyclingFinishScreen.kt:732)");
      }
      // Inlined row layout holding the sample user capsule
      g0_2.a_2 modifier = g0_2.c0_3;
      // The measure policy, key hash, composition locals and modifier are computed before any node
      // call, because the setter calls below use them.
      f1_2 measurePolicy = b9_2.e(t_2.a.w(), e_2.a.w(), composer, 0);
      // Long.hashCode folds the 64-bit value into an int by XORing its high and low halves.
      int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
      y0_2 localMap = composer.K();
      g0_2 materializedModifier = n_2.n(composer, modifier);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      a_2<ComposeUiNode> factory = uiNode.getConstructor();
      if (composer.A() == null) {
        androidx.compose.runtime.a0_2.r();
      }
      composer.f0();
      // composer.u chooses between passing the ComposeUiNode constructor to E0 and calling L; only
      // the E0 path receives the factory.
      if (composer.u()) {
        composer.E0(factory);
      } else {
        composer.L();
      }
      h0_2 updater = m9_2.d(composer);
      // Each value computed above is paired with the ComposeUiNode setter for the same property:
      // measure policy, resolved composition locals, key hash and then modifier.
      m9_2.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      m9_2.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      m9_2.o(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
      m9_2.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
      m9_2.o(updater, materializedModifier, uiNode.getSetModifier());
      g9_2 rowScope = g9_2.a;
      // Builds a sample CyclingRecordDetail with a placeholder name and zero or null almost
      // everywhere else, maps it with toRouteDetail, and passes the result to renderUserCapsule
      // with null as its first argument.
      CyclingFinishScreenKt.renderUserCapsule(null,
          CyclingMappersKt.toRouteDetail(new CyclingRecordDetail(0L, "Jordan", null, 0L, null, null, null, null, 0.0, 0L, 0L, 0L, 0.0, 0.0, 0.0,
          0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, null, 0.0, 0.0, 0.0,
          0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, -3, 131071,
          null)), composer, 0, 1);
      composer.P();
      if (j0_2.G()) {
        j0_2.P();
      }
    } else {
      composer.n0();
    }
    return kotlin.Unit.INSTANCE;
  }

  @NotNull
  public final p_2<h0_2, Integer, kotlin.Unit> getPreviewComposable() {
    return PreviewComposable;
  }

  @NotNull
  public final p_2<h0_2, Integer, kotlin.Unit> getTitleComposable() {
    return TitleComposable;
  }
}

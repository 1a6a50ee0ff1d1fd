/*
 * Draws a circular button: a box whose modifier chain sizes it from f, clips it to a circle, fills
 * it with colour j and attaches singleClickable with enabled and onClick, and the icon lambda is
 * composed inside it. CircleIconButton packs a change flag for each argument into i3 and uses i2
 * to mark which arguments fall back to defaults. If every argument is unchanged, it skips to the
 * end of its group. In every case it registers recomposeCircleIconButton as the restart callback
 * so the runtime can call it again with the same arguments. FilledButtonPreview follows the same
 * restart pattern to show circleIconButtonContent inside AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;
import app.util.ModifierExtKt;

/* compiled from: CircleIconButton.kt */
@SourceDebugExtension({"SMAP\nCircleIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleIconButton.kt\ncc/welrizo/mobile/presentation/component/CircleIconButtonKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,66:1\n70#2:67\n68#2,8:68\n77#2:101\n81#3,6:76\n88#3,6:91\n96#3:100\n402#4,9:82\n411#4,3:97\n*S KotlinDebug\n*F\n+ 1 CircleIconButton.kt\ncc/welrizo/mobile/presentation/component/CircleIconButtonKt\n*L\n43#1:67\n43#1:68,8\n43#1:101\n43#1:76,6\n43#1:91,6\n43#1:100\n43#1:82,9\n43#1:97,3\n*E\n"})
public final class CircleIconButtonKt2 {

  @Composable
  @ComposableInferredTarget(
      scheme =
          "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
  public static final void CircleIconButton(
      @Nullable Modifier modifier,
      float f,
      long j,
      boolean enabled,
      @NotNull Function0<Unit> onClick,
      @NotNull Function2<? super Composer, ? super Integer, Unit> icon,
      @Nullable Composer composer,
      int i,
      int i2) {
    int i3;
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(icon, "icon");
    // The group is opened with this fixed key and must be closed by endRestartGroup further down
    // on both branches, or the composer's group stack is left unbalanced.
    Composer composerStartRestartGroup = composer.startRestartGroup(1761907687);
      Modifier modifier2;
    // Bit 1 of i2 means the caller left modifier at its default, so its slot is set to 6 and no
    // change check is made; otherwise the composer is asked only if the caller passed no flag for
    // it (4 when changed, 2 when the same).
    int i5 = i2 & 1;
    if (i5 != 0) {
      i3 = i | 6;
    } else if ((i & 6) == 0) {
      i3 =
          i
              | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
    } else {
      i3 = i;
    }
      i3 |= (i & 48) == 0 ? (composerStartRestartGroup.changed(f) ? 32 : 16) : i3;
      // Bit 4 of i2 marks j as defaulted and bit 8 marks enabled; a defaulted slot is filled with
      // its full mask (384, 3072) instead of asking the composer.
      int i4 = i2 & 4;
    if (i4 != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= composerStartRestartGroup.changed(j) ? 256 : 128;
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= composerStartRestartGroup.changed(enabled) ? 2048 : 1024;
    }
    // onClick and icon have no defaults, so they are compared by instance whenever the caller's
    // flags leave their slots empty.
    if ((i & 24576) == 0) {
      i3 |= composerStartRestartGroup.changedInstance(onClick) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i3 |= composerStartRestartGroup.changedInstance(icon) ? 131072 : 65536;
    }
    // The masked value equals 74898 only when bit 0 is clear and every slot carries its unchanged
    // bit, which is when the body can be skipped.
    if (composerStartRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
      // Defaults are filled in only on the executing branch; j takes the app background colour and
      // enabled becomes true.
      Modifier modifier3 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
      if (i4 != 0) {
        j = AppColors.getBackgroundColor();
      }
      if ((i2 & 8) != 0) {
        enabled = true;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            1761907687,
            i3,
            -1,
                "cc.welrizo.mobile.presentation.component.CircleIconButton (CircleIconButton.kt:41)");
      }
      // Sized, circle-clipped, filled and clickable container
      Modifier modifierSingleClickable =
          ModifierExtKt.singleClickable(
              BackgroundKt.d(
                  ClipKt.clip(SizeKt.w(modifier3, f), RoundedCornerShapeKt.getCircleShape()),
                  j,
                  null,
                  2,
                  null),
              enabled,
              false,
              0L,
              onClick,
              composerStartRestartGroup,
              ((i3 >> 6) & 112) | (i3 & 57344),
              6);
      // The content box uses a cached measure policy with propagateMinConstraints set to false.
      MeasurePolicy measurePolicy =
          BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
      // The long composite key hash is folded to an int so it can be stored on the layout node.
      int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap =
          composerStartRestartGroup.getCurrentCompositionLocalMap();

        // modifier2 holds the modifier to replay on restart: the resolved one here, the caller's
        // own on the skip branch.
        modifier2 = modifier3;
      // Composed modifiers, including the clickable one, are expanded against this composer before
      // being set on the node.
      Modifier modifierMaterializeModifier =
          ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierSingleClickable);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> constructor = companion.getConstructor();
      if (composerStartRestartGroup.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // On first insertion a new node is built from the constructor; on recomposition the existing
      // node is reused, and endNode must close it in both cases.
      composerStartRestartGroup.startReusableNode();
      if (composerStartRestartGroup.getInserting()) {
        composerStartRestartGroup.createNode(constructor);
      } else {
        composerStartRestartGroup.useNode();
      }
      Composer updaterComposer = Updater.d(composerStartRestartGroup);
      // The node receives the measure policy, the resolved composition locals, the key hash and
      // the materialized modifier through the companion setters.
      Updater.o(
          updaterComposer,
          measurePolicy,
          companion.getSetMeasurePolicy());
      Updater.o(
          updaterComposer,
          compositionLocalMapCurrentCompositionLocalMap,
          companion.getSetResolvedCompositionLocals());
      Updater.o(updaterComposer, iHashCode, companion.getSetCompositeKeyHash());
      Updater.l(updaterComposer, companion.a());
      Updater.o(updaterComposer, modifierMaterializeModifier, companion.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The icon's slot sits at bits 16 to 18; shifting right by 15 and masking 14 moves it to
        // the first parameter slot, so 131072 (changed) becomes 4 and 65536 (same) becomes 2.
        icon.invoke(composerStartRestartGroup, (i3 >> 15) & 14);

      composerStartRestartGroup.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // When skipping, the composer keeps the previous output of the group untouched.
      composerStartRestartGroup.skipToGroupEnd();
        modifier2 = modifier;
    }
    // A non-null scope means the runtime may need to rerun this call, so the resolved arguments
    // are captured for that.
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
        Modifier modifier4 = modifier2;
        // j and enabled are reassigned above, so final copies are needed for the lambda to capture
        // them.
        final long j3 = j;
        final boolean z2 = enabled;
        scopeUpdateScopeEndRestartGroup.updateScope(
            (composer2, nextComposer) -> recomposeCircleIconButton(
                    modifier4, f, j3, z2, onClick, icon, i, i2, composer2, nextComposer));
    }
  }

  // Reruns the button with the original flags plus bit 0, adjusted by updateChangedFlags; i2 is
  // passed as it was, so defaulted arguments are resolved again.
  public static final Unit recomposeCircleIconButton(Modifier modifier, float f, long j, boolean enabled, Function0 function0, Function2 function2, int i, int i2, Composer composer, int i3) {
    CircleIconButton(
        modifier,
        f,
        j,
        enabled,
        function0,
        function2,
        composer,
        RecomposeScopeImplKt.updateChangedFlags(i | 1),
        i2);
    return Unit.INSTANCE;
  }

  @Composable
  @ComposableTarget(
      applier =
          "androidx.compose.ui.UiComposable")
  @Preview
  public static final void FilledButtonPreview(Composer composer, int i) {
    Composer composerStartRestartGroup = composer.startRestartGroup(-1647695607);
    // Any nonzero flag value runs the body; only i equal to 0 allows a skip.
    if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            -1647695607, i, -1, "cc.welrizo.mobile.presentation.component.FilledButtonPreview (CircleIconButton.kt:56)");
      }
      // The content lambda is passed with flag 6 for its slot, so it is not checked for change.
      AppPreviewKt.AppPreview(CircleIconButtonKt.circleIconButtonContent, composerStartRestartGroup, 6);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      composerStartRestartGroup.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      scopeUpdateScopeEndRestartGroup.updateScope(
          (composer2, nextComposer) -> recomposeFilledButtonPreview(i, composer2, nextComposer));
    }
  }

  // Restart entry for the preview, called from the scope lambda with bit 0 set on the original
  // flags.
  public static final Unit recomposeFilledButtonPreview(int i, Composer composer, int i2) {
    FilledButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
    return Unit.INSTANCE;
  }
}

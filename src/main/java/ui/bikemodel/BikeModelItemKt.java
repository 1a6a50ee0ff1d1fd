/*
 * Draws one bike model as a full-width row showing the model's name in white 12sp medium text on
 * the app background colour. The row's corner shape depends on its position in a group, and
 * tapping it calls onClick through singleClickable. bikeModelItem is a Compose function in its
 * lowered form. It first builds a change mask from the caller's flags and its own comparisons, and
 * runs the body only when something changed. It then emits a Row layout node containing a Text and
 * registers rerenderBikeModelItem so the composer can redraw this item alone.
 */
package ui.bikemodel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.BikeModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

/**
 * Holds the row composable and its recomposition entry point as static methods.
 */
@SourceDebugExtension({"SMAP\nBikeModelItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikeModelItem.kt\ncc/welrizo/mobile/presentation/cycling/bikemodel/component/BikeModelItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n118#2:62\n118#2:63\n118#2:64\n118#2:65\n118#2:66\n99#3:67\n96#3,9:68\n106#3:102\n81#4,6:77\n88#4,6:92\n96#4:101\n402#5,9:83\n411#5,3:98\n*S KotlinDebug\n*F\n+ 1 BikeModelItem.kt\ncc/welrizo/mobile/presentation/cycling/bikemodel/component/BikeModelItemKt\n*L\n37#1:62\n38#1:63\n39#1:64\n40#1:65\n48#1:66\n42#1:67\n42#1:68,9\n42#1:102\n42#1:77,6\n42#1:92,6\n42#1:101\n42#1:83,9\n42#1:98,3\n*E\n"})
public final class BikeModelItemKt {
    // changed packs three bits per parameter after bit 0: model in bits 1–3, isFirst in 4–6,
    // isLast in 7–9, onClick in 10–12. Within a group, the low value means unchanged and the
    // doubled value means changed, for example 2 and 4 for model.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bikeModelItem(@NotNull final BikeModel model, final boolean isFirst, final boolean isLast, @NotNull final Function0<Unit> onClick, @Nullable Composer composer, final int changed) {
        int dirty;
        RoundedCornerShape shape;
        Composer restartComposer = composer.startRestartGroup(352471407);
        dirty = changed;
        // When the caller gives no information for model (its bits are zero), it is compared with
        // the previous composition: 4 marks it changed and 2 unchanged. The three checks below do
        // the same for the other parameters.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(model) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(isFirst) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(isLast) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus each parameter's low bits. The result equals 1170 (2+16+128+1024)
        // only when all four parameters are unchanged and bit 0 is clear, and only then is the
        // body skipped.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(352471407, dirty, -1, "cc.welrizo.mobile.presentation.cycling.bikemodel.component.BikeModelItem (BikeModelItem.kt:33)");
            }
            // Only the outer corners of the first and last items in a group are rounded.
            if (isFirst && isLast) {
                // An item that is both first and last stands alone, so all four corners are
                // rounded by 12dp.
                shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            } else if (isFirst) {
                // Mask 12 leaves bottomEnd and bottomStart at their 0dp defaults, so only the top
                // corners are rounded.
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.constructorImpl(12), Dp.constructorImpl(12), 0.0f, 0.0f, 12, null);
            } else if (isLast) {
                // Mask 3 leaves topStart and topEnd at their defaults, so only the bottom corners
                // are rounded.
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0f, 0.0f, Dp.constructorImpl(12), Dp.constructorImpl(12), 3, null);
            } else {
                shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(0));
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            long backgroundColor = AppColors.getBackgroundColor();
            // The order is clip, then background, then click, then padding. This bounds the fill
            // and the touch area by the shape, and puts the 16dp/12dp padding inside the tappable
            // area. The shift moves onClick's change bits from 10–12 to 13–15, which is the slot
            // of singleClickable's fifth argument.
            Modifier modifier = PaddingKt.padding(ModifierExtKt.singleClickable(BackgroundKt.background$default(ClipKt.clip(fillMaxWidth, shape), backgroundColor, null, 2, null), false, false, 0L, onClick, restartComposer, (dirty << 3) & 57344, 7), Dp.constructorImpl(16), Dp.constructorImpl(12));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // 48 marks the alignment argument as static, so it is not compared on recomposition.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            // The Row node can only be emitted under a UI applier; invalidApplier throws
            // otherwise.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and the setters below write only values that differ.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            // initImpl runs its setter only when the node has just been created.
            Updater.initImpl(updater, nodeCompanion.getApplyOnDeferredSetCompositeKeyHash());
            Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String name = model.getName();
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long textColor = Color.Companion.getWhite();
            // Only colour, size and weight are set; every other style field keeps its TextStyle
            // default.
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
            // Only the text and the style are supplied; every other Text parameter takes its
            // default.
            TextKt.Text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 131070);
            // endNode closes the node opened by startReusableNode; the two must stay paired.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The registered lambda
        // reuses the original arguments and the original changed value rather than dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> rerenderBikeModelItem(model, isFirst, isLast, onClick, changed, nextComposer, nextChanged));
        }
    }

    public static final Unit rerenderBikeModelItem(BikeModel model, boolean isFirst, boolean isLast, Function0 onClick, int changed, Composer composer, int updatedChanged) {
        // changed | 1 sets bit 0, so shouldExecute runs the body instead of skipping it, after the
        // flags pass through updateChangedFlags.
        bikeModelItem(model, isFirst, isLast, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

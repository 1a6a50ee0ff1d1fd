/*
 * Draws a two-part tag. An outer row, clipped to rounded corners, holds two children: a box
 * clipped to slantedShape that contains a title string, then an inner row with two labels
 * separated by a small round box. slantedShape gets its outline from slantedPath, which traces a
 * quadrilateral whose bottom-right corner sits SLANT_WIDTH left of the top-right one. BikeTag
 * emits each layout node by hand in a fixed order: start the node, apply its values, add its
 * children, end it. PreviewBikeTag wraps BikeTag in a box for tooling previews, and each
 * composable registers a restart lambda that calls back through its restart method.
 */
package app.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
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
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSlantedShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SlantedShape.kt\ncc/welrizo/mobile/core/component/SlantedShapeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 8 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 9 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,104:1\n118#2:105\n118#2:106\n118#2:139\n118#2:175\n118#2:208\n118#2:209\n118#2:218\n99#3:107\n96#3,9:108\n99#3:176\n96#3,9:177\n106#3:213\n106#3:217\n81#4,6:117\n88#4,6:132\n81#4,6:149\n88#4,6:164\n96#4:173\n81#4,6:186\n88#4,6:201\n96#4:212\n96#4:216\n81#4,6:229\n88#4,6:244\n96#4:253\n402#5,9:123\n411#5:138\n402#5,9:155\n411#5,3:170\n402#5,9:192\n411#5:207\n412#5,2:210\n412#5,2:214\n402#5,9:235\n411#5,3:250\n70#6:140\n68#6,8:141\n77#6:174\n70#6:219\n67#6,9:220\n77#6:254\n57#7:255\n57#7:258\n61#7:261\n61#7:263\n60#8:256\n60#8:259\n70#8:262\n70#8:264\n23#9:257\n23#9:260\n23#9:265\n*S KotlinDebug\n*F\n+ 1 SlantedShape.kt\ncc/welrizo/mobile/core/component/SlantedShapeKt\n*L\n42#1:105\n44#1:106\n54#1:139\n69#1:175\n82#1:208\n83#1:209\n101#1:218\n40#1:107\n40#1:108,9\n67#1:176\n67#1:177,9\n67#1:213\n40#1:217\n40#1:117,6\n40#1:132,6\n49#1:149,6\n49#1:164,6\n49#1:173\n67#1:186,6\n67#1:201,6\n67#1:212\n40#1:216\n101#1:229,6\n101#1:244,6\n101#1:253\n40#1:123,9\n40#1:138\n49#1:155,9\n49#1:170,3\n67#1:192,9\n67#1:207\n67#1:210,2\n40#1:214,2\n101#1:235,9\n101#1:250,3\n49#1:140\n49#1:141,8\n49#1:174\n101#1:219\n101#1:220,9\n101#1:254\n25#1:255\n26#1:258\n26#1:261\n27#1:263\n25#1:256\n26#1:259\n26#1:262\n27#1:264\n25#1:257\n26#1:260\n27#1:265\n*E\n"})
public final class SlantedShapeKt {

    // Rectangle whose right edge slants inward toward the bottom.
    @NotNull
    public static final GenericShape slantedShape = new GenericShape(new Function3() {
        // GenericShape calls this with the path to fill, the size and the layout direction.
        // slantedPath ignores the direction, so the slant stays on the right in right-to-left
        // layouts too.
        @Override
        public final Object invoke(Object path, Object size, Object layoutDirection) {
            return SlantedShapeKt.slantedPath((Path) path, (Size) size, (LayoutDirection) layoutDirection);
        }
    });

    // Inset of the bottom-right corner. It is subtracted from the right edge's x as a raw float
    // with no Dp conversion, so the slant spans a fixed amount of the path's own coordinates on
    // every screen density.
    private static final float SLANT_WIDTH = 25;

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BikeTag(@Nullable Composer composer, final int changed) {
        // startRestartGroup here and endRestartGroup after the if/else bracket the whole body,
        // including the skip branch; dropping either leaves the composer's groups unbalanced.
        Composer current = composer.startRestartGroup(-986991994);
        // BikeTag has no parameters, so any nonzero changed counts as a change, and bit 1 forces
        // execution. With 0, which PreviewBikeTag passes, the composer alone decides whether the
        // body may be skipped.
        if (current.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-986991994, changed, -1, "cc.welrizo.mobile.core.component.BikeTag (SlantedShape.kt:31)");
            }
            // Each color is a fixed ARGB long given to ColorKt.Color; no caller can override any
            // of them.
            long tagColor = ColorKt.Color(4283718462L);
            long titleColor = ColorKt.Color(4292149042L);
            long backgroundColor = ColorKt.Color(4280428082L);
            long white = ColorKt.Color(4294967295L);
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = SizeKt.J(SizeKt.i(companion, Dp.h(48)), null, false, 3, null);
            // corner feeds both the outer row's RoundedCornerShape and the Dp argument of the
            // small box between the labels, so changing it changes both.
            float corner = 6;
            Modifier rowModifier = BackgroundKt.d(ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner))), backgroundColor, null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical vertical = alignment.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.w(), vertical, current, 48);
            // Key hash, composition locals and materialized modifier are captured before the node
            // starts. Long.hashCode folds the 64-bit composite key into the int that is later
            // paired with setCompositeKeyHash.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            // invalidApplier is called when the composer has no applier, since the node below
            // would have nowhere to be attached.
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            // On first composition the node is built from the factory. On later passes the
            // existing node is reused, and the values below are applied to it again.
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            // Each captured value is paired with the matching ComposeUiNode setter; the modifier
            // is applied last.
            Composer updater = Updater.d(current);
            Updater.o(updater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The clip to slantedShape wraps the modifier before tagColor is applied, so the color
            // takes the slanted outline rather than a rectangle.
            Modifier tagModifier = BackgroundKt.d(ClipKt.clip(SizeKt.d(companion, 0.0f, 1, null), slantedShape), tagColor, null, 2, null);
            float padding = 20;
            // The local padding value also feeds the inner label row's modifier further down, so
            // changing it affects both nodes.
            Modifier paddedTag = PaddingKt.w(tagModifier, Dp.h(padding), 0.0f, Dp.h(30), 0.0f, 10, null);
            // Second node: the title box, emitted with the same start, apply, end sequence as the
            // outer row.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.i(), false);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap localMap2 = current.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(current, paddedTag);
            Function0<ComposeUiNode> factory2 = uiNode.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory2);
            } else {
                current.useNode();
            }
            Composer updater2 = Updater.d(current);
            Updater.o(updater2, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater2, localMap2, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater2, keyHash2, uiNode.getSetCompositeKeyHash());
            Updater.l(updater2, uiNode.a());
            Updater.o(updater2, materialized2, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(18);
            FontWeight.Companion fontWeight = FontWeight.Companion;
            // The title uses titleColor, an 18 sp size, fontWeight.a() and a 0.5 sp argument. The
            // two labels below use white and fontWeight.c() instead.
            TextKt.t("MOUNTAIN BIKE", null, titleColor, null, fontSize, null, fontWeight.a(), null, TextUnitKt.getSp(0.5d), null, null, 0L, 0, false, 0, 0, null, null, current, 102261126, 0, 261802);
            // Closes the title box, so the nodes that follow become its siblings inside the outer
            // row.
            current.endNode();
            // Third node: the inner row that holds the two labels, set up with the same measure
            // policy inputs and node sequence as the outer row.
            Modifier labelModifier = PaddingKt.w(companion, Dp.h(8), 0.0f, Dp.h(padding), 0.0f, 10, null);
            Alignment.Vertical vertical2 = alignment.q();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement.w(), vertical2, current, 48);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap localMap3 = current.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(current, labelModifier);
            Function0<ComposeUiNode> factory3 = uiNode.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory3);
            } else {
                current.useNode();
            }
            Composer updater3 = Updater.d(current);
            Updater.o(updater3, rowPolicy2, uiNode.getSetMeasurePolicy());
            Updater.o(updater3, localMap3, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater3, keyHash3, uiNode.getSetCompositeKeyHash());
            Updater.l(updater3, uiNode.a());
            Updater.o(updater3, materialized3, uiNode.getSetModifier());
            TextKt.t("S-WORK", null, white, null, TextUnitKt.getSp(18), null, fontWeight.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1597830, 0, 262058);
            // Small box between the two labels, filled with white and clipped to
            // RoundedCornerShape(50), a 50 percent radius that makes its ends fully round; corner
            // is its Dp size argument.
            BoxKt.Box(BackgroundKt.d(ClipKt.clip(SizeKt.w(PaddingKt.u(companion, Dp.h(10), 0.0f, 2, null), Dp.h(corner)), RoundedCornerShapeKt.RoundedCornerShape(50)), white, null, 2, null), current, 0);
            TextKt.t("闪电", null, white, null, TextUnitKt.getSp(18), null, fontWeight.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1597830, 0, 262058);
            // The first endNode closes the inner row and the second closes the outer row; each
            // must match one startReusableNode above.
            current.endNode();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the registered
        // lambda lets the recomposer rerun BikeTag with the changed value captured from this call.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer, Object flags) {
                    return SlantedShapeKt.restartBikeTag(changed, (Composer) composer, ((Integer) flags).intValue());
                }
            });
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4291611852L, showBackground = true)
    public static final void PreviewBikeTag(@Nullable Composer composer, final int changed) {
        Composer current = composer.startRestartGroup(-1717509038);
        if (current.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1717509038, changed, -1, "cc.welrizo.mobile.core.component.PreviewBikeTag (SlantedShape.kt:99)");
            }
            // A single box, built with the same node sequence as in BikeTag, is the only container
            // around the tag.
            Modifier padded = PaddingKt.s(Modifier.Companion, Dp.h(20));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.C(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, padded);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer updater = Updater.d(current);
            Updater.o(updater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Passing 0 reports no parameter change, so BikeTag runs unless the composer is
            // skipping.
            BikeTag(current, 0);
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer, Object flags) {
                    return SlantedShapeKt.restartPreviewBikeTag(changed, (Composer) composer, ((Integer) flags).intValue());
                }
            });
        }
    }

    // Traces the outline from the top-left. If the packed size value has 200 in its upper half and
    // 48 in its lower half, the points are (0,0), (200,0), (175,48) and (0,48). If the upper half
    // is below 25, the bottom-right x turns negative: 20 gives -5, which puts that corner left of
    // the origin.
    public static final Unit slantedPath(Path path, Size size, LayoutDirection layoutDirection) {
        // Both checks throw if their argument is null; size is not checked.
        Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        path.moveTo(0.0f, 0.0f);
        // Float.intBitsToFloat on the upper 32 bits of the packed long gives the right edge's x,
        // and the lower 32 bits give the bottom's y.
        path.lineTo(Float.intBitsToFloat((int) (size.y() >> 32)), 0.0f);
        path.lineTo(Float.intBitsToFloat((int) (size.y() >> 32)) - SLANT_WIDTH, Float.intBitsToFloat((int) (size.y() & 4294967295L)));
        path.lineTo(0.0f, Float.intBitsToFloat((int) (size.y() & 4294967295L)));
        // close adds the left edge back to the starting point, completing the quadrilateral.
        path.close();
        return Unit.INSTANCE;
    }

    @NotNull
    public static final GenericShape getSlantedShape() {
        // Returns the one shared shape on every call, so every clip that uses it gets the same
        // outline function.
        return slantedShape;
    }

    // Called by the recomposer to redraw BikeTag.
    public static final Unit restartBikeTag(int changed, Composer composer, int flags) {
        // Setting bit 1 before updateChangedFlags guarantees the rerun executes, because BikeTag
        // treats changed & 1 as forcing the body. For example, a captured changed of 0 becomes 1.
        BikeTag(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Called by the recomposer to redraw PreviewBikeTag.
    public static final Unit restartPreviewBikeTag(int changed, Composer composer, int flags) {
        // Same forcing as in restartBikeTag: the original changed value gets bit 1, so
        // PreviewBikeTag's body runs on the rerun.
        PreviewBikeTag(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

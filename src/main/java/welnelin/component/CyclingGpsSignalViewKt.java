/*
 * Draws a GPS status indicator in two forms that share the same inner content: a compact rounded
 * row (gpsSignalMiniView) and a circular glass button that wraps a column (gpsSignalView). Both
 * reduce the GPSSignal to a weak flag, true for UNKNOWN or BAD. That flag sets the colour of the
 * "GPS" label and is captured by a grid lambda that draws six circle-shaped boxes, one for each
 * item 0 to 5. Each top-level composable opens a restart group and uses the changed and defaults
 * bits to decide whether to run or skip. After endRestartGroup it registers a matching Recompose
 * method, which calls it again with bit 0 forced. gpsSignalViewPreview shows preview content
 * through AppPreview.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c8_2;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal;

import app.designsystem.AppColors;

import grid.FixedVerticalGridScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCyclingGpsSignalView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingGpsSignalView.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingGpsSignalViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,136:1\n118#2:137\n118#2:138\n118#2:139\n118#2:140\n118#2:169\n118#2:171\n118#2:172\n118#2:173\n118#2:178\n118#2:212\n118#2:213\n118#2:214\n118#2:215\n118#2:220\n99#3,6:141\n106#3:177\n81#4,6:147\n88#4,6:162\n96#4:176\n81#4,6:190\n88#4,6:205\n96#4:218\n402#5,9:153\n411#5:168\n412#5,2:174\n402#5,9:196\n411#5:211\n412#5,2:216\n1#6:170\n87#7:179\n83#7,10:180\n94#7:219\n*S KotlinDebug\n*F\n+ 1 CyclingGpsSignalView.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/CyclingGpsSignalViewKt\n*L\n42#1:137\n89#1:138\n91#1:139\n93#1:140\n103#1:169\n106#1:171\n107#1:172\n108#1:173\n67#1:178\n58#1:212\n61#1:213\n62#1:214\n63#1:215\n112#1:220\n87#1:141,6\n87#1:177\n87#1:147,6\n87#1:162,6\n87#1:176\n47#1:190,6\n47#1:205,6\n47#1:218\n87#1:153,9\n87#1:168\n87#1:174,2\n47#1:196,9\n47#1:211\n47#1:216,2\n47#1:179\n47#1:180,10\n47#1:219\n*E\n"})
public final class CyclingGpsSignalViewKt {

    // Emits the compact form as a row node built directly here, holding the label and the bar
    // grid. Setting bit 0 of defaults omits modifier, and Modifier.Companion is then used. signal
    // is compared by ordinal, so only a change to a different enum constant counts as a change.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void gpsSignalMiniView(@Nullable Modifier modifier, @NotNull GPSSignal signal, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(signal, "signal");
        Composer group = composer.startRestartGroup(1940084401);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // When modifier is defaulted, its slot is marked 6 (static) so it never causes a rerun.
        // Otherwise, if the caller left bits 1 and 2 at 0, the composer compares the modifier that
        // was passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // signal uses bits 4 and 5: 32 records a changed ordinal and 16 an unchanged one.
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(signal.ordinal()) ? 32 : 16;
        }
        // For example, changed 0 with the same modifier and the same signal gives dirty 2 | 16 =
        // 18. Since 18 & 0x13 is 18 and bit 0 is clear, the row is skipped. A new signal gives 2 |
        // 32 = 34, which masks to 2, so the row is redrawn.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default modifier is substituted only when the body runs. On a skip,
            // currentModifier keeps the passed value, and the unchanged defaults bits make the
            // rerun substitute it again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1940084401, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGpsSignalMiniView (CyclingGpsSignalView.kt:84)");
            }
            boolean weakSignal = false;
            // Only UNKNOWN and BAD set the weak flag; every other constant leaves it false.
            if (signal == GPSSignal.UNKNOWN || signal == GPSSignal.BAD) {
                weakSignal = true;
            }
            Modifier rowModifier = c8_2.u(BackgroundKt.c(SizeKt.i(currentModifier, Dp.h(24)), AppColors.getBackgroundColor(), RoundedCornerShapeKt.getCircleShape()), Dp.h(8), 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 4;
            // The spacing value goes through arrangement.G into the row's measure policy. The same
            // value is used again below for the grid's first and last spacing arguments.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.G(Dp.h(spacing)), verticalAlignment, group, 54);
            // getCurrentCompositeKeyHashCode returns a long, and Long.hashCode folds it into the
            // int that the node's key-hash setter expects.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // The applier check comes before any node work. createNode builds the layout node only
            // on first insertion. On recomposition, useNode moves onto the existing node so its
            // state is kept.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            // Before any child is emitted, the measure policy, the resolved composition locals,
            // the key hash and the materialized modifier are written to the node through their
            // ComposeUiNode.Companion setters.
            Composer updater = Updater.d(group);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.m(10);
            long lineHeight = TextUnitKt.m(14);
            FontWeight fontWeight = FontWeight.Companion.c();
            // The label uses the primary colour when the signal is weak and Color.Companion.w()
            // otherwise. The trailing integers are the text call's changed and default flags.
            TextKt.t("GPS", null, weakSignal ? AppColors.getPrimaryColor() : Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, group, 1597446, 48, 260010);
            Modifier gridModifier = SizeKt.y(Modifier.Companion, Dp.h(20), Dp.h(10));
            // One entry per signal bar
            ArrayList bars = new ArrayList<>(6);
            // The items are the integers 0 to 5, so the grid content's check item < 2 matches
            // exactly items 0 and 1.
            for (int bar = 0; bar < 6; bar++) {
                bars.add(Integer.valueOf(bar));
            }
            float firstSpacing = Dp.h(spacing);
            float lastSpacing = Dp.h(spacing);
            float smallSpacing = Dp.h(2);
            // weakSignal is reassigned above, so it is not effectively final. Java therefore needs
            // this copy before a lambda can capture it.
            boolean weak = weakSignal;
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and updates the block it holds. Each grid item therefore reads the
            // current weak flag.
            FixedVerticalGridKt.FixedVerticalGrid(gridModifier, null, bars, firstSpacing, smallSpacing, lastSpacing, 3, null, null, null, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1480922507, true,
                    (Function5<FixedVerticalGridScope, Integer, Integer, Composer, Integer, Unit>) (gridScope, index, item, innerComposer, innerChanged) -> miniViewGridContent(weak, gridScope, (int) index,
                    (int) item, innerComposer, (int) innerChanged), group, 54), group, 1797126, 3072, 8066);
            // endNode closes the row node opened by startReusableNode and must follow all of its
            // children.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed. Otherwise, the lambda
        // registered here reruns this function with the original changed and defaults.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.updateScope((innerComposer, innerChanged) -> miniViewRecompose(finalModifier, signal, changed, defaults, innerComposer, (int) innerChanged));
        }
    }

    // Draws one bar of the compact grid. Only item is tracked for changes, in bits 7 and 8: 256
    // means changed and 128 means unchanged.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit miniViewGridContent(boolean weakSignal, FixedVerticalGridScope gridScope, int index, int item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$FixedVerticalGrid");
        if ((changed & 0x180) == 0) {
            changed |= composer.changed(item) ? 256 : 128;
        }
        // For example, changed 0 with an unchanged item gives 128, which masks by 0x481 to 128,
        // not 1152, so the box is drawn. Skipping needs bits 7 and 10 set and bit 0 clear.
        if (composer.shouldExecute((changed & 0x481) != 1152, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480922507, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGpsSignalMiniView.<anonymous>.<anonymous> (CyclingGpsSignalView.kt:109)");
            }
            // With a weak signal only the first two bars are highlighted
            BoxKt.Box(BackgroundKt.c(SizeKt.w(Modifier.Companion, Dp.h(4)), !weakSignal ? AppColors.getErrorColor() : item >= 0 && item < 2 ? AppColors.getPrimaryColor() : AppColors.getOnPrimaryColor(), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The restart scope calls this method. changed | 1 sets the force bit, and updateChangedFlags
    // adjusts the flags before gpsSignalMiniView runs again with the same modifier, signal and
    // defaults.
    public static final Unit miniViewRecompose(Modifier modifier, GPSSignal signal, int changed, int defaults, Composer composer, int ignoredChanged) {
        gpsSignalMiniView(modifier, signal, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Emits the larger form as a circular GlassButton whose content is the label above the bar
    // grid. Bit 0 of defaults falls back to Modifier.Companion for modifier, and bit 2 falls back
    // to true for enabled. enabled is passed on to the button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void gpsSignalView(@Nullable Modifier modifier, @NotNull GPSSignal signal, boolean enabled, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(signal, "signal");
        Composer group = composer.startRestartGroup(-1692978908);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(signal.ordinal()) ? 32 : 16;
        }
        // enabled uses bits 7 and 8. A defaulted value is marked 0x180 (static); otherwise 256
        // means changed and 128 unchanged.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.changed(enabled) ? 256 : 128;
        }
        // Example: three unchanged arguments give 2 | 16 | 128 = 146, which matches, so the button
        // is skipped. Flipping enabled gives 2 | 16 | 256 = 274, which masks to 18, so the body
        // runs again.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1692978908, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGpsSignalView (CyclingGpsSignalView.kt:38)");
            }
            boolean weakSignal;
            if (signal != GPSSignal.UNKNOWN && signal != GPSSignal.BAD) {
                weakSignal = false;
            } else {
                weakSignal = true;
            }
            Modifier buttonModifier = SizeKt.w(currentModifier, Dp.h(40));
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            boolean weak = weakSignal;
            // dirty << 12 & 0x380000 moves enabled's bits 7 to 9 into bits 19 to 21. That is the
            // slot of the seventh argument, so GlassButton learns whether enabled changed without
            // comparing it again.
            GlassButtonKt.GlassButton(buttonModifier, shape, 0.0F, null, 0L, 0L, enabled, false, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1792624304, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> gpsSignalViewContent(weak, innerComposer, (int) innerChanged),
                    group, 54), group, dirty << 12 & 0x380000 | 0x30000000, 6, 444);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // On a skip, currentModifier and enabled still hold the passed values. defaults is passed
        // along unchanged, so the rerun applies the same fallbacks.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            scope.updateScope((innerComposer, innerChanged) -> gpsSignalViewRecompose(finalModifier, signal, finalEnabled, changed, defaults, innerComposer, (int) innerChanged));
        }
    }

    // Fills the button with a column node built directly here, holding the label and the six-bar
    // grid. weakSignal is a parameter that is never reassigned, so the grid lambda captures it
    // with no copy.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gpsSignalViewContent(boolean weakSignal, Composer composer, int changed) {
        // There are no tracked arguments here. For example, changed 2 skips the column and changed
        // 3 forces it, because 3 & 3 is not 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792624304, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGpsSignalView.<anonymous> (CyclingGpsSignalView.kt:46)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The flag 48 marks the second argument, the horizontal alignment, as static. The
            // column's own modifier is the plain Modifier.Companion.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.m(10);
            long lineHeight = TextUnitKt.m(14);
            FontWeight fontWeight = FontWeight.Companion.c();
            TextKt.t("GPS", null, weakSignal ? AppColors.getPrimaryColor() : Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
            // The grid modifier, spacings, item list and flags are the same as in the compact
            // grid, so both forms lay out their bars alike.
            Modifier gridModifier = SizeKt.y(modifierCompanion, Dp.h(20), Dp.h(10));
            // One entry per signal bar
            ArrayList bars = new ArrayList<>(6);
            for (int bar = 0; bar < 6; bar++) {
                bars.add(Integer.valueOf(bar));
            }
            float spacing = 4;
            float firstSpacing = Dp.h(spacing);
            float lastSpacing = Dp.h(spacing);
            // This lambda's key differs from the compact grid's, so each form keeps its own
            // remembered lambda.
            FixedVerticalGridKt.FixedVerticalGrid(gridModifier, null, bars, firstSpacing, Dp.h(2), lastSpacing, 3, null, null, null, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(977385404, true,
                    (Function5<FixedVerticalGridScope, Integer, Integer, Composer, Integer, Unit>) (gridScope, index, item, innerComposer, innerChanged) -> gpsSignalViewGridContent(weakSignal, gridScope, (int) index,
                    (int) item, innerComposer, (int) innerChanged), composer, 54), composer, 1797126, 3072, 8066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Per-bar drawing for the button form. Its colour rule and item flag handling are the same as
    // in miniViewGridContent, under its own trace key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gpsSignalViewGridContent(boolean weakSignal, FixedVerticalGridScope gridScope, int index, int item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$FixedVerticalGrid");
        if ((changed & 0x180) == 0) {
            changed |= composer.changed(item) ? 256 : 128;
        }
        if (composer.shouldExecute((changed & 0x481) != 1152, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(977385404, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGpsSignalView.<anonymous>.<anonymous>.<anonymous> (CyclingGpsSignalView.kt:64)");
            }
            // With a weak signal only the first two bars are highlighted
            BoxKt.Box(BackgroundKt.c(SizeKt.w(Modifier.Companion, Dp.h(4)), !weakSignal ? AppColors.getErrorColor() : item >= 0 && item < 2 ? AppColors.getPrimaryColor() : AppColors.getOnPrimaryColor(), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rerun entry for gpsSignalView. It adds the force bit and passes enabled as it stood when the
    // scope was registered.
    public static final Unit gpsSignalViewRecompose(Modifier modifier, GPSSignal signal, boolean enabled, int changed, int defaults, Composer composer, int ignoredChanged) {
        gpsSignalView(modifier, signal, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry with no arguments. Any nonzero changed runs the body, while changed 0 lets the
    // composer skip. The content comes from CyclingGpsSignalSingletons and is wrapped by
    // AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void gpsSignalViewPreview(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-2024586681);
        if (group.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024586681, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGpsSignalViewPreview (CyclingGpsSignalView.kt:131)");
            }
            AppPreviewKt.AppPreview(CyclingGpsSignalSingletons.INSTANCE.getGpsSignalContent(), group, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((innerComposer, innerChanged) -> gpsSignalViewPreviewRecompose(changed, innerComposer, (int) innerChanged));
        }
    }

    public static final Unit gpsSignalViewPreviewRecompose(int changed, Composer composer, int ignoredChanged) {
        gpsSignalViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

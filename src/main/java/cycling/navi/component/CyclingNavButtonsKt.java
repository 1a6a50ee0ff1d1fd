/*
 * Draws cycling navigation controls as Compose UI: an outer column that holds a row of two button
 * columns, then an info strip showing total distance, remaining distance and estimated duration.
 * CyclingNavButtons first fills in omitted parameters from a defaults bitmask. It then builds
 * change bits for each parameter to decide whether it can skip, and emits nested layout nodes
 * whose start and end calls must pair up in strict order. The info strip is a separate composable
 * lambda run inside ProvideTextStyle, and WhenMappings turns the selected CyclingNaviMode into a
 * matching icon and label. Restart lambdas re-enter each composable with its last values when the
 * runtime recomposes that scope.
 */
package cycling.navi.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.GlassButtonKt;
import cc.welrizo.mobile.presentation.cycling.cyclingnavi.CyclingNaviMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.designsystem.AppColors;

import app.util.NumberExtKt;

/**
 * Holds the screen's composables as static methods: the preview, the main component, their restart
 * callbacks, the default no-op click handlers and the enum switch table.
 */
@SourceDebugExtension("SMAP\nCyclingNavButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingNavButtons.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavi/component/CyclingNavButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,153:1\n1047#2,6:154\n1047#2,6:160\n1047#2,6:166\n1047#2,6:172\n1047#2,6:178\n87#3:184\n85#3,8:185\n87#3:244\n83#3,10:245\n94#3:280\n87#3:282\n83#3,10:283\n94#3:318\n94#3:326\n81#4,6:193\n88#4,6:208\n81#4,6:221\n88#4,6:236\n81#4,6:255\n88#4,6:270\n96#4:279\n81#4,6:293\n88#4,6:308\n96#4:317\n96#4:321\n96#4:325\n81#4,6:336\n88#4,6:351\n96#4:360\n402#5,9:199\n411#5:214\n402#5,9:227\n411#5:242\n402#5,9:261\n411#5,3:276\n402#5,9:299\n411#5,3:314\n412#5,2:319\n412#5,2:323\n402#5,9:342\n411#5,3:357\n99#6,6:215\n106#6:322\n99#6,6:330\n106#6:361\n118#7:243\n118#7:281\n118#7:327\n118#7:328\n118#7:329\n*S KotlinDebug\n*F\n+ 1 CyclingNavButtons.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavi/component/CyclingNavButtonsKt\n*L\n47#1:154,6\n49#1:160,6\n51#1:166,6\n52#1:172,6\n53#1:178,6\n58#1:184\n58#1:185,8\n67#1:244\n67#1:245,10\n67#1:280\n85#1:282\n85#1:283,10\n85#1:318\n58#1:326\n58#1:193,6\n58#1:208,6\n62#1:221,6\n62#1:236,6\n67#1:255,6\n67#1:270,6\n67#1:279\n85#1:293,6\n85#1:308,6\n85#1:317\n62#1:321\n58#1:325\n127#1:336,6\n127#1:351,6\n127#1:360\n58#1:199,9\n58#1:214\n62#1:227,9\n62#1:242\n67#1:261,9\n67#1:276,3\n85#1:299,9\n85#1:314,3\n62#1:319,2\n58#1:323,2\n127#1:342,9\n127#1:357,3\n62#1:215,6\n62#1:322\n127#1:330,6\n127#1:361\n68#1:243\n86#1:281\n129#1:327\n131#1:328\n134#1:329\n*E\n")
public final class CyclingNavButtonsKt {
    // Preview entry point that wraps a prebuilt content lambda from CyclingNavButtonSingletons in
    // AppPreview, inside its own restart group.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingMapButtonsPreview(Composer composer, int changed) {
        // The restart group lets the runtime re-run this function alone; endRestartGroup below
        // closes it on both the execute and the skip branch.
        Composer restartComposer = composer.startRestartGroup(428863681);
        // With no parameters, a nonzero changed can only mean a forced run; changed & 1 is the
        // force bit that makes the body run even when skipping is allowed.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(428863681, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingnavi.component.CyclingMapButtonsPreview (CyclingNavButtons.kt:148)");
            }
            // The 6 marks the content argument as static, since the singleton lambda is the same
            // object on every call.
            AppPreviewKt.AppPreview(CyclingNavButtonSingletons.cyclingNavButtonsLambda, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means the runtime has nothing to restart, so no callback is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> CyclingMapButtonsPreview$lambda$0(changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Restart callback: calls the preview again with bit 0 set through changed | 1, so the re-run
    // executes instead of skipping.
    public static final Unit CyclingMapButtonsPreview$lambda$0(int changed, Composer composer, int flags) {
        CyclingMapButtonsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Main component. The three trailing ints are Compose metadata. changed holds 3-bit change
    // slots for the first ten parameters, slot i at bits 3i+1..3i+3, with bit 0 forcing execution.
    // changed1 holds the slots for remainingDistance and estimatedDuration. defaults has bit k set
    // when the caller omitted parameter k.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingNavButtons(@NotNull Modifier modifier, boolean isBroadcasting, @NotNull Function0<Unit> onBroadcastClick,
            boolean showOverview, @NotNull Function0<Unit> onOverviewClick, @NotNull CyclingNaviMode selectedMode,
            @NotNull Function0<Unit> onModeClick, @NotNull Function0<Unit> onExitClick, @NotNull Function0<Unit> onCustomClick,
            double totalDistance, double remainingDistance, int estimatedDuration, @NotNull Composer composer, int changed,
            int changed1, int defaults) {
        // Change-tracking bits per parameter, filled in when the caller did not supply them
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(87720536);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets slot value 6 (static), because its default is fixed and
            // needs no comparison.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // A slot left at 0 by the caller means uncertain, so the composer compares against the
            // stored value: 4 means different, 2 means same. Example: a Modifier not equal to the
            // last one gives dirty | 4.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int broadcastingDefault = defaults & 2;
        if (broadcastingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Booleans use the same scheme three bits higher, 32 for different and 16 for same.
            dirty |= restartComposer.changed(isBroadcasting) ? 32 : 16;
        }
        int broadcastClickDefault = defaults & 4;
        Function0<Unit> broadcastClick;
        if (broadcastClickDefault != 0) {
            dirty |= 0x180;
            broadcastClick = onBroadcastClick;
        } else if ((changed & 0x180) == 0) {
            broadcastClick = onBroadcastClick;
            // Lambdas are compared with changedInstance, which checks identity, so a freshly
            // allocated lambda counts as changed even if it behaves the same.
            dirty |= restartComposer.changedInstance(onBroadcastClick) ? 256 : 128;
        } else {
            broadcastClick = onBroadcastClick;
        }
        int overviewDefault = defaults & 8;
        if (overviewDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(showOverview) ? 2048 : 1024;
        }
        int overviewClickDefault = defaults & 0x10;
        Function0<Unit> overviewClick;
        if (overviewClickDefault != 0) {
            dirty |= 0x6000;
            overviewClick = onOverviewClick;
        } else if ((changed & 0x6000) == 0) {
            overviewClick = onOverviewClick;
            dirty |= restartComposer.changedInstance(onOverviewClick) ? 16384 : 8192;
        } else {
            overviewClick = onOverviewClick;
        }
        int modeDefault = defaults & 0x20;
        if (modeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The mode is tracked by its ordinal, with -1 for null, so two references to the same
            // constant compare as unchanged.
            dirty |= restartComposer.changed(selectedMode == null ? -1 : selectedMode.ordinal()) ? 131072 : 65536;
        }
        int modeClickDefault = defaults & 0x40;
        Function0<Unit> modeClick;
        if (modeClickDefault != 0) {
            dirty |= 0x180000;
            modeClick = onModeClick;
        } else {
            modeClick = onModeClick;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.changedInstance(onModeClick) ? 1048576 : 524288;
            }
        }
        int exitClickDefault = defaults & 0x80;
        if (exitClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onExitClick) ? 8388608 : 4194304;
        }
        int customClickDefault = defaults & 0x100;
        if (customClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(onCustomClick) ? 67108864 : 33554432;
        }
        int totalDefault = defaults & 0x200;
        if (totalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // Doubles are compared by value in slot 9 (bits 28-29): 536870912 for different,
            // 268435456 for same.
            dirty |= restartComposer.changed(totalDistance) ? 536870912 : 268435456;
        }
        int remainingDefault = defaults & 0x400;
        int dirty1;
        if (remainingDefault != 0) {
            // The second flag word starts again at slot 0: remainingDistance uses bits 1-2 and
            // estimatedDuration uses bits 4-5 of changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(remainingDistance) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int durationDefault = defaults & 0x800;
        if (durationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changed(estimatedDuration) ? 32 : 16;
        }
        CyclingNaviMode naviMode;
        Function0<Unit> customClick;
        Function0<Unit> exitClick;
        // Skip test. The mask 0x12492493 keeps bit 0 plus the low bit of each slot. The result
        // equals 0x12492492 only when no force bit is set and every slot is same (2) or static
        // (6). Example: a new totalDistance sets bit 29 and leaves bit 28 clear, so the masked
        // value differs and the body runs. dirty1 is checked the same way with 0x13 against 18.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            // Defaults are applied only in the executing branch; on skip the earlier output stays
            // in place and the raw arguments are kept.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (broadcastingDefault != 0) {
                isBroadcasting = false;
            }
            if (broadcastClickDefault != 0) {
                // rememberedValue returns the Empty sentinel on first composition, so the no-op
                // lambda is created once and reused on later passes. This keeps its identity
                // stable for the changedInstance checks done downstream.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> CyclingNavButtons$lambda$2$lambda$1();
                    restartComposer.updateRememberedValue(remembered);
                }
                broadcastClick = (Function0<Unit>) remembered;
            }
            if (overviewDefault != 0) {
                showOverview = false;
            }
            if (overviewClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> CyclingNavButtons$lambda$4$lambda$3();
                    restartComposer.updateRememberedValue(remembered);
                }
                overviewClick = (Function0<Unit>) remembered;
            }
            if (modeDefault != 0) {
                // An omitted mode falls back to CAR_UP_MODE.
                naviMode = CyclingNaviMode.CAR_UP_MODE;
            } else {
                naviMode = selectedMode;
            }
            if (modeClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> CyclingNavButtons$lambda$6$lambda$5();
                    restartComposer.updateRememberedValue(remembered);
                }
                modeClick = (Function0<Unit>) remembered;
            }
            if (exitClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> CyclingNavButtons$lambda$8$lambda$7();
                    restartComposer.updateRememberedValue(remembered);
                }
                exitClick = (Function0<Unit>) remembered;
            } else {
                exitClick = onExitClick;
            }
            if (customClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> CyclingNavButtons$lambda$10$lambda$9();
                    restartComposer.updateRememberedValue(remembered);
                }
                customClick = (Function0<Unit>) remembered;
            } else {
                customClick = onCustomClick;
            }
            if (totalDefault != 0) {
                totalDistance = 0.0;
            }
            // Omitted distances default to 0.0 and the omitted duration to 0.
            double remaining = remainingDefault != 0 ? 0.0 : remainingDistance;
            int duration = durationDefault != 0 ? 0 : estimatedDuration;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(87720536, dirty, dirty1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingnavi.component.CyclingNavButtons (CyclingNavButtons.kt:56)");
            }
            // Outer node: the column that holds the button row and, after it, the info strip.
            Modifier columnModifier = SizeKt.h(actualModifier, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.k();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.u(), restartComposer, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
            // Emitting a node needs a UI applier; invalidApplier fails otherwise.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition (inserting) a node is created with the ComposeUiNode
            // constructor; on recomposition the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            // Measure policy, composition locals, key hash and modifier are written each pass,
            // each paired with its ComposeUiNode setter, before any children are emitted.
            Updater.o(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Row inside the outer column that holds the left and right button columns.
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.s(), alignment.a(), restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The same 16 is used for both button columns and again inside the info strip.
            float spacing = 16;
            // Left column: broadcast and overview buttons.
            MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(arrangement.G(Dp.h(spacing)), alignment.u(), restartComposer, 6);
            int leftKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap leftLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier leftMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> leftFactory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(leftFactory);
            } else {
                restartComposer.useNode();
            }
            Composer leftUpdater = Updater.d(restartComposer);
            Updater.o(leftUpdater, leftPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(leftUpdater, leftLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(leftUpdater, leftKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(leftUpdater, uiNode.a());
            Updater.o(leftUpdater, leftMaterialized, uiNode.getSetModifier());
            // The broadcast icon follows isBroadcasting. dirty << 6 & 0xe000 moves the
            // broadcastClick slot from 0x180 to 0x6000, so this function's change bits for the
            // click lambda are forwarded in the second flag word.
            GlassButtonKt.GlassRoundedButton(null, isBroadcasting ? AppResources.drawable.ic_broadcast_on : AppResources.drawable.ic_broadcast_off,
                    "\u64ad\u62a5", 0L, 0L, ColorKt.Color(4067520882L), false, false, null, 0.0F, 0.0F, 0.0F, false, false,
                    broadcastClick, restartComposer, 196992, dirty << 6 & 0xe000 | 0xc00, 8153);
            // Only the tint varies here, using the highlight color while showOverview is true.
            // overviewClick already sits at 0x6000, so dirty & 0xe000 forwards it unshifted.
            GlassButtonKt.GlassRoundedButton(null, AppResources.drawable.ic_overview, "\u5168\u89c8", 0L, 0L,
                    showOverview ? AppColors.getHighlightColor() : ColorKt.Color(4067520882L), false, false, null, 0.0F, 0.0F,
                    0.0F, false, false, overviewClick, restartComposer, 384, dirty & 0xe000 | 0xc00, 8153);
            // Closes the left column. Every startReusableNode needs a matching endNode in the same
            // order, or later children attach to the wrong parent.
            restartComposer.endNode();
            // Right column: mode, custom and exit buttons, in that order.
            MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(arrangement.G(Dp.h(spacing)), alignment.u(), restartComposer, 6);
            int rightKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rightLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rightMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            Function0<ComposeUiNode> rightFactory = uiNode.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rightFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rightUpdater = Updater.d(restartComposer);
            Updater.o(rightUpdater, rightPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rightUpdater, rightLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rightUpdater, rightKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rightUpdater, uiNode.a());
            Updater.o(rightUpdater, rightMaterialized, uiNode.getSetModifier());
            // The mode goes through the WhenMappings table, not raw ordinals. Both switches read
            // the same entry, so the icon and the label always belong to the same mode.
            int[] modeMappings = WhenMappings.$SwitchMap$cc$welrizo$mobile$presentation$cycling$cyclingnavi$CyclingNaviMode;
            int modeIcon;
            switch (modeMappings[naviMode.ordinal()]) {
                case 1:
                    modeIcon = AppResources.drawable.ic_car_up;
                    break;
                case 2:
                    modeIcon = AppResources.drawable.ic_north_up;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long modeTint = ColorKt.Color(4067520882L);
            String modeLabel;
            switch (modeMappings[naviMode.ordinal()]) {
                case 1:
                    modeLabel = "\u8def\u671d\u524d";
                    break;
                case 2:
                    modeLabel = "\u5317\u5411\u4e0a";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // dirty >> 6 & 0xe000 brings the modeClick slot down from 0x180000 to 0x6000.
            GlassButtonKt.GlassRoundedButton(null, modeIcon, modeLabel, 0L, 0L, modeTint, false, false, null, 0.0F, 0.0F, 0.0F, false,
                    false, modeClick, restartComposer, 196608, dirty >> 6 & 0xe000 | 0xc00, 8153);
            // customClick's slot at 0x6000000, shifted right by 12, lands at 0x6000.
            GlassButtonKt.GlassRoundedButton(null, AppResources.drawable.ic_custom, "\u81ea\u5b9a\u4e49", 0L, 0L,
                    ColorKt.Color(4067520882L), false, false, null, 0.0F, 0.0F, 0.0F, false, false, customClick, restartComposer,
                    196992, dirty >> 12 & 0xe000 | 0xc00, 8153);
            // exitClick's slot at 0xc00000, shifted right by 9, lands at 0x6000.
            GlassButtonKt.GlassRoundedButton(null, AppResources.drawable.ic_exit, "\u9000\u51fa", 0L, 0L, ColorKt.Color(4067520882L),
                    false, false, null, 0.0F, 0.0F, 0.0F, false, false, exitClick, restartComposer, 196992,
                    dirty >> 9 & 0xe000 | 0xc00, 8153);
            // The first endNode closes the right column and the second closes the row; the outer
            // column stays open for the info strip.
            restartComposer.endNode();
            restartComposer.endNode();
            // Style shared by the strip's texts: 13sp font size, 20sp line height and the app text
            // color.
            long fontSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.c();
            long textColor = AppColors.getTextColor();
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
            // The resolved values are copied into effectively final locals so the content lambda
            // can capture them.
            int infoDuration = duration;
            double infoRemaining = remaining;
            double infoTotal = totalDistance;
            Function2 infoContent = (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> CyclingNavButtons$lambda$12(
                    infoTotal, infoRemaining, infoDuration, contentComposer, (int) contentChanged);
            // Writing the resolved values back into the parameters makes the restart lambda
            // capture the values actually shown.
            remainingDistance = infoRemaining;
            estimatedDuration = infoDuration;
            // rememberComposableLambda keeps one lambda instance under key 2147153599 and updates
            // its block each pass, so ProvideTextStyle receives a stable content argument.
            TextKt.ProvideTextStyle(textStyle,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2147153599, true, infoContent, restartComposer, 54),
                    restartComposer, 48);
            // Closes the outer column after the info strip has been emitted inside it.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the unresolved arguments are kept for the restart lambda, which passes the
            // same defaults mask back.
            restartComposer.skipToGroupEnd();
            exitClick = onExitClick;
            naviMode = selectedMode;
            customClick = onCustomClick;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final copies feed the restart lambda. It also passes the original flag words and
            // defaults, so omitted parameters are resolved again when the scope restarts.
            Modifier finalModifier = actualModifier;
            boolean finalBroadcasting = isBroadcasting;
            Function0<Unit> finalBroadcastClick = broadcastClick;
            boolean finalShowOverview = showOverview;
            Function0<Unit> finalOverviewClick = overviewClick;
            CyclingNaviMode finalMode = naviMode;
            Function0<Unit> finalModeClick = modeClick;
            Function0<Unit> finalExitClick = exitClick;
            Function0<Unit> finalCustomClick = customClick;
            double finalTotal = totalDistance;
            double finalRemaining = remainingDistance;
            int finalDuration = estimatedDuration;
            scope.updateScope((scopeComposer, scopeChanged) -> CyclingNavButtons$lambda$13(finalModifier, finalBroadcasting,
                    finalBroadcastClick, finalShowOverview, finalOverviewClick, finalMode, finalModeClick, finalExitClick,
                    finalCustomClick, finalTotal, finalRemaining, finalDuration, changed, changed1, defaults, scopeComposer,
                    (int) scopeChanged));
        }
    }

    // Default no-op for onBroadcastClick; the other default no-ops below have the same shape.
    public static final Unit CyclingNavButtons$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    // Info strip content: a row of three labelled figures. Both distances go through
    // formatWithUnit$default and the duration through formatDurationText.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingNavButtons$lambda$12(double totalDistance, double remainingDistance, int estimatedDuration,
            Composer composer, int changed) {
        // Skips only when (changed & 3) == 2, that is, the slot reports same and the force bit is
        // clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2147153599, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingnavi.component.CyclingNavButtons.<anonymous>.<anonymous> (CyclingNavButtons.kt:126)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float spacing = 16;
            // The strip modifier combines the 16 spacing, the value 44 and a background with a
            // rounded shape of corner size 16.
            Modifier infoModifier = BackgroundKt.c(SizeKt.i(SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), 0.0F, 1, null),
                    Dp.h(44)), ColorKt.Color(4067520882L), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)));
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.q(), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each text is a fixed label joined to a formatted value, emitted in the order total,
            // remaining, estimated duration.
            TextKt.t("\u5168\u7a0b" + NumberExtKt.formatWithUnit$default(totalDistance, null, 1, null), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextKt.t("\u5269\u4f59" + NumberExtKt.formatWithUnit$default(remainingDistance, null, 1, null), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            TextKt.t("\u9884\u8ba1" + NumberExtKt.formatDurationText(estimatedDuration), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // Closes the strip row opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart callback for CyclingNavButtons. It sets bit 0 on the first flag word to force
    // execution, passes changed1 through updateChangedFlags without forcing, and passes defaults
    // unchanged.
    public static final Unit CyclingNavButtons$lambda$13(Modifier modifier, boolean isBroadcasting, Function0 onBroadcastClick,
            boolean showOverview, Function0 onOverviewClick, CyclingNaviMode selectedMode, Function0 onModeClick,
            Function0 onExitClick, Function0 onCustomClick, double totalDistance, double remainingDistance,
            int estimatedDuration, int changed, int changed1, int defaults, Composer composer, int flags) {
        CyclingNavButtons(modifier, isBroadcasting, onBroadcastClick, showOverview, onOverviewClick, selectedMode, onModeClick,
                onExitClick, onCustomClick, totalDistance, remainingDistance, estimatedDuration, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit CyclingNavButtons$lambda$4$lambda$3() {
        return Unit.INSTANCE;
    }

    public static final Unit CyclingNavButtons$lambda$6$lambda$5() {
        return Unit.INSTANCE;
    }

    public static final Unit CyclingNavButtons$lambda$8$lambda$7() {
        return Unit.INSTANCE;
    }

    public static final Unit CyclingNavButtons$lambda$10$lambda$9() {
        return Unit.INSTANCE;
    }

    // Switch table for CyclingNaviMode, indexed by ordinal. It gives 1 for CAR_UP_MODE, 2 for
    // NORTH_UP_MODE and 0 otherwise; the switches turn 0 into NoWhenBranchMatchedException.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$cc$welrizo$mobile$presentation$cycling$cyclingnavi$CyclingNaviMode;

        static {
            // Sized from values(), so every ordinal of the enum is a valid index.
            int[] mappings = new int[CyclingNaviMode.values().length];
            // Each entry is guarded against NoSuchFieldError, so a missing constant leaves its
            // slot at 0 instead of failing class initialization.
            try {
                mappings[CyclingNaviMode.CAR_UP_MODE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mappings[CyclingNaviMode.NORTH_UP_MODE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$cc$welrizo$mobile$presentation$cycling$cyclingnavi$CyclingNaviMode = mappings;
        }
    }
}

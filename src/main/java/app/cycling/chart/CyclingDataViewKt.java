/*
 * Renders a list of cycling data groups as a vertical stack of sections: each group becomes a
 * CyclingRecordChartItem titled with the group's icon and name, and its body lists one row per
 * data item. CyclingDataView emits a column node and calls CyclingDataSection once per group. Each
 * section passes cyclingDataSectionContent to the chart item as its content lambda, and that
 * lambda emits the rows. Both composables follow the same restart pattern: they fold per-parameter
 * change bits into a dirty mask, skip the body when nothing reports a change, and register
 * cyclingDataSectionRecompose or cyclingDataViewRecompose so the runtime can rerun them alone with
 * the same arguments.
 */
package app.cycling.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.s0_2;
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

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.community.cyclingrecord.CyclingDataGroup;

import app.designsystem.AppColors;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import font.TextColorStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import app.cycling.model.CyclingData;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

@SourceDebugExtension({"SMAP\nCyclingDataView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingDataView.kt\ncom/example/mobile/presentation/cycling/cyclingrecorddetail/component/CyclingDataViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,98:1\n118#2:99\n118#2:134\n118#2:142\n87#3:100\n84#3,9:101\n94#3:139\n81#4,6:110\n88#4,6:125\n96#4:138\n81#4,6:153\n88#4,6:168\n96#4:184\n402#5,9:116\n411#5:131\n412#5,2:136\n402#5,9:159\n411#5:174\n412#5,2:182\n1924#6,2:132\n1926#6:135\n1924#6,2:140\n1926#6:186\n99#7:143\n96#7,9:144\n106#7:185\n1580#8:175\n1398#8,6:176\n*S KotlinDebug\n*F\n+ 1 CyclingDataView.kt\ncom/example/mobile/presentation/cycling/cyclingrecorddetail/component/CyclingDataViewKt\n*L\n44#1:99\n48#1:134\n67#1:142\n41#1:100\n41#1:101,9\n41#1:139\n41#1:110,6\n41#1:125,6\n41#1:138\n63#1:153,6\n63#1:168,6\n63#1:184\n41#1:116,9\n41#1:131\n41#1:136,2\n63#1:159,9\n63#1:174\n63#1:182,2\n46#1:132,2\n46#1:135\n62#1:140,2\n62#1:186\n63#1:143\n63#1:144,9\n63#1:185\n80#1:175\n84#1:176,6\n*E\n"})
public final class CyclingDataViewKt {
    // Draws one group as a CyclingRecordChartItem. The modifier falls back to Modifier.Companion
    // when bit 1 of defaults is set, and the rows are supplied as a remembered composable lambda
    // that reads the group's list.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDataSection(@Nullable Modifier modifier, @NonNull CyclingDataGroup group, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Mask 6 holds the bits for modifier and mask 48 the
        // bits for group; in each pair the lower value (2 or 16) means unchanged and the higher (4
        // or 32) means changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(group, "group");
        Composer restartComposer = composer.startRestartGroup(1008376769);
        // A set bit 1 in defaults means the caller omitted modifier, so both bits of mask 6 are
        // set and the slot is never compared; Modifier.Companion itself is only substituted once
        // the body is known to run.
        int defaultMask = defaults & 1;
        Modifier modifierOrDefault;
        if (defaultMask != 0) {
            dirty = changed | 6;
            modifierOrDefault = modifier;
        } else if ((changed & 6) == 0) {
            modifierOrDefault = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierOrDefault = modifier;
        }
        // group is compared by reference with the stored object: 32 when it is a different
        // instance, 16 when it is the same one.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(group) ? 32 : 16;
        }
        // dirty & 19 keeps bits 1, 2 and 16, and it equals 18 only when both arguments reported
        // unchanged and bit 1 is clear. Example: changed = 0 with the same modifier and group
        // gives 2 | 16 = 18, so the body may skip; a new group gives 2 | 32 = 34, and 34 & 19 = 2,
        // so it runs.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultMask != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1008376769, dirty, -1, "com.example.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingDataSection (CyclingDataView.kt:55)");
            }
            // The content lambda is remembered under a fixed key, so one wrapper survives
            // recompositions while still capturing the current group. dirty & 14 forwards the
            // modifier's change bits, so the chart item can reuse them instead of comparing again.
            CyclingRecordChartItemKt.CyclingRecordChartItem(modifierOrDefault, group.getIcon(), group.getName(), 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2120411454, true,
                    (Function3<s0_2, Composer, Integer, Unit>) (chartItemScope, composer2, changed2) -> cyclingDataSectionContent(group, chartItemScope, composer2, (int) changed2), restartComposer, 54),
                    restartComposer, (dirty & 14) | 12582912, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed, the nodes emitted for this group last time stay as they are.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart callback is registered; otherwise
        // the callback reruns with the original changed and defaults, so an omitted modifier is
        // defaulted again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierCaptured = modifierOrDefault;
            scope.updateScope((composer2, changed2) -> cyclingDataSectionRecompose(modifierCaptured, group, changed, defaults, composer2, (int) changed2));
        }
    }

    // One row per data item: label on the left, value with its unit on the right.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingDataSectionContent(CyclingDataGroup group, s0_2 $this$CyclingRecordChartItem, Composer composer2, int changed2) {
        Intrinsics.checkNotNullParameter($this$CyclingRecordChartItem, "$this$CyclingRecordChartItem");
        // The rows run unless changed2 & 17 equals 16, that is, unless bit 16 is set and bit 1 is
        // clear.
        if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2120411454, changed2, -1, "com.example.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingDataSection.<anonymous> (CyclingDataView.kt:61)");
            }
            // index lets the first row be spaced differently. If counting ever passes
            // Integer.MAX_VALUE items and wraps negative, throwIndexOverflow ends the loop with an
            // exception.
            int index = 0;
            for (Object item : group.getList()) {
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CyclingData item2 = (CyclingData) item;
                Modifier.Companion companion = Modifier.Companion;
                // The first row passes 12 to Dp.h and each later row passes 8; with three items
                // the rows get 12, 8 and 8.
                Modifier itemModifier = PaddingKt.w(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Dp.h(index == 0 ? 12 : 8), 0.0f, 0.0f, 13, null);
                Alignment.Vertical verticalAlignment = Alignment.Companion.q();
                // Each row emits its own layout node inline, with a rowMeasurePolicy built from
                // start arrangement. The composite key hash and the composition locals are read
                // before the node opens.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                // showUnit is reset to false for every item and becomes true only through the
                // check further down.
                boolean showUnit = false;
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, itemModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 constructor = nodeCompanion.getConstructor();
                // Emitting a node with no applier is an error, so invalidApplier runs before any
                // node work.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // On the first composition the node is built through the constructor; on later
                // runs the existing node is reused. startReusableNode must be balanced by the
                // endNode at the end of the loop body.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The measure policy, locals, key hash and modifier are written to the node before
                // its children, the label and value texts, are emitted.
                Composer updater = Updater.d(composer2);
                Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                Updater.o(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
                Updater.l(updater, nodeCompanion.a());
                Updater.o(updater, materialized, nodeCompanion.getSetModifier());
                Modifier labelModifier = e9_2.w(RowScopeInstance.INSTANCE, companion, 1.0f, false, 2, null);
                long labelFontSize = TextUnitKt.getSp(13);
                long labelLineHeight = TextUnitKt.getSp(20);
                // component1 supplies both the label and the fallback unit. The label uses 13sp
                // with a 20sp line height.
                String label = item2.component1().getLabel();
                TextKt.t(label, labelModifier, AppColors.getErrorColorAlt(), null, labelFontSize, null, TextColorStyles.Companion.getLabelWeight(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer2, 1597824, 48, 260008);
                // The value is built as an AnnotatedString so the unit after it can carry its own
                // smaller style.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                builder.append(item2.component4());
                String customUnit = item2.component3();
                // A non-null component3 overrides the unit from component1, even when it is empty;
                // an empty override means no unit is shown.
                String unitText = customUnit != null ? customUnit : item2.component1().getUnit();
                // The unit is appended only when it is non-empty and the value is neither empty
                // nor "-". Example: value "23.4" with unit "km" gives "23.4 km", while value "-"
                // stays "-".
                if (unitText.length() > 0 && !Intrinsics.areEqual(item2.component4(), "-") && item2.component4().length() > 0) {
                    showUnit = true;
                }
                if (showUnit) {
                    // The span gives the unit a 13sp font size, against the 18sp passed for the
                    // whole value below.
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, TextUnitKt.getSp(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                    // pop sits in finally so the builder's style stack stays balanced even if
                    // append throws.
                    try {
                        builder.append(" " + unitText);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                long valueFontSize = TextUnitKt.getSp(18);
                long valueLineHeight = TextUnitKt.getSp(26);
                TextKt.u(annotatedString, null, Color.Companion.w(), null, valueFontSize, null, TextColorStyles.Companion.getValueWeight(), null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, null, composer2, 1597824, 48, 522154);
                // Closes this row's node, so the next item opens a fresh one.
                composer2.endNode();
                index = index2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for CyclingDataSection. It ORs 1 into the original flags before
    // updateChangedFlags, so bit 1 reaches dirty, (dirty & 19) cannot equal 18, and the section
    // reruns even if its arguments look unchanged.
    public static final Unit cyclingDataSectionRecompose(Modifier modifier, CyclingDataGroup group, int changed, int defaults, Composer composer2, int changed2) {
        CyclingDataSection(modifier, group, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Lays out every group in one column. Modifier defaulting and change tracking work as in
    // CyclingDataSection, with groups in place of group.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingDataView(@Nullable Modifier modifier, @NonNull List<CyclingDataGroup> groups, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(groups, "groups");
        Composer restartComposer = composer.startRestartGroup(-456321513);
        int defaultMask = defaults & 1;
        Modifier modifierOrDefault;
        if (defaultMask != 0) {
            dirty = changed | 6;
            modifierOrDefault = modifier;
        } else if ((changed & 6) == 0) {
            modifierOrDefault = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierOrDefault = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(groups) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultMask != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-456321513, dirty, -1, "com.example.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingDataView (CyclingDataView.kt:39)");
            }
            // The modifier, or Modifier.Companion when defaulted, is extended through SizeKt.f and
            // PaddingKt.u, with 16 passed to Dp.h, before being materialized on the column node.
            Modifier paddedModifier = PaddingKt.u(SizeKt.f(modifierOrDefault, 0.0f, 1, null), Dp.h(16), 0.0f, 2, null);
            // Top arrangement and start alignment stack the sections vertically; the column node
            // is opened and filled with the same steps as each row node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The loop sits in its own replace group, so a list that grows or shrinks only affects
            // what is inside it; endReplaceGroup must close the group before endNode.
            restartComposer.startReplaceGroup(-816192756);
            Iterable groupIterable = groups;
            int index = 0;
            // No key is given per group, so each section is matched to its previous state by its
            // position in the list.
            for (Object item : groupIterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CyclingDataGroup cyclingDataGroup = (CyclingDataGroup) item;
                CyclingDataGroup group = cyclingDataGroup;
                Modifier.Companion companion = Modifier.Companion;
                // Passing 0 for changed and defaults makes each section compare its own modifier
                // and group. With three groups the spacing values passed are 0, 16 and 16.
                CyclingDataSection(PaddingKt.w(companion, 0.0f, index == 0 ? Dp.h(0) : Dp.h(16), 0.0f, 0.0f, 13, null), group, restartComposer, 0, 0);
                index = nextIndex;
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierCaptured = modifierOrDefault;
            scope.updateScope((composer2, changed2) -> cyclingDataViewRecompose(modifierCaptured, groups, changed, defaults, composer2, (int) changed2));
        }
    }

    // Restart entry for CyclingDataView; it forces a rerun by ORing 1 into changed, as
    // cyclingDataSectionRecompose does.
    public static final Unit cyclingDataViewRecompose(Modifier modifier, List groups, int changed, int defaults, Composer composer2, int changed2) {
        CyclingDataView(modifier, groups, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

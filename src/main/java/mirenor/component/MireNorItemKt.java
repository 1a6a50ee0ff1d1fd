/*
 * Shows one CyclingRecord as a full-width Material Card: a title line with the formatted start
 * time and the start point name, then a row holding the trace picture beside a column of distance,
 * duration and average speed. MireNorItem opens a restart group, works out which inputs changed,
 * and hands Card a remembered lambda. That lambda's body, MireNorItemContent, creates three nested
 * layout nodes by hand. When the group closes, the scope gets a callback to MireNorItemWrapper so
 * the runtime can rerun MireNorItem alone. MireNorItemPreview feeds it a sample record.
 */
package mirenor.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.cycling.model.CyclingRecord;

import cc.welrizo.mobile.domain.model.CyclingStatus;


import preview.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mapper.CyclingMappersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s4.i_2;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

@SourceDebugExtension({"SMAP\nMireNorItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,80:1\n118#2:81\n118#2:114\n118#2:147\n118#2:148\n118#2:149\n87#3:82\n84#3,9:83\n87#3:150\n85#3,8:151\n94#3:184\n94#3:192\n81#4,6:92\n88#4,6:107\n81#4,6:125\n88#4,6:140\n81#4,6:159\n88#4,6:174\n96#4:183\n96#4:187\n96#4:191\n402#5,9:98\n411#5:113\n402#5,9:131\n411#5:146\n402#5,9:165\n411#5,3:180\n412#5,2:185\n412#5,2:189\n99#6:115\n96#6,9:116\n106#6:188\n*S KotlinDebug\n*F\n+ 1 MireNorItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorItemKt\n*L\n39#1:81\n47#1:114\n50#1:147\n58#1:148\n59#1:149\n38#1:82\n38#1:83,9\n55#1:150\n55#1:151,8\n55#1:184\n38#1:192\n38#1:92,6\n38#1:107,6\n45#1:125,6\n45#1:140,6\n55#1:159,6\n55#1:174,6\n55#1:183\n45#1:187\n38#1:191\n38#1:98,9\n38#1:113\n45#1:131,9\n45#1:146\n55#1:165,9\n55#1:180,3\n45#1:185,2\n38#1:189,2\n45#1:115\n45#1:116,9\n45#1:188\n*E\n"})
public final class MireNorItemKt {
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void MireNorItem(@Nullable Modifier modifier, @NotNull CyclingRecord record, @Nullable Composer composer, final int $changed, final int $default) {
        // record is required, and this check throws before the restart group is opened, so a
        // failure leaves no group unbalanced.
        Intrinsics.checkNotNullParameter(record, "record");
        // The key -1729624637 is also the trace key below. Every later path reaches
        // endRestartGroup, which must pair with this call.
        Composer $composer = composer.startRestartGroup(-1729624637);
        int $dirty = $changed;
        // If bit 0 of $default is set, the caller omitted modifier. It is then marked with 6 so it
        // never counts as changed, and the real default is substituted only inside the executing
        // branch.
        boolean changed = ($default & 1) != 0;
        if (changed) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // With the slot still empty, 4 records a new modifier and 2 an unchanged one. If the
            // caller already set bits in mask 6, they are trusted and changed is not called.
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // record uses the next slot, mask 0x30: 32 when changedInstance reports a difference,
            // 16 when it does not.
            $dirty |= $composer.changedInstance(record) ? 32 : 16;
        }
        // Skips only when both slots say unchanged and bit 0 is clear. Modifier same plus record
        // same gives 2|16 = 0x12, which masks to 0x12 and skips; an omitted modifier gives 0x16,
        // which also masks to 0x12 and skips. A new record gives 0x22, which masks to 0x02, so the
        // body runs.
        if ($composer.shouldExecute(($dirty & 0x13) != 0x12, $dirty & 1)) {
            if (changed) {
                // On a skipped pass, modifier stays as it was passed, possibly null. The restart
                // callback carries $default, so the default is applied again on the rerun.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729624637, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorItem (MireNorItem.kt:33)");
            }
            // fillMaxWidth$default gets mask 1, which leaves its fraction at the default. Card's
            // trailing mask 30 sets bits 1 to 4, so the four nulls fall back to Card's own
            // defaults.
            CardKt.Card(
            SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null),
            null,
            null,
            null,
            null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(
                    -423627375,
                    true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer1, changed1) -> {
                        // Runs inside Card's content scope. The enclosing lambda is remembered
                        // under key -423627375, the key MireNorItemContent traces with, so Card
                        // receives the same instance across recompositions.
                        MireNorItemContent(record, columnScope, composer1, changed1);
                        return Unit.INSTANCE;
                    },
                    $composer, 54),
            $composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // modifier may be reassigned above, so Java needs this effectively final copy before the
        // lambda can capture it.
        final Modifier finalModifier = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null result means no restart scope was recorded, so nothing is registered.
        if (endRestartGroup == null) {
            return;
        }
        // The callback passes the caller's original $changed and $default, not $dirty, so the
        // rerun recomputes change state from scratch.
        endRestartGroup.updateScope((composer2, changed2) -> MireNorItemWrapper(finalModifier, record, $changed, $default, composer2, changed2));
    }

    // $this$Card is only null-checked; the layout below is an explicit column node nested inside
    // Card's content.
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit MireNorItemContent(CyclingRecord record, ColumnScope $this$Card, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips when bit 0x10 is set and bit 0 is clear; anything else, such as 0x20, runs the
        // body.
        if (composer.shouldExecute(($changed & 0x11) != 0x10, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-423627375, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorItem.<anonymous> (MireNorItem.kt:37)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // This one value feeds every spacing use: the outer column modifier, the row's second
            // float, and the details column's first float and its arrangement.
            float spacing = 8;

            // Outer column: title line, then the row with image and details
            Modifier columnModifier = c8_2.s(companion, i_2.h(spacing));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            // Without an applier there is nowhere to attach the node, so invalidApplier stops
            // composition with an error.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is built from the constructor; on later passes the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            // The same five updates follow for each of the three nodes: measure policy, locals,
            // key hash, node.a() through m9_2.l, then the modifier. Keep the three sequences in
            // step when changing one.
            Composer columnUpdater = m9_2.d(composer);
            m9_2.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            m9_2.o(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(columnUpdater, columnHash, node.getSetCompositeKeyHash());
            m9_2.l(columnUpdater, node.a());
            m9_2.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is formatRecentTime of the start time, two spaces, then the start point
            // name. Mask 131070 is 2^17 − 2, setting bits 1 to 16, so the arguments up to the
            // typography value are defaulted while bit 17 stays clear and the typography is used.
            // The detail lines pass 262142, which also sets bit 17.
            w50.t(
                DateTimeUtilsKt.formatRecentTime(record.getStartTime()) + "  " + record.getStartPointName(),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).y(),
                composer,
                0,
                0,
                131070);

            // Row: trace image beside the details column
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // Mask 13 (binary 1101) leaves only bit 1 clear, so of the four floats only the
            // second, the spacing value, is applied.
            Modifier rowModifier = c8_2.w(companion, 0.0F, i_2.h(spacing), 0.0F, 0.0F, 13, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = m9_2.d(composer);
            m9_2.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            m9_2.o(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(rowUpdater, rowHash, node.getSetCompositeKeyHash());
            m9_2.l(rowUpdater, node.a());
            m9_2.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier imageModifier = SizeKt.y(companion, i_2.h(180), i_2.h(100));
            z_2.a(record.getTracePicUrl(), "Cycling Trace", imageModifier, null, null, null, ContentScale.Companion.a(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);

            // Details column: distance, duration and speed
            Modifier detailModifier = c8_2.w(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), i_2.h(spacing), 0.0F, 0.0F, 0.0F, 14, null);
            // Children are spaced by arrangement.G built from the spacing value and aligned to the
            // start edge.
            MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(arrangement.G(i_2.h(spacing)), alignment.getStart(), composer, 6);
            int detailHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap detailLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailMaterialized = ComposedModifierKt.materialize(composer, detailModifier);
            Function0<ComposeUiNode> detailFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailFactory);
            } else {
                composer.useNode();
            }
            Composer detailUpdater = m9_2.d(composer);
            m9_2.o(detailUpdater, detailPolicy, node.getSetMeasurePolicy());
            m9_2.o(detailUpdater, detailLocalMap, node.getSetResolvedCompositionLocals());
            m9_2.o(detailUpdater, detailHash, node.getSetCompositeKeyHash());
            m9_2.l(detailUpdater, node.a());
            m9_2.o(detailUpdater, detailMaterialized, node.getSetModifier());
            // Distance is getMovingDistance through formatDecimal with 2 as its second argument,
            // followed by "km".
            w50.t(
                "里程: " + NumberExtKt.formatDecimal(record.getMovingDistance(), 2) + "km",
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                262142);
            w50.t(
                "用时: " + DateTimeUtilsKt.formatDuration(record.getMovingDuration()),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                262142);
            // Average speed is formatted like the distance and carries the same "km" suffix.
            w50.t(
                "时速: " + NumberExtKt.formatDecimal(record.getMovingAverageSpeed(), 2) + "km",
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                262142);
            // These close the details column, the row and the outer column, in reverse order of
            // their startReusableNode calls; each start needs exactly one end.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry point: ORs bit 0 into the original $changed and passes the result through
    // updateChangedFlags. The runtime's own changed1 is ignored.
    public static final Unit MireNorItemWrapper(Modifier $modifier, CyclingRecord record, int $changed, int $default, Composer composer, int changed1) {
        MireNorItem($modifier, record, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview
    public static final void MireNorItemPreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-339202538);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-339202538, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorItemPreview (MireNorItem.kt:71)");
            }
            // The current time is read on each executed pass and becomes the record's start time,
            // so the title's formatRecentTime works from the moment of composition.
            long now = System.currentTimeMillis();
            // The record is built positionally, with only the start point name, 13.11, 24317 and
            // the time set beyond zeros and nulls, then converted with CyclingStatus.PAUSED.
            // $default 1 makes MireNorItem replace the null modifier with Modifier.Companion.
            MireNorItem(null, CyclingMappersKt.toCyclingRecordWithStatus(
                new model.CyclingRecord(
                0L,
                "广州珠江新城",
                null,
                null,
                null,
                null,
                0L,
                0.0,
                13.11,
                0.0,
                0.0,
                0.0,
                0,
                now,
                null,
                24317,
                null), CyclingStatus.PAUSED), $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((composer2, changed1) -> MireNorItemPreviewWrapper($changed, composer2, changed1));
    }

    // Re-enters the preview with bit 0 ORed into $changed after updateChangedFlags; changed1 goes
    // unused.
    public static final Unit MireNorItemPreviewWrapper(int $changed, Composer composer, int changed1) {
        MireNorItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

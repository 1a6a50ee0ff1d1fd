/*
 * Lays out a sample schedule item by emitting a column layout node directly through the Composer
 * and placing one briroRelItem inside it. The item receives a BriroRel stamped with the current
 * time and holding every BriroRelTag entry. The static field scheduleItemLambda wraps
 * scheduleItemContent, and the instance getter returns that same field, so every caller shares one
 * lambda object. On each run the body either draws the column or, when the change flags allow,
 * skips to the end of its group and keeps the earlier output.
 */
package cycling.calendar;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.BriroRelTag;

import app.cycling.model.BriroRel;

import java.time.LocalDateTime;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nBriroRelItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BriroRelItem.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/component/ComposableSingletons$BriroRelItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,124:1\n118#2:125\n118#2:158\n87#3:126\n84#3,9:127\n94#3:162\n81#4,6:136\n88#4,6:151\n96#4:161\n402#5,9:142\n411#5:157\n412#5,2:159\n*S KotlinDebug\n*F\n+ 1 BriroRelItem.kt\ncc/welrizo/mobile/presentation/cycling/brirorel/component/ComposableSingletons$BriroRelItemKt\n*L\n113#1:125\n115#1:158\n113#1:126\n113#1:127,9\n113#1:162\n113#1:136,6\n113#1:151,6\n113#1:161\n113#1:142,9\n113#1:157\n113#1:159,2\n*E\n"})
public final class BriroRelItemComposables {
    // Single shared instance. Every member it exposes reads a static field, so the instance holds
    // no state of its own.
    @NotNull
    public static final BriroRelItemComposables INSTANCE = new BriroRelItemComposables();
    // composableLambdaInstance ties the body to a fixed key, the same number passed to
    // traceEventStart, and the false argument leaves the lambda untracked. Because the field is a
    // non-final static, reassigning it changes what the getter returns.
    @NotNull
    public static Function2<Composer, Integer, Unit> scheduleItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1978829523, false,
            (Function2<Composer, Integer, Unit>) (composer, $changed) -> scheduleItemContent(composer, (int) $changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit scheduleItemContent(Composer composer, int $changed) {
        // With no parameters besides the composer, only the low two change bits count. The body is
        // skipped only when they equal 2 and the force bit (bit 0) is clear; any other value, such
        // as 0 on a first call, runs it.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Trace start and end are paired: the start comes before the node is built and the end
            // comes after endNode, and both run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1978829523, $changed, -1, "cc.welrizo.mobile.presentation.cycling.brirorel.component.ComposableSingletons$BriroRelItemKt.lambda$-1978829523.<anonymous> (BriroRelItem.kt:112)");
            }
            Modifier modifier = c8_2.s(Modifier.Companion, Dp.h(24));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), Alignment.Companion.u(), composer, 0);
            // The 64-bit composite key is folded to an int with Long.hashCode because the node's
            // key setter takes an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node receives the
            // modifier.
            Modifier eval = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            // A node can be emitted only when the composer has an applier; without one,
            // invalidApplier is called before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by the endNode below. createNode builds the node
            // on first insertion, and useNode reuses the existing node on later recompositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node setup follows a fixed order: measure policy, composition locals, key hash, the
            // companion's a() entry, then the materialized modifier.
            Composer composer3 = Updater.d(composer);
            Updater.o(composer3, measurePolicy, companion.getSetMeasurePolicy());
            Updater.o(composer3, localMap, companion.getSetResolvedCompositionLocals());
            Updater.o(composer3, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(composer3, companion.a());
            Updater.o(composer3, eval, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // $changed 390 packs 3-bit groups starting at bit 1. The 6 marks the modifier as
            // static, the 0 leaves the freshly built BriroRel to be compared, and 384 (3 shifted
            // left by 7) marks the literal true as static; the last 0 means no argument uses its
            // default. LocalDateTime.now() runs on every execution, so each recomposition builds a
            // BriroRel with a new time.
            BriroRelItemKt.briroRelItem(s9_2.B(Modifier.Companion, Dp.h(45)), new BriroRel(LocalDateTime.now(), BriroRelTag.getEntries()), true, composer, 390, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the column node and its child exactly as they were last emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScheduleItemLambda() {
        // Returns the shared static lambda rather than creating a new one.
        return scheduleItemLambda;
    }
}

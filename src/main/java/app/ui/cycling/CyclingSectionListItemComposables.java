/*
 * Supplies two shared composable lambdas for the cycling section list item: an empty one, and one
 * that places a single CyclingSectionListItem inside a column layout node built by hand. The
 * column path first gathers a measure policy, a key hash, the current composition locals and a
 * materialized modifier. It then creates or reuses a node, pairs each gathered value with its
 * ComposeUiNode setter through Updater, composes the child while the node is open, and ends the
 * node. Both lambdas are built once at class load and returned by the INSTANCE getters.
 */
package app.ui.cycling;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingSectionListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingSectionListItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/ComposableSingletons$CyclingSectionListItemKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n87#2:62\n83#2,10:63\n94#2:98\n81#3,6:73\n88#3,6:88\n96#3:97\n402#4,9:79\n411#4,3:94\n*S KotlinDebug\n*F\n+ 1 CyclingSectionListItem.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/ComposableSingletons$CyclingSectionListItemKt\n*L\n57#1:62\n57#1:63,10\n57#1:98\n57#1:73,6\n57#1:88,6\n57#1:97\n57#1:79,9\n57#1:94,3\n*E\n"})
public final class CyclingSectionListItemComposables {

    @NotNull
    public static final CyclingSectionListItemComposables INSTANCE = new CyclingSectionListItemComposables();

    // Its key matches the trace id in emptyPlaceholderContent, and tracked is false because
    // nothing is captured.
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyPlaceholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(496161744, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> emptyPlaceholderContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> sectionListItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-160643142, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> sectionListItemContent(composer, (int) changed));

    // Renders nothing; only the trace markers run.
    @Composable
    public static final Unit emptyPlaceholderContent(Composer composer, int changed) {
        // Follows the same shouldExecute and skip path as the column lambda, even though nothing
        // is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(496161744, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.ComposableSingletons$CyclingSectionListItemKt.lambda$496161744.<anonymous> (CyclingSectionListItem.kt:24)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionListItemContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-160643142, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.ComposableSingletons$CyclingSectionListItemKt.lambda$-160643142.<anonymous> (CyclingSectionListItem.kt:56)");
            }
            // Inlined Column: emits a layout node that hosts a single section item.
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy is built from the Arrangement and Alignment values before the
            // node starts, with 0 as its changed flags. It is stored on the node below, so the
            // node lays out its content by this policy.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.y(), Alignment.Companion.u(), composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it to an int as (int)(v ^
            // (v >>> 32)). For example, v = 0x100000001 gives 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Captures the composition locals in effect at this point, so the node resolves them
            // from here.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materializing resolves composed modifiers against this composer before the result is
            // stored on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // The factory is called only on the inserting path below; when a node is reused, it
            // goes unused.
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // A null applier means there is no UI tree to attach a node to, so invalidApplier is
            // called before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Must be balanced by endNode below. The child composable runs in between, so the
            // nodes it emits land under this one.
            composer.startReusableNode();
            // On first composition a new node comes from the factory; on later compositions the
            // existing node is reused, so no second node is added.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The value and setter pairs run in this order: measure policy, composition locals,
            // key hash, the nodeCompanion.a() entry, and the modifier last.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Called while the node is open, so the item is composed inside the column. Its
            // arguments and flag values are passed as given.
            CyclingSectionListItemKt.CyclingSectionListItem(null, null, 0, 1, null, composer, 3456, 19);
            // Closes the node opened by startReusableNode. The trace end comes after it, so the
            // trace section spans the whole node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the same static object on every call, keeping the slot content equal across
    // recompositions.
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyPlaceholder() {
        return emptyPlaceholderLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSectionListItem() {
        return sectionListItemLambda;
    }
}

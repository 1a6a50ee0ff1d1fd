/*
 * Builds one cached composable lambda that previews a single device row. Inside a Column node that
 * it builds by hand through the Composer, it calls DeviceListItemKt.DeviceListItem with a fixed
 * sample device name. The static field lambdaDeviceItemPreview wraps deviceItemPreview once, and
 * getLambdaDeviceItemPreview returns that same object, so every caller shares one lambda instead
 * of creating a new one for each composition.
 */
package app.heartrate;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nDeviceListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeviceListItem.kt\ncc/welrizo/mobile/presentation/me/setting/heartratedevice/ComposableSingletons$DeviceListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,120:1\n118#2:121\n118#2:122\n87#3:123\n85#3,8:124\n94#3:157\n81#4,6:132\n88#4,6:147\n96#4:156\n402#5,9:138\n411#5,3:153\n*S KotlinDebug\n*F\n+ 1 DeviceListItem.kt\ncc/welrizo/mobile/presentation/me/setting/heartratedevice/ComposableSingletons$DeviceListItemKt\n*L\n109#1:121\n110#1:122\n108#1:123\n108#1:124,8\n108#1:157\n108#1:132,6\n108#1:147,6\n108#1:156\n108#1:138,9\n108#1:153,3\n*E\n"})
public final class DeviceListItemComposables {
    // Single shared instance of the class; the getter below is an instance method, but the lambda
    // it returns is held in a static field.
    @NotNull
    public static final DeviceListItemComposables INSTANCE = new DeviceListItemComposables();
    // Wraps deviceItemPreview once, at class load, under key -99572613. deviceItemPreview passes
    // the same key to traceEventStart.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaDeviceItemPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-99572613, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> deviceItemPreview(composer, changed));

    // Emits the preview Column only when the composer decides that this group must run; otherwise
    // it skips to the group end. Every path returns Unit.INSTANCE, and traceEventEnd runs only
    // while tracing is in progress, which matches the check made before traceEventStart.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit deviceItemPreview(Composer composer, int changed) {
        // shouldExecute receives the low bits of changed. When it returns false, nothing below
        // runs, and skipToGroupEnd keeps the composer's position aligned with what was emitted
        // before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-99572613, changed, -1, "cc.welrizo.mobile.presentation.me.setting.heartratedevice.ComposableSingletons$DeviceListItemKt.lambda$-99572613.<anonymous> (DeviceListItem.kt:107)");
            }
            // Column with 8dp spacing and 16dp padding around a sample device row
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.G(Dp.h(8));
            Modifier modifierPadding = PaddingKt.s(Modifier.Companion, Dp.h(16));
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
            // The key hash, the measure policy, the current locals and the materialized modifier
            // are all read before the node is started, because they are then written into the node
            // together in one block.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalInstance = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Emitting a layout node needs an applier, so invalidApplier is called before any node
            // work when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be paired with the endNode call below. On first composition
            // (inserting), a new node is built from the constructor; on recomposition, the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each value is passed together with its matching setter from ComposeUiNode.Companion;
            // the modifier is written last, after the key hash.
            Composer nodeComposer = Updater.d(composer);
            Updater.o(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(nodeComposer, compositionLocalInstance, companion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, hashCode, companion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, companion.a());
            Updater.o(nodeComposer, modifierMaterializeModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The row is emitted between the node start and endNode, so it becomes the Column's
            // only child. Its first argument is null, and its device name is a fixed sample
            // string.
            DeviceListItemKt.DeviceListItem(null, "XIAOMI 9 PRO M2401B1", true, false, 12, null, null, composer, 0x61B0, 105);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipped branch: the content emitted earlier stays in place, and no node calls are made.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    // Returns the shared static lambda, not a new wrapper.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaDeviceItemPreview() {
        return lambdaDeviceItemPreview;
    }
}

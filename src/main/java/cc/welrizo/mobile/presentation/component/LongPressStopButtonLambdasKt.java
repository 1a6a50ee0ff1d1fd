/*
 * Holds two composable lambdas used by the long-press stop button: one whose body emits nothing,
 * and one that lays out a row holding a LongPressStopButton next to a second element, both sized
 * from the constant 80. Each lambda is wrapped once by composableLambdaInstance with a fixed key,
 * kept in a static field, and returned by a getter on INSTANCE. Both bodies run only when the
 * composer's shouldExecute allows it and otherwise skip to the end of their group, and every
 * traceEventStart is matched by a traceEventEnd.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c0_2;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nLongPressStopButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LongPressStopButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$LongPressStopButtonKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,233:1\n99#2:234\n96#2,9:235\n106#2:277\n81#3,6:244\n88#3,6:259\n96#3:276\n402#4,9:250\n411#4:265\n412#4,2:274\n118#5:266\n118#5:273\n1047#6,6:267\n*S KotlinDebug\n*F\n+ 1 LongPressStopButton.kt\ncc/welrizo/mobile/presentation/component/ComposableSingletons$LongPressStopButtonKt\n*L\n222#1:234\n222#1:235,9\n222#1:277\n222#1:244,6\n222#1:259,6\n222#1:276\n222#1:250,9\n222#1:265\n222#1:274,2\n227#1:266\n229#1:273\n227#1:267,6\n*E\n"})
public final class LongPressStopButtonLambdasKt {

    // Shared instance; its getters only hand back the static lambda fields, so callers never need
    // their own instance.
    @NotNull
    public static final LongPressStopButtonLambdasKt INSTANCE = new LongPressStopButtonLambdasKt();

    // Built once at class load, so every composition reuses the same lambda object; key -338140120
    // is the same one emptyContent passes to traceEventStart.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$_338140120 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-338140120,
            false, (Function2<Composer, Integer, Unit>) (composer, changed) -> emptyContent(composer, changed));

    // Wraps previewRowContent under key -1626127792, the same key that method reports to the
    // tracer.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1626127792 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1626127792,
            false, (Function2<Composer, Integer, Unit>) (composer, changed) -> previewRowContent(composer, changed));

    // Builds the row by hand: it computes the measure policy and modifier, emits one layout node,
    // writes the node's properties, then composes the two children inside it before closing the
    // node.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewRowContent(Composer composer, int changed) {
        // When the low two bits of changed equal 2 the caller reports no change, so the body may
        // be skipped. For example, changed = 2 gives false and lets the runtime skip, while
        // changed = 0 gives true and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626127792, changed, -1,
                        "cc.welrizo.mobile.presentation.component.ComposableSingletons$LongPressStopButtonKt.lambda$-1626127792.<anonymous> (LongPressStopButton.kt:221)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            Color.Companion colorCompanion = Color.Companion;
            Modifier rowModifier = BackgroundKt.d(fillModifier, colorCompanion.a(), null, 2, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), Alignment.Companion.w(), composer, 0);
            // The long for this position is folded into an int with Long.hashCode, which XORs its
            // high and low halves, before being written to the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            // A node can only be emitted through an applier, so a missing one is reported through
            // invalidApplier before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the row's layout node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals and key hash into the node, and writes
            // the materialized modifier last.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float size = 80;
            float sizeDp = Dp.h(size);
            // Remembering the callback passes the same Function0 instance on every recomposition.
            // On first composition rememberedValue returns Empty, so a new no-op lambda is created
            // and stored.
            Object onLongPress = composer.rememberedValue();
            if (onLongPress == Composer.Companion.getEmpty()) {
                onLongPress = (Function0<Unit>) () -> lambda$1626127792$lambda$3$lambda$2();
                composer.updateRememberedValue(onLongPress);
            }
            LongPressStopButtonKt.LongPressStopButton(null, sizeDp, 0.0F, 0.0F, 0.0F, 0, null, null, (Function0) onLongPress, null, composer, 100663344, 765);
            c0_2.b(BackgroundKt.d(SizeKt.w(modifierCompanion, Dp.h(size)), colorCompanion.i(), null, 2, null), composer, 6);
            // Closes the node opened by startReusableNode, so the two children composed above
            // become its contents; the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted row is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Long-press handler for the row; it does nothing and returns Unit.
    public static final Unit lambda$1626127792$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    // Emits no UI. The only work is the optional trace start and end, and when the changed bits
    // allow it the group is skipped.
    @Composable
    public static final Unit emptyContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-338140120, changed, -1,
                        "cc.welrizo.mobile.presentation.component.ComposableSingletons$LongPressStopButtonKt.lambda$-338140120.<anonymous> (LongPressStopButton.kt:52)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the row lambda stored in lambda$1626127792.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1626127792() {
        return lambda$1626127792;
    }

    // Returns the empty lambda; the getter name omits the underscore that appears in the field
    // name lambda$_338140120.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$338140120() {
        return lambda$_338140120;
    }
}

/*
 * Holds a composable lambda that shows CyclingUiSwitch inside a Box, backed by its own remembered
 * Boolean state that starts at true. UiSwitch reads that state to pass as checked. It hands
 * CyclingUiSwitch a remembered callback that writes the new value back through onCheckedChange and
 * setChecked. That write makes UiSwitch recompose with the new value, so the switch toggles
 * without any outside owner. getChecked and setChecked unwrap and wrap the MutableState, and
 * getUiSwitchLambda returns the single static instance.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingUiSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingUiSwitch.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingUiSwitchKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,122:1\n85#2:123\n117#2,2:124\n1047#3,6:126\n1047#3,6:163\n70#4:132\n68#4,8:133\n77#4:172\n81#5,6:141\n88#5,6:156\n96#5:171\n402#6,9:147\n411#6:162\n412#6,2:169\n*S KotlinDebug\n*F\n+ 1 CyclingUiSwitch.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingUiSwitchKt\n*L\n111#1:123\n111#1:124,2\n111#1:126,6\n118#1:163,6\n112#1:132\n112#1:133,8\n112#1:172\n112#1:141,6\n112#1:156,6\n112#1:171\n112#1:147,9\n112#1:162\n112#1:169,2\n*E\n"})
/* compiled from: CyclingUiSwitch.kt */
public final class CyclingUiSwitchSingletons {

    @NotNull
    public static final CyclingUiSwitchSingletons INSTANCE = new CyclingUiSwitchSingletons();

    // Created once when the class loads. The key -73814291 matches the one in UiSwitch's trace
    // event.
    @NotNull
    public static Function2<Composer, Integer, Unit> uiSwitchLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-73814291, false, new Function2<Composer, Integer, Unit>() {
        public final Unit invoke(Composer $composer, Integer $changed) {
            return UiSwitch($composer, $changed);
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit UiSwitch(Composer $composer, int $changed) {
        // The body may be skipped only when ($changed & 3) == 2. On a skip the remembered state is
        // left alone and keeps its last value.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73814291, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingUiSwitchKt.lambda$-73814291.<anonymous> (CyclingUiSwitch.kt:110)");
            }
            // Two remembered slots are used in fixed order: the state first, then the callback.
            // Reordering them, or making either one conditional, would hand each the other's
            // stored value.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // true is used only on first composition; after that the stored state keeps
                // whatever value the switch last wrote.
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            final MutableState<Boolean> switchchecked$delegate = (MutableState<Boolean>) rememberedValue;
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy it = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap realComposer = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materialize($composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor$iv = companion.getConstructor();
            // Emitting a layout node needs a UI applier; without one, invalidApplier is reached
            // before the node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Matched by endNode after CyclingUiSwitch is composed, which makes the switch this
            // Box's child. A new node is created only while inserting; otherwise the existing node
            // is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            Composer boxComposer = Updater.d($composer);
            Updater.o(boxComposer, it, companion.getSetMeasurePolicy());
            Updater.o(boxComposer, realComposer, companion.getSetResolvedCompositionLocals());
            Updater.o(boxComposer, Integer.valueOf(hashCode), companion.getSetCompositeKeyHash());
            Updater.l(boxComposer, companion.a());
            Updater.o(boxComposer, materialized$iv, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Reading the state here subscribes this lambda to it, so each toggle re-runs the
            // lambda with the new value.
            boolean checked = getChecked(switchchecked$delegate);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Remembered without a key because it captures only the remembered state, whose
                // object never changes.
                rememberedValue2 = new Function1<Boolean, Unit>() {
                    @NotNull
                    public final Unit invoke(Boolean it) {
                        return CyclingUiSwitchSingletons.onCheckedChange(switchchecked$delegate, it);
                    }
                };
                $composer.updateRememberedValue(rememberedValue2);
            }
            // null with $default 1 leaves CyclingUiSwitch's first parameter at its default. The
            // remembered callback is the only way the state changes.
            CyclingUiSwitchKt.CyclingUiSwitch(null, checked, (Function1) rememberedValue2, $composer, 384, 1);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unboxes the stored Boolean. The state only ever holds TRUE or a value boxed from a boolean
    // in setChecked, so it is never null here.
    public static final boolean getChecked(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setChecked(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    // The Boolean from CyclingUiSwitch is unboxed when the callback passes it in, so a null would
    // throw before the state is written.
    public static final Unit onCheckedChange(MutableState<Boolean> mutableState, boolean z) {
        setChecked(mutableState, z);
        return Unit.INSTANCE;
    }

    // Returns the same static lambda on every call.
    @NotNull
    public final Function2<Composer, Integer, Unit> getUiSwitchLambda() {
        return uiSwitchLambda;
    }
}

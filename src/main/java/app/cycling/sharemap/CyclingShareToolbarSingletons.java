/*
 * Holds one shared composable lambda that draws CyclingShareToolbar with four sample tool actions
 * (None, Transparent, Map and AddPic), with None selected. On each run it checks whether it must
 * execute. It then builds the action list and fetches or creates a remembered selection callback
 * that does nothing, passes both to the toolbar and closes any trace event it opened. If no run is
 * needed, it skips its group and keeps the earlier output.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingShareToolbar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingShareToolbar.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/ComposableSingletons$CyclingShareToolbarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,139:1\n1047#2,6:140\n*S KotlinDebug\n*F\n+ 1 CyclingShareToolbar.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/ComposableSingletons$CyclingShareToolbarKt\n*L\n136#1:140,6\n*E\n"})
public final class CyclingShareToolbarSingletons {
    @NotNull
    public static final CyclingShareToolbarSingletons INSTANCE = new CyclingShareToolbarSingletons();

    // The lambda is created once at class load and shared by every caller, either through this
    // field or through getToolbarLambda.
    @NotNull
    public static Function2<Composer, Integer, Unit> toolbarLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-714658130, false, new Function2<Composer, Integer, Unit>() {
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(Composer composer, int changed) {
            ToolActionType selectedToolType;
            // A value of 2 in the low two bits of changed means the caller reports no change, so
            // shouldExecute may decline and the group is skipped below.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-714658130, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ComposableSingletons$CyclingShareToolbarKt.lambda$-714658130.<anonymous> (CyclingShareToolbar.kt:127)");
                }
                selectedToolType = ToolActionType.None;
                // The list order sets the order of the actions handed to the toolbar. The first
                // entry reuses selectedToolType, so the selected action matches it by type.
                List toolActions = CollectionsKt.listOf(new ShareToolAction.ToolAction[]{new ShareToolAction.ToolAction(selectedToolType), new ShareToolAction.ToolAction(ToolActionType.Transparent), new ShareToolAction.ToolAction(ToolActionType.Map), new ShareToolAction.ToolAction(ToolActionType.AddPic)});
                ShareToolAction.ToolAction toolAction = new ShareToolAction.ToolAction(selectedToolType);
                // Remembered no-op selection callback
                Object rememberedValue = composer.rememberedValue();
                // rememberedValue returns Composer.Companion.getEmpty() only when no value was
                // stored in this slot yet. The callback is therefore built once and the same
                // instance is passed again on each later run.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function1<ShareToolAction, Unit>() {
                        @Override
                        public Unit invoke(ShareToolAction it) {
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                // The last argument, 37, is binary 100101, which marks arguments 0, 2 and 5 (those
                // passed as null) as taking their defaults.
                CyclingShareToolbarKt.CyclingShareToolbar(null, toolActions, null, toolAction, (Function1) rememberedValue, null, composer, 24576, 37);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // Unboxes the Integer and runs the primitive overload, then returns Unit as Function2
            // requires.
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getToolbarLambda() {
        return toolbarLambda;
    }
}

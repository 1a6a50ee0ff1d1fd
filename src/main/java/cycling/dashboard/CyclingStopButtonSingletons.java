/*
 * Supplies the stop button's icon as one composable lambda kept in a static field, so every call
 * passes the same instance to LongPressStopButton. StopIcon emits a Box layout node whose modifier
 * clips to a rounded-corner shape built from 16 and paints AppBrushes' primary gradient. Inside
 * the box it places the stop_icon drawable with a size modifier built from 24. getStopIconLambda
 * is the accessor CyclingStopButton reads.
 */
package cycling.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.designsystem.AppBrushes;

import cc.welrizo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingStopButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingStopButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingStopButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,94:1\n118#2:95\n118#2:127\n70#3:96\n68#3,8:97\n77#3:131\n81#4,6:105\n88#4,6:120\n96#4:130\n402#5,9:111\n411#5:126\n412#5,2:128\n*S KotlinDebug\n*F\n+ 1 CyclingStopButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingStopButtonKt\n*L\n72#1:95\n77#1:127\n69#1:96\n69#1:97,8\n69#1:131\n69#1:105,6\n69#1:120,6\n69#1:130\n69#1:111,9\n69#1:126\n69#1:128,2\n*E\n"})
/* compiled from: CyclingStopButton.kt */
public final class CyclingStopButtonSingletons {

    @NotNull
    public static final CyclingStopButtonSingletons INSTANCE = new CyclingStopButtonSingletons();

    // The key 1676647031 identifies this lambda's group and matches the key in StopIcon's trace
    // event.
    @NotNull
    public static Function2<Composer, Integer, Unit> stopIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1676647031, false, new Function2<Composer, Integer, Unit>() {
        public final Unit invoke(Composer $composer, Integer $changed) {
            return StopIcon($composer, $changed);
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit StopIcon(Composer $composer, int $changed) {
        // ($changed & 3) == 2 means the caller reports no change and no force bit, which is the
        // only case where the body may be skipped. The content takes no inputs, so a skip leaves
        // the icon as it was.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1676647031, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingStopButtonKt.lambda$1676647031.<anonymous> (CyclingStopButton.kt:68)");
            }
            // The 16 given to the clip shape is the same value CyclingStopButton passes as
            // cornerRadius alongside this content.
            Modifier modifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.f(Modifier.Companion, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppBrushes.getPrimaryGradient(), null, 0.0f, 6, null);
            MeasurePolicy it = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap realComposer = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ComposedModifierKt.materialize($composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor$iv = companion.getConstructor();
            // A layout node can only be emitted under a UI applier; when none is present,
            // invalidApplier is reached before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Must be matched by endNode after the child Image. While inserting, a new node is
            // built from the constructor; otherwise the existing node is reused and only the
            // values below are applied to it.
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
            // The content description is null, so the image gives accessibility services no label.
            // The image is the only child of the Box.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.stop_icon, $composer, 0), null, SizeKt.w(Modifier.Companion, Dp.h(24)), null, null, 0.0f, null, $composer, Painter.$stable | 432, 120);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the same static instance every time, so callers that compare by instance see it as
    // unchanged.
    @NotNull
    public final Function2<Composer, Integer, Unit> getStopIconLambda() {
        return stopIconLambda;
    }
}

/*
 * Holds two composable lambdas that are built once as static fields and read through the getters
 * on INSTANCE. controlPanelLambda takes a loading flag and draws either a circular loading
 * indicator or the control icon image, each inside its own replace group. placeholderLambda runs
 * the same skip-or-run check and trace bracket but emits nothing. Each lambda is created under the
 * same key that its body later passes to traceEventStart, so traces match the lambda that produced
 * them.
 */
package welnelin.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import app.component.CircularLoadingIndicatorKt;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nWelneLinControlPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WelneLinControlPanel.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$WelneLinControlPanelKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,209:1\n118#2:210\n118#2:211\n*S KotlinDebug\n*F\n+ 1 WelneLinControlPanel.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$WelneLinControlPanelKt\n*L\n151#1:210\n157#1:211\n*E\n"})
public final class ControlPanelComposables {
    @NotNull
    public static final ControlPanelComposables INSTANCE = new ControlPanelComposables();

    @NotNull
    public static Function3<Boolean, Composer, Integer, Unit> controlPanelLambda = (Function3<Boolean, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1851168517,
            false, (Function3<Boolean, Composer, Integer, Unit>) (loading, composer, changed) -> controlPanelContent((boolean) loading, composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(352201139, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> placeholderContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit controlPanelContent(boolean loading, Composer composer, int changed) {
        int dirty;
        // Bits 1 and 2 of changed hold what the caller already knows about loading. When both are
        // 0, the composer compares the value itself and records 4 if it changed or 2 if it did
        // not. For example, changed 0 with an unchanged loading gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless the masked flags equal 18 and bit 0, the force bit, is clear. With
        // dirty 2 from the example above, 2 & 0x13 is 2, not 18, so the body still runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1851168517, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinControlPanelKt.lambda$1851168517.<anonymous> (WelneLinControlPanel.kt:148)");
            }
            if (loading) {
                // The two branches use different replace-group keys. When loading goes from true
                // to false, the composer drops the indicator group and inserts the image group
                // instead of reusing slots between unlike content.
                composer.startReplaceGroup(781237612);
                CircularLoadingIndicatorKt.CircularLoadingIndicator(SizeKt.w(Modifier.Companion, Dp.h(48)), 2000, AppResources.StringRes.loadingAnimation, composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(781451512);
                Modifier iconModifier = SizeKt.w(Modifier.Companion, Dp.h(64));
                // The painter is looked up with painterResource each time this branch runs. The
                // null second argument is the image's content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.controlIcon, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing needs redrawing; the group is kept exactly as it was last
            // composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit placeholderContent(Composer composer, int changed) {
        // This lambda has no tracked arguments. The body runs when bit 0 is set or when bits 0 and
        // 1 are anything other than 2, and it opens and closes a trace without emitting any UI.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(352201139, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$WelneLinControlPanelKt.lambda$352201139.<anonymous> (WelneLinControlPanel.kt:207)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Boolean, Composer, Integer, Unit> getControlPanelLambda() {
        return controlPanelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }
}

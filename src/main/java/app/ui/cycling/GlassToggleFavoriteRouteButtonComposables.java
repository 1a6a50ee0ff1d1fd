/*
 * Provides one shared composable lambda that renders GlassToggleFavoriteRouteButton with fixed
 * arguments and a click handler that does nothing. The handler is stored in the composer's
 * remembered slot on first composition and read back after that, so the button gets the same
 * function object each time. The lambda is built once at class load and returned by
 * getToggleButton.
 */
package app.ui.cycling;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nGlassToggleFavoriteRouteButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GlassToggleFavoriteRouteButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/ComposableSingletons$GlassToggleFavoriteRouteButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,63:1\n1047#2,6:64\n*S KotlinDebug\n*F\n+ 1 GlassToggleFavoriteRouteButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingroutedetail/component/ComposableSingletons$GlassToggleFavoriteRouteButtonKt\n*L\n60#1:64,6\n*E\n"})
public final class GlassToggleFavoriteRouteButtonComposables {

    @NotNull
    public static final GlassToggleFavoriteRouteButtonComposables INSTANCE = new GlassToggleFavoriteRouteButtonComposables();

    // Its key matches the trace id in toggleButtonContent, and tracked is false because the body
    // captures nothing.
    @NotNull
    public static Function2<Composer, Integer, Unit> toggleButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1342866946, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> toggleButtonContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit toggleButtonContent(Composer composer, int changed) {
        // changed=2 may skip the body; changed=0, 1 or 3 runs it, since each of those gives a
        // masked value other than 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1342866946, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.component.ComposableSingletons$GlassToggleFavoriteRouteButtonKt.lambda$1342866946.<anonymous> (GlassToggleFavoriteRouteButton.kt:55)");
            }
            // Remembered no-op click handler.
            Object remembered = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot with nothing stored yet. Only in that
            // case is a new lambda created and saved, so later compositions reuse it without
            // allocating.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> noOpAction();
                composer.updateRememberedValue(remembered);
            }
            // Passing the remembered handler keeps that argument equal from one composition to the
            // next, which lets the button skip when nothing else changes. The literal arguments
            // and flags are passed as given.
            GlassToggleFavoriteRouteButtonKt.GlassToggleFavoriteRouteButton(null, false, 111, true, (Function0) remembered, composer, 28080, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns Unit and touches no state, so pressing the button in this rendering has no effect.
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    // Returns the same static instance on every call, so the content lambda stays equal across
    // recompositions.
    @NotNull
    public final Function2<Composer, Integer, Unit> getToggleButton() {
        return toggleButtonLambda;
    }
}

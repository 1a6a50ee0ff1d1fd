/*
 * Exposes one shared Compose content lambda, content, which draws PelviLiaView with an all-default
 * PelviLiaState and an event handler that does nothing. The lambda is built once, when the class
 * loads, and wraps SearchContent. On each composition pass SearchContent keeps the handler in the
 * composer, so later passes reuse the same handler. ignoreEvent only checks its argument for null.
 */
package cycling;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nPelviLiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PelviLiaScreen.kt\ncc/welrizo/mobile/presentation/cycling/pelvilia/ComposableSingletons$PelviLiaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,276:1\n1047#2,6:277\n*S KotlinDebug\n*F\n+ 1 PelviLiaScreen.kt\ncc/welrizo/mobile/presentation/cycling/pelvilia/ComposableSingletons$PelviLiaScreenKt\n*L\n274#1:277,6\n*E\n"})
public final class PelviLiaComposables {

    @org.jetbrains.annotations.NotNull
    public static final PelviLiaComposables instance = new PelviLiaComposables();

    // Built once at class initialization. The key passed here is the same one SearchContent gives
    // to traceEventStart, so the two must be changed together.
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(566905627, false, (Function2<Composer, Integer, Unit>) PelviLiaComposables::SearchContent);

    // Renders the search view with a default state and an event handler that ignores events.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SearchContent(Composer composer, int changed) {
        // When the low two bits of changed are binary 10 (for example changed = 2), the first
        // argument is false and the composer may skip the body, which takes the else branch to
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(566905627, changed, -1, "cc.welrizo.mobile.presentation.cycling.pelvilia.ComposableSingletons$PelviLiaScreenKt.lambda$566905627.<anonymous> (PelviLiaScreen.kt:273)");
            }
            // Mask 15 sets bits 0 to 3, so every argument is replaced by its default: an empty
            // query, two empty lists and isLoading false. The nulls passed here are never used.
            PelviLiaState pelviLiaState = new PelviLiaState(null, null, null, false, 15, null);
            // On the first pass the slot holds the Empty marker, so the handler is created and
            // stored. Later passes get the same instance back, so PelviLiaView receives a handler
            // with a stable identity.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (os.l_2<PelviLiaEvent, Unit>) event -> ignoreEvent(event);
                composer.updateRememberedValue(remembered);
            }
            PelviLiaScreenKt.PelviLiaView(pelviLiaState, (os.l_2) remembered, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Throws on a null event through checkNotNullParameter and drops any non-null event.
    public static final Unit ignoreEvent(PelviLiaEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}

package app.pelvilia.component;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search bar's preview content: the bar with every argument left to its default. */
public final class PelviLiaBarSingletons {
    public static final PelviLiaBarSingletons INSTANCE = new PelviLiaBarSingletons();

    private static final Function2<Composer, Integer, Unit> previewContent = (composer, changed) -> {
        PelviLiaBarKt.PelviLiaBar(null, null, false, false, null, null, composer, 0, 63);
        return Unit.INSTANCE;
    };

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}

package app.pelvilia.component;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar preview's content: the bar with its defaults and the search button shown.
 */
public final class PelviLiaBarSingletons {
    public static final PelviLiaBarSingletons INSTANCE = new PelviLiaBarSingletons();

    private static final Function2<Composer, Integer, Unit> previewContent = (composer, changed) -> {
        // defaults 0x37 leave every argument but showSearch to its default.
        PelviLiaBarKt.PelviLiaBar(null, null, false, true, null, null, composer, 3072, 0x37);
        return Unit.INSTANCE;
    };

    public final Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}

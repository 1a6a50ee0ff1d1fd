/*
 * Holds the CircularLoadingIndicator preview as one static lambda that forwards to
 * previewIndicator.
 */
package app.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda of the CircularLoadingIndicator preview: the indicator with its defaults.
 */
public final class CircularLoadingIndicatorSingletons {

    public static final CircularLoadingIndicatorSingletons INSTANCE = new CircularLoadingIndicatorSingletons();

    public static final Function2<Composer, Integer, Unit> previewContent = (composer, changed) -> previewIndicator(composer, changed);

    @Composable
    public static Unit previewIndicator(Composer composer, int changed) {
        // The null and zeros are placeholders that the defaults mask replaces, as in
        // ComponentBridges' CircularLoadingIndicator, so the indicator draws with all of its
        // defaults.
        CircularLoadingIndicatorKt.CircularLoadingIndicator(null, 0, 0, composer, 0, 7);
        return Unit.INSTANCE;
    }

    public Function2<Composer, Integer, Unit> getPreviewContent() {
        return previewContent;
    }
}

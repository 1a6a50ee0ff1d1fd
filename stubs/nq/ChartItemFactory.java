// Stands for Vico's compose rememberLineCartesianLayer (no registry serves Vico).
package nq;

import androidx.compose.runtime.Composer;
import yq.ChartSeriesItem;
import yq.ChartSpec;

public final class ChartItemFactory {
    private ChartItemFactory() {
    }

    public static ChartSeriesItem create(ChartSpec.Layout lineProvider, float pointSpacing, Object rangeProvider, Object verticalAxisPosition, Object drawingModelInterpolator, Composer composer, int changed, int defaults) {
        // Spacing and range are ignored, unlike in Vico.
        return new ChartSeriesItem(lineProvider);
    }
}

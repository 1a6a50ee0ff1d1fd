// Stands for Vico's compose rememberCartesianChart (no registry serves Vico; nothing is drawn).
package kq;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import yq.ChartSeriesItem;

public final class ChartOptionsKt {
    private ChartOptionsKt() {
    }

    public static ChartOptions chartOptions(ChartSeriesItem[] layers, Object startAxis, Object topAxis, Object endAxis, Object bottomAxis, Object marker, Object markerVisibilityListener, Function1 layerPadding, Object legend, Object fadingEdges, Object decorations, Object persistentMarkers, Object getXStep, Object previousChart, Composer composer, int changed, int changed1, int defaults) {
        // Keeps only layers, startAxis and bottomAxis; Vico also builds in the others.
        return new ChartOptions(layers, startAxis, bottomAxis);
    }
}

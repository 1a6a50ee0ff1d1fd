// Stands for Vico's compose CartesianChartHost (no registry serves Vico): it takes the chart and its data; nothing is drawn.
package kq;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

public final class ChartKt {
    private ChartKt() {
    }

    public static void Chart(ChartOptions chart, CartesianChartModelProducer modelProducer, Modifier modifier, ChartState scrollState, Object zoomState, Object animationSpec, boolean animateIn, Object placeholder, Composer composer, int changed, int defaults) {
    }
}

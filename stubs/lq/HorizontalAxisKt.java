// Stands for Vico's compose HorizontalAxis.rememberBottom (no registry serves Vico).
package lq;

import androidx.compose.runtime.Composer;
import ar.AxisLabelStyle;
import ar.LineStyle;
import vq.Axis;
import vq.HorizontalAxis;
import vq.j_2;
import wq.k_2;

public final class HorizontalAxisKt {
    private HorizontalAxisKt() {
    }

    public static HorizontalAxis<Axis.Position.Horizontal.Bottom> rememberBottom(HorizontalAxis.Companion companion, LineStyle line, AxisLabelStyle label, float labelRotationDegrees, k_2 valueFormatter, LineStyle tick, float tickLength, LineStyle guideline, j_2.b_2 itemPlacer, Object size, Object titleComponent, Object title, Composer composer, int changed, int changed1, int defaults) {
        // Line, tick, guideline and size are dropped here; Vico's rememberBottom applies them.
        return new HorizontalAxis<>(label, valueFormatter, itemPlacer);
    }
}

// Stands for Vico's compose VerticalAxis.rememberStart (no registry serves Vico).
package lq;

import androidx.compose.runtime.Composer;
import ar.AxisLabelStyle;
import ar.LineStyle;
import vq.Axis;
import vq.VerticalAxis;

public final class VerticalAxisKt {
    private VerticalAxisKt() {
    }

    public static VerticalAxis<Axis.Position.Vertical.Start> rememberStart(VerticalAxis.Companion companion, Object line, AxisLabelStyle label, float labelRotationDegrees, Object horizontalLabelPosition, Object verticalLabelPosition, Object valueFormatter, LineStyle tick, float tickLength, Object guideline, Object itemPlacer, Object size, Object titleComponent, Object title, Composer composer, int changed, int changed1, int defaults) {
        // Formatter, line, guideline and placer are dropped; Vico's rememberStart applies them.
        return new VerticalAxis<>(label, tick);
    }
}

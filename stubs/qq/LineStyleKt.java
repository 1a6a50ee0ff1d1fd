// Stands for Vico's compose rememberLineComponent (no registry serves Vico).
package qq;

import androidx.compose.runtime.Composer;
import ar.LineStyle;

public final class LineStyleKt {
    private LineStyleKt() {
    }

    public static LineStyle lineStyle(Object fill, float thickness, Object shape, Object margins, Object strokeFill, float strokeThickness, Object shadow, Composer composer, int changed, int defaults) {
        return new LineStyle(fill, thickness, shape);
    }
}

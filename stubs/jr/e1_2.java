// Stands for a Compose wheel picker library's WheelPickerDefaults: selectorProperties(enabled, shape, color, border).
package jr;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
    public static final int b = 0;

    private e1_2() {
    }

    /** selectorProperties; the border (BorderStroke) is not drawn by the Compose stand-in. */
    public m0_2 a(boolean enabled, Shape shape, long color, Object border, Composer composer, int changed, int defaults) {
        return new m0_2() {
            public boolean enabled() { return enabled; }
            public Shape shape() { return shape; }
            public long color() { return color; }
        };
    }
}

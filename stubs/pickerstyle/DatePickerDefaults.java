// Stands for the Compose wheel picker library's WheelPickerDefaults (selectorProperties as colors): hands on to jr.e1_2.
package pickerstyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    public static final int $stable = 0;

    private DatePickerDefaults() {
    }

    /** selectorProperties(enabled, shape, color, border) */
    public DatePickerColors colors(boolean enabled, Shape shape, long color, Object border, Composer composer, int changed, int defaults) {
        jr.m0_2 properties = jr.e1_2.a.a(enabled, shape, color, border, composer, changed, defaults);
        return new DatePickerColors() {
            public boolean enabled() { return properties.enabled(); }
            public Shape shape() { return properties.shape(); }
            public long color() { return properties.color(); }
        };
    }
}

// Stands for a Compose wheel picker library's WheelDateTimePicker (kotlinx.datetime values): the Compose
// stand-in draws no wheel, so nothing is scrolled and onSnappedDateTime is called only by the code that holds it.
package ir;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** WheelDateTimePicker(modifier, startDateTime, minDateTime, maxDateTime, yearsRange, timeFormat, ..., size, rowCount, textStyle, textColor, selectorProperties, onSnappedDateTime) */
    public static void d(Modifier modifier, kotlinx.datetime.LocalDateTime startDateTime, Object minDateTime, Object maxDateTime, Object yearsRange,
            Object timeFormat, Object reserved, long size, int rowCount, androidx.compose.ui.text.TextStyle textStyle, long textColor,
            jr.m0_2 selectorProperties, Function1<?, ?> onSnappedDateTime, Composer composer, int changed, int changed1, int defaults) {
    }
}

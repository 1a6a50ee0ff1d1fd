// Stands for the Compose wheel picker library's WheelDatePicker (kotlinx.datetime values): the Compose
// stand-in draws no wheel, so nothing is scrolled and onSnappedDate is called only by the code that holds it.
package datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlinx.datetime.LocalDate;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** WheelDatePicker(modifier, startDate, minDate, maxDate, yearsRange, wheelFormat, size, rowCount, textStyle, textColor, selectorProperties, onSnappedDate) */
    public static void DatePicker(Modifier modifier, LocalDate startDate, LocalDate minDate, LocalDate maxDate, IntRange yearsRange,
            Object wheelFormat, long size, int rowCount, TextStyle textStyle, long textColor, pickerstyle.DatePickerColors selectorProperties,
            Function1<? super LocalDate, ?> onSnappedDate, Composer composer, int changed, int changed1, int defaults) {
    }
}

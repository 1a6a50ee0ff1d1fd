// Stands for the Compose wheel picker library's WheelDatePicker (kotlinx.datetime values). Nothing is drawn:
// its year, month and day wheels are rows of texts ("1990年", "5月", "3日"), every row composed, the held one
// in the text colour. Pressing a row snaps its wheel there and calls onSnappedDate with the date then held,
// which stays within minDate..maxDate, as the library does.
@file:JvmName("DatePickerKt")

package datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import java.time.YearMonth
import kotlinx.datetime.LocalDate

@Composable
fun DatePicker(
    modifier: Modifier = Modifier,
    startDate: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    yearsRange: IntRange?,
    onSnappedDate: (LocalDate) -> Unit,
) {
    var held by remember { mutableStateOf(startDate) }
    fun snap(year: Int = held.year, month: Int = held.monthNumber, day: Int = held.dayOfMonth) {
        // A day past the month's end moves to its last day; a date out of range leaves the held one.
        val date = LocalDate(year, month, minOf(day, YearMonth.of(year, month).lengthOfMonth()))
        if (date in minDate..maxDate) held = date
        onSnappedDate(held)
    }
    Column(modifier) {
        Wheel(yearsRange ?: minDate.year..maxDate.year, held.year, "年") { snap(year = it) }
        Wheel(1..12, held.monthNumber, "月") { snap(month = it) }
        Wheel(1..YearMonth.of(held.year, held.monthNumber).lengthOfMonth(), held.dayOfMonth, "日") { snap(day = it) }
    }
}

@Composable
private fun Wheel(values: IntRange, held: Int, suffix: String, onSnap: (Int) -> Unit) = Row {
    for (value in values) {
        Text("$value$suffix", Modifier.clickable { if (value != held) onSnap(value) }, color = if (value == held) Color.Black else Color.Gray)
    }
}

/** WheelDatePicker as Java calls it: (modifier, startDate, minDate, maxDate, yearsRange, wheelFormat, size, rowCount, textStyle, textColor, selectorProperties, onSnappedDate, composer, changed, changed1, defaults); the look is not drawn. */
@JvmName("DatePicker")
fun datePickerJava(
    modifier: Modifier?, startDate: LocalDate, minDate: LocalDate, maxDate: LocalDate, yearsRange: IntRange?, wheelFormat: Any?, size: Long, rowCount: Int,
    textStyle: TextStyle?, textColor: Long, selectorProperties: pickerstyle.DatePickerColors?, onSnappedDate: Function1<LocalDate, *>,
    composer: Composer?, changed: Int, changed1: Int, defaults: Int,
) = DatePicker(modifier ?: Modifier, startDate, minDate, maxDate, yearsRange) { onSnappedDate(it) }

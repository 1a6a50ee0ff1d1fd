// The number picker of the height/weight steps (complete-info and the profile's dialog): the chosen
// value with its unit above a row of the range's numbers, each chosen by a tap.
@file:JvmName("NumberPickerKt")

package auth.completeinfo.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    value: Int,
    unit: String,
    range: IntRange,
    onValueChange: (Int) -> Unit,
) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = (value - range.first).coerceIn(0, maxOf(0, range.last - range.first)))
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = "$value$unit", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        LazyRow(state = listState) {
            items(range.toList()) { number ->
                Text(
                    text = number.toString(),
                    modifier = Modifier.clickable { if (number != value) onValueChange(number) }.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = if (number == value) Color.Black else Color.Gray,
                )
            }
        }
    }
}

/** NumberPicker in the Java callers' compiled form (…, composer, changed, defaults): defaults bit 1 is the modifier. */
@Composable
@JvmName("NumberPicker")
fun numberPickerJava(modifier: Modifier?, value: Int, unit: String, range: IntRange, onValueChange: (Int) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    NumberPicker(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, value, unit, range, onValueChange)

package cycling.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cycling.model.BriroRel
import app.designsystem.compose.AppColors

/** One day of the month calendar: its day number, a dot under a day with rides, the picked day in the accent colour. */
@Composable
fun CyclingCalendarDay(modifier: Modifier = Modifier, item: BriroRel, selected: Boolean) {
    Column(modifier = modifier.fillMaxSize()) {
        Text(
            text = item.dateTime.dayOfMonth.toString(),
            fontSize = 14.sp,
            color = if (selected) AppColors.accentColor else AppColors.onPrimaryColor,
        )
        if (item.tags.isNotEmpty()) {
            Box(modifier = Modifier.size(4.dp).background(AppColors.accentColor, CircleShape))
        }
    }
}

/** CyclingCalendarDay as Java calls it, with the defaults mask (bit 1: modifier). */
@Composable
@JvmName("CyclingCalendarDay")
fun CyclingCalendarDay(modifier: Modifier?, item: BriroRel, selected: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    CyclingCalendarDay(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, item, selected)

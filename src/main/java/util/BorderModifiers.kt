package util

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The expanded dashboard's cell lines (CyclingDashboardExpandKt); Java passes Color as a long and
// Dp as a float, hence the plain JVM names.

/** A cell's outline; [startRadius] rounds its start corners, [endRadius] its end corners. */
@JvmName("cellBorder")
fun Modifier.cellBorder(color: Color, width: Dp, startRadius: Dp, endRadius: Dp): Modifier =
    border(width, color, RoundedCornerShape(topStart = startRadius, topEnd = endRadius, bottomEnd = endRadius, bottomStart = startRadius))

/** A divider along the cell's end edge, kept [topInset] from the top and [bottomInset] from the bottom. */
@JvmName("cellDivider")
fun Modifier.cellDivider(color: Color, width: Dp, topInset: Dp, bottomInset: Dp): Modifier = drawBehind {
    val x = size.width - width.toPx() / 2
    drawLine(color, Offset(x, topInset.toPx()), Offset(x, size.height - bottomInset.toPx()), width.toPx())
}

/** A line under the first row's cell, its ends drawn in by the cell's corner radii. */
@JvmName("firstRowBorder")
fun Modifier.firstRowBorder(color: Color, width: Dp, startRadius: Dp, endRadius: Dp): Modifier = drawBehind {
    val y = size.height - width.toPx() / 2
    drawLine(color, Offset(startRadius.toPx(), y), Offset(size.width - endRadius.toPx(), y), width.toPx())
}

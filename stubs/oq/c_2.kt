// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.marker.DefaultCartesianMarkerKt (rememberDefaultCartesianMarker as `b`).
package oq

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.cartesian.marker.rememberDefaultCartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

object c_2 {
    fun b(
        label: TextComponent,
        valueFormatter: DefaultCartesianMarker.ValueFormatter = DefaultCartesianMarker.ValueFormatter.default(),
        indicator: ((Color) -> Component)? = null,
        indicatorSize: Dp = 16.dp,
        guideline: LineComponent? = null,
    ): DefaultCartesianMarker = rememberDefaultCartesianMarker(label, valueFormatter, indicator, indicatorSize, guideline)
}

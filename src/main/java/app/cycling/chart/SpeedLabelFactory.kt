package app.cycling.chart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.ShapeComponent
import com.patrykandpatrick.vico.core.common.shape.CorneredShape

import app.designsystem.compose.AppColors

// Marker indicator: a filled dot with a white outline; the series color is not used.
object SpeedLabelFactory : (Color) -> Component {

    /**
     * Each call builds a new component. Its drawn size comes from the marker, which is 8dp in the
     * speed chart.
     */
    override fun invoke(point: Color): Component {
        return ShapeComponent(
            fill = Fill(AppColors.primary.toArgb()),
            shape = CorneredShape.Pill,
            strokeFill = Fill(Color.White.toArgb()),
            strokeThicknessDp = 1f,
        )
    }
}

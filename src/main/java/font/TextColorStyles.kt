package font

import androidx.compose.ui.text.font.FontWeight

/** The weights of the record detail's data rows: the label in the regular weight, the value in medium. */
class TextColorStyles {
    companion object {
        val labelWeight: FontWeight = FontWeight.Normal
        val valueWeight: FontWeight = FontWeight.Medium
    }
}

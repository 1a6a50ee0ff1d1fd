// Stand-in for androidx.compose.ui.text.font.FontFamily under its short name: a family of fonts.
package h4

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontListFontFamily

open class y_2(fonts: List<Font>) : FontListFontFamily(fonts)

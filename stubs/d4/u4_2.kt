// Stand-in for androidx.compose.ui.text.TextRangeKt under its short name: u4_2.a(index) is TextRange(index).
package d4

import androidx.compose.ui.text.TextRange

object u4_2 {
    @JvmStatic fun a(index: Int): Long = TextRange(index).packedValue
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name: a TextFieldValue.
package i4

import androidx.compose.ui.text.input.TextFieldValue

class y0_2(text: String?, selection: Long, composition: Any?, mask: Int, marker: Any?) :
    TextFieldValue(text, selection, composition, mask, marker)

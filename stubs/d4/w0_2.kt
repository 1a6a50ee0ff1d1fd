// Stand-in for androidx.compose.ui.text.Placeholder under its short name.
package d4

import androidx.compose.ui.text.Placeholder

class w0_2(width: Long, height: Long, placeholderVerticalAlign: Int, marker: Any?) : Placeholder(width, height, placeholderVerticalAlign, marker)

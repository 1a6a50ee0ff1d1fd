// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its short name: every
// ContentDrawScope is one; Nb() draws the content.
package f3

import androidx.compose.ui.graphics.drawscope.DrawScope

interface c_2 : DrawScope {
    fun Nb()
}

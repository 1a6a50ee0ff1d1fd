// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its short name: a Stroke.
package f3

import androidx.compose.ui.graphics.drawscope.Stroke

class n_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int, marker: Any?) :
    Stroke(width, miter, cap, join, pathEffect, mask, marker)

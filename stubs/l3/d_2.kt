// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its short name: an ImageVector.
package l3

import androidx.compose.ui.graphics.vector.ImageVector

class d_2(name: String) : ImageVector(name)

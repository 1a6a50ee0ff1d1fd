// Stand-in for androidx.compose.ui.unit.Density under its short name.
package s4

import androidx.compose.ui.unit.Density

interface e_2 : Density

// Stand-in for androidx.compose.ui.text.font.SystemFontFamily under its short name.
package h4

import androidx.compose.ui.text.font.SystemFontFamily

class n1_2(family: SystemFontFamily) : SystemFontFamily(family.name)

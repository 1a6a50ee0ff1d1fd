// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name: a SolidColor.
package androidx.compose.ui.graphics

class l5_2(value: Long, marker: Any?) : SolidColor(value, marker)

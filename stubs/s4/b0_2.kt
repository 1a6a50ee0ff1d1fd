// Stand-in for androidx.compose.ui.unit.TextUnitKt under its short name (sp builders, pack).
package s4

import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * m, l and v give only the unit-type bits of the TextUnit (rawType), unlike Compose's own sp and
 * pack, which give the whole packed value with its number.
 */
object b0_2 {
    @JvmStatic fun m(value: Int): Long = value.sp.rawType
    @JvmStatic fun l(value: Float): Long = value.sp.rawType
    @JvmStatic fun v(type: Long, value: Float): Long = TextUnit(value, TextUnitType(type)).rawType
    @JvmStatic fun b(packedValue: Long) = androidx.compose.ui.unit.checkArithmetic(packedValue)
}

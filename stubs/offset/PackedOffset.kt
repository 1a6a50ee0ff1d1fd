// Stand-in for androidx.compose.ui.geometry.Offset's value helpers under a short name (Java sees an
// offset as a long).
package offset

import androidx.compose.ui.geometry.Offset

object PackedOffset {
    @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun hashCodeImpl(packedValue: Long): Int = packedValue.hashCode()
    @JvmStatic fun toStringImpl(packedValue: Long): String = Offset(packedValue).toString()
}

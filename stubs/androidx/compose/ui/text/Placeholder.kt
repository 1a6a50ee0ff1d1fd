// Stand-in for androidx.compose.ui.text's Placeholder and PlaceholderVerticalAlign: the room an
// inline content takes in a text; nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.TextUnit

@Immutable
open class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign) {
    /** The constructor as the Java screens call it (Java sees the units as longs). */
    constructor(width: Long, height: Long, placeholderVerticalAlign: Int, marker: Any?) :
        this(TextUnit(width), TextUnit(height), PlaceholderVerticalAlign(placeholderVerticalAlign))
}

@JvmInline
value class PlaceholderVerticalAlign(val value: Int) {
    companion object {
        val AboveBaseline = PlaceholderVerticalAlign(1)
        val Top = PlaceholderVerticalAlign(2)
        val Bottom = PlaceholderVerticalAlign(3)
        val Center = PlaceholderVerticalAlign(4)
        val TextTop = PlaceholderVerticalAlign(5)
        val TextBottom = PlaceholderVerticalAlign(6)
        val TextCenter = PlaceholderVerticalAlign(7)

        // The names the Java screens use (c() is Compose's getter sorted by name: Center).
        @JvmField val b = this
        @JvmName("c") fun center(): Int = Center.value
        @JvmName("getTextCenter") fun textCenter(): Int = TextCenter.value
    }
}

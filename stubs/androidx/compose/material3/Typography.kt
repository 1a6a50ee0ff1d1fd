// Stand-in for androidx.compose.material3.Typography: the text styles of the theme.
package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import d4.v4_2

/**
 * Default styles here carry only font size, line height and sometimes weight; Material's own
 * defaults also set letter spacing and the default font family for each style.
 */
@Immutable
class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp, lineHeight = 64.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp, lineHeight = 52.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp, lineHeight = 44.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp, lineHeight = 40.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp, lineHeight = 36.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp, lineHeight = 32.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp, lineHeight = 28.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium),
) {
    /** The constructor as the Java screens call it: each set bit of [mask] leaves that style to its default. */
    constructor(
        displayLarge: TextStyle?, displayMedium: TextStyle?, displaySmall: TextStyle?, headlineLarge: TextStyle?,
        headlineMedium: TextStyle?, headlineSmall: TextStyle?, titleLarge: TextStyle?, titleMedium: TextStyle?,
        titleSmall: TextStyle?, bodyLarge: TextStyle?, bodyMedium: TextStyle?, bodySmall: TextStyle?,
        labelLarge: TextStyle?, labelMedium: TextStyle?, labelSmall: TextStyle?, mask: Int, marker: Any?,
    ) : this(
        pick(mask, 0, displayLarge) { it.displayLarge }, pick(mask, 1, displayMedium) { it.displayMedium },
        pick(mask, 2, displaySmall) { it.displaySmall }, pick(mask, 3, headlineLarge) { it.headlineLarge },
        pick(mask, 4, headlineMedium) { it.headlineMedium }, pick(mask, 5, headlineSmall) { it.headlineSmall },
        pick(mask, 6, titleLarge) { it.titleLarge }, pick(mask, 7, titleMedium) { it.titleMedium },
        pick(mask, 8, titleSmall) { it.titleSmall }, pick(mask, 9, bodyLarge) { it.bodyLarge },
        pick(mask, 10, bodyMedium) { it.bodyMedium }, pick(mask, 11, bodySmall) { it.bodySmall },
        pick(mask, 12, labelLarge) { it.labelLarge }, pick(mask, 13, labelMedium) { it.labelMedium },
        pick(mask, 14, labelSmall) { it.labelSmall },
    )

    // The getters under the names the Java screens use (Compose's, sorted by name).
    fun e() = v4_2(bodyLarge)
    fun g() = v4_2(bodyMedium)
    fun i() = v4_2(bodySmall)
    fun s() = v4_2(headlineMedium)
    fun w() = v4_2(labelLarge)
    fun y() = v4_2(labelMedium)
    fun A() = v4_2(labelSmall)
    fun C() = v4_2(titleLarge)
    fun E() = v4_2(titleMedium)
    fun G() = v4_2(titleSmall)

    private companion object {
        val defaults = Typography()

        fun pick(mask: Int, bit: Int, style: TextStyle?, default: (Typography) -> TextStyle): TextStyle =
            if (mask and (1 shl bit) != 0 || style == null) default(defaults) else style
    }
}

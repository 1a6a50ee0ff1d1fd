// Stand-in for androidx.compose.ui.graphics.Paint, kept in an android.graphics.Paint.
@file:JvmName("AndroidPaint_androidKt")

package androidx.compose.ui.graphics

interface Paint {
    var color: Color

    fun asFrameworkPaint(): android.graphics.Paint

    // The names the Java screens use: m() the colour, X(colour) sets it, r() the Android paint.
    fun m(): Long = color.value.toLong()
    fun X(color: Long) {
        this.color = Color(color.toULong())
    }
    fun r(): android.graphics.Paint = asFrameworkPaint()
}

private class AndroidPaint(private val paint: android.graphics.Paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)) : Paint {
    override var color: Color
        get() = Color(paint.color)
        set(value) {
            paint.color = value.toArgb()
        }

    override fun asFrameworkPaint() = paint
}

fun Paint(): Paint = AndroidPaint()

/** Paint(), as AndroidPaint_androidKt.b() for the Java screens. */
@JvmName("b") fun paintJava(): Paint = Paint()

// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its short name: a() is Path().
package androidx.compose.ui.graphics

object c1_2 {
    @JvmStatic fun a(): Path = Path()
}

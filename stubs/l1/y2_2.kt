// Stand-in for the material icon AutoMirrored.Filled.KeyboardArrowLeft (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object y2_2 {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("AutoMirrored.Filled.KeyboardArrowLeft")
}

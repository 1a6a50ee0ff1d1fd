// Stand-in for the material icon AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object q70 {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("AutoMirrored.Filled.ArrowBack")
}

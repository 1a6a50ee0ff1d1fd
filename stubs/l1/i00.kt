// Stand-in for the material icon Filled.Keyboard (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object i00 {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("Filled.Keyboard")
}

// Stand-in for the material icon Filled.PlayArrow (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object jg0 {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("Filled.PlayArrow")
}

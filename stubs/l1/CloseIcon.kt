// Stand-in for the material icon Filled.Close (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object CloseIcon {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("Filled.Close")
}

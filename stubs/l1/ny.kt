// Stand-in for the material icon Filled.Error (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object ny {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("Filled.Error")
}

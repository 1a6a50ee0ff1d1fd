// Stand-in for the material icon AutoMirrored.Filled.KeyboardArrowRight (androidx.compose.material.icons.automirrored) under its short name: a(set) is the icon.
package f1

object l1_2 {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("AutoMirrored.Filled.KeyboardArrowRight")
}

// Stand-in for androidx.compose.ui.unit.DensityKt under its short name (Density(density, fontScale)).
package s4

object g_2 {
    @JvmStatic fun a(density: Float, fontScale: Float): e_2 = object : e_2 {
        override val density = density
        override val fontScale = fontScale
    }
}

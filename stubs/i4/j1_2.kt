// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its short name: every
// VisualTransformation is one; j1_2.a.c() is VisualTransformation.None.
package i4

import androidx.compose.ui.text.input.VisualTransformation

interface j1_2 {
    class a_2 internal constructor() {
        fun c(): VisualTransformation = VisualTransformation.None
    }

    companion object {
        @JvmField val a = a_2()
    }
}

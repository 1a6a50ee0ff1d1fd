// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its short name.
package i4

import androidx.compose.ui.text.input.PasswordVisualTransformation

class o0_2(mask: Char, defaults: Int, marker: Any?) : PasswordVisualTransformation(mask, defaults, marker)

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name: D1 sets the
// contentDescription, U1 the role (an int, as Java sees a Role).
package b4

import androidx.compose.ui.semantics.Role

object h0_2 {
    @JvmStatic fun D1(receiver: k0_2, contentDescription: String) {
        receiver.properties["ContentDescription"] = contentDescription
    }

    @JvmStatic fun U1(receiver: k0_2, role: Int) {
        receiver.properties["Role"] = Role(role)
    }
}

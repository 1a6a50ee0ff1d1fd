// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name: a
// SemanticsPropertyReceiver that keeps the properties set on it by name.
package b4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

open class k0_2 : SemanticsPropertyReceiver {
    val properties = linkedMapOf<String, Any>()
}

// Stand-in for androidx.compose.material.icons.Icons under its short name: a_2.a is Icons, a() its default set.
package e1

import androidx.compose.material.icons.Icons

object a_2 {
    @JvmField val a = Icons
}

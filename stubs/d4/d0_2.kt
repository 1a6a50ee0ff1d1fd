// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its short name: a(link) is onClick.
package d4

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

interface d0_2 : LinkInteractionListener {
    fun a(link: c0_2)

    override fun onClick(link: LinkAnnotation) = a(link as c0_2)
}

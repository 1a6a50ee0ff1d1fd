// Stand-in for androidx.compose.ui.text.LinkAnnotation under its short name.
package d4

import androidx.compose.ui.text.LinkAnnotation

abstract class c0_2 : LinkAnnotation() {
    /** LinkAnnotation.Clickable: a tag whose listener a press calls. */
    class a_2(val tag: String, val styles: Any?, override val linkInteractionListener: d0_2?) : c0_2() {
        /** With a mask of the arguments left to their defaults (2: the styles). */
        constructor(tag: String, styles: Any?, listener: d0_2?, mask: Int, marker: Any?) : this(tag, if (mask and 2 != 0) null else styles, listener)
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name: an AnnotatedString.
package d4

import androidx.compose.ui.text.AnnotatedString

class f_2(text: AnnotatedString) : AnnotatedString(text.text, text.spanStyles, text.annotations) {
    /** The Builder, whose C() gives this short type. */
    class b_2(capacity: Int, mask: Int, marker: Any?) : Builder(capacity, mask, marker) {
        override fun C(): f_2 = f_2(toAnnotatedString())
    }
}

// Stand-in for androidx.compose.ui.text.input: keyboard settings by name, a field's value with
// its selection, and visual transformations; there is no keyboard.
package androidx.compose.ui.text.input

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val Unspecified = KeyboardCapitalization(-1)
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}

@Immutable
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    constructor(annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(annotatedString.text, selection, composition)

    val annotatedString: AnnotatedString get() = AnnotatedString(text)

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)

    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(annotatedString.text, selection, composition)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode() = (text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}

/** How a field shows its text; only the text matters here, so a transformation is only named. */
interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}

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

        // The names the Java screens use: ImeAction.b is this companion, its getters Compose's
        // sorted by name (c Done, g Next, m Search, o Send).
        @JvmField val b = this
        @JvmName("c") fun done(): Int = Done.value
        @JvmName("g") fun next(): Int = Next.value
        @JvmName("m") fun search(): Int = Search.value
        @JvmName("o") fun send(): Int = Send.value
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

        // The names the Java screens use: KeyboardType.b is this companion, its getters Compose's
        // sorted by name (c Decimal, g Number, k Password, m Phone).
        @JvmField val b = this
        @JvmName("c") fun decimal(): Int = Decimal.value
        @JvmName("g") fun number(): Int = Number.value
        @JvmName("k") fun password(): Int = Password.value
        @JvmName("m") fun phone(): Int = Phone.value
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
open class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    /** The constructor as the Java screens call it: the ranges as longs, a mask of the arguments left to their defaults. */
    constructor(text: String?, selection: Long, composition: Any?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0 || text == null) "" else text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection),
            if (mask and 4 != 0) null else composition as TextRange?)

    /** The text, under the name the Java screens use. */
    fun m(): String = text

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
interface VisualTransformation : i4.j1_2 {
    companion object {
        val None = object : VisualTransformation {}
    }
}

/** Shows each character as [mask]. */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    /** The constructor as the Java screens call it, with a mask of the arguments left to their defaults. */
    constructor(mask: Char, defaults: Int, marker: Any?) : this(if (defaults and 1 != 0) '\u2022' else mask)
}

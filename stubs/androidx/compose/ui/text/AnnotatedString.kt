// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with styled ranges, string
// annotations and links.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.runtime.Immutable

@Immutable
open class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    /** String annotations (item: the annotation, tag: its tag) and links (item: a LinkAnnotation). */
    val annotations: List<Range<out Any>> = emptyList(),
) : CharSequence {
    /** Compose's constructor with a mask of the arguments left to their defaults, as the Java screens call it. */
    constructor(text: String, spanStyles: List<Range<SpanStyle>>?, mask: Int, marker: Any?) :
        this(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles && other.annotations == annotations
    override fun hashCode() = (text.hashCode() * 31 + spanStyles.hashCode()) * 31 + annotations.hashCode()

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is String && it.tag == tag && it.start <= end && start <= it.end }.map { Range(it.item as String, it.start, it.end, it.tag) }

    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && it.start <= end && start <= it.end }.map { Range(it.item as LinkAnnotation, it.start, it.end, it.tag) }

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    open class Builder(capacity: Int = 16) {
        /** Compose's constructor with a mask of the arguments left to their defaults, as the Java screens call it. */
        constructor(capacity: Int, mask: Int, marker: Any?) : this(if (mask and 1 != 0) 16 else capacity)

        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<out Any>>()
        /** The styles, annotations and links pushed and not yet popped, with where each began. */
        private val open = ArrayList<Range<out Any>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char): Builder = apply { text.append(char) }

        fun append(text: AnnotatedString) {
            val start = length
            this.text.append(text.text)
            text.spanStyles.forEach { styles.add(Range(it.item, it.start + start, it.end + start)) }
            text.annotations.forEach { annotations.add(Range(it.item, it.start + start, it.end + start, it.tag)) }
        }

        fun pushStyle(style: SpanStyle): Int = push(Range(style, length, length))

        fun pushStringAnnotation(tag: String, annotation: String): Int = push(Range(annotation, length, length, tag))

        fun pushLink(link: LinkAnnotation): Int = push(Range(link, length, length))

        private fun push(range: Range<out Any>): Int {
            open.add(range)
            return open.size - 1
        }

        fun pop() {
            val range = open.removeAt(open.size - 1)
            if (range.item is SpanStyle) styles.add(Range(range.item, range.start, length))
            else annotations.add(Range(range.item, range.start, length, range.tag))
        }

        /** Pops until the one pushed at [index] is closed. */
        fun pop(index: Int) {
            require(index < open.size) { "$index should be less than ${open.size}" }
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), styles.toList(), annotations.toList())

        // The names the Java screens use.
        fun p(text: String) = append(text)
        fun u(index: Int) = pop(index)
        fun t() = pop()
        fun z(style: SpanStyle): Int = pushStyle(style)
        fun x(tag: String, annotation: String): Int = pushStringAnnotation(tag, annotation)
        fun w(link: LinkAnnotation): Int = pushLink(link)
        open fun C(): AnnotatedString = toAnnotatedString()
    }

    /** The Builder under the short name some Java screens use. */
    class b_2(capacity: Int, mask: Int, marker: Any?) : Builder(capacity, mask, marker)
}

/** A link in an AnnotatedString: a url or a tag whose listener a press calls. */
abstract class LinkAnnotation {
    abstract val linkInteractionListener: LinkInteractionListener?

    open class Clickable(val tag: String, val styles: Any? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation() {
        /** Compose's constructor with a mask of the arguments left to their defaults, as the Java screens call it. */
        constructor(tag: String, styles: Any?, listener: LinkInteractionListener?, mask: Int, marker: Any?) :
            this(tag, if (mask and 2 != 0) null else styles, listener)
    }

    class Url(val url: String, val styles: Any? = null, override val linkInteractionListener: LinkInteractionListener? = null) : LinkAnnotation()
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block(this)
    } finally {
        pop()
    }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    pushLink(link)
    try {
        return block(this)
    } finally {
        pop()
    }
}

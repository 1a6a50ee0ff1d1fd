// Stands for kotlinx.serialization.encoding.CompositeEncoder (the short members of ku.e_2).
package ku

interface CompositeEncoder : e_2 {
    /** A real composite encoder seen under this name. */
    class Of(real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder,
        kotlinx.serialization.encoding.CompositeEncoder by real

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.CompositeEncoder): CompositeEncoder =
            encoder as? CompositeEncoder ?: Of(encoder)
    }
}

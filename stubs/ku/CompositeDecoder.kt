// Stands for kotlinx.serialization.encoding.CompositeDecoder (the short members of ku.d_2).
package ku

interface CompositeDecoder : d_2 {
    /** A real composite decoder seen under this name. */
    class Of(real: kotlinx.serialization.encoding.CompositeDecoder) : CompositeDecoder,
        kotlinx.serialization.encoding.CompositeDecoder by real

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            decoder as? CompositeDecoder ?: Of(decoder)
    }
}

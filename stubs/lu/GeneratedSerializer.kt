// Stands for kotlinx.serialization.internal.GeneratedSerializer, for serializers on ku.Decoder / ku.Encoder.
// The first-commit files implement it with either the real member names or the short ones
// (a descriptor, b deserialize, d serialize, e typeParametersSerializers, f childSerializers), so
// each pair maps to the other and an implementation overrides one of the two.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package lu

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T> {
    fun a(): SerialDescriptor = descriptor

    override val descriptor: SerialDescriptor get() = a()

    fun b(decoder: ku.Decoder): T = deserialize(decoder)

    fun deserialize(decoder: ku.Decoder): T = b(decoder)

    override fun deserialize(decoder: Decoder): T = deserialize(ku.Decoder.of(decoder))

    fun d(encoder: ku.Encoder, value: T): Unit = serialize(encoder, value)

    fun serialize(encoder: ku.Encoder, value: T): Unit = d(encoder, value)

    override fun serialize(encoder: Encoder, value: T): Unit = serialize(ku.Encoder.of(encoder), value)

    fun f(): Array<KSerializer<*>> = childSerializers()

    override fun childSerializers(): Array<KSerializer<*>> = f()

    fun e(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun typeParametersSerializers(): Array<KSerializer<*>> = e()
}

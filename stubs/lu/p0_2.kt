// Stands for kotlinx.serialization.internal.GeneratedSerializer: extends it; the real members hand on to the short ones.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package lu

import hu.j_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

@Suppress("UNCHECKED_CAST")
interface p0_2<T> : GeneratedSerializer<T>, j_2<T> {
    /** childSerializers */
    fun f(): Array<KSerializer<*>> = childSerializers()

    /** typeParametersSerializers */
    fun e(): Array<KSerializer<*>> = arrayOf()

    override fun childSerializers(): Array<KSerializer<*>> = f()

    override fun typeParametersSerializers(): Array<KSerializer<*>> = e()
}

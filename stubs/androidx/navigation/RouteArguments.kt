// Stand-in for navigation-common's route serialization (RouteEncoder, RouteDecoder, toRoute): a
// route object's fields become the entry's arguments Bundle and come back from it or from a
// SavedStateHandle, each field under its name, through the NavType its type has in the typeMap.
@file:JvmName("RouteArgumentsKt")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

internal class RouteArguments(route: KClass<*>, typeMap: Map<KType, NavType<*>>) {
    private val serializer = route.serializer() as KSerializer<Any>

    /** The NavType of each field whose type is a key of the typeMap. */
    private val navTypes: Map<String, NavType<Any?>> = buildMap {
        val descriptor = serializer.descriptor
        for (i in 0 until descriptor.elementsCount) {
            val field = descriptor.getElementDescriptor(i)
            val navType = typeMap.entries.firstOrNull { serializer(it.key).descriptor == field }?.value ?: continue
            put(descriptor.getElementName(i), navType as NavType<Any?>)
        }
    }

    fun toBundle(route: Any): Bundle = Bundle().also { BundleEncoder(it).encodeSerializableValue(serializer, route) }

    fun <T> fromBundle(bundle: Bundle): T =
        ArgumentDecoder({ bundle.containsKey(it) }) { key -> navTypes[key]?.get(bundle, key) ?: bundle.get(key) }
            .decodeSerializableValue(serializer) as T

    /** Values a NavType put in the Bundle reach the handle as they are. */
    fun <T> fromHandle(handle: SavedStateHandle): T =
        ArgumentDecoder({ handle.contains(it) }) { handle[it] }.decodeSerializableValue(serializer) as T

    private inner class BundleEncoder(private val bundle: Bundle) : AbstractEncoder() {
        override val serializersModule = EmptySerializersModule()
        private var key: String? = null

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            key = descriptor.getElementName(index)
            return true
        }

        override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
            val navType = key?.let { navTypes[it] }
            if (navType != null) navType.put(bundle, key!!, value) else super.encodeSerializableValue(serializer, value)
        }

        override fun encodeNull() = bundle.putString(key, null)

        override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) =
            bundle.putString(key, enumDescriptor.getElementName(index))

        /**
         * A field whose type is not one of these and has no NavType fails only here, when its
         * route is pushed. The library rejects such a field earlier, when the destination is built
         * from the route class.
         */
        override fun encodeValue(value: Any) = when (value) {
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            is Double -> bundle.putDouble(key, value)
            else -> throw IllegalArgumentException("Route field $key of type ${value::class.simpleName} needs a NavType in the typeMap")
        }
    }

    private inner class ArgumentDecoder(
        private val contains: (String) -> Boolean,
        private val read: (String) -> Any?,
    ) : AbstractDecoder() {
        override val serializersModule = EmptySerializersModule()
        private var index = -1
        private var key: String? = null

        /** Fields without a stored value keep their defaults. */
        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++index < descriptor.elementsCount) {
                key = descriptor.getElementName(index)
                if (contains(key!!)) return index
            }
            return CompositeDecoder.DECODE_DONE
        }

        override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
            if (key in navTypes) read(key!!) as T else super.decodeSerializableValue(deserializer)

        override fun decodeValue(): Any = read(key!!)!!

        override fun decodeNotNullMark(): Boolean = read(key!!) != null

        override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(read(key!!) as String)
    }
}

/** This entry's route object, read back from its arguments. */
inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = routeOf(T::class)

@PublishedApi
internal fun <T : Any> NavBackStackEntry.routeOf(route: KClass<T>): T {
    // Throws IllegalStateException when the entry's destination was built for another route class.
    // The library's toRoute makes no such check and decodes the arguments into the asked class.
    check(destination.routeClass == route) { "$destination does not show ${route.simpleName}" }
    return destination.arguments.fromBundle(arguments ?: Bundle())
}

/** The route object of the entry whose arguments this handle was made from. */
inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<KType, NavType<*>> = emptyMap()): T =
    routeOf(T::class, typeMap)

@PublishedApi
internal fun <T : Any> SavedStateHandle.routeOf(route: KClass<T>, typeMap: Map<KType, NavType<*>>): T =
    RouteArguments(route, typeMap).fromHandle(this)

// Stand-in for androidx.compose.runtime's CompositionLocal: values handed down the composition.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    internal val default by lazy(defaultFactory)

    @get:Composable
    val current: T
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class StaticProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = LocalMap(emptyMap())
    }
}

internal class LocalMap(private val values: Map<CompositionLocal<*>, Any?>) : y0_2 {
    override fun <T> get(key: CompositionLocal<T>): T = read(key)

    fun <T> read(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.default

    fun with(provided: Array<out ProvidedValue<*>>): LocalMap {
        val map = HashMap(values)
        for (p in provided) map[p.compositionLocal] = p.value
        return LocalMap(map)
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

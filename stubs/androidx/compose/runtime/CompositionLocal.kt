// Stand-in for androidx.compose.runtime's CompositionLocal: values handed down the composition. The
// Java screens (compiled Kotlin) call CompositionLocalProvider with the composer and changed flags,
// and some name the pieces short: x0_2 this file, c6_2 ProvidableCompositionLocal, d6_2 ProvidedValue.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    internal val default by lazy(defaultFactory)

    /** The value where none is provided. */
    internal open fun defaultValue(): T = default

    @get:Composable
    val current: T
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)

    /** provides' short name, as the Java screens call it. */
    fun f(value: T) = provides(value)
}

class StaticProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

class DynamicProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

/** Its default is computed at each read, from the other locals of the place it is read in. */
class ComputedProvidableCompositionLocal<T> internal constructor(private val compute: CompositionLocalAccessorScope.() -> T) :
    ProvidableCompositionLocal<T>({ error("computed at each read") }) {
    override fun defaultValue(): T = AccessorScope.compute()

    private object AccessorScope : CompositionLocalAccessorScope {
        override val <T> CompositionLocal<T>.currentValue: T
            get() = currentComposer.consume(this)
    }
}

interface CompositionLocalAccessorScope {
    val <T> CompositionLocal<T>.currentValue: T
}

fun <T> compositionLocalWithComputedDefaultOf(defaultComputation: CompositionLocalAccessorScope.() -> T): ProvidableCompositionLocal<T> =
    ComputedProvidableCompositionLocal(defaultComputation)

class ProvidedValue<T> internal constructor(val compositionLocal: CompositionLocal<T>, val value: T) {
    companion object {
        /** The stability flags compiled code reads, under the real and the short name. */
        @JvmField
        val `$stable` = 0

        @JvmField
        val i = 0
    }
}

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
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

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

/** The one-value form as Java calls it, [content] taking the composer and changed flags; `f` is its short name. */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    CompositionLocalProvider(value) { content(composer, (changed shr 3) and 14) }
}

@JvmName("f")
fun compositionLocalProviderF(value: ProvidedValue<*>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) =
    CompositionLocalProvider(value, content, composer, changed)

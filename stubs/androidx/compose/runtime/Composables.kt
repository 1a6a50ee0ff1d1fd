// Stand-in for androidx.compose.runtime's Composables.kt: remember, key and the current composer.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = CompositionImpl.current.get()?.composer ?: error("not in a composition")

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== Composer.Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Computes again when any key differs from the keys of the last composition. */
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val held = composer.rememberedValue()
    val now = keys.toList()
    if (held is CompositionImpl.Keyed && held.keys == now) return held.value as T
    return calculation().also { composer.updateRememberedValue(CompositionImpl.Keyed(now, it)) }
}

/** Values remembered inside [block] belong to these keys rather than to their place in order. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composition = currentComposer.composition
    val outer = composition.keyPath
    composition.keyPath = outer + keys.contentDeepToString()
    try {
        return block()
    } finally {
        composition.keyPath = outer
    }
}

@Composable
fun rememberCompositionContext(): CompositionContext {
    val locals = currentComposer.currentCompositionLocalMap
    return remember { ChildContext(locals) }.also { it.locals = locals }
}

fun invalidApplier(): Nothing = error("Invalid applier")

// The forms the Java screens (compiled Kotlin) call: the composite key hash of the current place,
// under its long and short names, and invalidApplier's short name.
@JvmName("getCurrentCompositeKeyHashCode")
fun currentCompositeKeyHashCode(composer: Composer, changed: Int): Long = composer.compoundKeyHash.toLong()

@JvmName("currentCompositeKeyHash")
fun currentCompositeKeyHashOf(composer: Composer, changed: Int): Long = currentCompositeKeyHashCode(composer, changed)

@JvmName("l")
fun currentCompositeKeyHashL(composer: Composer, changed: Int): Long = currentCompositeKeyHashCode(composer, changed)

@JvmName("r")
fun invalidApplierR(): Nothing = invalidApplier()

// Stand-in for androidx.compose.runtime.Updater: sets values on the node the composer just made.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        (composer.applier.current as T).block(value)
    }

    fun init(block: T.() -> Unit) {
        (composer.applier.current as T).block()
    }

    fun reconcile(block: T.() -> Unit) {
        (composer.applier.current as T).block()
    }
}

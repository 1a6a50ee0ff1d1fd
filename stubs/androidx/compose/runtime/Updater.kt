// Stand-in for androidx.compose.runtime.Updater: sets values on the node the composer just made.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    /**
     * Runs the block at once on the applier's current node on every call; Compose's Updater.set
     * runs it only when inserting or when the value differs from the remembered one, and applies
     * it as a queued node change.
     */
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        (composer.applier.current as T).block(value)
    }

    /**
     * Runs on every call here; Compose's init runs the block only while the node is being
     * inserted.
     */
    fun init(block: T.() -> Unit) {
        (composer.applier.current as T).block()
    }

    fun reconcile(block: T.() -> Unit) {
        (composer.applier.current as T).block()
    }

    /**
     * What the Java screens (compiled Kotlin) call: Updater's constructor-impl, set-impl and
     * init-impl, which Java cannot name, under the short names and the spellings those files use.
     * The value is taken as held, whatever short type the screen gives it (f1_2 for a MeasurePolicy).
     */
    companion object {
        @JvmStatic fun d(composer: Composer): h0_2 = composer as h0_2
        @JvmStatic fun constructor(composer: Composer): h0_2 = d(composer)
        @JvmStatic fun constructorImpl(composer: Composer): h0_2 = d(composer)
        @JvmStatic fun constructorimpl(composer: Composer): h0_2 = d(composer)
        @JvmStatic fun m22constructorimpl(composer: Composer): h0_2 = d(composer)
        @JvmStatic fun m1173constructorimpl(composer: Composer): h0_2 = d(composer)
        @JvmStatic fun m5397constructorimpl(composer: Composer): h0_2 = d(composer)
        @JvmStatic fun m5491constructorimpl(composer: Composer): h0_2 = d(composer)

        @JvmStatic fun <T, V> o(composer: Composer, value: Any?, block: T.(V) -> Unit) = Updater<T>(composer).set(value as V, block)
        @JvmStatic fun <T, V> set(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)
        @JvmStatic fun <T, V> setImpl(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)
        @JvmStatic fun <T, V> setimpl(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)
        @JvmStatic fun <T, V> m29setimpl(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)
        @JvmStatic fun <T, V> m1180setimpl(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)
        @JvmStatic fun <T, V> m5404setimpl(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)
        @JvmStatic fun <T, V> m5498setimpl(composer: Composer, value: Any?, block: T.(V) -> Unit) = o(composer, value, block)

        @JvmStatic fun <T> l(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).init(block)
        @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = l(composer, block)
        @JvmStatic fun <T> initImpl(composer: Composer, block: T.() -> Unit) = l(composer, block)
        @JvmStatic fun <T> initimpl(composer: Composer, block: T.() -> Unit) = l(composer, block)
        @JvmStatic fun <T> m5401initimpl(composer: Composer, block: T.() -> Unit) = l(composer, block)
        @JvmStatic fun <T> m5495initimpl(composer: Composer, block: T.() -> Unit) = l(composer, block)
        @JvmStatic fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
    }
}

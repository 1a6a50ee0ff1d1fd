// Stand-in for androidx.compose.runtime.Composer: one plain class. Group calls return at once,
// `changed` answers true and nothing is skipped; remembered values and nodes go to the composition.
// The Java screens (compiled Kotlin) call it under short names, given at the end of the class.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

/** Made only as [h0_2], the short name some Java screens give it, so their casts hold. */
open class Composer internal constructor(internal val composition: CompositionImpl) {
    val applier: Applier<*> get() = composition.applier

    /** Every composition builds its nodes afresh, so nodes are always inserted. */
    val inserting: Boolean get() = true
    val skipping: Boolean get() = false
    /** As in Compose: defaults are worked out again whenever the composer is not skipping. */
    val defaultsInvalid: Boolean get() = !skipping
    val compoundKeyHash: Int get() = 0
    val currentCompositionLocalMap: CompositionLocalMap get() = composition.locals

    fun startRestartGroup(key: Int): Composer = this
    fun endRestartGroup(): ScopeUpdateScope? = null
    fun startReplaceableGroup(key: Int) {}
    fun endReplaceableGroup() {}
    fun startReplaceGroup(key: Int) {}
    fun endReplaceGroup() {}
    fun startDefaults() {}
    fun endDefaults() {}
    fun skipToGroupEnd() {}
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    fun changed(value: Any?): Boolean = true
    fun changed(value: Boolean): Boolean = true
    fun changed(value: Int): Boolean = true
    fun changed(value: Long): Boolean = true
    fun changed(value: Float): Boolean = true
    fun changed(value: Double): Boolean = true
    fun changed(value: Char): Boolean = true
    fun changed(value: Byte): Boolean = true
    fun changed(value: Short): Boolean = true
    fun changedInstance(value: Any?): Boolean = true

    /** The value remembered at this call site in the last composition, or [Empty]. */
    fun rememberedValue(): Any? = composition.rememberedValue()

    fun updateRememberedValue(value: Any?) = composition.updateRememberedValue(value)

    fun <T> consume(key: CompositionLocal<T>): T = composition.locals[key]

    fun startProviders(values: Array<out ProvidedValue<*>>) = composition.pushLocals(values)
    fun endProviders() = composition.popLocals()

    fun startNode() {}
    fun startReusableNode() {}
    fun <T> createNode(factory: () -> T) = composition.insertNode(factory())
    /** Never reached: [inserting] is always true. */
    fun useNode() {}
    fun endNode() = composition.endNode()

    fun recordSideEffect(effect: () -> Unit) {
        composition.sideEffects.add(effect)
    }

    // Short names of the members above, as the Java screens call them.
    fun x(key: Int): h0_2 = startRestartGroup(key) as h0_2
    fun B(): k7_2? = endRestartGroup() as k7_2?
    fun C0(key: Int) = startReplaceGroup(key)
    fun u0() = endReplaceGroup()
    fun Y(key: Int) = startReplaceableGroup(key)
    fun A0() = endReplaceableGroup()
    fun c0() = startDefaults()
    fun Q() = endDefaults()
    fun s0(): Boolean = defaultsInvalid
    fun y(): Boolean = skipping
    fun n0() = skipToGroupEnd()
    fun G(parametersChanged: Boolean, flags: Int): Boolean = shouldExecute(parametersChanged, flags)
    fun B0(value: Any?): Boolean = changed(value)
    fun b0(value: Any?): Boolean = changedInstance(value)
    fun k(value: Boolean): Boolean = changed(value)
    fun o(value: Int): Boolean = changed(value)
    fun p(value: Long): Boolean = changed(value)
    fun m(value: Float): Boolean = changed(value)
    fun t(value: Double): Boolean = changed(value)
    fun Z(): Any? = rememberedValue()
    fun N(value: Any?) = updateRememberedValue(value)
    fun K(): y0_2 = currentCompositionLocalMap as y0_2
    fun <T> E(key: CompositionLocal<T>): T = consume(key)
    fun A(): Applier<*> = applier
    fun u(): Boolean = inserting
    fun f0() = startReusableNode()
    fun <T> E0(factory: () -> T) = createNode(factory)
    fun L() = useNode()
    fun P() = endNode()

    /** The Java screens' Composer.Companion: `Composer.a` is this object, `a()` is [Empty]. */
    interface a_2 {
        fun a(): Any
    }

    companion object : a_2 {
        val Empty: Any = object {
            override fun toString() = "Empty"
        }

        @JvmField
        val a: Companion = this

        override fun a(): Any = Empty
    }
}

fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)

    /** The short name; the lambda takes the composer as [h0_2], which every composer is. */
    fun b(block: (h0_2, Int) -> Any?) = updateScope { composer, changed -> block(composer as h0_2, changed) }
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

// Short names of the three above, as the Java screens call them.
@JvmName("G")
fun isTraceInProgressG(): Boolean = isTraceInProgress()

@JvmName("Q")
fun traceEventStartQ(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)

@JvmName("P")
fun traceEventEndP() = traceEventEnd()

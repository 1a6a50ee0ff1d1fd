// Stand-in for androidx.compose.runtime.Composer: one plain class. Group calls return at once,
// `changed` answers true and nothing is skipped; remembered values and nodes go to the composition.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

class Composer internal constructor(internal val composition: CompositionImpl) {
    val applier: Applier<*> get() = composition.applier

    /** Every composition builds its nodes afresh, so nodes are always inserted. */
    val inserting: Boolean get() = true
    val skipping: Boolean get() = false
    val defaultsInvalid: Boolean get() = false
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

    companion object {
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

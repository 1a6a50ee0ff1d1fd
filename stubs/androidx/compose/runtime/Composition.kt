// Stand-in for androidx.compose.runtime.Composition and its root: composes its content at once and
// again on the main looper after a state it read changes; remembers values by call site.
@file:JvmName("CompositionKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.stateSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface Composition {
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

/** A parent for compositions: they start from the composition locals it holds. */
abstract class CompositionContext internal constructor() {
    internal abstract val locals: CompositionLocalMap
}

internal class ChildContext(override var locals: CompositionLocalMap) : CompositionContext()

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)

/**
 * The root of a composition. [compose] runs the content once; nodes go to [applier], values read
 * through State are noted, and a write to one of them composes again on the main looper.
 * `remember` slots are keyed by the call stack below the root (plus `key` values and a count for
 * repeats), so a value stays with its call site across compositions; values whose site was not
 * reached are forgotten.
 */
class CompositionImpl(val applier: Applier<*>, private val parent: CompositionContext?) :
    CompositionContext(), Composition {
    internal val composer: Composer = h0_2(this)
    private var content: (@Composable () -> Unit)? = null
    private var slots = HashMap<String, Any?>()
    private var next = HashMap<String, Any?>()
    private val repeats = HashMap<String, Int>()
    private var lastKey = ""
    internal var keyPath = ""
    private val remembered = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()
    private val localStack = ArrayList<CompositionLocalMap>()
    private val nodeStack = ArrayList<Any?>()
    private val indexStack = ArrayList<Int>()
    private var childCount = 0
    @Volatile private var reads: MutableSet<Any> = stateSet()
    private val pending = AtomicBoolean()
    private val handler = Handler(Looper.getMainLooper())
    private val writes = Snapshot.registerGlobalWriteObserver { if (it in reads) invalidate() }
    internal val effectScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override var isDisposed = false
        private set

    override val locals: CompositionLocalMap
        get() = localStack.lastOrNull() ?: parent?.locals ?: CompositionLocalMap.Empty

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        compose()
    }

    /** Composes the content now. */
    fun compose() {
        val content = content ?: return
        pending.set(false)
        val read = stateSet()
        reads = read
        (applier as Applier<Any?>).clear()
        childCount = 0
        localStack.clear()
        nodeStack.clear()
        indexStack.clear()
        keyPath = ""
        val outer = current.get()
        current.set(this)
        try {
            Snapshot.observe({ read.add(it) }) { runContent(content) }
        } finally {
            current.set(outer)
        }
        for (old in slots.values) forget(old)
        slots = next
        next = HashMap()
        repeats.clear()
        val newlyRemembered = remembered.toList()
        remembered.clear()
        newlyRemembered.forEach { it.onRemembered() }
        val effects = sideEffects.toList()
        sideEffects.clear()
        effects.forEach { it() }
    }

    // Call sites of remember are read from the stack up to this frame.
    private fun runContent(content: @Composable () -> Unit) = content()

    /** Composes again on the main looper, once however many writes come before it runs. */
    fun invalidate() {
        if (pending.compareAndSet(false, true)) {
            handler.post { if (!isDisposed && pending.get()) compose() }
        }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        writes.dispose()
        for (old in slots.values) forget(old)
        slots.clear()
        effectScope.cancel()
        (applier as Applier<Any?>).clear()
    }

    internal fun rememberedValue(): Any? {
        val site = keyPath + callSite()
        val n = repeats.merge(site, 1, Int::plus)!!
        val key = "$site#$n"
        lastKey = key
        if (!slots.containsKey(key)) return Composer.Empty
        val value = slots.remove(key)
        next[key] = value
        return value
    }

    internal fun updateRememberedValue(value: Any?) {
        val old = next.put(lastKey, value)
        if (old !== value) {
            forget(old)
            observer(value)?.let { remembered.add(it) }
        }
    }

    private fun observer(value: Any?): RememberObserver? =
        (if (value is Keyed) value.value else value) as? RememberObserver

    private fun forget(value: Any?) {
        observer(value)?.let { if (!remembered.remove(it)) it.onForgotten() }
    }

    private fun callSite(): String = walker.walk { frames ->
        val site = StringBuilder()
        for (f in frames) {
            if (f.methodName == "runContent" && f.className == ROOT) break
            site.append(f.className).append('.').append(f.methodName).append(':').append(f.lineNumber).append(';')
        }
        site.toString()
    }

    internal fun pushLocals(values: Array<out ProvidedValue<*>>) {
        localStack.add((locals as LocalMap).with(values))
    }

    internal fun popLocals() {
        localStack.removeAt(localStack.size - 1)
    }

    internal fun insertNode(node: Any?) {
        val applier = applier as Applier<Any?>
        applier.insertTopDown(childCount, node)
        applier.down(node)
        nodeStack.add(node)
        indexStack.add(childCount)
        childCount = 0
    }

    internal fun endNode() {
        val applier = applier as Applier<Any?>
        val node = nodeStack.removeAt(nodeStack.size - 1)
        val index = indexStack.removeAt(indexStack.size - 1)
        applier.up()
        applier.insertBottomUp(index, node)
        childCount = index + 1
    }

    /** A remembered value with the keys it was computed for. */
    internal class Keyed(val keys: List<Any?>, val value: Any?)

    companion object {
        internal val current = ThreadLocal<CompositionImpl?>()
        private val walker = StackWalker.getInstance()
        private val ROOT = CompositionImpl::class.java.name
    }
}

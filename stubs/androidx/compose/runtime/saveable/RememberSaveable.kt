// Stand-in for androidx.compose.runtime.saveable: rememberSaveable remembers; there is no saved
// instance state to write to, so a Saver is kept but not used.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)
        override fun restore(value: Saveable) = restore.invoke(value)
    }

fun <T> autoSaver(): Saver<T, Any> = Saver(save = { it }, restore = { it as T })

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

/** rememberSaveable as Java calls it: bit 1 of [defaults] leaves out the saver, bit 2 the key. */
fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: Saver<T, out Any>?, key: String?, init: () -> T, composer: Composer, changed: Int, defaults: Int): T =
    rememberSaveable(*inputs, saver = if (defaults and 2 != 0) autoSaver() else saver!!, key = if (defaults and 4 != 0) null else key, init = init)

/** The form without a key, as some Java screens call it. */
fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: Saver<T, out Any>, init: () -> T, composer: Composer, changed: Int): T =
    rememberSaveable(*inputs, saver = saver, init = init)

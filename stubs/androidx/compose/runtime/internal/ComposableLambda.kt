// Stand-in for androidx.compose.runtime.internal.ComposableLambda: holds a compiled composable
// lambda, whose last two parameters are the composer and the changed flags, and calls it. What
// the makers make is also os.p_2, the short Function2 that LockFontScale casts it to, and
// os.q_2/os.r_2, Function3/4. The makers give it as whatever function type the caller takes it
// for, as compiled code does by casting.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

private class ComposableLambdaImpl(val key: Int, private val block: Any) : ComposableLambda, os.p_2<Composer, Int, Any?>,
    os.q_2<Any?, Composer, Int, Any?>, os.r_2<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Composer, Int, Any?>)(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed)
}

fun <R> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): R =
    ComposableLambdaImpl(key, block) as R

fun <R> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): R =
    ComposableLambdaImpl(key, block) as R

fun <R> rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): R =
    ComposableLambdaImpl(key, block) as R

// Stand-in for androidx.compose.runtime.internal.ComposableLambda: holds a compiled composable
// lambda, whose last two parameters are the composer and the changed flags, and calls it. The
// Java screens call the makers under short names too (`c`, `e`, `b`); what they make is also the
// short o2.g_2.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

private class ComposableLambdaImpl(val key: Int, private val block: Any) : o2.g_2 {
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

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): o2.g_2 =
    ComposableLambdaImpl(key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): o2.g_2 =
    ComposableLambdaImpl(key, block)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): o2.g_2 =
    ComposableLambdaImpl(key, block)

@JvmName("b")
fun composableLambdaB(composer: Composer, key: Int, tracked: Boolean, block: Any): o2.g_2 =
    composableLambda(composer, key, tracked, block)

@JvmName("c")
fun composableLambdaInstanceC(key: Int, tracked: Boolean, block: Any): o2.g_2 =
    composableLambdaInstance(key, tracked, block)

@JvmName("e")
fun rememberComposableLambdaE(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): o2.g_2 =
    rememberComposableLambda(key, tracked, block, composer, changed)

// Stand-in for androidx.compose.runtime.internal.ComposableLambda: holds a compiled composable
// lambda, whose last two parameters are the composer and the changed flags, and calls it.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

private class ComposableLambdaImpl(val key: Int, private val block: Any) : ComposableLambda {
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

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
    ComposableLambdaImpl(key, block)

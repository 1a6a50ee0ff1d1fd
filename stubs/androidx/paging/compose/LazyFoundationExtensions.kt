// Stand-in for paging-compose's LazyFoundationExtensions.kt: item keys for lazy lists, from the
// loaded item (a placeholder is keyed by its index).
@file:JvmName("LazyFoundationExtensionsKt")

package androidx.paging.compose

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    if (key == null) index
    else {
        val item = peek(index)
        if (item == null) index else key(item)
    }
}


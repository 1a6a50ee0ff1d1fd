// The paging list's helpers as the Kotlin screens call them (extensions), over PagingExtensionsKt.
@file:JvmName("PagingItemsExt")

package paging

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** The item at [index], or null while it is not loaded; reading it lets paging load around it. */
fun <T : Any> LazyPagingItems<T>.itemAt(index: Int): T? = PagingExtensionsKt.getItemAt(this, index)

fun <T : Any> LazyPagingItems<T>.getItemAt(index: Int): T? = PagingExtensionsKt.getItemAt(this, index)

/** True while the list reloads from its first page. */
val LazyPagingItems<*>.isRefreshing: Boolean get() = loadState.refresh is LoadState.Loading

/** PagingExtensionsKt.hasItems as MyPostsScreen calls it: a refresh running over items already shown. */
fun <T : Any> hasItems(pagingItems: LazyPagingItems<T>): Boolean = PagingExtensionsKt.hasItems(pagingItems)

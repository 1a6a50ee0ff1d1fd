// The pending-change list's helpers as the Kotlin view models call them (extensions), over PagingDataActionKt.
@file:JvmName("PagingActionExt")

package paging

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<List<PagingDataAction<T>>>.addPagingAction(action: PagingDataAction<T>): PagingDataAction<T> =
    PagingDataActionKt.addPagingAction(this, action)

fun <T> MutableStateFlow<List<PagingDataAction<T>>>.removePagingAction(action: PagingDataAction<T>): PagingDataAction<T> =
    PagingDataActionKt.removePagingAction(this, action)

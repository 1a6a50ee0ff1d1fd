/*
 * Exposes paging items as a no-argument function; invoking it calls refresh on them.
 */
package app.me.myposts

import androidx.paging.compose.LazyPagingItems

/**
 * 刷新帖子
 */
class RefreshPagingAction(private val pagingItems: LazyPagingItems<*>) : () -> Unit {
    override fun invoke() {
        refreshPaging()
    }

    private fun refreshPaging() {
        pagingItems.refresh()
    }
}

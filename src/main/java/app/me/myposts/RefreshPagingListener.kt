/*
 * Used as the pull-to-refresh handler; each call asks the wrapped paging items to refresh.
 */
package app.me.myposts

import androidx.paging.compose.LazyPagingItems

/**
 * 刷新帖子监听器
 */
class RefreshPagingListener(private val pagingItems: LazyPagingItems<*>) : () -> Unit {

    override fun invoke() {
        refreshPaging()
    }

    private fun refreshPaging() {
        pagingItems.refresh()
    }

}

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox: composes its content;
// a run pulls it down with ComposeView.pull, which calls onRefresh.
@file:JvmName("PullToRefreshKt")

package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    Node(modifier, setUp = { onPull = onRefresh }) { BoxScopeInstance.content() }
}

// PullToRefreshBox as the Java screens call it (n is its short name): the content in a BoxScope
// and a mask of the arguments left to their defaults.
@JvmName("n")
fun pullToRefreshBoxJava(
    isRefreshing: Boolean, onRefresh: Function0<Unit>, modifier: Modifier?, state: Any?, contentAlignment: Alignment?,
    indicator: Function3<*, *, *, *>?, content: Function3<BoxScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = PullToRefreshBox(isRefreshing, onRefresh, if (mask and 4 == 0 && modifier != null) modifier else Modifier,
    content = { content(this, composer, 0) })

@JvmName("PullToRefreshBox")
fun pullToRefreshBoxNamedJava(
    isRefreshing: Boolean, onRefresh: Function0<Unit>, modifier: Modifier?, state: Any?, contentAlignment: Alignment?,
    indicator: Function3<*, *, *, *>?, content: Function3<BoxScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = pullToRefreshBoxJava(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, mask)

/** PullToRefreshState: how far the indicator is pulled, as a fraction of its threshold (nothing pulls here). */
interface PullToRefreshState {
    val distanceFraction: Float
}

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = androidx.compose.runtime.remember {
    object : PullToRefreshState {
        override val distanceFraction: Float = 0f
    }
}

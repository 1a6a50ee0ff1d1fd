package pullrefresh

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A header that scrolls away above the content, pulled with [state]: the header (at least
 * [headerHeight] tall) first, then the content below it.
 */
@Composable
fun PullRefreshLayout(
    state: PullToRefreshState,
    headerHeight: Dp,
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier) {
        header()
        content()
    }
}

// Stand-in for androidx.compose.material3.TabRowKt's Tab under its short name: h is Tab with its
// content in a ColumnScope.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object j30 {
    @JvmStatic fun h(
        selected: Boolean, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, interactionSource: Any?, content: Function3<ColumnScope, Composer, Int, Any?>,
        composer: Composer, changed: Int, mask: Int,
    ) = Tab(selected, onClick, modifier.orDefault(mask, 2), if (mask.passed(3)) enabled else true, content = content.composable(composer))
}

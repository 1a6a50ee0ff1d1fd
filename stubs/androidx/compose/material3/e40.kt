// Stand-in for androidx.compose.material3's PrimaryScrollableTabRow under its short name: m
// composes the tabs (nothing scrolls).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e40 {
    @JvmStatic fun m(
        selectedTabIndex: Int, modifier: Modifier?, scrollState: Any?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Function2<Composer, Int, Any?>?, divider: Function2<Composer, Int, Any?>?, minTabWidth: Float,
        tabs: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = TabRow(selectedTabIndex, modifier.orDefault(mask, 1), tabs = tabs.composable(composer))
}

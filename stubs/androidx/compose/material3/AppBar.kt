// Stand-in for androidx.compose.material3's top app bars: the navigation icon, title and actions
// in a node; nothing scrolls.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node

@Immutable
open class TopAppBarColors internal constructor(val containerColor: Color, val titleContentColor: Color)

interface TopAppBarScrollBehavior

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color = MaterialTheme.colorScheme.surface, titleContentColor: Color = MaterialTheme.colorScheme.onSurface) =
        TopAppBarColors(containerColor, titleContentColor)

    val TopAppBarExpandedHeight: Dp = 64.dp

    // The names the Java screens use: TopAppBarDefaults.a is this object, k its stability flags;
    // v() the expanded height, w(…) the window insets, D(…) topAppBarColors() and E(…)
    // topAppBarColors with a mask of the colours left to their defaults.
    @JvmField val a: TopAppBarDefaults = this
    @JvmField val k: Int = 0
    @JvmField val `$stable`: Int = 0
    @JvmName("v") fun expandedHeightJava(): Float = TopAppBarExpandedHeight.value
    @JvmName("w") fun windowInsetsJava(composer: Composer, changed: Int): WindowInsets = WindowInsets()
    @JvmName("D") fun topAppBarColorsDefaultJava(composer: Composer, changed: Int): TopAppBarColors = topAppBarColors()

    @JvmName("E")
    fun topAppBarColorsJava(
        containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
        actionIconContentColor: Long, subtitleContentColor: Long, composer: Composer, changed: Int, mask: Int,
    ): TopAppBarColors = TopAppBarColors(
        containerColor.colorOr(mask, 0, MaterialTheme.colorScheme.surface),
        titleContentColor.colorOr(mask, 3, MaterialTheme.colorScheme.onSurface),
    )
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    Node(modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)

/** TopAppBar as the Java screens call it (y0 is its short name), with a mask of the arguments left to their defaults. */
@JvmName("y0")
fun topAppBarJava(
    title: Function2<Composer, Int, Any?>, modifier: Modifier?, navigationIcon: Function2<Composer, Int, Any?>?,
    actions: Function3<RowScope, Composer, Int, Any?>?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int, mask: Int,
) = TopAppBar(
    title.composable(composer), modifier.orDefault(mask, 1), navigationIcon?.composable(composer) ?: {},
    actions?.composable(composer) ?: {}, scrollBehavior = scrollBehavior,
)

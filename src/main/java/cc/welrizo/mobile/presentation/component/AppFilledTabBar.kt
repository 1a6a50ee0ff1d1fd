/*
 * Draws a row of tabs on a rounded, colored container, with a gradient indicator that slides and
 * resizes under the selected tab. AppFilledTabBar is a text-only wrapper that hands its styling to
 * AppFilledTabBarBuilder, which lets callers compose each tab's content. The builder measures
 * every tab after layout, stores each tab's width and x position in two state lists, and animates
 * the indicator toward the entries at selectedIndex; the first nonzero measurement snaps into
 * place and later changes spring. Each tab's text color, size and weight animate between the
 * selected and unselected styles. Two further overloads take Dp values as floats and a color as a
 * long, and use a parameter's default when its bit in defaults is set.
 */
package cc.welrizo.mobile.presentation.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.singleClickable as appClickable
import app.designsystem.AppBrushes
import app.designsystem.compose.AppColors
import kotlin.math.roundToInt

/**
 * Shows one tab per string. tabHeight fixes each tab's height, and tabStartPadding, when set, is
 * applied as a minimum width. Selection is not held here: the caller passes selectedIndex and must
 * update it from onClick.
 */
@Composable
fun AppFilledTabBar(
    modifier: Modifier = Modifier,
    tabs: List<String>,
    selectedIndex: Int,
    indicatorWidth: Dp = 0.dp,
    tabHeight: Dp = 36.dp,
    tabStartPadding: Dp? = null,
    tabShape: Shape = RoundedCornerShape(12.dp),
    indicatorShape: Shape = RoundedCornerShape(8.dp),
    tabPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    onClick: (Int, String) -> Unit,

    selectedTextStyle: TextStyle = TextStyle(
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold
    ),
    unselectedTextStyle: TextStyle = TextStyle(
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium
    )
) {
    // containerColor, indicatorPadding and equalWidth keep the builder's defaults, so this bar's
    // container always uses AppColors.backgroundColor.
    AppFilledTabBarBuilder(
        modifier = modifier,
        tabs = tabs,
        selectedIndex = selectedIndex,
        indicatorWidth = indicatorWidth,
        tabShape = tabShape,
        indicatorShape = indicatorShape,
        tabPadding = tabPadding,
        selectedTextStyle = selectedTextStyle,
        unselectedTextStyle = unselectedTextStyle,
        onClick = onClick,
    ) { _, item ->
        Box(
            modifier = Modifier
                .height(tabHeight)
                .let { if (tabStartPadding != null) it.widthIn(min = tabStartPadding) else it },
            contentAlignment = Alignment.Center
        ) {
            // No style is given here, so the text takes the animated style that the builder
            // provides around each tab through ProvideTextStyle.
            Text(
                text = item,
            )
        }
    }
}

/**
 * Generic over the item type; builder draws each item's content. With equalWidth, each tab gets
 * weight 1f so the tabs share the row's width; otherwise each tab sizes to its content.
 * indicatorWidth is the gap between tabs in the row, not the indicator's size.
 */
@Composable
fun <T> AppFilledTabBarBuilder(
    modifier: Modifier = Modifier,
    tabs: List<T>,
    selectedIndex: Int,
    indicatorWidth: Dp = 0.dp,
    containerColor: Color = AppColors.backgroundColor,
    tabShape: Shape = RoundedCornerShape(12.dp),
    indicatorShape: Shape = RoundedCornerShape(8.dp),
    indicatorPadding: PaddingValues = PaddingValues(4.dp),
    tabPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
    selectedTextStyle: TextStyle = TextStyle(
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold
    ),
    unselectedTextStyle: TextStyle = TextStyle(
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium
    ),
    equalWidth: Boolean = false,
    onClick: (Int, T) -> Unit = { _, _ -> },
    builder: @Composable (index: Int, item: T) -> Unit,
) {
    // Measured width and x position (px) of each tab
    val widths = remember(tabs) { mutableStateListOf<Float>().apply { repeat(tabs.size) { add(0f) } } }
    // Both lists are rebuilt with one zero per tab whenever tabs changes by equality, so index
    // lookups match the new list. A zero means the tab is not measured yet.
    val offsets = remember(tabs) { mutableStateListOf<Float>().apply { repeat(tabs.size) { add(0f) } } }
    // Not keyed on tabs, so once it is true, later changes spring, including those after a new
    // tabs list.
    var hasInitialMeasurement by remember { mutableStateOf(false) }
    // getOrNull keeps an out-of-range selectedIndex, such as -1, from throwing. The width target
    // then becomes 0, and the indicator shrinks and stops being drawn.
    val currentWidth = widths.getOrNull(selectedIndex) ?: 0f
    val currentOffset = offsets.getOrNull(selectedIndex) ?: 0f
    // Reruns whenever the selected width changes. A zero width, as before the first layout, leaves
    // the flag unchanged, and nothing sets it back to false.
    LaunchedEffect(currentWidth) {
        if (currentWidth > 0) {
            hasInitialMeasurement = true
        }
    }
    // Snap to the first measurement, animate afterwards
    val animatedIndicatorWidth by animateFloatAsState(
        targetValue = currentWidth,
        animationSpec = if (hasInitialMeasurement) spring() else snap(),
        label = "indicatorWidth"
    )

    // Shares its spec with the width, so both move together. On the first measurement, say x=120px
    // and width 96px, both jump straight there. A later switch to a tab at x=240px springs from
    // 120.
    val animatedIndicatorOffset by animateFloatAsState(
        targetValue = currentOffset,
        animationSpec = if (hasInitialMeasurement) spring() else snap(),
        label = "indicatorOffset"
    )

    // Needed to turn the pixel width measured in onGloballyPositioned into Dp for Modifier.width.
    val density = LocalDensity.current

    // IntrinsicSize.Min gives the box the row's height, so the indicator's fillMaxHeight matches
    // the tabs. The padding insets both the indicator and the row by indicatorPadding, so
    // positions measured inside the row line up with the indicator's offset.
    Box(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .background(
                color = containerColor,
                shape = tabShape
            )
            .padding(indicatorPadding)

    ) {
        // Skipped for an empty list and until a width is measured, so nothing is drawn at zero
        // width before the first layout.
        if (widths.isNotEmpty() && animatedIndicatorWidth > 0f) {
            // Placed before the Row, so it draws behind the tab content. Only x is offset; the
            // indicator spans the full height whatever each tab's own height is.
            Box(
                modifier = Modifier
                    .offset { IntOffset(animatedIndicatorOffset.roundToInt(), 0) }
                    .width(with(density) { animatedIndicatorWidth.toDp() })
                    .fillMaxHeight()
                    .background(AppBrushes.secondaryGradient, indicatorShape)
            )
        }
        // The spacedBy gap lies outside every measured tab, so the indicator never covers it.
        Row(
            horizontalArrangement = Arrangement.spacedBy(indicatorWidth),
            verticalAlignment = Alignment.CenterVertically
        ) {

            tabs.forEachIndexed { index, item ->
                val isSelected = index == selectedIndex
                // Only the style target depends on selection; the animations below move each tab
                // from its old style to the new one.
                val textStyle = if (isSelected) selectedTextStyle else unselectedTextStyle
                val animatedFontColor by animateColorAsState(
                    targetValue = textStyle.color,
                    label = "fontColor"
                )
                val animatedFontSize by animateFloatAsState(
                    targetValue = textStyle.fontSize.value,
                    label = "fontSize"
                )
                // A style without fontWeight counts as FontWeight.Normal (400). Going from Bold
                // (700) to Medium (500) passes through in-between integer weights such as 600.
                val animatedFontWeight by animateIntAsState(
                    targetValue = (textStyle.fontWeight ?: FontWeight.Normal).weight,
                    label = "fontWeight"
                )
                // copy keeps the style's other attributes and swaps in the current animated color,
                // size and weight on each frame.
                val animatedTextStyle = textStyle.copy(
                    color = animatedFontColor,
                    fontSize = animatedFontSize.sp,
                    fontWeight = FontWeight(animatedFontWeight)
                )
                // onGloballyPositioned comes before padding, so the measured width includes
                // tabPadding. For example, with 24dp on each side, 48dp of text and density 2, the
                // width is (24+48+24)×2 = 192px. Clipping to indicatorShape before appClickable
                // keeps the click feedback inside the indicator's shape.
                Box(
                    modifier = (if (equalWidth) Modifier.weight(1f) else Modifier)
                        .onGloballyPositioned { coordinates ->
                            val offsetX = coordinates.positionInParent().x
                            val measuredWidth = coordinates.size.width.toFloat()
                            // Skips the write when nothing moved, since every write to a state
                            // list can schedule recomposition of the code that reads it.
                            if (widths.getOrNull(index) != measuredWidth || offsets.getOrNull(index) != offsetX) {
                                // index is in range because both lists were built with tabs.size
                                // entries for this same tabs.
                                widths[index] = measuredWidth
                                offsets[index] = offsetX

                            }
                        }
                        .clip(indicatorShape)
                        .appClickable { onClick(index, item) }
                        .padding(tabPadding),
                    contentAlignment = Alignment.Center
                ) {
                    // The provided style becomes the local text style, so builder content without
                    // its own style takes the animated values.
                    ProvideTextStyle(animatedTextStyle) {
                        builder(index, item)
                    }
                }
            }

        }
    }

}

@Preview
@Composable
fun AppFilledTabBarPreview() {
    // Two tabs with index 0 and an empty click handler. The indicator snaps under Tab 1 on the
    // first layout, and taps change nothing, because selectedIndex is fixed.
    AppPreview {
        AppFilledTabBar(
            tabs = listOf("Tab 1", "Tab 2"),
            selectedIndex = 0,
            onClick = { _, _ -> }
        )
    }
}

/** AppFilledTabBar as the Java screens call it: Dp as floats; [defaults] one bit a parameter. */
@Composable
@JvmName("AppFilledTabBar")
fun AppFilledTabBar(
    modifier: Modifier?, tabs: List<String>, selectedIndex: Int, indicatorWidth: Float, tabHeight: Float, tabStartPadding: Dp?,
    tabShape: Shape?, indicatorShape: Shape?, tabPadding: PaddingValues?, onClick: (Int, String) -> Unit,
    selectedTextStyle: TextStyle?, unselectedTextStyle: TextStyle?, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
) = AppFilledTabBar(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    tabs = tabs,
    selectedIndex = selectedIndex,
    indicatorWidth = if (defaults and 8 != 0) 0.dp else Dp(indicatorWidth),
    tabHeight = if (defaults and 16 != 0) 36.dp else Dp(tabHeight),
    tabStartPadding = if (defaults and 32 != 0) null else tabStartPadding,
    tabShape = if (defaults and 64 != 0 || tabShape == null) RoundedCornerShape(12.dp) else tabShape,
    indicatorShape = if (defaults and 128 != 0 || indicatorShape == null) RoundedCornerShape(8.dp) else indicatorShape,
    tabPadding = if (defaults and 256 != 0 || tabPadding == null) PaddingValues(horizontal = 24.dp) else tabPadding,
    onClick = onClick,
    selectedTextStyle = if (defaults and 1024 != 0 || selectedTextStyle == null) TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold) else selectedTextStyle,
    unselectedTextStyle = if (defaults and 2048 != 0 || unselectedTextStyle == null) TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Medium) else unselectedTextStyle,
)

/** AppFilledTabBarBuilder as the Java screens call it: Dp as a float, Color as a long; [defaults] one bit a parameter. */
@Composable
@JvmName("AppFilledTabBarBuilder")
fun <T> AppFilledTabBarBuilder(
    modifier: Modifier?, tabs: List<T>, selectedIndex: Int, indicatorWidth: Float, containerColor: Long, tabShape: Shape?,
    indicatorShape: Shape?, indicatorPadding: PaddingValues?, tabPadding: PaddingValues?, selectedTextStyle: TextStyle?,
    unselectedTextStyle: TextStyle?, equalWidth: Boolean, onClick: ((Int, T) -> Unit)?, builder: (Int, T, Composer, Int) -> Unit,
    composer: Composer?, changed: Int, changed1: Int, defaults: Int,
) = AppFilledTabBarBuilder(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    tabs = tabs,
    selectedIndex = selectedIndex,
    indicatorWidth = if (defaults and 8 != 0) 0.dp else Dp(indicatorWidth),
    containerColor = if (defaults and 16 != 0) AppColors.backgroundColor else Color(containerColor.toULong()),
    tabShape = if (defaults and 32 != 0 || tabShape == null) RoundedCornerShape(12.dp) else tabShape,
    indicatorShape = if (defaults and 64 != 0 || indicatorShape == null) RoundedCornerShape(8.dp) else indicatorShape,
    indicatorPadding = if (defaults and 128 != 0 || indicatorPadding == null) PaddingValues(4.dp) else indicatorPadding,
    tabPadding = if (defaults and 256 != 0 || tabPadding == null) PaddingValues(horizontal = 24.dp) else tabPadding,
    selectedTextStyle = if (defaults and 512 != 0 || selectedTextStyle == null) TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold) else selectedTextStyle,
    unselectedTextStyle = if (defaults and 1024 != 0 || unselectedTextStyle == null) TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Medium) else unselectedTextStyle,
    equalWidth = if (defaults and 2048 != 0) false else equalWidth,
    onClick = if (defaults and 4096 != 0 || onClick == null) { _, _ -> } else onClick,
    builder = { i, item -> builder(i, item, androidx.compose.runtime.currentComposer, 0) },
)

// Stand-in for androidx.compose.material3's dividers: empty nodes; nothing is drawn.
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DividerDefaults {
    val Thickness: Dp = 1.dp
    val color: Color @Composable get() = MaterialTheme.colorScheme.outline

    /** The thickness as a float, under the name the Java screens use. */
    @JvmName("m2166getThicknessD9Ej5fM") fun thicknessJava(): Float = Thickness.value
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    Node(modifier) {}
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    Node(modifier) {}
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    Node(modifier) {}
}

// HorizontalDivider (h) and VerticalDivider (k) as the Java screens call them.
@JvmName("h")
fun horizontalDividerJava(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
    HorizontalDivider(modifier.orDefault(mask, 0))

@JvmName("k")
fun verticalDividerJava(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
    VerticalDivider(modifier.orDefault(mask, 0))

// Stand-in for androidx.compose.material3's segmented buttons: the row composes its buttons, each
// a node a run presses by its label, which calls onClick; nothing is drawn.
@file:JvmName("SegmentedButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.dp

interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SingleChoiceSegmentedButtonScopeWrapper : SingleChoiceSegmentedButtonRowScope

object SegmentedButtonDefaults {
    @Composable
    fun itemShape(index: Int, count: Int, baseShape: Shape = RoundedCornerShape(50)): Shape = baseShape

    // itemShape as the Java screens call it (p is its short name; a is this object).
    @JvmField val a: SegmentedButtonDefaults = this

    @JvmName("itemShape")
    fun itemShapeJava(index: Int, count: Int, baseShape: Shape?, composer: Composer, changed: Int, mask: Int): Shape =
        if (mask.passed(2) && baseShape != null) baseShape else RoundedCornerShape(50)

    @JvmName("p")
    fun itemShapeShortJava(index: Int, count: Int, baseShape: Shape?, composer: Composer, changed: Int, mask: Int): Shape =
        itemShapeJava(index, count, baseShape, composer, changed, mask)
}

@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    Node(modifier) { SingleChoiceSegmentedButtonScopeWrapper.content() }
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable () -> Unit = {},
    label: @Composable () -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick)) {
        icon()
        label()
    }
}

/** SingleChoiceSegmentedButtonRow as the Java screens call it (x is its short name). */
@JvmName("x")
fun segmentedRowJava(
    modifier: Modifier?, space: Float, content: Function3<SingleChoiceSegmentedButtonRowScope, Composer, Int, Any?>,
    composer: Composer, changed: Int, mask: Int,
) = SingleChoiceSegmentedButtonRow(modifier.orDefault(mask, 0), content.composable(composer))

/** SegmentedButton as the Java screens call it (o is its short name), with a mask of the arguments left to their defaults. */
@JvmName("o")
fun segmentedButtonJava(
    scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Function0<Unit>, shape: Shape, modifier: Modifier?,
    enabled: Boolean, colors: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
    icon: Function2<Composer, Int, Any?>?, label: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = scope.SegmentedButton(selected, onClick, shape, modifier.orDefault(mask, 3), if (mask.passed(4)) enabled else true,
    icon?.composable(composer) ?: {}, label.composable(composer))

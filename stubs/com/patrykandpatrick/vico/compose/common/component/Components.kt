// Stand-in for Vico's com.patrykandpatrick.vico.compose.common.component rememberLineComponent and rememberTextComponent.
package com.patrykandpatrick.vico.compose.common.component

import android.graphics.Typeface
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.TextComponent
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.shape.Shape

/**
 * Not remembered, unlike Vico's: each recomposition builds a new component, with the Dp kept as a
 * plain float.
 */
@Composable
fun rememberLineComponent(fill: Fill, thickness: Dp = 1.dp, shape: Shape = Shape.Rectangle): LineComponent =
    LineComponent(fill, thickness.value, shape)

@Composable
fun rememberTextComponent(
    color: Color = Color.Black,
    typeface: Typeface = Typeface.DEFAULT,
    textSize: TextUnit = 12.sp,
    truncateAt: TextUtils.TruncateAt? = TextUtils.TruncateAt.END,
    margins: Insets = Insets(),
    padding: Insets = Insets(),
    background: Component? = null,
): TextComponent = TextComponent(color.toArgb(), textSize.value, margins, typeface, truncateAt, padding, background)

// Stand-in for Vico's com.patrykandpatrick.vico.core.common.component Component, LineComponent, ShapeComponent and TextComponent: plain values; nothing is drawn.
package com.patrykandpatrick.vico.core.common.component

import android.graphics.Typeface
import android.text.TextUtils
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.shape.Shape

open class LineComponent(val fill: Fill, val thicknessDp: Float = 1f, val shape: Shape? = null)

class TextComponent(
    val color: Int = 0,
    val textSizeSp: Float = 12f,
    val margins: Insets = Insets(),
    val typeface: Typeface = Typeface.DEFAULT,
    val truncateAt: TextUtils.TruncateAt? = TextUtils.TruncateAt.END,
    val padding: Insets = Insets(),
    val background: Component? = null,
)

/**
 * Declares no draw method, unlike Vico's Component, so nothing here can draw.
 */
interface Component

open class ShapeComponent(
    val fill: Fill,
    val shape: Shape = Shape.Rectangle,
    val strokeFill: Fill? = null,
    val strokeThicknessDp: Float = 0f,
) : Component

// Stand-in for Vico's com.patrykandpatrick.vico.core.common Fill, Insets and Position (no registry serves Vico): plain values; nothing is drawn.
package com.patrykandpatrick.vico.core.common

import com.patrykandpatrick.vico.core.common.shader.ShaderProvider

class Fill private constructor(val color: Int, val shaderProvider: ShaderProvider?) {
    constructor(color: Int) : this(color, null)
    constructor(shaderProvider: ShaderProvider) : this(0, shaderProvider)
}

class Insets(val startDp: Float = 0f, val topDp: Float = 0f, val endDp: Float = 0f, val bottomDp: Float = 0f) {
    /** The same insets on both sides of each axis. */
    constructor(horizontalDp: Float, verticalDp: Float) : this(horizontalDp, verticalDp, horizontalDp, verticalDp)
}

object Position {
    enum class Vertical { Top, Center, Bottom }
}

// Stand-in for Vico's com.patrykandpatrick.vico.core.common.shader.ShaderProvider: keeps the gradient's colours; nothing is drawn.
package com.patrykandpatrick.vico.core.common.shader

interface ShaderProvider {
    val colors: List<Int>

    companion object {
        fun verticalGradient(vararg colors: Int): ShaderProvider = object : ShaderProvider {
            override val colors = colors.toList()
        }

        fun verticalGradient(colors: IntArray, positions: FloatArray? = null): ShaderProvider = verticalGradient(*colors)

        // Same as verticalGradient here, positions dropped; Vico's runs left to right.
        fun horizontalGradient(colors: IntArray, positions: FloatArray? = null): ShaderProvider = verticalGradient(*colors)
    }
}

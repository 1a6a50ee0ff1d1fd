// Stands for Vico's com.patrykandpatrick.vico.core.common.shader.ShaderProvider (its Companion as `a`: verticalGradient as `j`, horizontalGradient as `l`).
package cr

import com.patrykandpatrick.vico.core.common.shader.ShaderProvider

interface j_2 : ShaderProvider {
    companion object a {
        fun j(colors: IntArray): ShaderProvider = ShaderProvider.verticalGradient(colors)

        @JvmName("jOf")
        fun j(vararg colors: Int): ShaderProvider = ShaderProvider.verticalGradient(*colors)

        fun l(colors: IntArray): ShaderProvider = ShaderProvider.horizontalGradient(colors)
    }
}

// Stands for androidx.core.view.WindowInsetsCompat (its Type as `t_2`, with systemBars `i`).
package r6

import androidx.core.view.WindowInsetsCompat

class z3_2 private constructor() {
    class t_2 private constructor() {
        companion object {
            @JvmStatic
            fun i(): Int = WindowInsetsCompat.Type.systemBars()
        }
    }
}

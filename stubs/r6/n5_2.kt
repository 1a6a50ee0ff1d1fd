// Stands for androidx.core.view.WindowInsetsControllerCompat (hide `d`, setSystemBarsBehavior `j`, show `k`).
package r6

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

class n5_2(window: Window, view: View) {
    private val controller = WindowInsetsControllerCompat(window, view)

    fun d(types: Int) = controller.hide(types)

    fun j(behavior: Int) {
        controller.systemBarsBehavior = behavior
    }

    fun k(types: Int) = controller.show(types)
}

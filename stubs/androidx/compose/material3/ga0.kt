// Stand-in for androidx.compose.material3.TopAppBarDefaults under its short name: ga0.a is the
// object, ga0.k its stability flags, E(…) topAppBarColors giving the short TopAppBarColors.
package androidx.compose.material3

import androidx.compose.runtime.Composer

class ga0 private constructor() {
    fun E(
        containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
        actionIconContentColor: Long, subtitleContentColor: Long, composer: Composer, changed: Int, mask: Int,
    ): ba0 = ba0(TopAppBarDefaults.topAppBarColorsJava(containerColor, scrolledContainerColor, navigationIconContentColor,
        titleContentColor, actionIconContentColor, subtitleContentColor, composer, changed, mask))

    companion object {
        @JvmField val a = ga0()
        @JvmField val k: Int = 0
    }
}

// Stand-in for androidx.compose.material3.MaterialTheme under its short name: a(composer, changed)
// is the colour scheme, e(composer, changed) the typography; tj_2.a is the object, tj_2.b its
// stability flags.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object tj_2 {
    @JvmField val a: tj_2 = this
    @JvmField val b: Int = 0
    @JvmName("a") fun colorScheme(composer: Composer?, changed: Int): ColorScheme = MaterialTheme.colorScheme
    fun e(composer: Composer?, changed: Int): Typography = MaterialTheme.typography
}

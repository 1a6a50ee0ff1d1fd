// Stand-in for androidx.compose.ui.res.painterResource: a painter naming the drawable resource.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** The drawable is not loaded: nothing is drawn. */
class ResourcePainter internal constructor(@DrawableRes val id: Int) : j3.e_2() {
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
}

@Composable
fun painterResource(@DrawableRes id: Int): Painter = ResourcePainter(id)

// painterResource with the composer passed, as the Java screens call it.
@JvmName("painterResource") fun painterResourceJava(@DrawableRes id: Int, composer: Composer?, changed: Int): j3.e_2 = ResourcePainter(id)

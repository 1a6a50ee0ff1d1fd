// Stand-in for androidx.compose.material3.Icon: a node keeping the contentDescription; not drawn.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Node

/**
 * All three overloads ignore tint and paint nothing. Only the modifier and contentDescription
 * reach the node, whereas the library draws the image tinted and gives it a default 24dp size.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Node(modifier, setUp = { description = contentDescription }) {}
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Node(modifier, setUp = { description = contentDescription }) {}
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Node(modifier, setUp = { description = contentDescription }) {}
}

// Icon as the Java screens call it: p for an ImageVector, o (and Icon) for a Painter, with the tint
// as a long and a mask of the arguments left to their defaults.
@JvmName("p")
fun iconJava(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    Icon(imageVector, contentDescription, modifier.orDefault(mask, 2), tint.colorOr(mask, 3, LocalContentColor.current))

@JvmName("Iconww6aTOc")
fun iconHashedJava(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    iconJava(imageVector, contentDescription, modifier, tint, composer, changed, mask)

@JvmName("o")
fun painterIconJava(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    Icon(painter, contentDescription, modifier.orDefault(mask, 2), tint.colorOr(mask, 3, LocalContentColor.current))

@JvmName("Icon")
fun painterIconNamedJava(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    painterIconJava(painter, contentDescription, modifier, tint, composer, changed, mask)

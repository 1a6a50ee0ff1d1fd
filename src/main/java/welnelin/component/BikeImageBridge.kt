@file:JvmName("BikeImageBridgeKt")

package welnelin.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

/** Kotlin callers reach the Java BikeImage (BikeImageKt) with named arguments and its defaults. */
@Composable
fun BikeImage(modifier: Modifier = Modifier, url: String, overlayUrl: String? = null, overlayTint: Color? = null, contentScale: ContentScale? = null) =
    BikeImageKt.BikeImage(modifier, url, overlayUrl, overlayTint, contentScale, currentComposer, 0, if (contentScale == null) 16 else 0)

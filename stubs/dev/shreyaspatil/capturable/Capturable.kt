// Stand-in for dev.shreyaspatil.capturable's capturable modifier (Capturable's compose library, not on Maven Central): marks the node a CaptureController captures; nothing is drawn here, so the node's size is not known.
package dev.shreyaspatil.capturable

import androidx.compose.ui.Modifier
import dev.shreyaspatil.capturable.controller.CaptureController

fun Modifier.capturable(controller: CaptureController): Modifier = this

package theme

import androidx.compose.ui.graphics.Color

/** The veil laid over the whole screen (the stop countdown): black, callers set its alpha. */
val largeMaskColor = Color(0xFF000000)

package app.util

import android.content.Context
import androidx.compose.ui.unit.Dp

/** Kotlin callers write `40.dp.dpToPx(context)`: hands on to [DensityKt.dpToPx]. */
fun Dp.dpToPx(context: Context): Int = DensityKt.dpToPx(value, context)

package app.util

import android.content.Context
import androidx.compose.ui.unit.Dp

/** Kotlin callers write `40.dp.dpToPx(context)`: hands on to [DensityKt.dpToPx]. */
fun Dp.dpToPx(context: Context): Int = DensityKt.dpToPx(value, context)

/** [dp] in pixels on this [context]'s display, as the map screens call it. */
fun dp2px(context: Context, dp: Float): Int = DensityKt.dpToPx(dp, context)

/** Kotlin callers write `context.dpToPx(3f)`: hands on to [ContextExtKt.dpToPx]. */
fun Context.dpToPx(dp: Float): Int = ContextExtKt.dpToPx(this, dp)

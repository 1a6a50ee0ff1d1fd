// Stand-in for androidx.compose.material3's progress indicators: empty nodes; nothing is drawn.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) {
    Node(modifier) {}
}

/**
 * progress is never invoked and no range info is set. The library reads progress while drawing and
 * exposes it, coerced to 0..1, as the progress bar's range info.
 */
@Composable
fun CircularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) {
    Node(modifier) {}
}

// The progress indicators as the Java screens call them: F the indeterminate circular one, I the
// circular one with a progress, Z the linear one with a progress.
@JvmName("F")
fun circularProgressJava(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
    composer: Composer, changed: Int, mask: Int,
) = CircularProgressIndicator(modifier.orDefault(mask, 0))

@JvmName("I")
fun circularProgressOfJava(
    progress: Function0<Float>, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
    gapSize: Float, composer: Composer, changed: Int, mask: Int,
) = CircularProgressIndicator(progress, modifier.orDefault(mask, 1))

@JvmName("Z")
fun linearProgressOfJava(
    progress: Function0<Float>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int, mask: Int,
) = LinearProgressIndicator(progress, modifier.orDefault(mask, 1))

/**
 * As above, progress is never read and nothing reaches semantics.
 */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = Color.Transparent,
) {
    Node(modifier) {}
}

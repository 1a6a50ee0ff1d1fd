package preview

import androidx.compose.runtime.Stable
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Size
import coil3.size.SizeResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import utils.ZeroConstraints
import utils.toSize

/**
 * 约束大小解析器
 */
@Stable
internal class ConstraintsSizeResolverImpl : SizeResolver, LayoutModifier {
    /** Continuations waiting for layout. Only read/write this field from the main thread. */
    private var pendingContinuations = mutableListOf<Continuation<Unit>>()
    /**
     * Zero constraints mean no measure pass has happened yet, so size() must wait for one.
     */
    private var lastConstraints = ZeroConstraints
    override suspend fun size(): Size {
        if (!lastConstraints.isZero) return lastConstraints.toSize()
        // Kept outside the block so finally can remove it whether the coroutine was resumed or
        // cancelled.
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine {
                continuation = it
                // Only modify this field on the main thread.
                pendingContinuations.add(it)
            }
        } finally {
            // Ensure we always remove the continuation.
            pendingContinuations.remove<Continuation<Unit>?>(continuation)
        }
        // Read after resuming, so it returns the constraints stored just before the resume.
        return lastConstraints.toSize()
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // This is idempotent. If the number of pending continuations is zero, then this is
        // either the first pass or the constraints have not changed since the last pass.
        updateConstraints(constraints)
        // The child gets the same constraints and is placed at the origin, so this modifier does
        // not change layout.
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    /** Update [lastConstraints] and potentially resume any pending continuations. */
    fun updateConstraints(constraints: Constraints) {
        lastConstraints = constraints
        // Zero constraints leave waiters suspended until a real measure pass arrives.
        if (!lastConstraints.isZero && pendingContinuations.isNotEmpty()) {
            // If there are any coroutines waiting for layout, make a copy of their continuations
            // then resume their execution. It's possible that a continuation isn't removed from
            // 'pendingContinuations' before its 'size()' function is executed again. By calling
            // copying the 'pendingContinuations' field we avoid infinite looping in that case.
            val oldContinuations = pendingContinuations
            // A fresh list is installed before resuming, so waiters that re-register go into the
            // new list.
            pendingContinuations = mutableListOf()
            for (i in oldContinuations.indices) {
                // This may dispatch onto a different thread. That is okay because
                // 'pendingContinuations' is only read/written on the UI thread.
                oldContinuations[i].resume(value = Unit)
            }
        }
    }
}

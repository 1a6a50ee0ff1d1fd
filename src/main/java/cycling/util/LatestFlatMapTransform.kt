/*
 * Re-emits each state of the given timer into the collector, suspending while it collects.
 */
package cycling.util

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LatestFlatMapTransform {
    suspend fun transformLatest(collector: FlowCollector<TimerSnapshot>, timer: CyclingSportTimer) {
        collector.emitAll(timer.state)
    }
}

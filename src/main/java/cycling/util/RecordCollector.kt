/*
 * Passes each emitted value straight to the manager's auto stop/start manager as its new setting.
 */
package cycling.util

import cc.welrizo.mobile.domain.model.BralaVex
import kotlinx.coroutines.flow.FlowCollector

class RecordCollector(
    private val manager: CyclingSportManager
) : FlowCollector<BralaVex> {
    override suspend fun emit(value: BralaVex) {
        manager.autoStopStartManager.setSetting(value)
    }
}

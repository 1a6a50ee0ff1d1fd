/*
 * Merges a batch of entries into the manager's shared data map in one state update, replacing
 * existing entries of the same type.
 */
package cycling.util

import cc.welrizo.mobile.domain.model.CyclingDataType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.cycling.model.CyclingData

class CyclingDataMerger(
    private val manager: CyclingSportManager,
    private val updates: Map<CyclingDataType, CyclingData>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        manager.cyclingDataMapState.update { old ->
            old.toMutableMap().apply {
                putAll(updates)
            }
        }
    }
}

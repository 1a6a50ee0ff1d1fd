/*
 * Turns each timer snapshot into the shared time entries of the data map and periodically writes
 * the running record to the repository. Millisecond counts are cut to whole seconds and compared
 * with the stored TOTAL_TIME and PAUSE_TIME, so the map is rewritten only when a shown second
 * changes. The caller-owned counter decides which snapshots also persist the record, whether or
 * not the map changed.
 */
package cycling.util

import cc.welrizo.mobile.domain.model.CyclingDataType
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.cycling.model.CyclingData
import app.cycling.model.copy
import app.util.DateTimeUtilsKt.formatDateTime
import app.util.DateTimeUtilsKt.formatDuration

class SnapshotCollector(
    private val manager: CyclingSportManager,
    private val counter: Ref.IntRef
) : FlowCollector<TimerSnapshot> {
    override suspend fun emit(value: TimerSnapshot) {
        val snapshot = value
        // Missing entries count as 0.0, so the map is first written once either counter reaches a
        // whole second.
        val oldTotalSeconds = manager.cyclingDataMapFlow.value[CyclingDataType.TOTAL_TIME]?.value ?: 0.0
        val oldPausedSeconds = manager.cyclingDataMapFlow.value[CyclingDataType.PAUSE_TIME]?.value ?: 0.0
        // Integer division truncates: elapsedTime 65,400 and pausedTime 5,900 give total 65,
        // paused 5 and moving 60 seconds.
        val newTotalSeconds = snapshot.elapsedTime / 1000
        val newPausedSeconds = snapshot.pausedTime / 1000
        val newMovingSeconds = newTotalSeconds - newPausedSeconds
        // Stored values are doubles, so they are truncated to Long before comparing; snapshots
        // within the same second skip the update.
        if (oldTotalSeconds.toLong() != newTotalSeconds || oldPausedSeconds.toLong() != newPausedSeconds) {
            withContext(Dispatchers.Main) {
                manager.cyclingDataMapState.update { old ->
                    old.toMutableMap().apply {
                        // CURRENT_TIME and MOVING_TIME are rewritten whenever either counter
                        // changes; the clock entry keeps epoch milliseconds as its value and local
                        // wall time as its text.
                        put(
                            CyclingDataType.CURRENT_TIME,
                            CyclingData(
                                CyclingDataType.CURRENT_TIME,
                                System.currentTimeMillis().toDouble(),
                                null, formatDateTime(LocalDateTime.now(), "HH:mm:ss")
                            )
                        )
                        if (oldTotalSeconds.toLong() != newTotalSeconds) {
                            put(
                                CyclingDataType.TOTAL_TIME,
                                CyclingData(
                                    CyclingDataType.TOTAL_TIME,
                                    newTotalSeconds.toDouble(),
                                    null, formatDuration(newTotalSeconds)
                                )
                            )
                        }
                        if (oldPausedSeconds.toLong() != newPausedSeconds) {
                            put(
                                CyclingDataType.PAUSE_TIME,
                                CyclingData(
                                    CyclingDataType.PAUSE_TIME,
                                    newPausedSeconds.toDouble(),
                                    null, formatDuration(newPausedSeconds)
                                )
                            )
                        }
                        put(
                            CyclingDataType.MOVING_TIME,
                            CyclingData(
                                CyclingDataType.MOVING_TIME,
                                newMovingSeconds.toDouble(),
                                null, formatDuration(newMovingSeconds)
                            )
                        )
                    }
                }
            }
        }
        // The running record is persisted on every second snapshot only
        if (counter.element++ % 2 == 0) {
            // Without a current record nothing is saved; the copy carries the latest seconds even
            // when the map was left untouched.
            manager.currentRecord.value?.let { record ->
                val repository = manager.cyclingRepository
                // The end point name falls back from POI name to AOI name to city, and is empty
                // when no location is known or the city is null.
                val address = manager.lastLocationFlow.value?.let { location ->
                    var name = location.poiName
                    if (name.isNullOrBlank()) {
                        name = location.aoiName
                    }
                    if (name.isNullOrBlank()) {
                        name = location.city
                    }
                    name ?: ""
                } ?: ""
                repository.updateRecordStatus(
                    record.copy(
                        endPointName = address,
                        movingDuration = newMovingSeconds,
                        totalDuration = newTotalSeconds
                    )
                )
            }
        }
    }
}

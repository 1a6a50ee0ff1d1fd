package app.cycling.home

import app.util.CyclingRecordEvent

/** Ride-record events the cycling tab answers: the current record changed, or a ride resumed. */
sealed interface RecordEvent : CyclingRecordEvent {
    data object RecordUpdate : RecordEvent
    data object OnResume : RecordEvent
}

/** A request for the current position; [destinationId] names the asker, which the answer carries back. */
sealed interface LocationEvent : CyclingRecordEvent {
    data class Request(val action: Int, val destinationId: String? = null) : LocationEvent

    companion object {
        /** The request's action asking for the position itself. */
        const val LocationInfo = 1
    }
}

/** The answer to a [LocationEvent.Request]: the last known position. */
data class LocationInfoEvent(
    val longitude: Double,
    val latitude: Double,
    val destinationId: String? = null,
) : CyclingRecordEvent

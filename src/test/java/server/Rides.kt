package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stores [userId]'s finished ten-minute ride [id] from 西湖 to 灵隐寺 on the server: two points,
 * 30.25 to 30.26 N at 120.15 E, each with [extra] fields.
 */
internal fun AppStartRule.storeRide(id: Long, userId: Long, extra: Map<String, JsonPrimitive> = emptyMap()): Ride =
    Ride(id, userId, 1_700_000_000_000).apply {
        status = "FINISHED"; startPoint = "西湖"; endPoint = "灵隐寺"; endTime = startTime + 600_000
        listOf(0L to 30.25, 600_000L to 30.26).forEach { (t, lat) ->
            points += JsonObject(mapOf("latitude" to JsonPrimitive(lat), "longitude" to JsonPrimitive(120.15),
                "recordTime" to JsonPrimitive(startTime + t), "altitude" to JsonPrimitive(10.0)) + extra)
        }
        server.store.rides[id] = this
    }

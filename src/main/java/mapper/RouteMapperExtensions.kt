package mapper

import app.cycling.model.CyclingRouteDetail
import model.CyclingRouteDetailDto
import model.TracePointDto

// The route mappers as Kotlin callers import them (CyclingRouteMappers is compiled-Kotlin form).

fun CyclingRouteDetailDto.toRouteEntity(): CyclingRouteDetail = CyclingRouteMappers.toRouteEntity(this)

/**
 * A route detail as the server takes it to store a route: its track points in order, the
 * start, passing and end markers' types, names and services on the points nearest them.
 */
fun CyclingRouteDetail.toDto(): CyclingRouteDetailDto {
    val nearest = markers.groupBy { m ->
        tracePoints.indices.minByOrNull { j ->
            val dLat = tracePoints[j].latitude - m.latLng.latitude
            val dLng = tracePoints[j].longitude - m.latLng.longitude
            dLat * dLat + dLng * dLng
        }
    }
    val points = tracePoints.mapIndexed { i, p ->
        val marker = nearest[i]?.firstOrNull()
        TracePointDto(0L, id, i + 1L, p.latitude, p.longitude, p.altitude, p.totalDistance, p.movingDistance, p.betweenDistance,
            marker?.type ?: 0, marker?.services?.joinToString(",").orEmpty(), marker?.poiName.orEmpty(), "")
    }
    return CyclingRouteDetailDto(id, title, "", code, totalDistance, totalAscent, startPointDistance, numberOfFavorite, isFavorite, city,
        tracePicUrl, passingPoints, startPoint, endPoint, totalDuration, points, null, userId, startPointLat, startPointLng, type.value,
        level?.value, levelText)
}

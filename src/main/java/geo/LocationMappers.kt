package geo

import app.cycling.model.TracePoint
import app.location.LocationMappersKt
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng

// The location mappers as Kotlin callers import them, with named arguments: each hands on to
// app.location.LocationMappersKt, which holds them.

fun AMapLocation.toLatLng(): LatLng = LocationMappersKt.toLatLng(this)

/** A trace point of ride [recordId] at this fix, carrying the ride's distances and sensor readings. */
fun AMapLocation.toRideRecord(
    recordId: Long,
    totalDistance: Double,
    movingDistance: Double,
    tempDistance: Double,
    heartRate: Int?,
    cadence: Int?,
    temperature: Double?,
    powerValue: Double,
    paused: Boolean,
): TracePoint = LocationMappersKt.toTracePoint(
    this, recordId, totalDistance, movingDistance, tempDistance, heartRate, cadence, temperature, powerValue, paused,
)

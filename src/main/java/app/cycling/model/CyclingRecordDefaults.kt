package app.cycling.model

import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import java.time.LocalDateTime

// Kotlin callers copy the Java CyclingRecord with named arguments, as they would a data class:
// this hands on to its copy.

fun CyclingRecord.copy(
    id: Long = this.id,
    startPointName: String = this.startPointName,
    endPointName: String = this.endPointName,
    tracePicUrl: String = this.tracePicUrl,
    movingDistance: Double = this.movingDistance,
    movingAverageSpeed: Double = this.movingAverageSpeed,
    movingDuration: Long = this.movingDuration,
    totalDuration: Long = this.totalDuration,
    startTime: LocalDateTime = this.startTime,
    source: Int? = this.source,
    status: CyclingStatus = this.status,
    routeId: Long? = this.routeId,
    routeUsage: CyclingRouteUsage? = this.routeUsage,
    routeUseId: Long? = this.routeUseId,
    createTime: LocalDateTime = this.createTime,
    bike: Bike? = this.bike,
): CyclingRecord = copy(id, startPointName, endPointName, tracePicUrl, movingDistance, movingAverageSpeed, movingDuration,
    totalDuration, startTime, source, status, routeId, routeUsage, routeUseId, createTime, bike)

package app.cycling.model

// Kotlin callers copy the Java CyclingRoute and CyclingRouteDetail with named arguments, and read
// a route detail's id and title under the names the route screens use; these hand on to them.

fun CyclingRoute.copy(isFavorite: Boolean = this.isFavorite, numberOfFavorite: Long = this.numberOfFavorite): CyclingRoute =
    copy(id, userId, title, tracePicUrl, traceBackgroundUrl, totalDistance, startPointDistance, totalAscent, passingPoints, startPoint,
        endPoint, startPointLat, startPointLng, city, numberOfCycling, isFavorite, numberOfFavorite, numberOfViews, type, level, levelText)

fun CyclingRouteDetail.copy(routeTitle: String = this.title): CyclingRouteDetail =
    copy(id, code, routeTitle, userId, tracePicUrl, totalDistance, totalAscent, passingPoints, startPoint, endPoint, startPointLat,
        startPointLng, totalDuration, tracePoints, simpleTracePoints, markers, startPointDistance, city, isFavorite, numberOfFavorite,
        type, level, levelText, elevationChartData)

val CyclingRouteDetail.routeId: Long get() = id

val CyclingRouteDetail.routeTitle: String get() = title

package app.cycling.model

// A route marker's parts under the names the route screens read.

val PointMarker.typeValue: Int get() = type

val PointMarker.servicesValue: List<Int> get() = services

val PointMarker.latLngValue get() = latLng

val PointMarker.poiNameValue: String get() = poiName

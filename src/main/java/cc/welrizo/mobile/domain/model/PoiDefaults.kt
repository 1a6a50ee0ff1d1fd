package cc.welrizo.mobile.domain.model

/** Kotlin callers copy the Java Poi with named arguments, as they would a data class. */
fun Poi.copy(
    id: String = this.id,
    name: String = this.name,
    city: String = this.city,
    address: String = this.address,
    latitude: Double = this.latitude,
    longitude: Double = this.longitude,
    distance: Int = this.distance,
    tag: String? = this.tag,
): Poi = copy(id, name, city, address, latitude, longitude, distance, tag)

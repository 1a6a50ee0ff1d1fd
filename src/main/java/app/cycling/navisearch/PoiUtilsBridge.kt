package app.cycling.navisearch

import cc.welrizo.mobile.domain.model.Poi

/** Kotlin callers' form of PoiUtilsKt.isMyLocation (Java): whether the poi stands for the rider's own position. */
fun Poi.isMyLocation(): Boolean = PoiUtilsKt.isMyLocation(this)

/** Kotlin callers' form of PoiUtilsKt.isPoiValid (Java): a picked place (not a "temp_" placeholder) with a name. */
fun Poi.isPoiValid(): Boolean = PoiUtilsKt.isPoiValid(this)

/** Kotlin callers' form of PoiUtilsKt.arePoisSamePlace (Java): the same id or the same coordinates. */
fun Poi.arePoisSamePlace(other: Poi): Boolean = PoiUtilsKt.arePoisSamePlace(this, other)

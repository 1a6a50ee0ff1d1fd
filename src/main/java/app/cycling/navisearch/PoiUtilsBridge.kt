package app.cycling.navisearch

import cc.welrizo.mobile.domain.model.Poi

/** Kotlin callers' form of PoiUtilsKt.isMyLocation (Java): whether the poi stands for the rider's own position. */
fun Poi.isMyLocation(): Boolean = PoiUtilsKt.isMyLocation(this)

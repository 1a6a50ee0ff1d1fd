@file:JvmName("NewBike")

package app.cycling.home

import app.cycling.model.Bike

// Kotlin callers' forms of NewBikeHolder (compiled Kotlin's file facade): the new-bike placeholder
// and its check.

val newBike: Bike get() = NewBikeHolder.getNewBike()

fun Bike.isNewBike(): Boolean = NewBikeHolder.isNewBike(this)

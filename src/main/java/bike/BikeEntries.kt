package bike

import app.cycling.model.Bike
import mirenor.unboundBike
import welnelin.component.BikeSwitchData

// How the bike switches tell their entries apart: the carousel's add page has id 0, the records'
// "no bike" entry is unboundBike; the filter entries (id 0 and below) are no model of their own,
// and a bike whose type has no id has only the generic type.

fun BikeSwitchData.BikeData.isAddEntry(): Boolean = bike.id == 0L

fun BikeSwitchData.BikeData.isEmptyEntry(): Boolean = bike.id == unboundBike.id

fun Bike.isPlaceholderModel(): Boolean = id <= 0L

fun Bike.isGenericModel(): Boolean = type.id == 0L

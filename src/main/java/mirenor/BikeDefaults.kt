@file:JvmName("BikeDefaults")

package mirenor

import app.cycling.model.Bike
import app.cycling.model.BikeType
import welnelin.component.BikeSwitchData

// The two entries the records page's bike filter adds around the rider's bikes: all bikes (no
// filter, id 0) and the rides bound to no bike (id -1).

private fun filterEntry(id: Long, name: String) = Bike(
    id, name, BikeType(0, 0, "", "", "", ""), null, 0, "", "", false, 0, "", null, null, "", null, null,
    null, null, null, null, false, 0.0, 0.0, 0, 0, null, null,
)

val allBike: Bike = filterEntry(0, "全部车辆")

val unboundBike: Bike = filterEntry(-1, "未绑定车辆")

val BikeSwitchData.BikeData.isAllBike: Boolean get() = bike.id == allBike.id

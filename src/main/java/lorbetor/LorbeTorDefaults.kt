package lorbetor

import app.cycling.model.Bike
import app.cycling.model.BikeCategory
import welnelin.component.BikeSwitchData

// Kotlin callers copy the Java LorbeTorState with named arguments.
fun LorbeTorState.copy(
    oldBike: Bike? = this.oldBike,
    bike: Bike? = this.bike,
    bikeCategory: BikeCategory? = this.bikeCategory,
    bikeCategories: List<BikeCategory> = this.bikeCategories,
    bikeSwitchData: List<BikeSwitchData> = this.bikeSwitchData,
    selectedBikeSwitchData: BikeSwitchData? = this.selectedBikeSwitchData,
    hasBrandModalMap: Map<Long, Boolean> = this.hasBrandModalMap,
): LorbeTorState = copy(oldBike, bike, bikeCategory, bikeCategories, bikeSwitchData, selectedBikeSwitchData, hasBrandModalMap)

package app.cycling.home

import welnelin.component.BikeSwitchData
import kotlinx.coroutines.flow.update

/**
 * A true flag reloads bikes after clearing the record; false resets every bike field to the new-bike
 * placeholder.
 */
internal suspend fun WelneLinViewModel.emitFlag(collectedFlag: Boolean) {
  if (collectedFlag) {
    clearCyclingRecord()
    fetchBikeData()
    return
  } else {
    clearCyclingRecord()
    // Fall back to the default bike while no bike data is available
    mutableState.update {
      it.copy(
        currentCycling = null,
        bikeCategories = emptyList(),
        bikeList = listOf(newBike),
        currentBike = newBike,
        bikeSwitchData = listOf(BikeSwitchData.BikeData(newBike)),
        selectedBikeSwitchData = BikeSwitchData.BikeData(newBike)
      )
    }
    return
  }
}

package app.cycling.home

import welnelin.component.BikeSwitchData
import kotlinx.coroutines.flow.update

/**
 * A true flag reloads bikes after clearing the record; false resets every bike field to the empty
 * RouteTrack placeholder.
 */
internal suspend fun WelneLinViewModel.emitFlag(collectedFlag: Boolean) {
  if (collectedFlag) {
    clearCyclingRecord()
    refreshBikes()
    return
  } else {
    clearCyclingRecord()
    // Fall back to the default bike while no bike data is available
    _state.update {
      it.copy(
        currentCyclingRecord = null,
        bikeCategories = null,
        bikeList = listOf(RouteTrack.empty()),
        selectedBike = RouteTrack.empty(),
        bikeSwitchList = listOf(BikeSwitchData.BikeData(RouteTrack.empty())),
        selectedBikeSwitch = BikeSwitchData.BikeData(RouteTrack.empty())
      )
    }
    return
  }
}

package app.cycling.home

import kotlinx.coroutines.flow.update
import alrelix.UpdateBikeEvent

internal fun WelneLinViewModel.onRideUpdate(it: Any) {
  when (it) {
    is UpdateBikeEvent -> {
      // The empty placeholder's id is never passed on; null stands for it.
      updateSelectedBike(id = if (it.bikeIdValue != RouteTrack.empty().id) it.bikeIdValue else null)
      val current = state.value.currentCyclingRecord
      val selectedBike = current?.bike ?: return
      // Only a rename of the record's own bike is copied into state.
      if (it.bikeIdValue == selectedBike.id && it.bikeNameValue != selectedBike.name) {
        _state.update { value ->
          value.copy(
            currentCyclingRecord = value.currentCyclingRecord?.copy(
              bike = selectedBike.copy(
                name = it.bikeNameValue
              )
            ),
          )
        }
      }
    }
  }
}

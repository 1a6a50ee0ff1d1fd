/*
 * On an UpdateBikeEvent, updates the selected bike, then renames the bike in currentCycling when
 * the event targets that bike with a different name.
 */
package app.cycling.home

import kotlinx.coroutines.flow.update
import alrelix.UpdateBikeEvent
import app.cycling.model.copy

internal fun WelneLinViewModel.onRideUpdate(it: Any) {
  when (it) {
    is UpdateBikeEvent -> {
      // The placeholder newBike's id is passed as null.
      updateSelectedBike(id = if (it.bikeId != newBike.id) it.bikeId else null)
      val current = uiState.value.currentCycling
      // With no current cycling bike, the rename step is skipped.
      val selectedBike = current?.bike ?: return
      if (it.bikeId == selectedBike.id && it.bikeName != selectedBike.name) {
        mutableState.update { value ->
          value.copy(
            currentCycling = value.currentCycling?.copy(
              bike = selectedBike.copy(
                name = it.bikeName
              )
            ),
          )
        }
      }
    }
  }
}

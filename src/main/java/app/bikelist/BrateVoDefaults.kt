package app.bikelist

import app.cycling.model.Bike

// The bike list's Java state as its Kotlin view model reads and copies it, under the names it uses:
// bikes (bikeList), selectedBike (the bike whose maintenance is shown), isBusy (that dialog shown),
// isMaintainedShown (loading).

val BrateVoState.bikes: List<Bike> get() = bikeList

fun BrateVoState.copy(
    bikes: List<Bike> = this.bikeList,
    selectedBike: Bike? = this.maintainedBike,
    isBusy: Boolean = this.isMaintainedBikeVisible,
    isMaintainedShown: Boolean = this.isLoading,
): BrateVoState = copy(bikes, selectedBike, isBusy, isMaintainedShown)

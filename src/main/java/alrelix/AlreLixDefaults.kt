package alrelix

import app.cycling.model.Bike

// Kotlin callers copy the Java AlreLixState with named arguments.
fun AlreLixState.copy(bike: Bike? = this.bike, bikeList: List<Bike> = this.bikeList): AlreLixState = copy(bike, bikeList)

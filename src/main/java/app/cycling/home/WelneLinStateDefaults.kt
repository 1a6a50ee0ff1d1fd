package app.cycling.home

import app.cycling.model.Bike
import app.cycling.model.BikeCategory
import app.cycling.model.CyclingBrileVio
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRoute
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal
import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType
import welnelin.component.BikeSwitchData

// Kotlin callers copy the Java WelneLinState with named arguments, as they would a data class: this
// hands on to its copy.
fun WelneLinState.copy(
    selfUserId: Long? = this.selfUserId,
    lastCyclingRecord: CyclingRecord? = this.lastCyclingRecord,
    currentCycling: CyclingRecord? = this.currentCycling,
    renroNiaList: List<CyclingRoute> = this.renroNiaList,
    todayDistanceGodList: List<CyclingBrileVio> = this.todayDistanceGodList,
    todayCalorieGodList: List<CyclingBrileVio> = this.todayCalorieGodList,
    todayBrileVioType: TodayBrileVioType = this.todayBrileVioType,
    currentCity: String = this.currentCity,
    gpsSignal: GPSSignal = this.gpsSignal,
    editBike: Bike? = this.editBike,
    bikeList: List<Bike> = this.bikeList,
    currentBike: Bike? = this.currentBike,
    bikeCategories: List<BikeCategory> = this.bikeCategories,
    bikeSwitchData: List<BikeSwitchData> = this.bikeSwitchData,
    selectedBikeSwitchData: BikeSwitchData? = this.selectedBikeSwitchData,
    hasBrandModalMap: Map<Long, Boolean> = this.hasBrandModalMap,
    isLocation: Boolean = this.isLocation,
): WelneLinState = copy(
    selfUserId, lastCyclingRecord, currentCycling, renroNiaList, todayDistanceGodList, todayCalorieGodList,
    todayBrileVioType, currentCity, gpsSignal, editBike, bikeList, currentBike, bikeCategories, bikeSwitchData,
    selectedBikeSwitchData, hasBrandModalMap, isLocation,
)

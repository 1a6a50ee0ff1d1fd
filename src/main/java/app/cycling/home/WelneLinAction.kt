package app.cycling.home

import androidx.compose.ui.geometry.Offset
import app.cycling.model.Bike
import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType
import welnelin.component.BikeSwitchData

/** What the cycling tab's screen asks of its view model; [onAction] hands each on as the view model's BikeEvent. */
sealed interface WelneLinAction {
    /** Starts (or returns to) a ride; [offset] is where the start button was pressed, for the start animation. */
    data class StartCycling(val routeId: Long?, val routeTitle: String?, val offset: Offset) : WelneLinAction
    data class SelectBike(val bike: Bike) : WelneLinAction
    data class UpdateBike(val bike: Bike) : WelneLinAction
    data object AddBike : WelneLinAction
    /** Opens the bike switch's editor on [bike] (the new-bike placeholder: a new bike). */
    data class EditBike(val bike: Bike) : WelneLinAction
    data object CancelEditBike : WelneLinAction
    data object SaveBike : WelneLinAction
    data class SelectSwitchData(val data: BikeSwitchData) : WelneLinAction
    data object LocateCurrentPosition : WelneLinAction
    data class SelectTodayBrileVioType(val type: TodayBrileVioType) : WelneLinAction
}

fun WelneLinViewModel.onAction(action: WelneLinAction) = dispatch(
    when (action) {
        is WelneLinAction.StartCycling -> BikeEvent.OnStartCyclingClick(action.routeId, null, action.offset.packedValue)
        is WelneLinAction.SelectBike -> BikeEvent.OnBikeSwitchDataSelected(BikeSwitchData.BikeData(action.bike))
        is WelneLinAction.UpdateBike -> BikeEvent.OnUpdateEditBike(action.bike)
        WelneLinAction.AddBike -> BikeEvent.OnEnterEditBike(newBike)
        is WelneLinAction.EditBike -> BikeEvent.OnEnterEditBike(action.bike)
        WelneLinAction.CancelEditBike -> BikeEvent.OnCancelEditBike.INSTANCE
        WelneLinAction.SaveBike -> BikeEvent.OnSaveEditBike.INSTANCE
        is WelneLinAction.SelectSwitchData -> BikeEvent.OnBikeSwitchDataSelected(action.data)
        WelneLinAction.LocateCurrentPosition -> BikeEvent.OnStartLocationClick.INSTANCE
        is WelneLinAction.SelectTodayBrileVioType -> BikeEvent.OnTodayBrileVioTypeChanged(action.type)
    }
)

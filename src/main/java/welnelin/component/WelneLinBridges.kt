package welnelin.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal

/** WelneLinAppBarKt.WelneLinAppBar (Java): toaster and router from Koin; a solid dark background once the title shows. */
@Composable
fun WelneLinAppBar(isTitleVisible: Boolean, gpsSignal: GPSSignal) {
    WelneLinAppBarKt.WelneLinAppBar(null, null, null, isTitleVisible, gpsSignal, currentComposer, 0, 1 or 2 or 4)
}

/** BatteryWhitelistPermissionDialogKt.BatteryWhitelistPermissionDialog (Java). */
@Composable
fun BatteryWhitelistPermissionDialog(onDismiss: () -> Unit, onBackgroundRunClick: () -> Unit, onWhitelistClick: () -> Unit) {
    BatteryWhitelistPermissionDialogKt.BatteryWhitelistPermissionDialog(onDismiss, onBackgroundRunClick, onWhitelistClick, currentComposer, 0, 0)
}

/** BikePickerDialogKt.BikePickerDialog (Java): the close button left at its default (hidden). */
@Composable
fun BikePickerDialog(
    bikeList: List<app.cycling.model.Bike>,
    selectedBike: app.cycling.model.Bike,
    cancelText: String,
    confirmText: String,
    messageText: String,
    onConfirm: (app.cycling.model.Bike) -> Unit,
    onDismiss: (Boolean) -> Unit,
) {
    BikePickerDialogKt.BikePickerDialog(bikeList, selectedBike, cancelText, confirmText, messageText, false, onConfirm, onDismiss, currentComposer, 0, 32)
}

/** WelneLinTodayGodListKt.WelneLinTodayGodList (Java): today's ranking of [type], the rider [selfUserId] marked; the router from Koin. */
@Composable
fun WelneLinTodayGodList(
    modifier: androidx.compose.ui.Modifier,
    godList: List<app.cycling.model.CyclingBrileVio>,
    type: cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType,
    onTypeChange: (cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType) -> Unit,
    selfUserId: Long?,
) {
    WelneLinTodayGodListKt.WelneLinTodayGodList(modifier, godList, type, onTypeChange, selfUserId, null, currentComposer, 0, 32)
}

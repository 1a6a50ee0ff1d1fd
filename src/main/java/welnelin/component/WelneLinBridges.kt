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

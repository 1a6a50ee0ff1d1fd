package app.devicesetting

// Kotlin callers copy the Java DeviceConnectionState with named arguments, as they would a data class.

fun DeviceConnectionState.copy(
    heartRateDeviceName: String? = this.heartRateDeviceName,
    isHeartRateConnected: Boolean = this.isHeartRateConnected,
    heartRateBatteryLevel: Int? = this.heartRateBatteryLevel,
    tortaTixName: String? = this.tortaTixName,
    isCadenceConnected: Boolean = this.isCadenceConnected,
    cadenceBatteryLevel: Int? = this.cadenceBatteryLevel,
    speedDeviceName: String? = this.speedDeviceName,
    isSpeedConnected: Boolean = this.isSpeedConnected,
    speedBatteryLevel: Int? = this.speedBatteryLevel,
    wheelCircumference: Int = this.wheelCircumference
): DeviceConnectionState = copy(heartRateDeviceName, isHeartRateConnected, heartRateBatteryLevel, tortaTixName, isCadenceConnected, cadenceBatteryLevel, speedDeviceName, isSpeedConnected, speedBatteryLevel, wheelCircumference)


// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package app.setting


fun SettingState.copy(
    versionName: String = this.versionName,
    cacheSize: String = this.cacheSize,
    isVideoAutoPlayEnabled: Boolean = this.isVideoAutoPlayEnabled,
): SettingState = SettingState(versionName, cacheSize, isVideoAutoPlayEnabled)


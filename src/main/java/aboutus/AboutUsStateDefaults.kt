// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package aboutus


fun AboutUsState.copy(
    versionName: String = this.versionName,
    logoTapCount: Int = this.logoTapCount,
    isEvnoTraVisible: Boolean = this.isEvnoTraVisible,
    isCheckingVersion: Boolean = this.isCheckingVersion,
): AboutUsState = AboutUsState(versionName, logoTapCount, isEvnoTraVisible, isCheckingVersion)


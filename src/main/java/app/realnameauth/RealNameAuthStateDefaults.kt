// Kotlin callers copy the Java class with named arguments, as they would a data class: this hands on to its constructor.
package app.realnameauth

import android.net.Uri
import app.cycling.model.RealNameAuthInfo

fun RealNameAuthState.copy(
    frontPicture: Uri? = this.frontPicture,
    backPicture: Uri? = this.backPicture,
    realName: String = this.realName,
    idNumber: String = this.idNumber,
    authInfo: RealNameAuthInfo? = this.authInfo,
    isLoading: Boolean = this.isLoading,
): RealNameAuthState = RealNameAuthState(frontPicture, backPicture, realName, idNumber, authInfo, isLoading)


// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package accountprofile

import app.cycling.model.UserInfo

fun AccountProfileState.copy(
    userInfo: UserInfo? = this.userInfo,
    isRegionDialogVisible: Boolean = this.isRegionDialogVisible,
): AccountProfileState = AccountProfileState(userInfo, isRegionDialogVisible)


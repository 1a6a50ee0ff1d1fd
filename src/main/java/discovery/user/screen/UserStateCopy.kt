package discovery.user.screen

import app.cycling.model.UserInfo

// Kotlin callers copy the Java UserState with named arguments, as they would a data class: this
// hands on to the class's own copy.
fun UserState.copy(
    userInfo: UserInfo? = this.userInfo,
    isSelfUser: Boolean = this.isSelfUser,
    isActionDialogVisible: Boolean = this.isDialogOpen,
): UserState = copy(userInfo, isSelfUser, isActionDialogVisible)

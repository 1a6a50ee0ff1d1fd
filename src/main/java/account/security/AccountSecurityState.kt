package account.security

import app.cycling.model.UserInfo

/** The account and security screen: the signed-in user (its id, phone and bound platforms). */
data class AccountSecurityState(val userInfo: UserInfo? = null) {
    /** The user as the screen reads it. */
    val userInfoValue: UserInfo? get() = userInfo
}

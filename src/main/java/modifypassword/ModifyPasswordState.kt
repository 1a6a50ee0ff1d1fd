package modifypassword

/**
 * The password change form: the account's phone (from the route), the SMS code sent to it, which
 * the server must confirm first, then the new password typed twice.
 */
data class ModifyPasswordState(
    val phoneNumber: String = "",
    val smsCode: String = "",
    val isSmsCodeVerified: Boolean = false,
    val password: String = "",
    val passwordAgain: String = "",
)

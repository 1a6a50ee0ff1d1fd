package account.security

import cc.welrizo.mobile.presentation.auth.login.LoginType

/** What the account and security screen asks of its view model. */
sealed interface AccountSecurityAction {
    data class OnAccountIdCopyClick(val accountId: String) : AccountSecurityAction

    /** Change the bound phone: opens the phone change with the current number. */
    data object OnChangePhoneClick : AccountSecurityAction

    data class OnBindSocialAccountClick(val loginType: LoginType) : AccountSecurityAction

    data class OnUnbindSocialAccountClick(val loginType: LoginType) : AccountSecurityAction
}

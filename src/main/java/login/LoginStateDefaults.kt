// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package login

import cc.welrizo.mobile.presentation.auth.login.LoginType
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo

fun LoginState.copy(
    loginType: LoginType = this.loginType,
    phoneNumber: String = this.phoneNumber,
    isUserAgreementAgreed: Boolean = this.isUserAgreementAgreed,
    isUserAgreementDialogVisible: Boolean = this.isUserAgreementDialogVisible,
    verificationCode: String = this.verificationCode,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    socialAuthInfo: SocialAuthInfo? = this.socialAuthInfo,
    bindingPhoneNumber: String = this.bindingPhoneNumber,
    bindingVerificationCode: String = this.bindingVerificationCode,
    isCompleteInfoVisible: Boolean = this.isCompleteInfoVisible,
): LoginState = LoginState(loginType, phoneNumber, isUserAgreementAgreed, isUserAgreementDialogVisible, verificationCode, password, isLoading, socialAuthInfo, bindingPhoneNumber, bindingVerificationCode, isCompleteInfoVisible)


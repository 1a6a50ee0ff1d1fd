package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.presentation.auth.login.LoginType;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import app.cycling.model.AuthToken;

import cc.welrizo.mobile.core.base.Result;

import pv.l_2;
import pv.m_2;

import kotlin.coroutines.Continuation;

/**
 * Failures here are typed as DataError.DataFailure rather than the wider DataError the other APIs
 * use.
 */
public interface LoginApi {
    /** Signs in through a social platform, binding the given phone (checked with its SMS code) when no account has that platform yet. */
    @m_2
    Object bindSocialAccount(@l_2 LoginType loginType, @l_2 String openId, @l_2 String authToken, @m_2 String unionId, @m_2 String nickName, @m_2 String headImgUrl, @m_2 String mobile, @m_2 String verifyCode, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    /** Binds a social platform to the signed-in account. */
    @m_2
    Object bindSocialAccount(@l_2 LoginType loginType, @l_2 String openId, @l_2 String accessToken, @m_2 String unionId, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /** Sets a new password for the phone, checked with its SMS code. */
    @m_2
    Object bindPhone(@l_2 String phone, @l_2 String code, @l_2 String password, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /** Whether the SMS code is valid for the phone. */
    @m_2
    Object checkAccountExists(@l_2 String phoneNumber, @l_2 String code, @l_2 Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object checkSocialAccountExists(@l_2 LoginType loginType, @l_2 String openId, @l_2 Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object changePhone(@l_2 String phoneNumber, @l_2 String verificationCode, @l_2 String newPhoneNumber, @l_2 String newVerificationCode, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /**
     * Returns directly with no continuation, unlike the login calls, which complete through one.
     */
    @m_2
    AuthToken getCurrentUser();

    @m_2
    Object loginByPassword(@l_2 String account, @l_2 String password, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object loginByVerificationCode(@l_2 String phone, @l_2 String verifyCode, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object socialLogin(@l_2 LoginType loginType, @l_2 String openId, @l_2 String accessToken, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    /** Ends the session; with callApi the server is told too. */
    @m_2
    Object logout(boolean callApi, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /** Drops the stored session without asking the server (after the account is cancelled). */
    void clearSession(boolean clearToken);

    /**
     * Returns a StateFlow of Boolean directly instead of completing a continuation.
     */
    @l_2
    StateFlow<Boolean> observeLoginState();

    /** Sets the state observeLoginState reports (false when the server no longer accepts the token). */
    void setLoginState(boolean loggedIn);

    void setLoggedIn(boolean loggedIn);

    /** Cancels the account, with the reason given and the SMS code sent to its phone. */
    @m_2
    Object resetPassword(@l_2 String reason, @l_2 String verificationCode, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object sendVerificationCode(@l_2 String phone, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object unbindSocialAccount(@l_2 LoginType loginType, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);
}

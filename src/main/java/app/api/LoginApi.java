package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.presentation.auth.login.LoginType;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import app.cycling.model.AuthToken;

import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

/**
 * Failures here are typed as DataError.DataFailure rather than the wider DataError the other APIs
 * use.
 */
public interface LoginApi {
    /** Signs in through a social platform, binding the given phone (checked with its SMS code) when no account has that platform yet. */
    @m_2
    Object bindSocialAccount(@NotNull LoginType loginType, @NotNull String openId, @NotNull String authToken, @Nullable String unionId, @Nullable String nickName, @Nullable String headImgUrl, @Nullable String mobile, @Nullable String verifyCode, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    /** Binds a social platform to the signed-in account. */
    @m_2
    Object bindSocialAccount(@NotNull LoginType loginType, @NotNull String openId, @NotNull String accessToken, @Nullable String unionId, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /** Sets a new password for the phone, checked with its SMS code. */
    @m_2
    Object bindPhone(@NotNull String phone, @NotNull String code, @NotNull String password, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /** Whether the SMS code is valid for the phone. */
    @m_2
    Object checkAccountExists(@NotNull String phoneNumber, @NotNull String code, @NotNull Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object checkSocialAccountExists(@NotNull LoginType loginType, @NotNull String openId, @NotNull Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object changePhone(@NotNull String phoneNumber, @NotNull String verificationCode, @NotNull String newPhoneNumber, @NotNull String newVerificationCode, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /**
     * Returns directly with no continuation, unlike the login calls, which complete through one.
     */
    @Nullable
    AuthToken getCurrentUser();

    @m_2
    Object loginByPassword(@NotNull String account, @NotNull String password, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object loginByVerificationCode(@NotNull String phone, @NotNull String verifyCode, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object socialLogin(@NotNull LoginType loginType, @NotNull String openId, @NotNull String accessToken, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    /** Ends the session; with callApi the server is told too. */
    @m_2
    Object logout(boolean callApi, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    /** Drops the stored session without asking the server (after the account is cancelled). */
    void clearSession(boolean clearToken);

    /**
     * Returns a StateFlow of Boolean directly instead of completing a continuation.
     */
    @NotNull
    StateFlow<Boolean> observeLoginState();

    /** Sets the state observeLoginState reports (false when the server no longer accepts the token). */
    void setLoginState(boolean loggedIn);

    void setLoggedIn(boolean loggedIn);

    /** Cancels the account, with the reason given and the SMS code sent to its phone. */
    @m_2
    Object resetPassword(@NotNull String reason, @NotNull String verificationCode, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object sendVerificationCode(@NotNull String phone, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object unbindSocialAccount(@NotNull LoginType loginType, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);
}

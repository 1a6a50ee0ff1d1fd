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
    public static final class LoginApiDefaults {
        /**
         * Forwards unchanged to bindSocialAccountDefault, which throws on a non-null marker.
         */
        public static Object bindSocialAccount$default(LoginApi loginApi, LoginType loginType, String openId, String accessToken, String unionId, Continuation continuation, int mask, Object marker) {
            return LoginApi.bindSocialAccountDefault(loginApi, loginType, openId, accessToken, unionId, continuation, mask, marker);
        }

        /**
         * Forwards unchanged to loginBySocialAuthDefault, which throws on a non-null marker.
         */
        public static Object loginBySocialAuth$default(LoginApi loginApi, LoginType loginType, String openId, String accessToken, String unionId, String nickname, String avatarUrl, String phone, String verifyCode, Continuation continuation, int mask, Object marker) {
            return LoginApi.loginBySocialAuthDefault(loginApi, loginType, openId, accessToken, unionId, nickname, avatarUrl, phone, verifyCode, continuation, mask, marker);
        }
    }

    static Object bindSocialAccountDefault(LoginApi loginApi, LoginType loginType, String openId, String accessToken, String unionId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bindSocialAccount");
        }
        // Only bit 8 (unionId) is honoured; loginType, openId and accessToken always pass through
        // as given.
        return loginApi.bindSocialAccount(loginType, openId, accessToken, (mask & 8) != 0 ? null : unionId, continuation);
    }

    static Object loginBySocialAuthDefault(LoginApi loginApi, LoginType loginType, String openId, String accessToken, String unionId, String nickname, String avatarUrl, String phone, String verifyCode, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loginBySocialAuth");
        }
        // Bits 8 to 128 map to unionId, nickname, avatarUrl, phone and verifyCode in that order.
        // Mask 248 sends all five as null; mask 24 nulls only unionId and nickname.
        return loginApi.loginBySocialAuth(loginType, openId, accessToken, (mask & 8) != 0 ? null : unionId, (mask & 16) != 0 ? null : nickname, (mask & 32) != 0 ? null : avatarUrl, (mask & 64) != 0 ? null : phone, (mask & 128) != 0 ? null : verifyCode, continuation);
    }

    @m_2
    Object bindPhone(@l_2 String phone, @l_2 String verifyCode, @l_2 String bindToken, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object bindSocialAccount(@l_2 LoginType loginType, @l_2 String openId, @l_2 String accessToken, @m_2 String unionId, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object checkAccountExists(@l_2 String account, @l_2 String accountType, @l_2 Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation);

    /**
     * Returns directly with no continuation, unlike the login calls, which complete through one.
     */
    @m_2
    AuthToken getCurrentUser();

    @m_2
    Object isBound(@l_2 LoginType loginType, @l_2 String openId, @l_2 Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object loginByPassword(@l_2 String account, @l_2 String password, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object loginByToken(@l_2 String token, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object loginByVerifyCode(@l_2 String phone, @l_2 String verifyCode, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object loginBySocialAuth(@l_2 LoginType loginType, @l_2 String openId, @l_2 String accessToken, @m_2 String unionId, @m_2 String nickname, @m_2 String avatarUrl, @m_2 String phone, @m_2 String verifyCode, @l_2 Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation);

    /**
     * Returns a StateFlow of Boolean directly instead of completing a continuation.
     */
    @l_2
    StateFlow<Boolean> observeLoginState();

    /** Sets the state observeLoginState reports (false when the server no longer accepts the token). */
    void setLoginState(boolean loggedIn);

    @m_2
    Object registerAccount(@l_2 String account, @l_2 String password, @l_2 String verifyCode, @l_2 String nickname, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object resetPassword(@l_2 String account, @l_2 String newPassword, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object sendVerificationCode(@l_2 String phone, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object setAutoLogin(boolean enabled, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);

    @m_2
    Object unbindSocialAccount(@l_2 LoginType loginType, @l_2 Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation);
}

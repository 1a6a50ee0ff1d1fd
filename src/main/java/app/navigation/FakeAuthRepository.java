/*
 * Implements LoginApi with canned answers. Every request method builds a fresh Result.Failure
 * around DataError.DataFailure.UnknownError and returns it at once, while getCurrentUser yields
 * null and observeLoginState yields a flow holding true. The session setters clearSession and
 * setLoggedIn both funnel into setLoginState, whose body is empty, so no call here changes what
 * observeLoginState reports. No field carries state between calls, so instances are
 * interchangeable and call order makes no difference.
 */
package app.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import app.api.LoginApi;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.presentation.auth.login.LoginType;

import app.cycling.model.AuthToken;

import cc.welrizo.mobile.core.base.Result;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mock auth repository: every request fails and the login state is always true.
 *
 * 模拟实现：所有请求均返回失败，登录状态始终为 true。
 */
@StabilityInferred(parameters = 1)
public final class FakeAuthRepository implements LoginApi {

    public static final int $stable = 0;

    /**
     * Answers with a Failure instead of the Boolean a caller waits for. The value is returned
     * directly rather than through the continuation, so the suspend call completes without
     * suspending and the continuation is never used.
     */
    @Nullable
    public Object login(@NotNull LoginType loginType, @NotNull String identifier, @NotNull Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation) {
        // The RuntimeException is never thrown. It is only carried inside UnknownError, with the
        // message mock and a stack trace taken where it is built.
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * All four arguments, including the nullable extra, are ignored; the Unit-typed result is
     * still a Failure, so every sign-up fails.
     */
    @Nullable
    public Object signUp(@NotNull LoginType loginType, @NotNull String identifier, @NotNull String credential, @Nullable String extra, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * Sends nothing, and the phone number is not checked, so even an empty string gets the same
     * Failure.
     */
    @Override
    @Nullable
    public Object sendVerificationCode(@NotNull String phone, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * The password and code are never stored or compared, so a register call leaves nothing that a
     * later login could use.
     */
    @Nullable
    public Object register(@NotNull String phone, @NotNull String code, @NotNull String password, @NotNull String extra, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * Returns null, so a caller gets no AuthToken even though observeLoginState reports true.
     */
    @Override
    @Nullable
    public AuthToken getCurrentUser() {
        return null;
    }

    /**
     * A new MutableStateFlow is made on each call, so two callers hold separate flows. Each starts
     * at true, and since nothing here writes to them, they stay true.
     */
    @Override
    @NotNull
    public StateFlow<Boolean> observeLoginState() {
        return StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    /**
     * A caller cannot learn from this whether the account exists; it gets UnknownError rather than
     * true or false.
     */
    @Override
    @Nullable
    public Object checkAccountExists(@NotNull String phone, @NotNull String extra, @NotNull Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object resetPassword(@NotNull String phone, @NotNull String code, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object bindPhone(@NotNull String phone, @NotNull String code, @NotNull String state, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * The userId and sid arguments are ignored, and the AuthToken promised by the result type is
     * never produced.
     */
    @Nullable
    public Object fetchUserInfo(@NotNull String userId, @NotNull String sid, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Nullable
    public Object linkAccount(@NotNull LoginType loginType, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * Nickname and avatar are typed non-null and the other profile fields nullable, but none is
     * read; any mix of values yields the same Failure.
     */
    @Nullable
    public Object updateUserInfo(@NotNull LoginType loginType, @NotNull String nickname, @NotNull String avatar, @Nullable String gender, @Nullable String birthday, @Nullable String address, @Nullable String city, @Nullable String signature, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Nullable
    public Object setNotificationsEnabled(boolean enabled, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * fetchRoutes and fetchRouteById are typed to yield an AuthToken on success, the same type as
     * the user calls; here they only ever fail.
     */
    @Nullable
    public Object fetchRoutes(@NotNull String userId, @NotNull String sid, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Nullable
    public Object fetchRouteById(@NotNull String userId, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    // LoginApi's requests, failing the same way.

    @Override
    @Nullable
    public Object bindSocialAccount(@NotNull LoginType loginType, @NotNull String openId, @NotNull String accessToken, @Nullable String unionId, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * isBound never answers true or false; only the Failure branch is reached.
     */
    @Nullable
    public Object isBound(@NotNull LoginType loginType, @NotNull String openId, @NotNull Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object loginByPassword(@NotNull String account, @NotNull String password, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Nullable
    public Object loginByToken(@NotNull String token, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Nullable
    public Object loginByVerifyCode(@NotNull String phone, @NotNull String verifyCode, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * Also the target of the eight-argument bindSocialAccount, so that overload fails exactly as
     * this one does.
     */
    @Nullable
    public Object loginBySocialAuth(@NotNull LoginType loginType, @NotNull String openId, @NotNull String accessToken, @Nullable String unionId, @Nullable String nickname, @Nullable String avatarUrl, @Nullable String phone, @Nullable String verifyCode, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Nullable
    public Object registerAccount(@NotNull String account, @NotNull String password, @NotNull String verifyCode, @NotNull String nickname, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * The enabled flag is dropped; no field exists to record auto-login.
     */
    @Nullable
    public Object setAutoLogin(boolean enabled, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object unbindSocialAccount(@NotNull LoginType loginType, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /** The login state stays true: nothing here reports false. */
    @Override
    public void setLoginState(boolean loggedIn) {
    }
    /**
     * Both the old and the new phone-and-code pairs are ignored.
     */
    @Override
    @Nullable
    public Object changePhone(@NotNull String phoneNumber, @NotNull String verificationCode, @NotNull String newPhoneNumber, @NotNull String newVerificationCode, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object checkSocialAccountExists(@NotNull LoginType loginType, @NotNull String openId, @NotNull Continuation<? super Result<Boolean, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object loginByVerificationCode(@NotNull String phone, @NotNull String verifyCode, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    @Override
    @Nullable
    public Object socialLogin(@NotNull LoginType loginType, @NotNull String openId, @NotNull String accessToken, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * Reports failure whatever callApi is, and does not touch the login state flow either way.
     */
    @Override
    @Nullable
    public Object logout(boolean callApi, @NotNull Continuation<? super Result<Unit, ? extends DataError.DataFailure>> continuation) {
        return new Result.Failure<>(new DataError.DataFailure.UnknownError(new RuntimeException("mock")));
    }

    /**
     * Runs setLoginState(false), whose body is empty, so clearing the session with or without
     * clearToken leaves observeLoginState at true.
     */
    @Override
    public void clearSession(boolean clearToken) {
        setLoginState(false);
    }

    /**
     * Forwards to setLoginState, so passing false has no effect here either.
     */
    @Override
    public void setLoggedIn(boolean loggedIn) {
        setLoginState(loggedIn);
    }
    /**
     * This eight-argument overload returns a Result carrying AuthToken, unlike the four-argument
     * one, which returns Unit. It hands every argument, continuation included, to
     * loginBySocialAuth and returns that Failure unchanged.
     */
    @Override
    @Nullable
    public Object bindSocialAccount(@NotNull LoginType loginType, @NotNull String openId, @NotNull String authToken, @Nullable String unionId, @Nullable String nickName, @Nullable String headImgUrl, @Nullable String mobile, @Nullable String verifyCode, @NotNull Continuation<? super Result<AuthToken, ? extends DataError.DataFailure>> continuation) {
        return loginBySocialAuth(loginType, openId, authToken, unionId, nickName, headImgUrl, mobile, verifyCode, continuation);
    }
}

/*
 * Declares the account operations: blocking, password change, token and profile fetches, friends,
 * settings, logout, profile update and the post-sign-in filter steps. All but three members are
 * asynchronous and deliver a Result holding a value or a DataError through a Continuation. The
 * exceptions are getUserFlow, which exposes the current user as an observable StateFlow, and
 * clearCache and clearLocalUser, which are synchronous cache operations.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.Gender;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

import app.cycling.model.RealNameAuthInfo;
import app.cycling.model.User;
import app.cycling.model.UserInfo;
import app.cycling.model.UserInfoUpdate;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserApi {

    Object blockUser(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * All four strings are required. The interface only passes newPassword and confirmPassword on
     * and does not check that they match.
     */
    Object changePassword(final @NotNull String newPassword, final @NotNull String confirmPassword, final @NotNull String verifyCode, final @NotNull String token, final @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getAccessToken(@NotNull Continuation<? super Result<String, ? extends DataError>> continuation);

    Object getCurrentUser(@NotNull Continuation<? super Result<UserInfo, ? extends DataError>> continuation);

    Object getFriendPage(final int page, final int pageSize, final @NotNull Continuation<? super Result<PagedResult<User>, ? extends DataError>> continuation);

    Object getFriends(@NotNull Continuation<? super Result<? extends List<User>, ? extends DataError>> continuation);

    Object getUserInfo(final long id, @NotNull Continuation<? super Result<UserInfo, ? extends DataError>> continuation);

    /**
     * Despite its name, this call yields RealNameAuthInfo.
     */
    Object getUserSettings(@NotNull Continuation<? super Result<RealNameAuthInfo, ? extends DataError>> continuation);

    Object logout(@NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object updateProfile(final @NotNull UserInfoUpdate info, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * A StateFlow always holds a value, so collectors see the latest UserInfo at once and then
     * each change.
     */
    @NotNull
    StateFlow<UserInfo> getUserFlow();



    /**
     * Synchronous and with no result, unlike the network calls around it.
     */
    void clearCache();

    /** Drops the stored user when the session ends. */
    default void clearLocalUser() {
        // The default just delegates, so overriding clearCache also changes what clearLocalUser
        // does.
        clearCache();
    }

    /** Skips the complete-info step after a first sign-in. */
    Object skipFilterUsers(@NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Every filter criterion is optional. The age range arrives as two separate nullable bounds,
     * and the call does not check that minAge is at most maxAge.
     */
    Object filterUsers(final @Nullable List<String> regions, final @Nullable List<String> interests, final @Nullable List<String> abilities, final @Nullable Gender gender, final @Nullable String keyword, final @Nullable Integer minAge, final @Nullable Integer maxAge, final @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object unblockUser(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}

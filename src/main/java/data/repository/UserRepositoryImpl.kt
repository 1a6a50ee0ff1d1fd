/*
 * Implements the user repository over a remote user API. Each call turns its response into a
 * Result: code 200 becomes Success, any other code becomes a BusinessError (and 401 also shows the
 * auth-expired dialog), and a thrown exception becomes a mapped DataError once a cancellation
 * check passes. The current user's info is held in a StateFlow that is first filled from
 * userStorage and refreshed at construction on the injected IO scope. getCurrentUser keeps the
 * flow and storage in step, and updateProfile and changePassword call it after they succeed.
 * clearCache empties both the storage and the flow.
 */
package data.repository

import app.cycling.UserApi
import app.storage.AuthStorage
import app.storage.UserStorage
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.domain.model.Gender
import app.cycling.model.RealNameAuthInfo
import app.cycling.model.User
import app.cycling.model.UserInfo
import app.cycling.model.UserInfoUpdate
import cycling.network.toDataError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mapper.toMessage
import mapper.toShareModel
import mapper.toUserInfo
import mapper.toUserInfoUpdate
import model.RealNameAuthReqDto
import model.UpdateCompleteInfoReqDto
import app.api.DictApi as DictRepository
import app.api.UserApi as UserRepository
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.asEmptyResult
import cc.welrizo.mobile.core.base.map
import org.koin.core.annotation.Named
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * With createdAtStart, Koin builds this singleton when the container starts, so the fetch in init
 * runs at startup rather than on first injection.
 */
@Single(createdAtStart = true)
class UserRepositoryImpl(
    @Provided private val userApi: UserApi,
    @Named("IO") @Provided private val coroutineScope: CoroutineScope,
    private val authStorage: AuthStorage,
    private val userStorage: UserStorage,
    private val dictRepository: DictRepository
) : UserRepository {

    /**
     * Filled synchronously from storage so collectors get the cached user right away, before any
     * network reply arrives; null means no user is known.
     */
    private val userInfoState: MutableStateFlow<UserInfo?> =
        MutableStateFlow(userStorage.getUserInfo())

    /**
     * Runs on the injected scope without blocking construction; the fetch's Result is discarded,
     * and without a stored token getCurrentUser returns early with no request.
     */
    init {
        // eagerly load user info on initialization
        coroutineScope.launch {
            fetchUserInfo()
        }
    }

    /**
     * Sends userApi.skipPreference and passes the outcome through asEmptyResult; skipFilterUsers
     * also delegates here, so both share one request.
     */
    override suspend fun logout(): Result<Unit, DataError> {
        return try {
            val response = userApi.skipPreference()
            if (response.code == 200) {
                Result.Success(data = Unit)
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            // catch (Exception) also catches CancellationException, so ensureActive rethrows when
            // the coroutine was cancelled instead of reporting cancellation as a failed Result;
            // the same guard appears in every catch below.
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.asEmptyResult()
    }

    /**
     * Requests one page of the follow list and wraps rows and total into a PagedResult; the map
     * step then converts each item with toMessage and keeps total as it is.
     */
    override suspend fun getFriendPage(page: Int, pageSize: Int): Result<PagedResult<User>, DataError> {
        return try {
            val response = userApi.getFollowList(page, pageSize)
            if (response.code == 200) {
                Result.Success(
                    data = PagedResult(
                        items = response.rows,
                        total = response.total
                    )
                )
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.map { paged ->
            PagedResult<User>(
                items = paged.items.map { it.toMessage() },
                total = paged.total
            )
        }
    }

    /**
     * Calls userApi.getRandomNickname; the final map turns a null data field into an empty string,
     * so the success value has type String rather than String?.
     */
    override suspend fun getAccessToken(): Result<String, DataError> {
        return try {
            val response = userApi.getRandomNickname()
            if (response.code == 200) {
                Result.Success(data = response.data)
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.map { it ?: "" }
    }

    /**
     * Calls userApi.unfollowUser for the given id and returns from inside the try, giving Unit on
     * code 200.
     */
    override suspend fun unblockUser(userId: Long): Result<Unit, DataError> {
        try {
            val response = userApi.unfollowUser(userId)
            return if (response.code == 200) {
                Result.Success(data = Unit)
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            return Result.Failure(e.toDataError())
        }
    }

    /**
     * Calls userApi.followUser for the given id and reports the same Unit-or-error outcomes as
     * unblockUser.
     */
    override suspend fun blockUser(userId: Long): Result<Unit, DataError> {
        try {
            val response = userApi.followUser(userId)
            return if (response.code == 200) {
                Result.Success(data = Unit)
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            return Result.Failure(e.toDataError())
        }
    }

    /**
     * The conversion with toUserInfoUpdate sits inside the try, so an exception thrown while
     * mapping also becomes a Failure instead of escaping.
     */
    override suspend fun updateProfile(info: UserInfoUpdate): Result<Unit, DataError> {
        return try {
            val updateInfo = info.toUserInfoUpdate()
            val response = userApi.updateProfileInfo(updateInfo)
            if (response.code == 200) {
                Result.Success(data = Unit)
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.also {
            if (it is Result.Success) {
                fetchUserInfo()
            }
        }
    }


    override suspend fun skipFilterUsers(): Result<Unit, DataError> = logout()

    /**
     * Wraps getCurrentUser and discards its Result; callers rely only on its side effect of
     * updating storage and the flow.
     */
    private suspend fun fetchUserInfo() {
        getCurrentUser()
    }

    /**
     * Not suspending; clearing the flow as well as storage makes getUserFlow collectors receive
     * null at once.
     */
    override fun clearCache() {
        userStorage.clear()
        userInfoState.value = null
    }

    /**
     * Sends the two picture URLs, the name and the id number in one RealNameAuthReqDto through
     * userApi.insertRealName.
     */
    override suspend fun changePassword(
        frontPictureUrl: String,
        backPictureUrl: String,
        realName: String,
        idNumber: String
    ): Result<Unit, DataError> {
        return try {
            val response = userApi.insertRealName(
                RealNameAuthReqDto(frontPictureUrl, backPictureUrl, realName, idNumber)
            )
            if (response.code != 200) {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            } else {
                Result.Success(data = Unit)
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
            .also {
            if (it is Result.Success) {
                fetchUserInfo()
            }
        }
    }

    /**
     * This is the only method that writes userStorage and userInfoState with fresh data. Without a
     * stored token it fails at once with a null code and makes no network call.
     */
    override suspend fun getCurrentUser(): Result<UserInfo, DataError> {
        val cache = authStorage.loadToken()
        if (cache == null) {
            return Result.Failure(DataError.DataFailure.BusinessError(null, "未登录"))
        }
        val userId = cache.userId
        return try {
            val response = userApi.getUserInfo()
            val data = response.data
            if (response.code != 200) {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            } else {
                // A 200 reply with no body is still treated as an error, using code 500 so callers
                // get a numeric code.
                if (data == null) {
                    Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                } else {
                    Result.Success(data = data)
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
            .map { it.toUserInfo() }
            .also {
                // Only a success overwrites the cache; on any failure the last known user stays in
                // storage and in the flow.
                if (it is Result.Success) {
                    userStorage.saveUserInfo(it.data)
                    userInfoState.value = it.data
                }
            }
    }

    /**
     * Exposes a read-only view so only this class can change the value.
     */
    override fun getUserFlow(): StateFlow<UserInfo?> {
        return userInfoState.asStateFlow()
    }

    /**
     * Calls userApi.getRecommendUsers; a 200 reply with null data fails with code 500, and
     * otherwise each user is converted with toMessage.
     */
    override suspend fun getFriends(): Result<List<User>, DataError> {
        return try {
            val response = userApi.getRecommendUsers()
            val data = response.data
            if (response.code != 200) {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            } else {
                if (data == null) {
                    Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                } else {
                    Result.Success(data = data)
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.map { users -> users.map { it.toMessage() } }
    }

    /**
     * Looks up any user by id; unlike getCurrentUser it leaves storage and the flow untouched.
     */
    override suspend fun getUserInfo(userId: Long): Result<UserInfo, DataError> {
        return try {
            val response = userApi.getUserById(userId)
            val data = response.data
            if (response.code != 200) {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            } else {
                if (data == null) {
                    Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                } else {
                    Result.Success(data = data)
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.map { it.toUserInfo() }
    }

    override suspend fun getUserSettings(): Result<RealNameAuthInfo?, DataError> {
        return try {
            val response = userApi.getRealNameStatus()
            val data = response.data
            if (response.code != 200) {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            } else {
                // Unlike the other lookups, a missing body here is a valid Success with null, and
                // the later map calls toShareModel only when a value is present.
                if (data == null) {
                    Result.Success(data = null)
                } else {
                    Result.Success(data = data)
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.map { it?.toShareModel() }
    }

    /**
     * Builds the preference request from optional filters. Each non-null list is joined with
     * commas, for example ["a", "b"] becomes "a,b", and a null list stays null.
     */
    override suspend fun filterUsers(
        bikeTypes: List<String>?,
        rideIntents: List<String>?,
        usages: List<String>?,
        gender: Gender?,
        birthday: String?,
        height: Int?,
        weight: Int?
    ): Result<Unit, DataError> {
        return try {
            val request = UpdateCompleteInfoReqDto(
                bikeTypes?.joinToString(","),
                rideIntents?.joinToString(","),
                usages?.joinToString(","),
                when (gender) {
                    // MALE maps to 0 and FEMALE to 1; UNKNOWN or a null gender maps to null.
                    Gender.MALE -> 0
                    Gender.FEMALE -> 1
                    else -> null
                },
                if (gender == Gender.UNKNOWN) 1 else 0,
                birthday,
                null,
                height,
                weight
            )
            // Sent through userApi.updatePreference; the Unit outcome is passed through
            // asEmptyResult, as in logout.
            val response = userApi.updatePreference(request)
            if (response.code == 200) {
                Result.Success(data = Unit)
            } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.asEmptyResult()
    }
}

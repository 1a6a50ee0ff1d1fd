/*
 * Wraps each authentication and account call to the remote API in one shared pattern and keeps the
 * local session in step with the results. Every network method sends a request through authApi and
 * turns the response code into a Result: 200 becomes success, 401 also shows the expired-session
 * dialog, and any other code or thrown exception becomes an error. Successful logins are turned
 * into an AuthToken and passed to saveUser, which writes the token to authStorage and sets the
 * login flag. logout and clearSession reset that flag, so mutableLoginState and authStorage
 * together form the shared session state.
 */
package data.repository

import app.api.LoginApi
import app.cycling.AuthApi
import app.cycling.model.AuthToken
import app.storage.AuthStorage
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.presentation.auth.login.LoginType
import cycling.network.toDataError
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mapper.toProfileModel
import model.AuthTokenDto
import model.BindSocialAccountReqDto
import model.LoginReqDto
import model.UpdatePasswordReqDto

/**
 * 描述 [LoginApi] 的默认实现。
 *
 * 说明：
 * - 这里同时管理“登录接口调用”和“会话存储 + 登录态广播”。
 */
class AuthRepositoryImpl(
    private val authApi: AuthApi,
    private val authStorage: AuthStorage,
) : LoginApi {

    /**
     * Seeded once, at construction, from whether storage already holds a token, so a saved session
     * reads as logged in before any call is made. After that only saveUser, logout, clearSession
     * and setLoginState change it; storage is not read again for this flag.
     */
    private val mutableLoginState = MutableStateFlow(
        value = authStorage.loadToken() != null,
    )

    /**
     * Read-only view handed to observers, so only this class can change the login flag.
     */
    private val loginState = mutableLoginState.asStateFlow()

    /**
     * Sends the phone, code and password through authApi.updatePassword, passing password in both
     * of the last two slots. Success carries response.data, or Unit when data is null.
     */
    override suspend fun bindPhone(
        phoneNumber: String,
        verificationCode: String,
        password: String,
    ): Result<Unit, DataError.DataFailure> {
        return try {
            val response = authApi.updatePassword(
                UpdatePasswordReqDto(
                    verificationCode,
                    phoneNumber,
                    password,
                    password,
                )
            )
            // Code 200 is the only success; for example, code 401 with message "m" first shows the
            // expired dialog and then returns BusinessError(401, "m"), while code 403 returns
            // BusinessError(403, ...) with no dialog.
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)
                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            // catch (Exception) also catches CancellationException; ensureActive rethrows it when
            // this coroutine was cancelled, so a cancelled caller is not handed an error Result.
            // Only failures of a still-active coroutine are logged and mapped by toDataError.
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * Sends the reason and verification code through authApi.cancelAccount and reports only
     * success or failure. No local session state is touched here, even on success.
     */
    override suspend fun resetPassword(
        reason: String,
        verificationCode: String,
    ): Result<Unit, DataError.DataFailure> {
        return try {
            val response = authApi.cancelAccount(
                smsCode = verificationCode,
                reason = reason
            )
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)
                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * Both the current number with its code and the new number with its own code go in one
     * request, so the server checks both codes together.
     */
    override suspend fun changePhone(
        phoneNumber: String,
        verificationCode: String,
        newPhoneNumber: String,
        newVerificationCode: String,
    ): Result<Unit, DataError.DataFailure> {
        return try {
            val response = authApi.updatePhoneNumber(
                oldPhoneNumber = phoneNumber,
                oldSmsCode = verificationCode,
                newPhoneNumber = newPhoneNumber,
                newSmsCode = newVerificationCode,
            )
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)
                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * Only asks the server to send a code; the code itself is never returned to the caller, and
     * success carries Unit.
     */
    override suspend fun sendVerificationCode(phoneNumber: String): Result<Unit, DataError.DataFailure> {
        return try {
            val response = authApi.fetchVerificationCode(phoneNumber)
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)
                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))

            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * With callApi false no request is made and the result is Success(Unit). Either way, local
     * logout below still runs.
     */
    override suspend fun logout(
        callApi: Boolean,
    ): Result<Unit, DataError.DataFailure> {
        // Any server failure, a 401, or a network exception only changes the returned Result. The
        // method never returns early, so the token is always removed afterwards.
        val result: Result<Unit, DataError.DataFailure> = if (callApi) {
            try {
                val response = authApi.logout()
                when (response.code) {
                    200 -> Result.Success(response.data ?: Unit)
                    401 -> {
                        //tip dialog
                        AuthExpiredDialog.showIfNeeded()
                        Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                    }

                    else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }
            } catch (error: Exception) {
                currentCoroutineContext().ensureActive()
                error.printStackTrace()
                Result.Error(error.toDataError())
            }
        } else {
            Result.Success(Unit)
        }
        // Local session is cleared whatever the server answered
        authStorage.clearToken()
        // Observers of observeLoginState see false after the token has already been cleared, so a
        // reader reacting to false finds getCurrentUser returning null.
        mutableLoginState.value = false
        return result
    }

    /**
     * Unlike the Unit methods, a 200 with null data cannot fall back to a default Boolean. It is
     * reported as BusinessError(500, "empty content!") even though the HTTP-level answer was a
     * success.
     */
    override suspend fun checkAccountExists(
        phoneNumber: String,
        code: String
    ): Result<Boolean, DataError.DataFailure> {
        return try {
            val response = authApi.confirmVerificationCode(
                phoneNumber = phoneNumber,
                smsCode = code
            )
            when (response.code) {
                // For example, code 200 with data true gives Success(true), while code 200 with
                // data null gives Error(BusinessError(500, "empty content!")).
                200 -> response.data?.let { Result.Success(it) }
                    ?: Result.Error(
                        DataError.DataFailure.BusinessError(500, "empty content!"
                        )
                    )

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * Passes loginType.source as the source field, so the same openId can be checked against
     * different social platforms.
     */
    override suspend fun checkSocialAccountExists(
        loginType: LoginType,
        openId: String
    ): Result<Boolean, DataError.DataFailure> {
        return try {
            val response = authApi.checkSocialUser(
                openId = openId,
                source = loginType.source
            )
            when (response.code) {
                200 -> response.data?.let { Result.Success(it) }
                    ?: Result.Error(
                        DataError.DataFailure.BusinessError(500, "empty content!"
                        )
                    )

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * Reads storage on every call instead of the flow, so after clearSession(false) this can still
     * return a token while the login flag is false.
     */
    override fun getCurrentUser(): AuthToken? {
        return authStorage.loadToken()
    }

    override fun observeLoginState(): StateFlow<Boolean> {
        return loginState
    }

    /**
     * Builds a LoginReqDto with "password" as the first argument and the password in its own slot.
     * The other login methods send the same request type with a different first argument and a
     * different set of non-null fields.
     */
    override suspend fun loginByPassword(
        phoneNumber: String,
        password: String
    ): Result<AuthToken, DataError.DataFailure> {
        // This stage still holds the raw DTO; conversion and saving happen only after the try, so
        // an exception in authApi.login never reaches saveUser.
        val authTokenResult: Result<AuthTokenDto, DataError.DataFailure> = try {
            val response = authApi.login(
                LoginReqDto(
                    "password", phoneNumber, null, password, null, 1, null, null, null, null, null, null,
                )
            )
            when (response.code) {
                200 -> response.data?.let { Result.Success(it) }
                    ?: Result.Error(
                        DataError.DataFailure.BusinessError(500, "empty content!"
                        )
                    )

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
        // map converts only a Success through toProfileModel and passes any error on. also keeps
        // the converted Result as the return value while saving the token as a side effect.
        return authTokenResult.map {
            it.toProfileModel()
        }.also {
            // Only a successful login saves the token and flips the login flag to true. A failed
            // login leaves any earlier session as it was.
            if (it is Result.Success) {
                saveUser(it.value)
            }
        }
    }

    /**
     * Same flow as loginByPassword, with "sms" and the code in place of the password. A successful
     * result is saved before it is returned.
     */
    override suspend fun loginByVerificationCode(
        phoneNumber: String,
        code: String,
    ): Result<AuthToken, DataError.DataFailure> {
        val authTokenResult: Result<AuthTokenDto, DataError.DataFailure> = try {
            val response = authApi.login(
                LoginReqDto(
                    "sms", phoneNumber, code, null, null, 1, null, null, null, null, null, null,
                )
            )
            when (response.code) {
                200 -> response.data?.let { Result.Success(it) }
                    ?: Result.Error(
                        DataError.DataFailure.BusinessError(500, "empty content!"
                        )
                    )

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
        return authTokenResult.map {
            it.toProfileModel()
        }.also {
            if (it is Result.Success) {
                saveUser(it.value)
            }
        }
    }

    /**
     * Not part of LoginApi, so callers need this concrete type. The token goes in the fifth slot,
     * and phone number, code and password are all null.
     */
    suspend fun loginByOneKey(
        token: String
    ): Result<AuthToken, DataError.DataFailure> {
        val authTokenResult: Result<AuthTokenDto, DataError.DataFailure> = try {
            val response = authApi.login(
                LoginReqDto(
                    "oneClick", null, null, null, token, 1, null, null, null, null, null, null,
                )
            )
            when (response.code) {
                200 -> response.data?.let { Result.Success(it) }
                    ?: Result.Error(
                        DataError.DataFailure.BusinessError(500, "empty content!"
                        )
                    )

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
        return authTokenResult.map {
            it.toProfileModel()
        }.also {
            if (it is Result.Success) {
                saveUser(it.value)
            }
        }
    }

    /**
     * Logs in through authApi.login with "social", so success returns and stores an AuthToken.
     * Optional phone number and code let the same request attach a phone during social sign-up.
     */
    override suspend fun bindSocialAccount(
        loginType: LoginType,
        openId: String,
        accessToken: String,
        unionId: String?,
        nickname: String?,
        avatar: String?,
        phoneNumber: String?,
        code: String?
    ): Result<AuthToken, DataError.DataFailure> {
        val authTokenResult: Result<AuthTokenDto, DataError.DataFailure> = try {
            val response = authApi.login(
                LoginReqDto(
                    "social", phoneNumber, code, null, null, 1, loginType.source, openId, unionId, accessToken, nickname, avatar,
                )
            )
            when (response.code) {
                200 -> response.data?.let { Result.Success(it) }
                    ?: Result.Error(
                        DataError.DataFailure.BusinessError(500, "empty content!"
                        )
                    )

                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
        return authTokenResult.map {
            it.toProfileModel()
        }.also {
            if (it is Result.Success) {
                saveUser(it.value)
            }
        }
    }

    /**
     * Delegates to the eight-parameter overload with every optional field null, so it shares its
     * saving behaviour and its error mapping.
     */
    override suspend fun socialLogin(
        loginType: LoginType,
        openId: String,
        accessToken: String,
    ): Result<AuthToken, DataError.DataFailure> =
        bindSocialAccount(loginType, openId, accessToken, null, null, null, null, null)

    /**
     * This overload uses authApi.bindSocialAccount instead of login and returns Unit, so it never
     * calls saveUser or changes the login flag.
     */
    override suspend fun bindSocialAccount(
        loginType: LoginType,
        openId: String,
        accessToken: String,
        unionId: String?
    ): Result<Unit, DataError.DataFailure> {
        return try {
            val response = authApi.bindSocialAccount(
                BindSocialAccountReqDto(loginType.source, openId, unionId, accessToken)
            )
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)
                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }

                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * Only the platform's source is sent; the server identifies which account to unlink.
     */
    override suspend fun unbindSocialAccount(
        loginType: LoginType
    ): Result<Unit, DataError.DataFailure> {
        return try {
            val response = authApi.unbindSocialAccount(loginType.source)
            when (response.code) {
                200 -> Result.Success(response.data ?: Unit)
                401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
                }
                else -> Result.Error(DataError.DataFailure.BusinessError(response.code, response.message))
            }
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            error.printStackTrace()
            Result.Error(error.toDataError())
        }
    }

    /**
     * With clearToken false only the flag changes and the stored token stays, so getCurrentUser
     * still returns it and a new repository built on the same storage would start as logged in.
     */
    override fun clearSession(clearToken: Boolean) {
        if (clearToken) authStorage.clearToken()
        mutableLoginState.value = false
    }

    /**
     * Sets the flag directly without touching storage, so true can be reported while no token is
     * saved.
     */
    override fun setLoginState(loggedIn: Boolean) {
        mutableLoginState.value = loggedIn
    }

    /**
     * Alias kept for the interface; behaves the same as setLoginState.
     */
    override fun setLoggedIn(loggedIn: Boolean) = setLoginState(loggedIn)

    /**
     * Writes storage before setting the flag, so a collector reacting to true can already read the
     * new token through getCurrentUser. Each successful login method reaches the session through
     * this method.
     */
    fun saveUser(authToken: AuthToken) {
        authStorage.saveToken(authToken)
        mutableLoginState.value = true
    }
}

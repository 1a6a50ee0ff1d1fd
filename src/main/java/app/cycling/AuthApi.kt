/*
 * Retrofit service for authentication. Each call suspends and returns an ApiResult whose data is a
 * token for login, a Boolean for the two checks and Unit otherwise. Several of these POSTs send
 * their inputs as query parameters rather than a body, so those values appear in the request URL.
 */
package app.cycling

import cycling.network.ApiResult
import model.AuthTokenDto
import model.BindSocialAccountReqDto
import model.LoginReqDto
import model.UpdatePasswordReqDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Sign-in, SMS codes and account changes. login takes every flow (password, sms, oneClick,
 * social) through the grantType of its request.
 */
interface AuthApi {
    @POST("mobile/auth/login")
    suspend fun login(@Body request: LoginReqDto): ApiResult<AuthTokenDto>

    @POST("mobile/auth/logout")
    suspend fun logout(): ApiResult<Unit>

    @POST("mobile/auth/sendSmsCode")
    suspend fun fetchVerificationCode(@Query("phonenumber") phoneNumber: String): ApiResult<Unit>

    /**
     * The Boolean data carries the server's verdict on smsCode for that phone number.
     */
    @POST("mobile/auth/checkSmsCode")
    suspend fun confirmVerificationCode(
        @Query("phonenumber") phoneNumber: String,
        @Query("smsCode") smsCode: String,
    ): ApiResult<Boolean>

    @POST("mobile/auth/updatePassword")
    suspend fun updatePassword(@Body request: UpdatePasswordReqDto): ApiResult<Unit>

    /**
     * Needs an SMS code for both the old and the new number, so two codes must be at hand before
     * the call.
     */
    @POST("mobile/auth/updatePhonenumber")
    suspend fun updatePhoneNumber(
        @Query("oldPhonenumber") oldPhoneNumber: String,
        @Query("oldSmsCode") oldSmsCode: String,
        @Query("newPhonenumber") newPhoneNumber: String,
        @Query("newSmsCode") newSmsCode: String,
    ): ApiResult<Unit>

    @POST("mobile/auth/cancelAccount")
    suspend fun cancelAccount(
        @Query("smsCode") smsCode: String,
        @Query("reason") reason: String,
    ): ApiResult<Unit>

    /**
     * source is the same string that unbindSocialAccount puts in its path.
     */
    @GET("mobile/auth/social/check")
    suspend fun checkSocialUser(
        @Query("openId") openId: String,
        @Query("source") source: String,
    ): ApiResult<Boolean>

    @POST("mobile/auth/social/bind")
    suspend fun bindSocialAccount(@Body request: BindSocialAccountReqDto): ApiResult<Unit>

    @DELETE("mobile/auth/social/{source}")
    suspend fun unbindSocialAccount(@Path("source") source: String): ApiResult<Unit>
}

package app.cycling

import cycling.network.ApiResult
import model.AdDto
import model.AppConfigInfoDto
import model.AppVersion
import model.ContactConfigDto
import model.DictDto
import model.QAGroupDto
import model.ShareTemplateDto
import model.UploadPresignedUrlDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's common endpoints: config, version, dictionaries, ads, share templates, help and
 * upload addresses.
 */
interface CacheRepository {
    @GET("mobile/common/appConfig")
    suspend fun getAppConfig(): ApiResult<AppConfigInfoDto>

    @GET("mobile/common/contactConfig")
    suspend fun getCityInfo(): ApiResult<ContactConfigDto>

    @GET("mobile/common/appVersion/latest")
    suspend fun getLatestAppVersion(
        @Query("appId") appId: String,
        @Query("platform") platform: String,
        @Query("channelCode") channelCode: String,
    ): ApiResult<AppVersion>

    @GET("mobile/common/dict/{dictType}")
    suspend fun getDictItems(@Path("dictType") dictType: String): ApiResult<List<DictDto>>

    @GET("mobile/common/ad/list")
    suspend fun getAdList(@Query("type") type: String): ApiResult<List<AdDto>>

    @GET("mobile/common/shareTemplate/list")
    suspend fun getShareTemplateList(@Query("type") type: Int): ApiResult<List<ShareTemplateDto>>

    @GET("mobile/common/qa/list")
    suspend fun getQAGroups(): ApiResult<List<QAGroupDto>>

    /** An address to PUT the file to (uploadUrl) and the address it is read from after (url). */
    @GET("mobile/common/presignedUrl")
    suspend fun getPresignedUrl(@Query("fileName") fileName: String): ApiResult<UploadPresignedUrlDto>
}

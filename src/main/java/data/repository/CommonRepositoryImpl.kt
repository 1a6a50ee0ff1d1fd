/*
 * Wraps each remote call on the CacheRepository into a Result and converts its payload into a
 * domain model. Every method follows the same path: make the call, branch on the response code,
 * turn any thrown exception into a DataError, then map the payload with a mapper. No mutable state
 * is shared; the three injected dependencies are only read. Koin registers the class as a single
 * instance.
 */
package data.repository

import app.api.AppApi
import app.cycling.CacheRepository
import app.util.AppInfo
import cc.welrizo.mobile.core.base.DataError.DataFailure.BusinessError
import cycling.network.toDataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import auth.login.component.AuthExpiredDialog
import lf.AppProperties
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toAdModel
import mapper.toArticleLinkModel
import mapper.toConsumable
import mapper.toOption
import mapper.toRideLocation
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class CommonRepositoryImpl(
    @Provided private val commonApi: CacheRepository,
    private val appProperties: AppProperties,
    private val appInfo: AppInfo,
) : AppApi {

    /**
     * Fetches the share-template list for the given type and converts each element with
     * toConsumable. An empty list stays empty.
     */
    override suspend fun getBannerList(type: Int) = try {
        val resultDto = commonApi.getShareTemplateList(type)
        when (resultDto.codeValue) {
            // For example, a code of 200 with a null dataValue skips run, and the elvis operator
            // yields BusinessError(500, "empty content!"). Callers then see 500 even though the
            // server answered 200.
            200 -> resultDto.dataValue?.run {
                Result.Success(this)
            } ?: Result.Failure(BusinessError(500, "empty content!"))

            401 -> {
                // The failure still carries the server's own code and message, so a 401 reaches
                // the caller in the same Result shape as any other error, after the dialog call.
                AuthExpiredDialog.showIfNeeded()
                Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
            }

            else -> Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
        }
    } catch (e: Exception) {
        // Catching Exception also catches CancellationException. ensureActive rethrows it when the
        // coroutine was cancelled, so cancellation is not turned into a Failure.
        currentCoroutineContext().ensureActive()
        e.printStackTrace()
        Result.Failure(e.toDataError())
    }.map { list -> list.map { it.toConsumable() } }

    // 获取广告
    override suspend fun searchUsers(type: String) = try {
        // Calls getAdList and converts each returned element with toAdModel.
        val resultDto = commonApi.getAdList(type)
        when (resultDto.codeValue) {
            200 -> resultDto.dataValue?.run {
                Result.Success(this)
            } ?: Result.Failure(BusinessError(500, "empty content!"))

            401 -> {
                AuthExpiredDialog.showIfNeeded()
                Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
            }

            else -> Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
        }
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        e.printStackTrace()
        Result.Failure(e.toDataError())
    }.map { list -> list.map { it.toAdModel() } }

    /**
     * The whole payload is converted as one value with toRideLocation, not element by element.
     */
    override suspend fun getAppConfig() = try {
        val resultDto = commonApi.getAppConfig()
        when (resultDto.codeValue) {
            200 -> resultDto.dataValue?.run {
                Result.Success(this)
            } ?: Result.Failure(BusinessError(500, "empty content!"))

            401 -> {
                AuthExpiredDialog.showIfNeeded()
                Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
            }

            else -> Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
        }

    } catch (e: Exception) {
        // This is the same cancellation check as in the other methods; without it, a cancelled
        // call would return a Failure instead of stopping.
        currentCoroutineContext().ensureActive()
        e.printStackTrace()
        Result.Failure(e.toDataError())
    }.map { it.toRideLocation() }

    /**
     * Converts the single city payload with toOption.
     */
    override suspend fun getCityInfo() = try {
        val resultDto = commonApi.getCityInfo()
        when (resultDto.codeValue) {
            200 -> resultDto.dataValue?.run {
                Result.Success(this)
            } ?: Result.Failure(BusinessError(500, "empty content!"))

            401 -> {
                AuthExpiredDialog.showIfNeeded()
                Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
            }

            else -> Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
        }
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        e.printStackTrace()
        Result.Failure(e.toDataError())
    }.map { it.toOption() }

    override suspend fun getUserSettings() = try {
        // Sends the configured app id, the fixed platform "android" and the build's channel. The
        // returned payload is converted with toArticleLinkModel.
        val resultDto = commonApi.getLatestAppVersion(
            appId = appProperties.appIdValue,
            platform = "android",
            channelCode = appInfo.appChannel,
        )
        when (resultDto.codeValue) {
            200 -> resultDto.dataValue?.run {
                Result.Success(this)
            } ?: Result.Failure(BusinessError(500, "empty content!"))

            401 -> {
                AuthExpiredDialog.showIfNeeded()
                Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
            }

            else -> Result.Failure(BusinessError(resultDto.codeValue, resultDto.msgValue))
        }
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        e.printStackTrace()
        Result.Failure(e.toDataError())
    }.map { it.toArticleLinkModel() }
}

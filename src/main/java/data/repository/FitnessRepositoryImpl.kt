package data.repository

import app.api.CyclingDataSyncApi
import app.cycling.FitnessOauthService
import app.cycling.model.FitnessOAuthAuthorizeData
import app.cycling.model.FitnessOauthStatus
import app.cycling.model.FitnessSyncStatus
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.asEmptyResult
import cc.welrizo.mobile.core.base.map
import cycling.network.safeCall
import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType
import tw.j_2
import tw.o_2

/**
 * Each CyclingDataSyncApi call maps onto one FitnessOauthService call wrapped in safeCall, so
 * failures surface as DataError.DataFailure results.
 */
@o_2
class FitnessRepositoryImpl(
    @j_2 private val fitnessApi: FitnessOauthService
) : CyclingDataSyncApi {

    override suspend fun getAllOauthStatus(): Result<List<FitnessOauthStatus>, DataError.DataFailure> {
        return safeCall {
            fitnessApi.getAllOauthStatus()
        }.map { items ->
            items.map { source ->
                FitnessOauthStatus(
                    provider = source.provider,
                    label = source.label,
                    authorized = source.authorized,
                    // An empty open id is reported as null
                    openId = source.openId.takeIf { it.isNotEmpty() }
                )
            }
        }
    }

    /**
     * A null dateRange sends no range value at all, rather than a default range.
     */
    override suspend fun syncData(
        type: CyclingDataSyncSourceType,
        dateRange: CyclingDataSyncDateRange?
    ): Result<Unit, DataError.DataFailure> {
        return safeCall {
            fitnessApi.startOauthSync(
                type = type.value,
                dateRange = dateRange?.value
            )
        }.asEmptyResult()
    }

    /**
     * Only success or failure is reported; any response body is dropped.
     */
    override suspend fun unbindOAuth(type: CyclingDataSyncSourceType): Result<Unit, DataError.DataFailure> {
        return safeCall {
            fitnessApi.revokeOauth(type.value)
        }.asEmptyResult()
    }

    /**
     * oauth2 sends a code and state to the callback endpoint. The state returned here is the OAuth
     * 2 value the provider echoes back in its redirect.
     */
    override suspend fun getAuthorizeUrl(type: CyclingDataSyncSourceType): Result<FitnessOAuthAuthorizeData, DataError.DataFailure> {
        return safeCall {
            fitnessApi.getOauthAuthorizeUrl(type.value)
        }.map { dto ->
            FitnessOAuthAuthorizeData(
                authorizeUrl = dto.authorizeUrl,
                state = dto.state
            )
        }
    }

    override suspend fun oauth2(
        type: CyclingDataSyncSourceType,
        code: String,
        state: String
    ): Result<Unit, DataError.DataFailure> {
        return safeCall {
            fitnessApi.handleOauthCallback(
                type = type.value,
                code = code,
                state = state
            )
        }.asEmptyResult()
    }

    /**
     * A null response body is not treated as a failure. It yields a status with a null syncStatus,
     * empty text and zero count and times, so zero means nothing was reported.
     */
    override suspend fun getSyncStatus(type: CyclingDataSyncSourceType): Result<FitnessSyncStatus, DataError.DataFailure> {
        return safeCall {
            fitnessApi.getOauthSyncStatus(type.value)
        }.map { dto ->
            FitnessSyncStatus(
                syncStatus = dto?.syncStatus,
                syncStatusText = dto?.syncStatusText.orEmpty(),
                syncCount = dto?.syncCount ?: 0,
                startTime = dto?.startTime ?: 0L,
                endTime = dto?.endTime ?: 0L,
                lastSyncTime = dto?.lastSyncTime ?: 0L,
            )
        }
    }
}

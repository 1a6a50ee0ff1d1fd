/*
 * Adapts an OAuth-based fitness service to the cycling data sync API, with one remote call per
 * method. Each method runs its call inside safeCall and returns a Result whose error side is
 * DataError.DataFailure. Successful responses are either mapped into domain models or reduced to
 * Unit with asEmptyResult. Sources are named to the service by the value of their source type, and
 * the class holds no state beyond the injected service.
 */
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
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class FitnessRepositoryImpl(
    @Provided private val fitnessApi: FitnessOauthService
) : CyclingDataSyncApi {

    /**
     * Builds one FitnessOauthStatus per reported source, copying provider, label and authorized
     * flag in response order.
     */
    override suspend fun listSyncSources(): Result<List<FitnessOauthStatus>, DataError.DataFailure> {
        return safeCall {
            fitnessApi.getAllOauthStatus()
        }.map { items ->
            items.map { source ->
                FitnessOauthStatus(
                    source.provider,
                    source.label,
                    source.authorized,
                    // An empty open id is reported as null
                    source.openId.takeIf { it.isNotEmpty() }
                )
            }
        }
    }

    /**
     * A null date range is forwarded as null rather than defaulted, and any response body is
     * discarded.
     */
    override suspend fun startSync(
        type: CyclingDataSyncSourceType,
        dateRange: CyclingDataSyncDateRange?
    ): Result<Unit, DataError.DataFailure> {
        return safeCall {
            fitnessApi.startOauthSync(
                type.value,
                dateRange?.value
            )
        }.asEmptyResult()
    }

    /**
     * Calls the service's revokeOauth for the given source type; success carries no data.
     */
    override suspend fun cancelSync(type: CyclingDataSyncSourceType): Result<Unit, DataError.DataFailure> {
        return safeCall {
            fitnessApi.revokeOauth(type.value)
        }.asEmptyResult()
    }

    /**
     * Returns the authorize URL and state from the service, repackaged into the domain model.
     */
    override suspend fun getSyncStatus(type: CyclingDataSyncSourceType): Result<FitnessOAuthAuthorizeData, DataError.DataFailure> {
        return safeCall {
            fitnessApi.getOauthAuthorizeUrl(type.value)
        }.map { dto ->
            FitnessOAuthAuthorizeData(
                dto.authorizeUrl,
                dto.state
            )
        }
    }

    /**
     * Passes the code and state to the service's callback handler unchanged.
     */
    override suspend fun bindSyncAccount(
        type: CyclingDataSyncSourceType,
        code: String,
        state: String
    ): Result<Unit, DataError.DataFailure> {
        return safeCall {
            fitnessApi.handleOauthCallback(
                type.value,
                code,
                state
            )
        }.asEmptyResult()
    }

    /**
     * The response may be null, and every field then falls back to a default: status null, empty
     * text, count 0 and all three times 0L.
     */
    override suspend fun getSyncAccount(type: CyclingDataSyncSourceType): Result<FitnessSyncStatus, DataError.DataFailure> {
        return safeCall {
            fitnessApi.getOauthSyncStatus(type.value)
        }.map { dto ->
            FitnessSyncStatus(
                dto?.syncStatus,
                dto?.syncStatusText.orEmpty(),
                dto?.syncCount ?: 0,
                dto?.startTime ?: 0L,
                dto?.endTime ?: 0L,
                dto?.lastSyncTime ?: 0L,
            )
        }
    }
}

/*
 * Fetches the tire-circumference options through safeCall, maps each network item with toReply,
 * and exposes them through CyclingNoticeApi. getNotice builds on listNotices, so each call to
 * either method makes a fresh request and nothing is cached here.
 */
package data.repository

import app.api.CyclingNoticeApi
import app.cycling.TireCircumferenceService
import app.cycling.model.WheelCircumferenceOption
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cycling.network.safeCall
import mapper.toReply
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CyclingSettingsRepositoryImpl @Inject constructor(
    private val cyclingSettingsApi: TireCircumferenceService,
) : CyclingNoticeApi {
    /**
     * A Failure is rebuilt with the same error so the result carries the mapped element type.
     */
    override suspend fun listNotices(): Result<List<WheelCircumferenceOption>, DataError.DataFailure> =
        when (val result = safeCall { cyclingSettingsApi.getTireCircumferenceList() }) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.map { it.toReply() })
        }

    /**
     * Yields Success(null) when the list is empty or no option reports isDefaultValue. If several
     * do, the first in list order wins.
     */
    override suspend fun getNotice(): Result<WheelCircumferenceOption?, DataError.DataFailure> =
        when (val result = listNotices()) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.find { it.isDefaultValue() })
        }
}

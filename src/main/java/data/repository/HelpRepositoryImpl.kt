/*
 * Wraps remote calls to UserApi and CacheRepository in safeCall so they return Result values, then
 * maps the DTOs into domain models. Account info combines the remote freeze and appeal record with
 * the locally stored user profile. Both upload methods join their image strings into one
 * comma-separated field before submitting. The methods share no mutable state and can be called in
 * any order.
 */
package data.repository

import app.api.CyclingMiscApi
import app.cycling.CacheRepository
import app.cycling.UserApi
import app.storage.UserStorage
import app.cycling.model.QAGroup
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import cycling.network.safeCall
import cc.welrizo.mobile.domain.model.AccountStatus
import mapper.toQaList
import model.BribeNexReqDto
import model.AccountInfoDto
import model.FeedbackReqDto
import model.QAGroupDto
import mu.c_2
import app.cycling.model.AccountInfo
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class HelpRepositoryImpl(
    @Provided private val commentApi: CacheRepository,
    @Provided private val userApi  : UserApi,
    @Provided private val json: c_2,
    private val userStorage: UserStorage,
) : CyclingMiscApi {

    override suspend fun getUserStats(): Result<AccountInfo?, DataError> {
        val dto: Result<AccountInfoDto?, DataError> = safeCall {
            userApi.getFreezeStatus()
        }

        return dto.map { localData ->
            val userInfo = userStorage.userInfo
            // A pending appeal takes precedence over the freeze / suspend state
            val status = when {
                // Only appealState 1 or 2 counts as a review, so appealState 2 with status 1 and
                // accountStatus 1 gives REVIEW, not FREEZE.
                listOf(1, 2).contains(localData?.appealState) -> AccountStatus.REVIEW
                // The accountStatus value only matters when status is 1: status 0 with
                // accountStatus 2 gives NORMAL, and a null record also falls through to NORMAL.
                localData?.status == 1 ->
                    when (localData.accountStatus) {
                        1 -> AccountStatus.FREEZE
                        2 -> AccountStatus.SUSPEND
                        else  -> AccountStatus.NORMAL
                    }
                else -> AccountStatus.NORMAL
            }
            // Missing profile fields fall back to 0 or an empty string, while accountId stays
            // nullable.
            AccountInfo(
                userInfo?.userId ?: 0,
                userInfo?.nickname ?: "",
                userInfo?.avatarUrl ?: "",
                status,
                localData?.reason ?: "",
                localData?.accountId
            )
        }
    }

    override suspend fun listBadges(): Result<List<QAGroup>, DataError> {
        val dto: Result<List<QAGroupDto>, DataError> = safeCall {
            commentApi.getQAGroups()
        }

        // Each group DTO is converted by toQaList, which receives json.json.
        return dto.map { localData ->
            localData.map {
                it.toQaList(json.json)
            }
        }
    }

    override suspend fun uploadMedia(type: Long, desc: String, contact: String, imageList: List<String>): Result<Unit, DataError> = safeCall {
        // For example, ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg", and an empty list becomes an
        // empty string.
        val content = imageList.joinToString(",")
        val req = FeedbackReqDto(type, content, desc, contact)
        userApi.submitFeedback(req)
    }

    override suspend fun uploadPhotos(abnormalId: Long, desc: String, phone: String, imageList: List<String>): Result<Unit, DataError> = safeCall {
        val content = imageList.joinToString(",")
        // The first request field is always sent as 1, and abnormalId goes last.
        val req = BribeNexReqDto(1, content, desc, phone, abnormalId)
        userApi.submitAppeal(req)
    }

}

/*
 * Fetches one page of community ride groups and returns it as a Result. A response code other than
 * 200, or a thrown exception, becomes a failure. On success, each item is converted with
 * toScoreModel by the map step after the try. A 401 code also triggers the global login-expired
 * prompt before failing.
 */
package data.repository

import app.api.SearchApi
import app.cycling.CommunityTeamsApi
import app.cycling.model.RideGroup
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cycling.network.toDataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toScoreModel
import model.GroupPageByProvinceReqDto
import javax.inject.Inject

class RideGroupRepositoryImpl @Inject constructor(
    private val groupApi: CommunityTeamsApi
) : SearchApi {

    override suspend fun searchPlace(
        province: String?,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<RideGroup>, DataError> {
        return try {
            // The request carries only page and pageSize, with null for the third field.
            val response = groupApi.listCommunityTeams(
                GroupPageByProvinceReqDto(
                    page, pageSize, null
                )
            )
            // The code read here is the codeValue field of the response, not a status taken from
            // the HTTP layer.
            when (val code = response.codeValue) {
                200 -> {
                    Result.Success(PagedResult(response.rowList, response.totalCount))
                }

                // The prompt is shown, then the same BusinessError as other non-200 codes is
                // returned.
                401 -> {
                    // 触发全局登录过期提示
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(DataError.DataFailure.BusinessError(code, response.msgValue))
                }

                else -> {

                    Result.Failure(DataError.DataFailure.BusinessError(code, response.msgValue))
                }
            }
        } catch (e: Exception) {
            // If the coroutine was cancelled, this rethrows the cancellation instead of reporting
            // it as a data error.
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.map { page ->
            PagedResult(page.items.map { dto ->
                dto.toScoreModel()
            }, page.total)
        }
    }
}

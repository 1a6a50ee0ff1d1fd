/*
 * Builds the feed API's report DTO from the caller's values and reduces the call's outcome to
 * success or a DataError.
 */
package data.repository

import app.cycling.FeedApi
import cc.welrizo.mobile.core.base.DataError
import cycling.network.safeCall
import model.ReportReqDto
import cc.welrizo.mobile.domain.model.ReportTarget
import app.api.ReportApi
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.asEmptyResult
import org.koin.core.annotation.Provided

@Provided
class ReportRepositoryImpl(@Provided private val postsApi: FeedApi) : ReportApi {

    override suspend fun submitReport(
        targetId: Long, target: ReportTarget, reason: String, desc: String, imageList: List<String>
    ): Result<Unit, DataError> {
        // The target's number code is sent to the server, for example COMMENT goes out as 3.
        val targetType = when (target) {
            ReportTarget.POSTS -> 1
            ReportTarget.USER -> 2
            ReportTarget.COMMENT -> 3
        }
        // A reason that does not parse as a number is sent as 0, so "7" becomes 7 and "abc"
        // becomes 0.
        val reasonId = reason.toLongOrNull() ?: 0L

        // Image ids are sent as one comma-joined string, so ["a","b"] becomes "a,b".
        val ossIds = imageList.joinToString(",")
        val result = safeCall {
            postsApi.reportContent(
                ReportReqDto(
                    targetId, targetType, reasonId, desc, ossIds
                )
            )
        }
        // 映射为 Result<Unit, DataError>
        return result.asEmptyResult()
    }
}

/*
 * Wraps the community-group and chat HTTP clients behind the GroupApi interface, turning every
 * response into a Result. Each method makes one remote call and follows the same steps. A code of
 * exactly 200 is success. Any other code becomes a BusinessError carrying the server's code and
 * message, and a 401 also triggers the auth-expired dialog. Exceptions are converted with
 * toDataError after checking for cancellation. Paged and detail methods first build a Result of
 * DTOs, then map its rows to domain models in a second step. The class holds no mutable state,
 * only the two injected clients.
 */
package data.repository

import app.api.GroupApi
import app.cycling.ChatService
import app.cycling.CommunityApi
import app.cycling.model.CommunityGroup
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.domain.model.GroupMessageRemindType
import chat.message.GroupMember
import cycling.network.toDataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toGroupInfo
import mapper.toGroupMember
import model.CommunityGroupDto
import model.CommunityGroupMemberDto
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class CommunityRepositoryImpl(@Provided private val communityApi: CommunityApi, @Provided private val messageApi: ChatService) :
    GroupApi {

    /**
     * Sends the id to exitCommunityGroup and returns only success or failure; no response body is
     * read.
     */
    override suspend fun leaveGroup(id: Long): Result<Unit, DataError> {
        return try {
            val r = communityApi.exitCommunityGroup(id)
            // Success is the exact value 200, so another 2xx code such as 201 still yields a
            // Failure carrying that code and msg.
            if (r.code == 200) {
                Result.Success(Unit)
            } else {
                if (r.code == 401) {
                    // The dialog is shown as a side effect, and the method still returns
                    // BusinessError(401, msg), so callers get a normal failure as well.
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            // CancellationException is an Exception, so this catch would otherwise swallow a
            // cancelled coroutine; ensureActive rethrows if the job is cancelled, and only real
            // errors reach toDataError.
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Fetches one page of members, where page and pageSize go straight to the API without checks.
     */
    override suspend fun getGroupMembers(
        id: Long,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<GroupMember>, DataError> {
        // Typed as a DTO page so the when below can map rows to GroupMember while passing a
        // Failure's error through unchanged.
        val result: Result<PagedResult<CommunityGroupMemberDto>, DataError> = try {
            val r = communityApi.getCommunityGroupMemberPage(id, page, pageSize)
            if (r.code == 200) {
                // total is the server-reported count across all pages, not rows.size; for example,
                // 20 rows with total 57 means more pages remain.
                Result.Success(PagedResult(r.rows, r.total))
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        // Mapping runs outside the try block, so mapper failures are not turned into a Failure
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(
                PagedResult(
                    result.data.list.map { dto ->
                        dto.toGroupMember()
                    }, result.data.total
                )
            )
        }
    }

    /**
     * Loads one group by id through getLorreVex and maps the DTO with toGroupInfo.
     */
    override suspend fun getGroupDetail(id: Long): Result<CommunityGroup, DataError> {
        val result: Result<CommunityGroupDto, DataError> = try {
            val r = communityApi.getLorreVex(id)
            if (r.code == 200) {
                // A 200 response with null data leaves the whole function here with a locally made
                // BusinessError(500, "empty content!"), skipping the mapping below; the 500 does
                // not come from the server.
                val content = r.data ?: return Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                Result.Success(content)
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        // Only a non-null DTO reaches toGroupInfo, because the null case already returned above.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(result.data.toGroupInfo())
        }
    }

    /**
     * Pages through the groups returned by getMyCommunityGroupPage, following the same row and
     * total handling as getGroupMembers.
     */
    override suspend fun getJoinedGroups(page: Int, pageSize: Int): Result<PagedResult<CommunityGroup>, DataError> {
        val result: Result<PagedResult<CommunityGroupDto>, DataError> = try {
            val r = communityApi.getMyCommunityGroupPage(page, pageSize)
            if (r.code == 200) {
                Result.Success(PagedResult(r.rows, r.total))
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(
                PagedResult(
                    result.data.list.map { dto ->
                        dto.toGroupInfo()
                    }, result.data.total
                )
            )
        }
    }

    /**
     * Sends the id to communityApi.joinCommunityGroup and returns only Unit or the failure, with
     * no body read.
     */
    override suspend fun dismissGroup(id: Long): Result<Unit, DataError> {
        return try {
            val r = communityApi.joinCommunityGroup(id)
            if (r.code == 200) {
                Result.Success(Unit)
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Pages through getCommunityGroupPage; an empty rows list on 200 gives a successful empty page
     * with the server's total.
     */
    override suspend fun getGroupList(page: Int, pageSize: Int): Result<PagedResult<CommunityGroup>, DataError> {
        val result: Result<PagedResult<CommunityGroupDto>, DataError> = try {
            val r = communityApi.getCommunityGroupPage(page, pageSize)
            if (r.code == 200) {
                Result.Success(PagedResult(r.rows, r.total))
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(
                PagedResult(
                    result.data.list.map { dto ->
                        dto.toGroupInfo()
                    }, result.data.total
                )
            )
        }
    }

    /**
     * Acts on the chat service rather than the community API, so its error codes come from that
     * service.
     */
    override suspend fun setGroupMute(
        id: Long,
        isTop: Boolean
    ): Result<Unit, DataError> {
        return try {
            // true calls setTopRoom and false calls cancelTopRoom; both are checked the same way
            // below, so the flag only chooses the endpoint.
            val r = if (isTop) {
                messageApi.setTopRoom(id)
            } else {
                messageApi.cancelTopRoom(id)
            }
            if (r.code == 200) {
                Result.Success(Unit)
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

    }

    /**
     * Pages through getRecommendCommunityGroupPage and maps each DTO with toGroupInfo, like
     * getGroupList.
     */
    override suspend fun getRecommendGroups(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<CommunityGroup>, DataError> {
        val result: Result<PagedResult<CommunityGroupDto>, DataError> = try {
            val r = communityApi.getRecommendCommunityGroupPage(page, pageSize)
            if (r.code == 200) {
                Result.Success(PagedResult(r.rows, r.total))
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> Result.Success(
                PagedResult(
                    result.data.list.map { dto ->
                        dto.toGroupInfo()
                    }, result.data.total
                )
            )
        }
    }

    override suspend fun setGroupRemindType(
        id: Long,
        type: GroupMessageRemindType
    ): Result<Unit, DataError> {
        return try {
            // The enum's value field is what goes to setMessageReceiveType, so that field, not the
            // enum name, must match what the server expects.
            val r = messageApi.setMessageReceiveType(id,type.value)
            if (r.code == 200) {
                Result.Success(Unit)
            } else {
                if (r.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                // As in every method here, a 401 has already shown the dialog before this failure
                // is returned.
                Result.Failure(DataError.DataFailure.BusinessError(r.code, r.msg))
            }
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }
}

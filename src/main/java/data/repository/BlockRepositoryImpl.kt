/*
 * Adapts FeedApi calls into FollowApi results: followUser calls hideAuthor, unfollowUser calls
 * unblockUser, and getFollowingList calls getBlackList. Each response becomes a Result the same
 * way. Code 200 is Success, 401 also shows the auth-expired dialog before failing, and any other
 * code becomes a BusinessError carrying the server code and message. Exceptions other than
 * coroutine cancellation are printed and converted with toDataError. The list call then maps each
 * returned DTO through toRideRecord.
 */
package data.repository

import app.api.FollowApi
import app.cycling.FeedApi
import app.cycling.model.BlockUser
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cycling.network.toDataError
import cc.welrizo.mobile.core.base.Result
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toRideRecord
import model.BlockUserDto
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class BlockRepositoryImpl(
    @Provided private val postsApi: FeedApi
) : FollowApi {



    override suspend fun followUser(userId: Long): Result<Unit, DataError> {
        return try {
            val response = postsApi.hideAuthor(userId)
            if (response.code == 200) {
                 // A 200 with null data still counts as success, because the elvis operator falls
                 // back to Unit.
                 Result.Success(response.data?:Unit)
             } else {
                // The dialog is shown as well as, not instead of, returning the Failure below.
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))

            }
        } catch (e: Exception) {
            // Cancellation is rethrown instead of being reported as an error
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Same result rules as followUser: 200 is success, 401 also shows the auth-expired dialog.
     */
    override suspend fun unfollowUser(userId: Long): Result<Unit, DataError> {
        return try {
            val response = postsApi.unblockUser(userId)
            if (response.code == 200) {
                 Result.Success(response.data?:Unit)
             } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))

            }
        } catch (e: Exception) {
            // Cancellation is rethrown instead of being reported as an error
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    override suspend fun getFollowingList(): Result<List<BlockUser>, DataError> {
        val result: Result<List<BlockUserDto>, DataError> = try {
            val response = postsApi.getBlackList()
            if (response.code == 200) {
                val list = response.data
                if (list == null) {
                    // A 200 without a list is turned into a failure with code 500, so callers
                    // never receive a null list.
                    Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                } else {
                    Result.Success(list)
                }
             } else {
                if (response.code == 401) {
                    AuthExpiredDialog.showIfNeeded()
                }
                Result.Failure(DataError.DataFailure.BusinessError(response.code, response.msg))

            }
        } catch (e: Exception) {
            // Cancellation is rethrown instead of being reported as an error
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())

        }
        // Mapping runs outside the try, so an exception thrown by toRideRecord is not caught here
        // and reaches the caller.
        return when (result) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val entityList = result.data.map {
                    it.toRideRecord()
                }
                Result.Success(entityList)
            }
        }
    }
}

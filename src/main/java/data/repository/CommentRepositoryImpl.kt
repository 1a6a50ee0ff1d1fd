/*
 * Wraps the remote comment endpoints of a feed API and turns each raw response into a typed
 * Result. Each method makes one API call and treats only status code 200 as success. Any other
 * code, including a missing one, becomes a BusinessError carrying that code and the server
 * message. A 401 also triggers the auth-expired dialog before the failure is returned. Thrown
 * exceptions become a converted DataError, except coroutine cancellation, which is rethrown. The
 * paging and detail methods then map CommentDto values to domain Comment objects.
 */
package data.repository

import app.api.CommentApi
import app.cycling.FeedApi
import app.cycling.model.Comment
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cycling.network.toDataError
import javax.inject.Inject
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toComment
import model.CommentDto
import model.CommentReqDto
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import org.koin.core.annotation.Provided

/**
 * Holds no state besides the injected FeedApi, so calls from several coroutines do not share
 * anything mutable here.
 */
class CommentRepositoryImpl @Inject constructor(
    @Provided val postsApi: FeedApi,
) : CommentApi {
    /**
     * Builds a result in two phases: the try block yields a DTO-level Result, and the mapping to
     * Comment happens afterwards, outside the try.
     */
    override suspend fun getCommentPage(
        targetId: Long,
        targetType: Int,
        sortType: Int,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Comment>, DataError> {
        val dtoResult: Result<PagedResult<CommentDto>, DataError> = try {
            // The API takes pageSize before page, the reverse of this method's parameter order, so
            // keep the arguments in this order when editing.
            val res = postsApi.getInteractionComments(targetId, targetType, sortType, pageSize, page)
            val code = res.codeValue
            when {
                // Code 200 succeeds and everything else fails here, including a null code. That
                // failure carries a null code into BusinessError.
                code == null || code != 200 -> {
                    if (code == 401) {
                        // Only shows the dialog; the caller still receives the 401 failure and
                        // decides what to do next.
                        AuthExpiredDialog.showIfNeeded()
                    }
                    Result.Failure(
                        DataError.DataFailure.BusinessError(
                            code,
                            res.msgValue
                        )
                    )
                }

                else -> {
                    val rows = res.rowList
                    // The total comes from the response's totalCount, not from the row count. For
                    // example, a page of 10 rows can report a total of 57.
                    val total = res.totalCount
                    val paged = PagedResult(rows, total)
                    Result.Success(paged)
                }
            }
        } catch (e: Exception) {
            // If the coroutine was cancelled, ensureActive throws CancellationException here, so
            // cancellation propagates instead of being reported as a Failure by this broad catch.
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            // Non-cancellation exceptions, such as network or parsing errors, are converted by
            // toDataError into the caller-facing error type.
            Result.Failure(e.toDataError())
        }
        // Map the DTO rows to domain comments, keeping the total count
        return when (dtoResult) {
            is Result.Failure -> Result.Failure(dtoResult.error)
            is Result.Success -> {
                // This mapping runs outside the try, so an exception thrown by toComment is not
                // caught and reaches the caller.
                val items = dtoResult.data.items.map {
                    it.toComment()
                }
                Result.Success(PagedResult(items, dtoResult.data.total))
            }
        }
    }

    /**
     * Follows the same flow as getCommentPage but lists replies under a comment id. The API again
     * takes pageSize before page.
     */
    override suspend fun getReplyPage(
        commentId: Long,
        targetType: Int,
        sortType: Int,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Comment>, DataError> {
        val dtoResult: Result<PagedResult<CommentDto>, DataError> = try {
            val res = postsApi.getCommentReplyList(commentId, targetType, sortType, pageSize, page)
            val code = res.codeValue
            when {
                code == null || code != 200 -> {
                    if (code == 401) {
                        AuthExpiredDialog.showIfNeeded()
                    }
                    Result.Failure(
                        DataError.DataFailure.BusinessError(
                            code,
                            res.msgValue
                        )
                    )
                }

                else -> {
                    val rows = res.rowList
                    val total = res.totalCount
                    val paged = PagedResult(rows, total)
                    Result.Success(paged)
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        // Map the DTO rows to domain comments, keeping the total count
        return when (dtoResult) {
            is Result.Failure -> Result.Failure(dtoResult.error)
            is Result.Success -> {
                val items = dtoResult.data.items.map {
                    it.toComment()
                }
                Result.Success(PagedResult(items, dtoResult.data.total))
            }
        }
    }

    /**
     * Unlike the paging methods, a detail response must also carry a non-null data body to count
     * as success.
     */
    override suspend fun getComment(commentId: Long): Result<Comment, DataError> {
        val dtoResult: Result<CommentDto, DataError> = try {
            val res = postsApi.getCommentDetail(commentId)
            val code = res.codeValue
            val data = res.dataValue
            when {
                code == null || code != 200 -> {
                    if (code == 401) {
                        AuthExpiredDialog.showIfNeeded()
                    }
                    Result.Failure(
                        DataError.DataFailure.BusinessError(
                            code,
                            res.msgValue
                        )
                    )
                }

                // A 200 response without a body is reported as BusinessError 500 with the message
                // "empty content!", so callers never receive a null comment.
                data == null -> {
                    Result.Failure(DataError.DataFailure.BusinessError(500, "empty content!"))
                }

                else -> {
                    Result.Success(data)
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        // Like the paging methods, the conversion to Comment runs outside the try, so errors from
        // toComment are not caught here.
        return when (dtoResult) {
            is Result.Failure -> Result.Failure(dtoResult.error)
            is Result.Success -> Result.Success(dtoResult.data.toComment())
        }
    }

    /**
     * The success check is written the other way round: only an exact 200 goes to the success
     * branch. A null or any other code falls to the failure branch.
     */
    override suspend fun deleteComment(
        commentId: Long
    ): Result<Unit, DataError> {
        return try {
            val res = postsApi.deleteComment(commentId)
            val code = res.codeValue
            when {
                // Any returned body is not used by the caller; success means only that the server
                // answered 200.
                code == 200 -> {
                    val data = res.dataValue
                    if (data == null) {
                        Result.Success(Unit)
                    } else {
                        Result.Success(data)
                    }
                } //处理正常的情况
                else -> {
                    if (code == 401) {
                        AuthExpiredDialog.showIfNeeded()
                    }
                    Result.Failure(
                        DataError.DataFailure.BusinessError(
                            code,
                            res.msgValue
                        )
                    )
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    override suspend fun submitComment(
        targetId: Long,
        targetType: Int,
        content: String,
        replyCommentId: Long?
    ): Result<Unit, DataError> {
        return try {
            // The request DTO is built from the arguments in this order. replyCommentId is passed
            // through unchanged, including null.
            val res = postsApi.postComment(CommentReqDto(targetId, targetType, content, replyCommentId))
            val code = res.codeValue
            when {
                code == 200 -> {
                    val data = res.dataValue
                    if (data == null) {
                        Result.Success(Unit)
                    } else {
                        Result.Success(data)
                    }
                } //处理正常的情况
                else -> {
                    if (code == 401) {
                        AuthExpiredDialog.showIfNeeded()
                    }
                    Result.Failure(
                        DataError.DataFailure.BusinessError(
                            code,
                            res.msgValue
                        )
                    )
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Uses the same response handling as deleteComment: 200 means success, and any other code
     * becomes a BusinessError.
     */
    override suspend fun likeComment(commentId: Long): Result<Unit, DataError> {
        return try {
            val res = postsApi.likeComment(commentId)
            val code = res.codeValue
            when {
                code == 200 -> {
                    val data = res.dataValue
                    if (data == null) {
                        Result.Success(Unit)
                    } else {
                        Result.Success(data)
                    }
                } //处理正常的情况
                else -> {
                    if (code == 401) {
                        AuthExpiredDialog.showIfNeeded()
                    }
                    // Unlike the paging methods, a null code also reaches this branch and produces
                    // BusinessError(null, message).
                    Result.Failure(DataError.DataFailure.BusinessError(code, res.msgValue))
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }

    /**
     * Mirrors likeComment but calls the unlike endpoint, with identical success, 401 and exception
     * handling.
     */
    override suspend fun unlikeComment(commentId: Long): Result<Unit, DataError> {
        return try {
            val res = postsApi.unlikeComment(commentId)
            val code = res.codeValue
            when {
                code == 200 -> {
                    val data = res.dataValue
                    if (data == null) {
                        Result.Success(Unit)
                    } else {
                        Result.Success(data)
                    }
                } //处理正常的情况
                else -> {
                    if (code == 401) {
                        AuthExpiredDialog.showIfNeeded()
                    }
                    Result.Failure(DataError.DataFailure.BusinessError(code, res.msgValue))
                }
            }
        } catch (e: Exception) {
            // This check is still needed here, since the broad catch would otherwise turn a
            // cancellation of the unlike call into a Failure.
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
    }
}

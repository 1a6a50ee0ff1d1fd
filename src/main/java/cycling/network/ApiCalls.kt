package cycling.network

import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException

fun Exception.toDataError(): DataError.DataFailure = HttpClientExtKt.toDataError(this)

/**
 * Runs one service call and reads its ApiResult: code 200 gives Success with the data as sent
 * (null when the server sent none), any other code a BusinessError with the code and msg. A 401
 * shows the expiry dialog first unless [skip401Dialog]. A thrown exception comes back as its
 * DataError; a cancelled coroutine is rethrown.
 */
suspend fun <T> fetchApiResult(skip401Dialog: Boolean, block: suspend () -> ApiResult<T>): Result<T?, DataError.DataFailure> =
    try {
        val apiResult = block()
        val code = apiResult.codeValue
        if (code == 200) {
            Result.Success(apiResult.dataValue)
        } else {
            if (code == 401 && !skip401Dialog) AuthExpiredDialog.showIfNeeded()
            Result.Failure(DataError.DataFailure.BusinessError(code, apiResult.msgValue))
        }
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        Result.Failure(e.toDataError())
    }

/**
 * [fetchApiResult] for a call whose data the caller needs as T: a 200 without data is Unit for a
 * Unit call, null for a nullable T, and a SerializationError otherwise.
 */
suspend inline fun <reified T> safeCall(
    skip401Dialog: Boolean = false,
    noinline block: suspend () -> ApiResult<T>,
): Result<T, DataError.DataFailure> {
    val result = fetchApiResult(skip401Dialog, block)
    if (result is Result.Failure) return result
    val data = (result as Result.Success).data
    return when {
        data != null -> Result.Success(data)
        null is T -> Result.Success(data as T)
        Unit is T -> Result.Success(Unit as T)
        else -> Result.Failure(DataError.DataFailure.SerializationError(SerializationException("ApiResult has no data")))
    }
}

/**
 * Runs one paged service call: code 200 gives the rows with the total as sent, any other code a
 * BusinessError; a 401 always shows the expiry dialog.
 */
suspend fun <T> safeCallPage(block: suspend () -> ApiPageResult<T>): Result<PagedResult<T>, DataError.DataFailure> =
    try {
        val page = block()
        val code = page.codeValue
        if (code == 200) {
            Result.Success(PagedResult(page.rowList, page.totalCount))
        } else {
            if (code == 401) AuthExpiredDialog.showIfNeeded()
            Result.Failure(DataError.DataFailure.BusinessError(code, page.msgValue))
        }
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        Result.Failure(e.toDataError())
    }

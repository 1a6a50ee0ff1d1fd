package cc.welrizo.mobile.core.base

/** The root of the error types that a [Result] carries; [DataError] is one. */
interface Error

/**
 * The outcome of a data call: [Success] with its data, or a failure with its error. A failure is
 * read as [Failure] or as [Error]: both names are the one failure class.
 */
sealed interface Result<out D, out E> {
    data class Success<out D>(val data: D) : Result<D, Nothing> {
        val value: D get() = data
    }

    sealed interface Error<out E> : Result<Nothing, E> {
        val error: E

        companion object {
            operator fun <E> invoke(error: E): Result<Nothing, E> = Failure(error)
        }
    }

    data class Failure<out E>(override val error: E) : Error<E>
}

/** One page of a list: its items and the total count the server reports. */
data class PagedResult<out T>(val items: List<T>, val total: Int) {
    val list: List<T> get() = items
}

inline fun <D, E> Result<D, E>.onSuccess(action: (D) -> Unit): Result<D, E> {
    if (this is Result.Success) action(data)
    return this
}

inline fun <D, E> Result<D, E>.onFailure(action: (E) -> Unit): Result<D, E> {
    if (this is Result.Failure) action(error)
    return this
}

inline fun <D, E> Result<D, E>.onError(action: (E) -> Unit): Result<D, E> = onFailure(action)

inline fun <D, E, R> Result<D, E>.map(transform: (D) -> R): Result<R, E> = when (this) {
    is Result.Success -> Result.Success(transform(data))
    is Result.Failure -> this
}

/** Maps the items of a page and keeps its total. */
inline fun <T, E, R> Result<PagedResult<T>, E>.mapPaged(transform: (List<T>) -> List<R>): Result<PagedResult<R>, E> =
    map { PagedResult(transform(it.items), it.total) }

inline fun <D, E, R> Result<D, E>.fold(success: (D) -> R, failure: (E) -> R): R = when (this) {
    is Result.Success -> success(data)
    is Result.Failure -> failure(error)
}

fun <D, E> Result<D, E>.getOrNull(): D? = (this as? Result.Success)?.data

fun <D, E> Result<D, E>.valueOrNull(): D? = getOrNull()

fun <D, E> Result<D, E>.dataOrNull(): D? = getOrNull()

val <D, E> Result<D, E>.dataOrNull: D? get() = getOrNull()

fun <D, E> Result<D, E>.fetchOrNull(): D? = getOrNull()

fun <E> Result<Boolean, E>.fetchBooleanOrNull(): Boolean? = getOrNull()

val <D, E> Result<D, E>.isSuccess: Boolean get() = this is Result.Success

fun <D, E> Result<D, E>.fetchBoolean(): Boolean = isSuccess

fun <D, E> Result<D, E>.asEmptyResult(): Result<Unit, E> = map { }

fun <D, E> Result<D, E>.asEmptyDataResult(): Result<Unit, E> = asEmptyResult()

fun <D, E> Result<D, E>.toUnitResult(): Result<Unit, E> = asEmptyResult()

/** The items of a page, as a paging source loads them. */
fun <T, E> Result<PagedResult<T>, E>.toLoadResult(): Result<List<T>, E> = map { it.items }

fun <T, E> Result<PagedResult<T>, E>.toListResult(): Result<List<T>, E> = toLoadResult()

fun <T, E> Result<PagedResult<T>, E>.toPagedResult(): Result<List<T>, E> = toLoadResult()

fun <T, E> Result<PagedResult<T>, E>.mapToItems(): Result<List<T>, E> = toLoadResult()

fun <T, E> Result<PagedResult<T>, E>.toItemsResult(): Result<List<T>, E> = toLoadResult()

fun <T, E> Result<PagedResult<T>, E>.toPagingResult(): Result<List<T>, E> = toLoadResult()

fun <T, E> Result<PagedResult<T>, E>.toFetchResult(): Result<List<T>, E> = toLoadResult()

fun <T, E> Result<PagedResult<T>, E>.unwrap(): Result<List<T>, E> = toLoadResult()

fun <T, E> fetchResult(result: Result<PagedResult<T>, E>): Result<List<T>, E> = result.toLoadResult()

fun DataError.toMessage(): String = DataErrorKt.toMessage(this)

/*
 * Wraps each BikeApi call in a suspend function that returns a Result, turning the server's code
 * and data into a success or a DataError. Every method follows the same path: call the API, branch
 * on result.code, map the payload with a mapper function, and catch exceptions. A 200 with null
 * data becomes a failure with code 500 in every method except getNotificationDetail. In most
 * methods a 401 also shows AuthExpiredDialog before failing. sendMessage is the only method that
 * builds a request, and its id decides whether the bike is updated or added.
 */
package data.repository

import app.cycling.BikeApi
import app.util.formatDate
import app.util.formatDateTime
import auth.login.component.AuthExpiredDialog
import app.cycling.model.Bike
import app.cycling.model.DorteVio
import app.cycling.model.BikeCategory
import app.cycling.model.BikeModel
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import cc.welrizo.mobile.core.base.toUnitResult
import cycling.network.toDataError
import app.api.MessageApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import mapper.toBike
import mapper.toBikeGroup
import mapper.toBikeItem
import mapper.toBikeSummary
import model.SaveBikeReqDto
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Koin creates one shared instance of this class, and bikeApi comes from outside the Koin
 * annotation graph. The class holds no state of its own, so calls can run concurrently and in any
 * order.
 */
@Single
class BikeRepositoryImpl(
    @Provided private val bikeApi: BikeApi
) : MessageApi {

    // An expired login is not reported to the user for this call.
    override suspend fun getNotifications(): Result<List<Bike>, DataError> =
        try {
            // Calls getBrateVo and maps each element with toBike. A 401 has no branch here, so it
            // falls through to the generic failure below.
            bikeApi.getBrateVo().let { result ->
                val data = result.data
                when (result.code) {
                    200 ->
                        if (data != null) {
                            Result.Success(data.map { it.toBike() })
                        } else {
                            // The server's 200 is replaced by 500 here, so callers see an empty
                            // body as a business error and not as an empty list.
                            Result.Failure(
                                DataError.DataFailure.BusinessError(500, "empty content!")
                            )
                        }

                    else -> Result.Failure(
                        DataError.DataFailure.BusinessError(result.code, result.msg)
                    )
                }
            }
        } catch (e: Exception) {
            // Exception also catches CancellationException. ensureActive rethrows if this
            // coroutine was cancelled, so cancellation propagates and is not turned into a
            // Failure.
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            // Any other exception, such as a network or parsing error, is logged and then
            // converted by toDataError, so this method never throws except when cancelled.
            Result.Failure(e.toDataError())
        }

    /**
     * This is the only fetch whose success may carry null, so callers must handle a missing bike
     * themselves.
     */
    override suspend fun getNotificationDetail(
        id: Long
    ): Result<Bike?, DataError> =
        try {
            bikeApi.getBikeDetail(id = id).let { result ->
                val data = result.data
                when (result.code) {
                    // Unlike the list methods, null data here gives Success(null) and not the 500
                    // "empty content!" failure.
                    200 -> Result.Success(data?.toBike())

                    401 -> {
                        // The dialog is shown as a side effect, but the caller still receives a
                        // failure that carries the server's 401 code and message.
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(
                            DataError.DataFailure.BusinessError(
                                result.code,
                                result.msg,
                            )
                        )
                    }

                    else -> Result.Failure(
                        DataError.DataFailure.BusinessError(
                            result.code,
                            result.msg,
                        )
                    )

                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

 override suspend fun getMessages(
        brandId: Long,
    ): Result<List<BikeModel>, DataError> =
        try {
            // brandId is passed unchanged to getBikeModelList, and each returned item is mapped
            // with toBikeSummary into the BikeModel list.
            bikeApi.getBikeModelList(brandId = brandId)
                .let { result ->
                    val data = result.data
                    when (result.code) {
                        200 ->
                            if (data != null) {
                                Result.Success(data.map { it.toBikeSummary() })
                            } else {
                                Result.Failure(
                                    DataError.DataFailure.BusinessError(500, "empty content!")
                                )
                            }

                        401 -> {
                            AuthExpiredDialog.showIfNeeded()
                            Result.Failure(
                                DataError.DataFailure.BusinessError(
                                    result.code,
                                    result.msg,
                                )
                            )
                        }

                        else -> Result.Failure(
                            DataError.DataFailure.BusinessError(result.code, result.msg)
                        )
                    }
                }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

    override suspend fun getConversations(): Result<List<BikeCategory>, DataError> =
        try {
            // Like getNotifications, this has no 401 branch, so an expired login shows no dialog
            // and just yields BusinessError(401, msg).
            bikeApi.getBikeCategories().let { result ->
                val data = result.data
                when (result.code) {
                    200 ->
                        if (data != null) {
                            Result.Success(data.map { it.toBikeGroup() })
                        } else {
                            Result.Failure(
                                DataError.DataFailure.BusinessError(500, "empty content!")
                            )
                        }

                    else -> Result.Failure(
                        DataError.DataFailure.BusinessError(result.code, result.msg)
                    )
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

    override suspend fun markConversationRead(
        bikeId: Long,
        toBikeId: Long?,
    ): Result<Unit, DataError> =
        try {
            // Calls deleteBike, passing toBikeId through even when it is null. After the try,
            // toUnitResult reduces whatever this block yields to Result<Unit, DataError>, so the
            // payload is only checked for null and never reaches the caller.
            bikeApi.deleteBike(bikeId = bikeId, toBikeId = toBikeId).let { result ->
                val data = result.data
                when (result.code) {
                    200 ->
                        if (data != null) {
                            Result.Success(data)
                        } else {
                            Result.Failure(
                                DataError.DataFailure.BusinessError(500, "empty content!")
                            )
                        }

                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(
                            DataError.DataFailure.BusinessError(
                                result.code,
                                result.msg,
                            )
                        )
                    }

                    else -> Result.Failure(
                        DataError.DataFailure.BusinessError(result.code, result.msg)
                    )
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.toUnitResult()

    override suspend fun getFriendRequests(
        bikeCategoryId: Long?,
    ): Result<List<DorteVio>, DataError> =
        try {
            // A null category is sent as 0. For example, getFriendRequests(null) and
            // getFriendRequests(0) make the same request.
            bikeApi.getDorteVioList(bikeCategoryId = bikeCategoryId ?: 0).let { result ->
                val data = result.data
                when (result.code) {
                    200 ->
                        if (data != null) {
                            // Each element is mapped with toBikeItem, giving the DorteVio list in
                            // the declared return type.
                            Result.Success(data.map { it.toBikeItem() })
                        } else {
                            Result.Failure(
                                DataError.DataFailure.BusinessError(500, "empty content!")
                            )
                        }

                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(
                            DataError.DataFailure.BusinessError(
                                result.code,
                                result.msg,
                            )
                        )
                    }

                    else -> Result.Failure(
                        DataError.DataFailure.BusinessError(result.code, result.msg)
                    )
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }

    override suspend fun sendMessage(
        bike: Bike,
    ): Result<Long, DataError> {
        // Fields are built as follows. A bikeId of 0 becomes a null id. brandName is sent only
        // when brandId is 1, and modelName only when modelId is 1; otherwise those fields are
        // null. A null hexColor or initialUsageTime becomes "". The last value prefers
        // maintenanceDaysThreshold and otherwise uses maintenanceDistanceThreshold as an Int. For
        // example, days null and distance 1500 gives 1500, while days 30 and distance 1500 gives
        // 30.
        val req = SaveBikeReqDto(
            bike.bikeId.takeIf { it != 0L },
            bike.name,
            bike.type.id,
            bike.brandId,
            bike.brandName.takeIf { bike.brandId == 1L },
            bike.modelId,
            bike.modelName.takeIf { bike.modelId == 1L },
            bike.hexColor ?: "",
            bike.initialUsageTime?.formatDate() ?: "",
            bike.maintenanceStartTime?.formatDateTime(),
            bike.maintenanceType?.value,
            bike.maintenanceDaysThreshold ?: bike.maintenanceDistanceThreshold?.toInt(),
        )
        // An existing bike is updated and keeps its id; a new one gets the id from the server.
        return if (req.id != null) {
            try {
                // For example, a bike with bikeId 42 gives req.id 42 and takes this branch. The
                // server's payload must be non-null to succeed, but the trailing map replaces it,
                // so the caller gets 42.
                bikeApi.updateBike(req).let { result ->
                    val data = result.data
                    when (result.code) {
                        200 ->
                            if (data != null) {
                                Result.Success(data)
                            } else {
                                Result.Failure(
                                    DataError.DataFailure.BusinessError(500, "empty content!")
                                )
                            }

                        401 -> {
                            AuthExpiredDialog.showIfNeeded()
                            Result.Failure(
                                DataError.DataFailure.BusinessError(
                                    result.code,
                                    result.msg,
                                )
                            )
                        }

                        else -> Result.Failure(
                            DataError.DataFailure.BusinessError(result.code, result.msg)
                        )
                    }
                }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                // A failure passes through the trailing map unchanged. Only a success is rewritten
                // to bike.bikeId.
                Result.Failure(e.toDataError())
            }.map { bike.bikeId }
        } else {
            try {
                // This branch runs when bikeId was 0. Here the server's Long payload is returned
                // as is, so it is the only source of the new bike's id.
                bikeApi.addBike(req).let { result ->
                    val data = result.data
                    when (result.code) {
                        200 ->
                            if (data != null) {
                                Result.Success(data)
                            } else {
                                Result.Failure(
                                    DataError.DataFailure.BusinessError(500, "empty content!")
                                )
                            }

                        401 -> {
                            AuthExpiredDialog.showIfNeeded()
                            Result.Failure(
                                DataError.DataFailure.BusinessError(
                                    result.code,
                                    result.msg,
                                )
                            )
                        }

                        else -> Result.Failure(
                            DataError.DataFailure.BusinessError(result.code, result.msg)
                        )
                    }
                }
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                e.printStackTrace()
                Result.Failure(e.toDataError())
            }
        }
    }

   override suspend fun deleteMessage(id: Long): Result<Unit, DataError> =
        try {
            // Calls resetBikeMaintenance with the given id. A 200 succeeds only when data is
            // non-null, and toUnitResult then drops that value.
            bikeApi.resetBikeMaintenance(id = id).let { result ->
                val data = result.data
                when (result.code) {
                    200 ->
                        if (data != null) {
                            Result.Success(data)
                        } else {
                            Result.Failure(
                                DataError.DataFailure.BusinessError(500, "empty content!")
                            )
                        }

                    401 -> {
                        AuthExpiredDialog.showIfNeeded()
                        Result.Failure(
                            DataError.DataFailure.BusinessError(
                                result.code,
                                result.msg,
                            )
                        )
                    }

                    else -> Result.Failure(
                        DataError.DataFailure.BusinessError(result.code, result.msg)
                    )
                }
            }
        } catch (e: Exception) {
            // This has the same cancellation handling as the other methods, and it runs before
            // toUnitResult, so a cancelled call never yields a Unit result.
            currentCoroutineContext().ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }.toUnitResult()
}

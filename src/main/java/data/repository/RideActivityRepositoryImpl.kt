/*
 * Adapts the remote activity API to the repository interface imported as RideActivityRepository.
 * Each method wraps one API call in safeCall or safeCallPage, which turn the response or its
 * failure into a Result with DataError, then maps the response DTOs into domain models through the
 * mapper functions. The class keeps no state beyond the injected API.
 */
package data.repository

import app.api.ActivityApi as RideActivityRepository
import app.cycling.ActivityApi
import app.cycling.model.ActivityBanner
import app.cycling.model.RideActivity
import app.cycling.model.RideChallenge
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.asEmptyDataResult
import cc.welrizo.mobile.core.base.map
import cc.welrizo.mobile.core.base.mapPaged
import cycling.network.safeCall
import cycling.network.safeCallPage
import model.ActivityPageReqDto
import model.MyActivityListReqDto
import model.MyTodayActivityReq
import mapper.toRideActivityModel
import mapper.toRideChallengeModel
import mapper.toRideSummary
import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType
import org.koin.core.annotation.Factory
import org.koin.core.annotation.Provided

@Factory
internal class RideActivityRepositoryImpl(
    @Provided private val activityApi: ActivityApi,
) : RideActivityRepository {
    override suspend fun getActivityCategories(): Result<List<ActivityBanner>, DataError> = safeCall {
        activityApi.getBanners()
    }.map {
        it.map { banner -> banner.toRideSummary() }
    }

    /**
     * The response body is dropped by asEmptyDataResult, so callers learn only success or a
     * DataError.
     */
    override suspend fun refreshActivities(): Result<Unit, DataError> = safeCall {
        activityApi.joinRideChallenge()
    }.asEmptyDataResult()

    /**
     * safeCallPage yields a PagedResult, and mapPaged applies the lambda to its item list, so each
     * DTO becomes a RideActivity.
     */
    override suspend fun getActivityList(
        sortType: ActivitySortType,
        myActivityOnly: Boolean,
        longitude: Double?,
        latitude: Double?,
        page: Int,
        pageSize: Int
    ): Result<PagedResult<RideActivity>, DataError> = safeCallPage {
        // The request takes the flag as an integer: true is sent as 1 and false as 0.
        val viewMyTeams = if (myActivityOnly)  1 else 0

        // The request lists latitude first while this method takes longitude first. Null
        // coordinates are passed through unchanged.
        activityApi.listPageHotPendingActivity(
            ActivityPageReqDto(
                page,
                pageSize,
                sortType.value,
                viewMyTeams,
                latitude,
                longitude,
            )
        )
    }.mapPaged { it.map { et -> et.toRideActivityModel() } }

    /**
     * The request carries a null argument, and the list is mapped item by item, so an empty
     * response gives an empty list.
     */
    override suspend fun getRecommendActivities(): Result<List<RideActivity>, DataError> = safeCall {
        activityApi.listMySignUpPendingActivity(
            MyActivityListReqDto(null),
        )
    }.map {
        it.map { activity -> activity.toRideActivityModel() }
    }

    override suspend fun getNearestActivity(
        longitude: Double?,
        latitude: Double?
    ): Result<RideActivity?, DataError> = safeCall {
        // As in getActivityList, latitude comes first in the request.
        activityApi.getTodayActivity(
            MyTodayActivityReq(
                latitude,
                longitude
            )
        )
    }.map {
        // A null response becomes a null activity inside a successful Result rather than an error.
        it?.toRideActivityModel()
    }

    override suspend fun getNearbyActivities(): Result<List<RideActivity>, DataError> = safeCall {
        activityApi.listMySignUpAllActivity(
            MyActivityListReqDto(null),
        )
    }.map { array -> array.map { activity -> activity.toRideActivityModel() } }

    override suspend fun getActivityTags(): Result<List<RideChallenge>, DataError> = safeCall {
        activityApi.getRideChallengeList()
    }.map { array ->
        array.map { tag -> tag.toRideChallengeModel() }
    }
}

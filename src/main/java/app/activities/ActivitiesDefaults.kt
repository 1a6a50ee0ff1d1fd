package app.activities

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ActivityApi
import app.cycling.model.ActivityBanner
import app.cycling.model.RideActivity
import app.cycling.model.RideGroup
import app.location.LocationClient
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.location.GetPriority
import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.flow.Flow
import paging.PagingException

// The activities page's Java state, repository and location client as its Kotlin view model calls
// them: the state copied with named arguments (currentProvince is its province), the activity
// list as pages, and the current position with a time limit.

fun ActivitiesState.copy(
    currentProvince: String = this.province,
    bannerList: List<ActivityBanner> = this.bannerList,
    groupList: List<RideGroup> = this.groupList,
    activitySortType: ActivitySortType = this.activitySortType,
    myActivityOnly: Boolean = this.myActivityOnly,
    isRefreshing: Boolean = this.isRefreshing,
    isLoading: Boolean = this.isLoading,
): ActivitiesState = copy(currentProvince, bannerList, groupList, activitySortType, myActivityOnly, isRefreshing, isLoading)

/** The activities in [sortType] order (only the rider's own when [myActivityOnly]), ten a page from page 1. */
fun ActivityApi.getActivityPagingFlow(sortType: ActivitySortType, myActivityOnly: Boolean): Flow<PagingData<RideActivity>> =
    Pager(PagingConfig(pageSize = 10, initialLoadSize = 10, enablePlaceholders = false)) {
        object : PagingSource<Int, RideActivity>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RideActivity> {
                val page = params.key ?: 1
                return when (val result = getActivityList(sortType, myActivityOnly, null, null, page, params.loadSize)) {
                    is Result.Success -> LoadResult.Page(
                        result.data.items, if (page == 1) null else page - 1,
                        if (page * params.loadSize < result.data.total) page + 1 else null,
                    )
                    is Result.Failure -> LoadResult.Error(PagingException(result.error))
                }
            }

            override fun getRefreshKey(state: PagingState<Int, RideActivity>): Int? = null
        }
    }.flow

suspend fun LocationClient.getCurrentLocation(timeoutMillis: Long, priority: GetPriority): AMapLocation? =
    getLocation(timeoutMillis, priority)

/*
 * Declares the asynchronous calls that load activity data: category banners, paged and nearby
 * activity lists, tags, recommendations and a refresh. Each method follows the Kotlin suspend
 * convention: it takes a Continuation and returns Object. Each outcome arrives as a Result that
 * holds either the value or a DataError.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.presentation.activity.activities.component.ActivitySortType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.cycling.model.ActivityBanner;
import app.cycling.model.RideActivity;
import app.cycling.model.RideChallenge;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

public interface ActivityApi {

    Object getActivityCategories(Continuation<? super Result<? extends List<ActivityBanner>, ? extends DataError>> continuation);

    /**
     * Latitude and longitude are boxed Doubles, so callers may pass null. Each call returns one
     * page of activities, chosen by the page number, inside a PagedResult.
     */
    Object getActivityList(
            ActivitySortType sortType,
            boolean pastOnly,
            Double latitude,
            Double longitude,
            int page,
            int type,
            Continuation<? super Result<PagedResult<RideActivity>, ? extends DataError>> continuation);

    Object getActivityTags(Continuation<? super Result<? extends List<RideChallenge>, ? extends DataError>> continuation);

    Object getNearbyActivities(Continuation<? super Result<? extends List<RideActivity>, ? extends DataError>> continuation);

    Object getNearestActivity(Double latitude, Double longitude, Continuation<? super Result<RideActivity, ? extends DataError>> continuation);

    Object getRecommendActivities(Continuation<? super Result<? extends List<RideActivity>, ? extends DataError>> continuation);

    /**
     * A successful refresh carries only Unit, so callers learn success or a DataError and nothing
     * else.
     */
    Object refreshActivities(Continuation<? super Result<Unit, ? extends DataError>> continuation);
}

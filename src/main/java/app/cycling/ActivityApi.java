package app.cycling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * List results come back either paged or as a plain List, depending on the method's result type.
 */
public interface ActivityApi {
    @POST("mobile/topTabTeamsActivity/listPageHotPendingActivity")
    @Nullable
    Object listPageHotPendingActivity(@Body @NotNull model.ActivityPageReqDto activityPageReqDto, @NotNull Continuation<? super cycling.network.ApiPageResult<model.RideActivityDto>> continuation);

    /**
     * Both listMySignUp calls return a plain List rather than a paged result, even though they
     * take a request object.
     */
    @POST("mobile/topTabTeamsActivity/listMySignUpPendingActivity")
    @Nullable
    Object listMySignUpPendingActivity(@Body @NotNull model.MyActivityListReqDto myActivityListReqDto, @NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.RideActivityDto>>> continuation);

    @POST("mobile/topTabTeamsActivity/listMySignUpAllActivity")
    @Nullable
    Object listMySignUpAllActivity(@Body @NotNull model.MyActivityListReqDto myActivityListReqDto, @NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.RideActivityDto>>> continuation);

    @POST("mobile/topTabTeamsActivity/getTodayActivity")
    @Nullable
    Object getTodayActivity(@Body @NotNull model.MyTodayActivityReq myTodayActivityReq, @NotNull Continuation<? super cycling.network.ApiResult<model.RideActivityDto>> continuation);

    @GET("mobile/activity/banner/list")
    @Nullable
    Object getBanners(@NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.ActivityBannerDto>>> continuation);

    @GET("mobile/activity/ridechallenge/list")
    @Nullable
    Object getRideChallengeList(@NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.RideChallengeDto>>> continuation);

    /**
     * Sends no body and no id, so the challenge being joined is not chosen by any argument here.
     */
    @POST("mobile/activity/ridechallenge/join")
    @Nullable
    Object joinRideChallenge(@NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);
}

package app.cycling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Read calls return ApiResult or ApiPageResult; write calls mostly return ApiResult with no
 * payload type of their own.
 */
public interface UserApi {
    @GET("mobile/user/info")
    @Nullable
    Object getUserInfo(@NotNull Continuation<? super cycling.network.ApiResult<model.UserInfoDto>> continuation);

    /**
     * getUserInfo takes no id, while this call addresses any user by the id in the path.
     */
    @GET("mobile/user/getByUserId/{userId}")
    @Nullable
    Object getUserById(@Path("userId") long userId, @NotNull Continuation<? super cycling.network.ApiResult<model.UserInfoDto>> continuation);

    /**
     * Returns an unpaged List, unlike getFollowList below, which pages with pageNum and pageSize.
     */
    @GET("mobile/interactions/queryRecommendUserList")
    @Nullable
    Object getRecommendUsers(@NotNull Continuation<? super cycling.network.ApiResult<java.util.List<model.UserDto>>> continuation);

    @GET("mobile/mine/getFollowList")
    @Nullable
    Object getFollowList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super cycling.network.ApiPageResult<model.UserDto>> continuation);

    /**
     * followUser and unfollowUser both key on the user id in the path and send no body.
     */
    @POST("mobile/interactions/follow/{userId}")
    @Nullable
    Object followUser(@Path("userId") long userId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/interactions/unfollow/{userId}")
    @Nullable
    Object unfollowUser(@Path("userId") long userId, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @GET("mobile/user/queryRealName")
    @Nullable
    Object getRealNameStatus(@NotNull Continuation<? super cycling.network.ApiResult<model.RealNameAuthDto>> continuation);

    @POST("mobile/user/insertRealName")
    @Nullable
    Object insertRealName(@Body @NotNull model.RealNameAuthReqDto realNameAuthReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * The payload is a plain String, not a DTO.
     */
    @GET("mobile/nickname/getRandomNickname")
    @Nullable
    Object getRandomNickname(@NotNull Continuation<? super cycling.network.ApiResult<java.lang.String>> continuation);

    @POST("mobile/userPreference")
    @Nullable
    Object updatePreference(@Body @NotNull model.UpdateCompleteInfoReqDto updateCompleteInfoReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * The alternative to updatePreference; it sends no body.
     */
    @POST("mobile/userPreference/skip")
    @Nullable
    Object skipPreference(@NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * Uses a different request annotation from the other profile writes, which matters when moving
     * it to another path.
     */
    @PUT("mobile/mobileUserProfile/updateInfo")
    @Nullable
    Object updateProfileInfo(@Body @NotNull model.UpdateUserInfoReqDto updateUserInfoReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    @POST("mobile/mine/feedback")
    @Nullable
    Object submitFeedback(@Body @NotNull model.FeedbackReqDto feedbackReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);

    /**
     * The freeze status arrives inside AccountInfoDto.
     */
    @GET("mobile/mine/getFreezeStatus")
    @Nullable
    Object getFreezeStatus(@NotNull Continuation<? super cycling.network.ApiResult<model.AccountInfoDto>> continuation);

    @POST("mobile/mine/appeal")
    @Nullable
    Object submitAppeal(@Body @NotNull model.BribeNexReqDto bribeNexReqDto, @NotNull Continuation<? super cycling.network.ApiResult<Unit>> continuation);
}

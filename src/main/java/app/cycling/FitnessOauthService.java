package app.cycling;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.Unit;

import model.FitnessOAuthAuthorizeDto;
import model.FitnessOauthStatus;
import model.FitnessSyncStatusDto;

import cycling.network.ApiResult;

/**
 * provider is a plain String that no method here checks, so any value is passed on as given.
 */
public interface FitnessOauthService {
    @Nullable
    @GET("mobile/fitness/oauth/authorize")
    Object getOauthAuthorizeUrl(@Query("provider") @NotNull String provider, @NotNull Continuation<? super ApiResult<FitnessOAuthAuthorizeDto>> continuation);

    @Nullable
    @GET("mobile/fitness/oauth/getAllOauthStatus")
    Object getAllOauthStatus(@NotNull Continuation<? super ApiResult<List<FitnessOauthStatus>>> continuation);

    @Nullable
    @DELETE("mobile/fitness/oauth/{provider}")
    Object revokeOauth(@Path("provider") @NotNull String provider, @NotNull Continuation<? super ApiResult<Unit>> continuation);

    @Nullable
    @GET("mobile/fitness/oauth/sync/{provider}/status")
    Object getOauthSyncStatus(@Path("provider") @NotNull String provider, @NotNull Continuation<? super ApiResult<FitnessSyncStatusDto>> continuation);

    /**
     * range is a boxed Integer and may be null.
     */
    @Nullable
    @POST("mobile/fitness/oauth/sync/{provider}")
    Object startOauthSync(@Path("provider") @NotNull String provider, @Query("range") @Nullable Integer range, @NotNull Continuation<? super ApiResult<Unit>> continuation);

    /**
     * code and state are both String and come in that order. A swapped pair still compiles.
     */
    @Nullable
    @GET("mobile/fitness/oauth/callback/{provider}")
    Object handleOauthCallback(@Path("provider") @NotNull String provider, @Query("code") @NotNull String code, @Query("state") @NotNull String state, @NotNull Continuation<? super ApiResult<Unit>> continuation);
}

package app.cycling;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;

import retrofit2.http.Query;

import kotlin.Unit;

import model.AppMessageDto;
import model.CommentMessageDto;
import model.FavoriteMessageDto;
import model.InteractiveUnreadCountDto;
import model.LikeMessageDto;

import cycling.network.ApiPageResult;
import cycling.network.ApiResult;

/**
 * Every paged method here takes pageSize before pageNum, the reverse of ChatService and
 * CyclingService. Both are int, so a swapped call still compiles.
 */
public interface InteractionService {
  @Nullable
  @GET("mobile/interactions/overview")
  Object getInteractionOverview(@NotNull Continuation<? super ApiResult<InteractiveUnreadCountDto>> continuation);

  @Nullable
  @GET("mobile/interactions/likeList")
  Object getLikeList(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @NotNull Continuation<? super ApiPageResult<LikeMessageDto>> continuation);

  @Nullable
  @GET("mobile/interactions/mentions")
  Object getMentions(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @NotNull Continuation<? super ApiPageResult<CommentMessageDto>> continuation);

  @Nullable
  @GET("mobile/interactions/favorites")
  Object getFavorites(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @NotNull Continuation<? super ApiPageResult<FavoriteMessageDto>> continuation);

  @Nullable
  @GET("mobile/message/list")
  Object getMessages(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum, @NotNull Continuation<? super ApiPageResult<AppMessageDto>> continuation);

  @Nullable
  @DELETE("mobile/message/clear")
  Object clearMessages(@NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @GET("mobile/message/read")
  Object markMessagesRead(@NotNull Continuation<? super ApiResult<Unit>> continuation);

  /**
   * type is a plain int, and the interface places no range on it.
   */
  @Nullable
  @POST("mobile/interactions/mark-read")
  Object markInteractionsRead(@Query("type") int type, @NotNull Continuation<? super ApiResult<Unit>> continuation);
}

package app.cycling;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.GET;
import retrofit2.http.POST;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

import kotlin.Unit;

import model.ConversationDto;
import model.MessageDto;
import model.MessageSendReqDto;

import cycling.network.ApiPageResult;
import cycling.network.ApiResult;

/**
 * pageNum comes before pageSize, the reverse of InteractionService.
 */
public interface ChatService {
  @Nullable
  @GET("mobile/chat/getMessageList")
  Object getChatMessageList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @NotNull Continuation<? super ApiPageResult<ConversationDto>> continuation);

  @Nullable
  @POST("mobile/chat/setMessageReceiveType/{roomId}/{type}")
  Object setMessageReceiveType(@Path("roomId") long roomId, @Path("type") int type, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  /**
   * curTimeStamp is boxed and may be null, while direction and limit are primitives. The argument
   * order differs from CyclingService.getCyclingRecords.
   */
  @Nullable
  @GET("mobile/chat/getHistory")
  Object getChatHistory(@Query("roomId") long roomId, @Query("curTimeStamp") @Nullable Long curTimeStamp, @Query("direction") int direction, @Query("limit") int limit, @NotNull Continuation<? super ApiResult<List<MessageDto>>> continuation);

  /**
   * lastReadTime is a primitive long, so a value must always be supplied.
   */
  @Nullable
  @GET("mobile/chat/getUnreadCount/{roomId}")
  Object getUnreadCount(@Path("roomId") long roomId, @Query("lastReadTime") long lastReadTime, @NotNull Continuation<? super ApiResult<Long>> continuation);

  @Nullable
  @POST("mobile/chat/setTopRoom/{roomId}")
  Object setTopRoom(@Path("roomId") long roomId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  @Nullable
  @POST("mobile/chat/cancelTopRoom/{roomId}")
  Object cancelTopRoom(@Path("roomId") long roomId, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  /**
   * roomId and timestamp are both long, so passing them in the wrong order still compiles.
   */
  @Nullable
  @POST("mobile/chat/setMessageRead/{roomId}/{timestamp}")
  Object setMessageRead(@Path("roomId") long roomId, @Path("timestamp") long timestamp, @NotNull Continuation<? super ApiResult<Unit>> continuation);

  /**
   * The continuation receives a Long, unlike the other write calls here, which receive Unit.
   */
  @Nullable
  @POST("mobile/chat/sendMessage")
  Object sendMessage(@NotNull @Body MessageSendReqDto message, @NotNull Continuation<? super ApiResult<Long>> continuation);
}

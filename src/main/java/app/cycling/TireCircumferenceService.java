package app.cycling;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.GET;

import java.util.List;

import model.TireCircumferenceDto;

import cycling.network.ApiResult;

public interface TireCircumferenceService {
  /**
   * This takes only the continuation, which receives a list of TireCircumferenceDto.
   */
  @Nullable
  @GET("mobile/tire/circumference/list")
  Object getTireCircumferenceList(@NotNull Continuation<? super ApiResult<List<TireCircumferenceDto>>> continuation);
}

package app.cycling;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommunityTeamsApi {
    /**
     * Returns a paged result; the filter and paging values travel in the request object, not as
     * query parameters.
     */
    @POST("mobile/topTabTeamsActivity/listPageFyCommunityTeams")
    @Nullable
    Object listCommunityTeams(@Body @NotNull model.GroupPageByProvinceReqDto groupPageByProvinceReqDto, @NotNull Continuation<? super cycling.network.ApiPageResult<model.RideGroupDto>> continuation);
}

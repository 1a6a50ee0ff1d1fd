/*
 * Retrofit service for community groups. The three group lists and the member list share pageNum
 * and pageSize paging and return ApiPageResult. Single-group calls take the group id in the path
 * and return ApiResult.
 */
package app.cycling

import cycling.network.ApiPageResult
import cycling.network.ApiResult
import model.CommunityGroupDto
import model.CommunityGroupMemberDto
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Community groups (group chats): lists, detail, members, join and exit. */
interface CommunityApi {
    @GET("mobile/community/group/list")
    suspend fun getCommunityGroupPage(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResult<CommunityGroupDto>

    @GET("mobile/community/group/recommend")
    suspend fun getRecommendCommunityGroupPage(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResult<CommunityGroupDto>

    @GET("mobile/community/group/mine")
    suspend fun getMyCommunityGroupPage(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResult<CommunityGroupDto>

    @GET("mobile/community/group/{id}")
    suspend fun getLorreVex(@Path("id") id: Long): ApiResult<CommunityGroupDto>

    /**
     * Members are paged per group: id picks the group, and pageNum and pageSize pick the page.
     */
    @GET("mobile/community/group/{id}/members")
    suspend fun getCommunityGroupMemberPage(
        @Path("id") id: Long,
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
    ): ApiPageResult<CommunityGroupMemberDto>

    /**
     * Join and exit are both POSTs on the group's path, with no body and Unit data.
     */
    @POST("mobile/community/group/{id}/join")
    suspend fun joinCommunityGroup(@Path("id") id: Long): ApiResult<Unit>

    @POST("mobile/community/group/{id}/exit")
    suspend fun exitCommunityGroup(@Path("id") id: Long): ApiResult<Unit>
}

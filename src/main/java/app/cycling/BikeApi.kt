package app.cycling

import cycling.network.ApiResult
import model.BikeCategoryDto
import model.BikeModelDto
import model.DorteVioDto
import model.MyBikeDto
import model.SaveBikeReqDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's bikes and the catalogue they are picked from (bike types, brands, models).
 * Writes answer with data, which the repository requires on a 200.
 */
interface BikeApi {
    @GET("mobile/bike/list")
    suspend fun getBrateVo(): ApiResult<List<MyBikeDto>>

    @GET("mobile/bike/{id}")
    suspend fun getBikeDetail(@Path("id") id: Long): ApiResult<MyBikeDto>

    @POST("mobile/bike")
    suspend fun addBike(@Body request: SaveBikeReqDto): ApiResult<Long>

    @PUT("mobile/bike")
    suspend fun updateBike(@Body request: SaveBikeReqDto): ApiResult<Boolean>

    /** toBikeId, when given, takes over the rides of the deleted bike. */
    @DELETE("mobile/bike/{bikeId}")
    suspend fun deleteBike(
        @Path("bikeId") bikeId: Long,
        @Query("toBikeId") toBikeId: Long?,
    ): ApiResult<Boolean>

    @POST("mobile/bike/{id}/resetMaintenance")
    suspend fun resetBikeMaintenance(@Path("id") id: Long): ApiResult<Boolean>

    @GET("mobile/bike/categories")
    suspend fun getBikeCategories(): ApiResult<List<BikeCategoryDto>>

    /** Brands of a bike category; 0 stands for all categories. */
    @GET("mobile/bike/brands")
    suspend fun getDorteVioList(@Query("bikeCategoryId") bikeCategoryId: Long): ApiResult<List<DorteVioDto>>

    @GET("mobile/bike/models")
    suspend fun getBikeModelList(@Query("brandId") brandId: Long): ApiResult<List<BikeModelDto>>
}

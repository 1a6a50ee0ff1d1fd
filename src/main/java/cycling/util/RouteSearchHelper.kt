/*
 * Plans cycling routes with AMap's RouteSearch, running the blocking requests on
 * Dispatchers.Default. search plans one start-to-end ride. searchWithWayPoints splits start, way
 * points and end into consecutive legs and requests them concurrently. planRoute joins two point
 * lists into one sequence and flattens the legs into a single point list. For each leg only the
 * first returned path is used: its steps' polylines are flattened in order into LatLng points and
 * kept with the path's distance and duration. Exceptions become a Failure, and only search tells
 * AMap error 3003 apart from other failures.
 */
package cycling.util

import android.content.Context
import cc.welrizo.mobile.core.base.DataError
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.RouteSearch
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.annotation.Factory

@Factory
class RouteSearchHelper(
    context: Context
) {

    /**
     * One RouteSearch instance is shared by every call, including the concurrent leg requests in
     * searchWithWayPoints.
     */
    private val routeSearch = RouteSearch(context)

    /**
     * 搜索骑行路线。
     * 在 withContext 切换的调度器中执行阻塞请求。
     */
    suspend fun search(start: LatLng, end: LatLng): Result<RouteSearchResult, DataError> = withContext(Dispatchers.Default) {
        try {
            // 1. 构建查询参数
            val fromAndTo = RouteSearch.FromAndTo(
                LatLonPoint(start.latitude, start.longitude),
                LatLonPoint(end.latitude, end.longitude)
            )
            val query = RouteSearch.RideRouteQuery(fromAndTo)

            // 2. 执行阻塞请求 (在 withContext 的线程中)
            val result = routeSearch.calculateRideRoute(query)

            // 3. 处理结果
            val path = result.paths?.firstOrNull()

            // A response with no paths counts as failure, even when no exception was raised.
            if (path != null) {
                // 转换坐标点
                val points = mutableListOf<LatLng>()
                // Points are appended step by step in path order, and a step with a null polyline
                // adds nothing, so a path can yield an empty list.
                path.steps?.forEach { step ->
                    step.polyline?.forEach { point ->
                        points.add(LatLng(point.latitude, point.longitude))
                    }
                }

                Result.Success(
                    RouteSearchResult(
                        path.distance,
                        path.duration,
                        points
                    )
                )
            } else {
                // Throwing here sends the empty case through the catch below, so it ends in the
                // same failure message.
                throw RuntimeException("路径规划失败")
            }

        } catch (e: Exception) {
            e.printStackTrace()

            val message = when {
                // 错误码 3003 为起终点距离过远，其他异常显示通用错误
                e is AMapException && e.errorCode == 3003 -> "起点与终点距离过远，请重新选择"
                else -> "路径规划失败"
            }
            Result.Failure(DataError.DataFailure.BusinessError(null, message))
        }
    }

    /**
     * Plans a ride through [from] and then [to], in order (the first point is the start, the last
     * the end, the others way points), and joins the legs' points.
     */
    suspend fun planRoute(from: List<LatLng>, to: List<LatLng>): Result<List<LatLng>, DataError> {
        // For example, from [A, B] and to [C] give [A, B, C], so the ride starts at A, passes B
        // and ends at C. With fewer than two points, first() or subList throws instead of
        // returning a Failure, because this method has no catch.
        val points = from + to
        return searchWithWayPoints(points.first(), points.last(), points.subList(1, points.size - 1))
            .map { legs -> legs.flatMap { it.points } }
    }

    /**
     * 搜索带途径点的多段路线。
     * 并发请求每一段，聚合结果。
     */
    suspend fun searchWithWayPoints(
        start: LatLng,
        end: LatLng,
        wayPoints: List<LatLng> = emptyList()
    ): Result<List<RouteSearchResult>, DataError> = withContext(Dispatchers.Default) {
        try {
            // 构建所有点：起点 + 途径点 + 终点
            val allPoints = mutableListOf<LatLng>().apply {
                add(start)
                addAll(wayPoints)
                add(end)
            }

            if (allPoints.size < 2) {
                return@withContext Result.Failure(DataError.DataFailure.BusinessError(null, "路径点不足"))
            }

            // coroutineScope waits for every leg; if one leg throws, the other legs are cancelled
            // and the exception reaches the catch, so no partial results are returned.
            val results = coroutineScope {
                // 并发为每一段生成路径搜索协程
                val deferredResults = allPoints.zipWithNext { startPoint, endPoint ->
                    async {
                        val query = RouteSearch.RideRouteQuery(
                            RouteSearch.FromAndTo(
                                LatLonPoint(startPoint.latitude, startPoint.longitude),
                                LatLonPoint(endPoint.latitude, endPoint.longitude)
                            )
                        )

                        // async inherits Dispatchers.Default, so each leg blocks its own worker
                        // thread while it waits.
                        val result = routeSearch.calculateRideRoute(query)
                        val path = result.paths?.firstOrNull() ?: throw RuntimeException("路径规划失败")

                        val points = mutableListOf<LatLng>()
                        path.steps?.forEach { step ->
                            step.polyline?.forEach { point ->
                                points.add(LatLng(point.latitude, point.longitude))
                            }
                        }

                        RouteSearchResult(
                            path.distance,
                            path.duration,
                            points
                        )
                    }
                }

                // 等待所有请求完成
                deferredResults.awaitAll()
            }
            Result.Success(results)

        } catch (e: Exception) {
            e.printStackTrace()
            // Unlike search, this path does not check error codes, so a too-distant leg gets the
            // generic message.
            Result.Failure(DataError.DataFailure.BusinessError(null, "路径规划失败"))
        }
    }
}

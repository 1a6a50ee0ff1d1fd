/*
 * Keeps short-lived, per-key caches in front of two repository calls. Each getter returns a cached
 * list unless refresh is true. Otherwise it calls the repository and stores only successful
 * results, so failures are returned without changing the cache. preload runs both getters
 * concurrently and returns once both finish.
 */
package app.cycling.home

import app.api.LoginApi
import app.api.MessageApi
import app.cycling.model.Bike
import app.cycling.model.BikeCategory
import app.util.ExpiringCache
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class MyBikeCache(
    private val bikeRepository: MessageApi,
    private val authRepository: LoginApi
) {
    /**
     * Both caches use this 5,000 ms lifetime.
     */
    private val cacheTtlMillis = 5_000L

    private val categoriesCache = ExpiringCache<List<BikeCategory>>(cacheTtlMillis)

    private val brateVoCache = ExpiringCache<List<Bike>>(cacheTtlMillis)

    suspend fun getBikeCategories(
        refresh: Boolean = false
    ): Result<List<BikeCategory>, DataError> {

        // The key is fixed, so every caller shares one category entry.
        val key = "BikeCategory"

        // Trả về cache nếu còn hạn và không bị ép refresh
        categoriesCache.get(key)?.let { cached ->
            if (!refresh) {
                println("MyBikeCache getBikeCategories hint cache")
                return Result.Success(cached)
            }
        }

        // Gọi API thật
        return bikeRepository.getConversations().also { result ->
            if (result is Result.Success) {
                println("MyBikeCache getBikeCategories set cache")
                // On a forced refresh, a successful result overwrites the existing entry.
                categoriesCache.put(key, result.value)
            }
        }
    }

    suspend fun getBrateVo(
        refresh: Boolean = false
    ): Result<List<Bike>, DataError> {
        // With no current user, this returns an empty success and skips both the cache and the
        // API.
        val authToken = authRepository.getCurrentUser()?.userId?.toString()
                ?: return Result.Success(
                    emptyList()
                )
        // The user id string is the cache key, so each user gets a separate entry.
        val otherUserId = authToken

        // Trả về cache
        brateVoCache.get(otherUserId)?.let { cached ->
            if (!refresh) {
                println("MyBikeCache getBrateVo hint cache")
                return Result.Success(cached)
            }
        }

        // Call API
        return bikeRepository.getNotifications().also { result ->
            if (result is Result.Success) {
                println("MyBikeCache getBrateVo set cache")
                brateVoCache.put(otherUserId, result.value)
            }
        }
    }

    suspend fun preload() {
        // coroutineScope waits for both children; if one throws, the other is cancelled and the
        // exception propagates.
        coroutineScope {
            val categories = async {
                getBikeCategories()
            }

            val brateVo = async {
                getBrateVo()
            }

            // chờ load
            categories.await()
            brateVo.await()
        }
    }

}

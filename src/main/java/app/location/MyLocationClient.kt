/*
 * Wraps one lazily created AMap location client to fetch a single location as a suspend call.
 * getCurrentLocation unregisters the previously stored listener, applies an option with the
 * requested mode and mock locations enabled, and restarts positioning. It then suspends until a
 * one-shot listener fires or timeoutMs passes, returning null on timeout. destroy releases the
 * client only if it was created.
 */
package app.location

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import org.koin.core.annotation.Factory

@Factory
class MyLocationClient(
    private val context: Context,
) {
    private var client: AMapLocationClient? = null
    private var listener: AMapLocationListener? = null
    private val lazyClient:AMapLocationClient by lazy { createClient() }

    /**
     * Stores the new client in client, so destroy can reach it without forcing creation through
     * lazyClient.
     */
    private fun createClient():AMapLocationClient{
        return client ?:AMapLocationClient(context).also{client =it}
    }
    private fun getClient():AMapLocationClient{
        return lazyClient
    }
    private fun getListener(): AMapLocationListener? {
        return listener
    }
    private fun setListener(listener: AMapLocationListener?) {
      this.listener = listener
    }

    /**
     * 获取当前位置（suspend 函数）
     * @param timeoutMs 超时时间，默认 10000ms
     * @return 位置信息
     */
    suspend fun getCurrentLocation(
        timeoutMs: Long = 10000L,
        mode: AMapLocationClientOption.AMapLocationMode = AMapLocationClientOption.AMapLocationMode.Device_Sensors
    ): AMapLocation? {
        // 移除之前的监听器
        getListener()?.let { getClient().unRegisterLocationListener(it) }

        val option = AMapLocationClientOption().apply {
            // 设置定位模式
            locationMode = mode
            isMockEnable = true
        }
        getClient().setLocationOption(option)
        // Stopping first makes the call restart positioning even if an earlier request is still
        // running.
        getClient().stopLocation()
        getClient().startLocation()

        // 使用 withTimeoutOrNull，超时时返回 null
        return withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine { continuation ->
                val oneShotListener = object : AMapLocationListener {
                    override fun onLocationChanged(location: AMapLocation?) {
                        // On its first callback the listener detaches itself and stops
                        // positioning, so it resumes the continuation at most once.
                        getClient().unRegisterLocationListener(this)
                        getClient().stopLocation()

                        // A null or failed fix falls back to the client's last known location, and
                        // only if that also reports LOCATION_SUCCESS; otherwise the result is
                        // null.
                        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                            continuation.resume(location)
                        } else {
                            // 尝试获取最后已知位置
                           getClient().lastKnownLocation?.let {
                                if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                                    continuation.resume(it)
                                } else {
                                    continuation.resume(null)
                                }
                            } ?: continuation.resume(null)
                        }
                    }
                }
                // 注册一次性监听器 , 设置定位监听
                setListener(oneShotListener)

                // The listener is stored before it is registered, so the next call or destroy can
                // unregister it.
                getListener()?.let { getClient().setLocationListener(it) }
                // On timeout or cancellation only positioning stops, and the listener stays
                // registered until the next call or destroy removes it.
                continuation.invokeOnCancellation { getClient().stopLocation() }
            }
        }
    }

    /**
     * 销毁定位客户端
     */
    fun destroy() {
        getListener()?.let { client?.unRegisterLocationListener(it) }
        client?.stopLocation()
        client?.onDestroy()
    }
}

package map.pool

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.CustomMapStyleOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import map.pool.extensions.awaitMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Pools one TextureMapView per string id, along with its Compose composition, its parent context,
 * its config state and a stack of owners, so several screens can share one native map and the most
 * recently added owner drives it.
 */
object AMapViewPool {
    const val DefaultStyleName = "Default"
    const val LightStyleName = "DefaultLight"

    /**
     * Style options are built once by setDefaultStyle or setLightStyle and read only when a view
     * is first created, so a view created before they are set gets no custom style.
     */
    private var defaultStyleOptions: CustomMapStyleOptions? = null
    private var lightStyleOptions: CustomMapStyleOptions? = null
    private val mapViews = ConcurrentHashMap<String, TextureMapView>()
    private val compositions = ConcurrentHashMap<String, Composition>()
    private val compositionParents = ConcurrentHashMap<String, CompositionContext>()
    val compositionStates = ConcurrentHashMap<String, MutableState<RouteTrack?>>()
    /**
     * For each id, the last owner in the list is the active one whose config is pushed into
     * compositionStates.
     */
    private val mapOwners = ConcurrentHashMap<String, MutableList<MapOwner>>()
    val approvalNumberState = mutableStateOf("")

    /**
     * 应用自定义地图样式（明亮或普通）
     */
    private fun TextureMapView.applyMapStyle(light: Boolean = false) {
        if (light) {
            lightStyleOptions?.let { map.setCustomMapStyle(it) }
        } else {
            defaultStyleOptions?.let { map.setCustomMapStyle(it) }
        }
    }

    /**
     * 释放地图相关资源
     * @param id 地图名称
     */
    fun release(id: String) {
        // The composition is disposed before the view is destroyed and detached, so the Compose
        // tree stops before its map is torn down.
        compositions.remove(id)?.dispose()
        compositionParents.remove(id)
        compositionStates.remove(id)
        mapOwners.remove(id)
        mapViews.remove(id)?.let {
            it.onDestroy()
            (it.parent as? ViewGroup)?.removeView(it)
        }
    }

    /**
     * 释放所有地图资源
     */
    fun releaseAll() {
        compositions.forEach { it.value.dispose() }
        compositions.clear()
        compositionParents.clear()
        compositionStates.clear()
        mapOwners.clear()
        mapViews.forEach { entry ->
            entry.value.onDestroy()
            (entry.value.parent as? ViewGroup)?.removeView(entry.value)
        }
        mapViews.clear()
    }

    fun getOrCreateMapView(
        id: String, context: Context, options: AMapOptions
    ): TextureMapView {
        // When the id already exists, the given context and options are ignored and the pooled
        // view is returned as it is.
        return mapViews.getOrPut(id) {
            TextureMapView(context.applicationContext, options).apply {
                onCreate(Bundle())
                map.uiSettings.isZoomControlsEnabled = false
                // 应用自定义地图样式
                applyMapStyle(id == LightStyleName)
                // The approval number is taken from the first created view; if that value is
                // empty, the next creation tries again.
                if (approvalNumberState.value.isEmpty()) {
                    approvalNumberState.value = map.mapContentApprovalNumber
                }
            }
        }
    }

    /**
     * 获取或创建组合状态
     * @param id 地图名称
     * @return 可变状态，用于更新地图配置
     */
    fun getCompositionState(id: String): MutableState<RouteTrack?> {
        // The state stays null until an owner is added, and addOwner and resolveParent only update
        // a state that already exists here.
        return compositionStates.getOrPut(id) { mutableStateOf(null) }
    }

    fun setDefaultStyle(data: ByteArray, extraData: ByteArray) {
        // The first call wins and later calls with different data are ignored.
        if (null == defaultStyleOptions) {
            defaultStyleOptions = CustomMapStyleOptions()
                .setEnable(true)
                .setStyleData(data)
                .setStyleExtraData(extraData)
        }

    }

    fun setLightStyle(data: ByteArray, extraData: ByteArray) {
        if (null == lightStyleOptions) {
            lightStyleOptions = CustomMapStyleOptions()
                .setEnable(true)
                .setStyleData(data)
                .setStyleExtraData(extraData)
        }
    }

    data class MapOwner(
        val ownerId: String,
        val config: RouteTrack,
        val parent: CompositionContext
    )

    /**
     * 解析父级上下文
     * @param id 地图名称
     * @param ownerId 要移除的持有者
     * @return 剩余最后一个持有者的父级上下文，没有则为 null
     */
    fun resolveParent(id: String, ownerId: String): CompositionContext? {
        /**
         * An unknown id returns null and leaves the state untouched.
         */
        val owners = mapOwners[id] ?: return null
        owners.removeAll { it.ownerId == ownerId }
        /**
         * Example: with owners [A, B], removing B makes A last, so the state becomes A.config and
         * A.parent is returned; removing A next leaves the list empty, so the result is null and
         * the state is cleared.
         */
        return owners.lastOrNull()?.let {
            compositionStates[id]?.value = it.config
            it.parent
        }.also {
            if (null == it) {
                compositionStates[id]?.value = null
            }
        }
    }

    fun addOwner(id: String, ownerId: String, config: RouteTrack, parent: CompositionContext) {
        val owners = mapOwners.getOrPut(id) { mutableListOf() }
        val existingIndex = owners.indexOfFirst { it.ownerId == ownerId }
        // A re-added owner keeps its place, and its config reaches the state only if it is
        // currently the last owner.
        if (existingIndex >= 0) {
            owners[existingIndex] = MapOwner(ownerId = ownerId, config = config, parent = parent)
            if (existingIndex == owners.lastIndex) {
                compositionStates[id]?.value = config
            }
        } else {
            owners.add(MapOwner(ownerId = ownerId, config = config, parent = parent))
            compositionStates[id]?.value = config
        }
    }

    fun updateCompositionContext(
        id: String,
        mapView: TextureMapView,
        parent: CompositionContext
    ) {
        // The same parent means the current composition is kept and nothing is rebuilt.
        if (compositionParents[id] == parent) return
        compositions.remove(id)?.dispose()
        compositionParents[id] = parent
        val compositionState = getCompositionState(id)
        // Each call starts a fresh scope on the main thread, and nothing here keeps or cancels it.
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
            val map = mapView.awaitMap()
            // If a later call replaced the parent while this one waited for the map, this pending
            // build is dropped, so only the newest parent gets a composition.
            if (compositionParents[id] != parent) return@launch
            val applier = MapApplier(
                map = map,
                context = mapView.context.applicationContext
            )
            val composition = Composition(
                applier = applier,
                parent = parent
            )
            composition.setContent {
                // Content reads the shared state, so a new config from addOwner or resolveParent
                // recomposes the map, and a null config renders nothing.
                val config = compositionState.value ?: return@setContent
                MapUpdater(
                    uiSettings = config.uiSettings,
                    features = config.features,
                    locationSource = config.locationSource,
                    properties = config.properties,
                    cameraPositionState = config.cameraPositionState
                )
                config.content?.invoke()
            }
            compositions[id] = composition
        }
    }
}

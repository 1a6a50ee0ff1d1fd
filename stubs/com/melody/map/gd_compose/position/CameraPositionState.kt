// Stand-in for com.melody.map.gd_compose's CameraPositionState (not served): the camera of the map it is attached to; moves apply to that map at once (animations reach their targets at once).
package com.melody.map.gd_compose.position

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(39.909187, 116.397451), 10f, 0f, 0f)) {
    private var map: AMap? = null

    /** The camera's position; set, it moves the map there. */
    var position: CameraPosition by mutableStateOf(position)

    internal fun attach(map: AMap?) {
        this.map = map
        map?.moveCamera(CameraUpdateFactory.newCameraPosition(position))
        // The stand-in's map is drawn as soon as it shows, so a waiting snapshot callback gets its snapshot then.
        if (map != null && onSnapshot != null) snapshot()
    }

    /** Moves the camera by [update]; nothing happens while no map shows it. */
    fun move(update: CameraUpdate) {
        val m = map ?: return
        m.moveCamera(update)
        position = m.cameraPosition
    }

    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) = move(update)

    /** Stops a camera move in progress: moves here reach their target at once, so none is left to stop. */
    fun stop() {}

    /** Told each map snapshot that [snapshot] takes. */
    var onSnapshot: ((android.graphics.Bitmap) -> Unit)? = null

    /** Sets [onSnapshot] (null clears it); a map already shown hands it a snapshot at once. */
    fun setSnapshotCallback(callback: ((android.graphics.Bitmap) -> Unit)?) {
        onSnapshot = callback
        if (callback != null) snapshot()
    }

    /** Takes a snapshot of the map and hands it to [onSnapshot]; nothing happens while no map shows it. */
    fun snapshot() {
        map?.getMapScreenShot { bitmap -> onSnapshot?.invoke(bitmap) }
    }

    companion object {
        /** The stability bits compiled screens pass on. */
        @JvmField val `$stable`: Int = 0

        val Saver: Saver<CameraPositionState, CameraPosition> = Saver(save = { it.position }, restore = { CameraPositionState(it) })
    }
}

@Composable
fun rememberCameraPositionState(key: String? = null, init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    rememberSaveable(key = key, saver = CameraPositionState.Saver) { CameraPositionState().apply(init) }

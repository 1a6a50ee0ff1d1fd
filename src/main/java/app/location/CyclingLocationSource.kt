/*
 * Bridges the cycling manager's last-location StateFlow to the map's LocationSource. Activate
 * starts a main-thread coroutine that forwards every emitted location, null included, to the given
 * listener. Deactivate cancels that coroutine.
 */
package app.location

import com.amap.api.location.AMapLocation
import com.amap.api.maps.LocationSource
import cycling.util.CyclingSportManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.core.annotation.Single

@Single
internal class CyclingLocationSource(cyclingSportManager: CyclingSportManager) :
    LocationSource {
    /**
     * SupervisorJob keeps the scope usable after a collector is cancelled or fails.
     */
    private val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    val locationFlow: StateFlow<AMapLocation?> = cyclingSportManager.lastLocationFlow

    private var activeJob: Job? = null
    private var listener: LocationSource.OnLocationChangedListener? = null

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        this.listener = listener
        // Cancels any earlier collector, so repeated activate calls leave one job feeding only the
        // newest listener.
        activeJob?.cancel()
        activeJob = scope.launch {
            locationFlow.collectLatest {
                listener?.onLocationChanged(it)
            }
        }
    }

    override fun deactivate() {
        activeJob?.cancel()
        activeJob = null
    }
}

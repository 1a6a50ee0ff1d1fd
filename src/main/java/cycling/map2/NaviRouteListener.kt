/*
 * Turns AMapNavi's route-calculation callbacks into the result of a suspended call. Success
 * resumes with true and no message; failure resumes with false and a message. In both cases the
 * listener then unregisters itself, so it handles a single calculation.
 */
package cycling.map2

import app.navigation2.BaseAMapNaviListener
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.model.AMapCalcRouteResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class NaviRouteListener(
    private val continuation: CancellableContinuation<Pair<Boolean, String?>>,
    private val aMapNavi: AMapNavi,
) : BaseAMapNaviListener() {

    override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult?) {
        continuation.resume(Pair(true, null))
        aMapNavi.removeAMapNaviListener(this)
    }

    override fun onCalculateRouteFailure(aMapCalcRouteResult: AMapCalcRouteResult?) {
        continuation.resume(
            Pair(
                false,
                if (aMapCalcRouteResult?.errorCode == 20)
                    "当前位置距离起点过远，请重新选择"
                else
                    aMapCalcRouteResult?.errorDescription
            )
        )
        aMapNavi.removeAMapNaviListener(this)
    }
}

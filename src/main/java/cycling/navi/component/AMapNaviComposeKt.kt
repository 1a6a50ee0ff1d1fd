/*
 * Hosts one AMapNaviView inside Compose and keeps it in step with the composable's parameters. The
 * view is created once and handed to AndroidView through a stable factory. Separate
 * LaunchedEffects push scroll gestures, show mode, navi mode and map style to the view whenever
 * their key changes. A DisposableEffect forwards the host lifecycle's create, resume, pause and
 * destroy events to the view, and LifecycleDisposable removes that observer on disposal. Option
 * changes are made by reading viewOptions, changing them and assigning them back to the view.
 */
package cycling.navi.component

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import cc.welrizo.mobile.presentation.cycling.cyclingnavi.CyclingNaviMode
import com.amap.api.navi.AMapNaviView
import com.amap.api.navi.enums.MapStyle

@Composable
fun AMapNaviCompose(
    modifier: Modifier = Modifier,
    overview: Boolean = false,
    nightMode: Boolean = false,
    scrollGesturesEnabled: Boolean = true,
    naviMode: CyclingNaviMode = CyclingNaviMode.CAR_UP_MODE,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // remember keeps the same view instance across recompositions, so every effect and lifecycle
    // call below targets one object.
    val view = remember {
        AMapNaviView(context)
    }

    // Compared with nightMode before a style is applied; because it starts at null, the first
    // comparison always differs and a style is set.
    var nightStyle: Boolean? = remember { null }

    LaunchedEffect(scrollGesturesEnabled) {
        view.map.uiSettings.isScrollGesturesEnabled = scrollGesturesEnabled
    }

    // Keyed on view, so AndroidView gets a lambda that returns the existing view rather than
    // building a new one.
    val provideView: (Context) -> AMapNaviView = remember(view) {
        { view }
    }

    AndroidView(
        factory = provideView,
        modifier = modifier
    )

    // show mode: 2 = overview, 1 = normal
    LaunchedEffect(overview) {
        view.setShowMode(if (overview) 2 else 1)
        view.viewOptions?.apply {
            setAutoLockCar(!overview)
            view.viewOptions = this
        }
    }

    // Outside overview, the show mode is reset to normal (1) before the new navi mode value is
    // passed to the view.
    LaunchedEffect(naviMode) {
        if (!overview) {
            view.setShowMode(1)
        }
        view.viewOptions?.setAutoLockCar(!overview)
        view.setNaviMode(naviMode.value)
    }

    LaunchedEffect(nightMode) {
        if (nightStyle != nightMode) {
            nightStyle = nightMode
            view.viewOptions?.apply {
                setMapStyle(
                    if (nightMode) {
                        MapStyle.NIGHT
                    } else {
                        MapStyle.DAY
                    },
                    ""
                )
                view.viewOptions = this
            }
        }
    }

    DisposableEffect(lifecycleOwner, view) {
        val lifecycle = lifecycleOwner.lifecycle
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    // onCreate runs with an empty Bundle, so no saved state is restored, before
                    // the options are read and changed.
                    view.onCreate(Bundle())
                    val viewOptions = view.viewOptions
                    viewOptions.isLayoutVisible = false
                    viewOptions.setAutoLockCar(!overview)
                    if (nightStyle != nightMode) {
                        nightStyle = nightMode
                        // The style is applied 500 ms later, and the options are assigned back
                        // inside the callback as well.
                        view.postDelayed({
                            viewOptions.setMapStyle(
                                if (nightMode) {
                                    MapStyle.NIGHT
                                } else {
                                    MapStyle.DAY
                                },
                                ""
                            )
                            view.viewOptions = viewOptions
                        }, 500)
                    }
                    view.viewOptions = viewOptions
                }
                Lifecycle.Event.ON_RESUME -> view.onResume()
                Lifecycle.Event.ON_PAUSE -> view.onPause()
                Lifecycle.Event.ON_DESTROY -> view.onDestroy()
                else -> {}
            }
        }

        lifecycle.addObserver(lifecycleObserver)

        // The returned result removes the observer when the effect leaves composition or its keys
        // change.
        LifecycleDisposable(lifecycleOwner, lifecycleObserver)
    }
}

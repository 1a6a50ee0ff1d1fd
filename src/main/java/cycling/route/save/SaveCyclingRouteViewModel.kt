/*
 * Builds the save-route screen state from draft data handed over through companion fields, then
 * submits either a rename of an existing route or a new route. The init block reads the drafts
 * once, works out map bounds and the list of points of interest, and clears the drafts. onAction
 * sends a save to the update path when a route detail was supplied, and to the create path
 * otherwise. On success, both submit paths emit a list-refresh event, show a toast and pop back to
 * the home route.
 */
package cycling.route.save

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.cycling.model.CreateRoutePoint
import app.cycling.model.CyclingRouteDetail
import app.component.LoadingHud
import app.component.ToastHelper
import app.di.InjectViewModel
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.MapMarkerType
import selvora.CreateRoutePointData
import selvora.cityName
import selvora.poiName
import selvora.serviceList
import app.cycling.model.latLngValue
import app.cycling.model.poiNameValue
import app.cycling.model.routeId
import app.cycling.model.routeTitle
import app.cycling.model.servicesValue
import app.cycling.model.typeValue
import cycling.util.boundsOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import telvarex.RefreshMyRouteListEvent

@InjectViewModel
class SaveCyclingRouteViewModel(
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {
    companion object {
        // Set before this view model is created; read and cleared in init.
        var draftRoute: SelvoRaFormData? = null
        /**
         * A non-null value puts the screen in edit mode; its markers also feed poiList.
         */
        var draftInfo: CyclingRouteDetail? = null
    }

    private val mutableState =
        MutableStateFlow(SaveCyclingRouteState())
    val uiState = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val bounds = withContext(Dispatchers.Default) {
                // Bounds come from every point of every path in the draft route; if there is no
                // draft route, they come from the detail's simple trace points, and are null if
                // neither is set.
                draftRoute
                    ?.pathList
                    ?.flatMap { it.pointList }
                    ?.let { boundsOf(it) }
                    ?: draftInfo?.let { boundsOf(it.simpleTracePoints) }
            }
            val poiList = mutableListOf<CreateRoutePointData>()
            draftRoute?.let { poiList.addAll(it.pointList) }
            draftInfo?.markers?.forEach {
                // Markers whose type value does not map to a MapMarkerType are skipped rather than
                // added with a null type.
                val type = MapMarkerType.fromValue(it.typeValue) ?: return@forEach
                poiList += CreateRoutePointData(
                    type = type,
                    serviceList = it.servicesValue.mapNotNull {
                        MapMarkerServiceTag.fromValue(it.toInt())
                    },
                    latLng = it.latLngValue,
                    poiName = it.poiNameValue,
                    cityName = "",
                )
            }
            mutableState.update {
                it.copy(
                    formData = draftRoute,
                    detail = draftInfo,
                    mapBounds = bounds,
                    name = draftInfo?.routeTitle.orEmpty(),
                    isEdit = draftInfo != null,
                    poiList = poiList
                )
            }
            // The drafts are cleared only after the state update, so the copy above still sees
            // their values; a later instance starts empty unless the fields are set again.
            draftRoute = null
            draftInfo = null
        }
    }

    fun onAction(action: SaveRouteAction) {
        when (action) {
            is SaveRouteAction.OnNameChange -> {
                mutableState.update { it.copy(name = action.routeName) }
            }

            is SaveRouteAction.OnSave -> if (uiState.value.isEdit) {
                onSubmitUpdate()
            } else {
                onSubmitCreate()
            }
        }
    }

    fun onSubmitUpdate() {
        // Without a route id nothing happens: no toast and no request.
        val routeId = uiState.value.detail?.routeId ?: return
        val routeName = uiState.value.name
        // Names are trimmed only for this check; the untrimmed name is the one sent.
        if (routeName.trim().length < 4) {
            toaster.showMessage("请输入路书名称，4-20字")
            return
        }
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.updateRecordNote(routeId, routeName)
                when (result) {
                    is Result.Failure ->
                        toaster.showMessage(result.error.toMessage())

                    is Result.Success -> {
                        // The refresh event is emitted before navigating back, so the route list
                        // can reload with the renamed entry.
                        EventBus.instance.tryEmit(RefreshMyRouteListEvent.INSTANCE)
                        toaster.showMessage("保存成功")
                        appRouter.get()?.popBackStack(Route.Home, false, false)
                    }
                }
            }
        }
    }

    fun onSubmitCreate() {
        val current = uiState.value.formData ?: return
        val routeName = uiState.value.name
        if (routeName.trim().length < 4) {
            toaster.showMessage("请输入路书名称，4-20字")
            return
        }
        viewModelScope.launch {
            LoadingHud.withLoading {
                val pointList = mutableListOf<CreateRoutePoint>()
                // pointIndex counts points across all paths and is used to look up altitudes. For
                // example, with paths of 3 and 2 points it runs 0 to 4. The last point gets index
                // 4 and type End. The first point of the second path gets index 3, type
                // PassingPoint and pointList[1].
                var pointIndex = -1
                current.pathList.forEachIndexed { index, path ->
                    path.pointList.forEachIndexed { subIndex, pathPt ->
                        pointIndex += 1
                        var type: MapMarkerType? = null
                        var routePoi: CreateRoutePointData? = null
                        // The order of the branches matters. Start is checked first, so a route
                        // with a single point is marked Start, not End. End is checked before
                        // PassingPoint, so a one-point final path is marked End. Points that match
                        // no branch are sent with a null type and null POI data.
                        when {
                            index == 0 && subIndex == 0 -> {
                                type = MapMarkerType.Start
                                routePoi = current.pointList.firstOrNull()
                            }

                            index == current.pathList.size - 1 && subIndex == path.pointList.size - 1 -> {
                                type = MapMarkerType.End
                                routePoi = current.pointList.lastOrNull()
                            }

                            index >= 1 && subIndex == 0 -> {
                                type = MapMarkerType.PassingPoint
                                // The passing point for path n is taken from pointList[n]; if that
                                // index is out of range, the point is sent without POI data.
                                routePoi = current.pointList.getOrNull(index)
                            }
                        }
                        pointList += CreateRoutePoint(
                            type,
                            routePoi?.serviceList,
                            pathPt,
                            routePoi?.poiName,
                            current.altitudeList.getOrNull(pointIndex),
                        )
                    }
                }
                val routeTitle = current.pointList.joinToString(" -> ") {
                    it.poiName
                }
                // first() and last() throw if pointList is empty, so a create submission needs at
                // least one POI.
                val start = current.pointList.first()
                val end = current.pointList.last()
                // The path distances are summed and divided by 1000; for example, paths of 1500
                // and 2500 give 4.0.
                val distance = current.pathList.map { it.distanceValue }.sum() / 1000.0
                val result = cyclingRepository.submitFeedback(routeName, routeTitle, pointList, start.cityName, start.poiName, end.poiName, distance)
                when (result) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }

                    is Result.Success -> {
                        EventBus.instance.tryEmit(RefreshMyRouteListEvent.INSTANCE)
                        toaster.showMessage("保存成功")
                        appRouter.get()?.popBackStack(Route.Home, false, false)
                    }
                }
            }
        }
    }
}

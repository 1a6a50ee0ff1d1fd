/*
 * Loads a route once when the view model is created and turns it into map bounds, trace points and
 * an altitude series. It then fetches the route's segment leaders into the same state. Posts
 * linked to the route come from a paged source cached in viewModelScope, with a map of locally
 * changed posts laid over them by id, so a like or favourite shows without a reload. Every action
 * needs the loaded detail. Editing, following and navigating hand that detail to the next screen
 * through a static field, which must be set before navigating.
 */
package cycling.route

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.api.CyclingApi
import app.api.LoginApi
import app.api.PostApi
import app.component.ToastHelper
import app.cycling.model.CyclingRouteDetail
import app.cycling.model.Post
import app.navigation.AppRouter
import app.navigation.Route
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleLikePostsUseCase
import app.route.event.ToggleFavoriteRouteEvent
import app.util.EventBus
import cc.welrizo.mobile.app.VGApp
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toLoadResult
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import cycling.route.save.SaveCyclingRouteViewModel
import cycling.util.boundsOf
import discovery.posts.base.PostsAction2
import discovery.posts.base.PostsListState
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory

/**
 * A route's detail page (Route.CyclingRouteDetail): the route with its map bounds and altitude
 * chart, the riders fastest on it, and the posts linked to it.
 */
class CyclingRouteDetailViewModel(
    private val routeId: Long,
    private val cyclingRepository: CyclingApi,
    private val authRepository: LoginApi,
    private val postsRepository: PostApi,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper,
    private val toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    private val toggleLikePostsUseCase: ToggleLikePostsUseCase,
) : ViewModel() {
    private val mutableState = MutableStateFlow(CyclingRouteDetailState())
    val state = mutableState.asStateFlow()

    private val postsState = MutableStateFlow(PostsListState())
    val uiState = postsState.asStateFlow()

    /** Posts changed here (liked, favourited) before the list is loaded again. */
    private val updatedPosts = MutableStateFlow<Map<Long, Post>>(emptyMap())

    /**
     * Order matters: cachedIn comes before combine, so a change to updatedPosts re-maps the pages
     * already loaded instead of fetching again. For example, once post 7 is liked, updatedPosts
     * holds 7 mapped to its new copy, and each emission shows that copy in place of the paged one.
     */
    val postsRepositoryPagingData: Flow<PagingData<Post>> = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
        // Each page is requested with routeId, and toLoadResult turns the Result into a paging
        // load result.
        DefaultPagingSourceFactory.create { page, pageSize -> postsRepository.getUserPostPage(routeId, page, pageSize).toLoadResult() }
    }.flow.cachedIn(viewModelScope).combine(updatedPosts) { data, updated -> data.map { updated[it.id] ?: it } }

    /** The map's snapshot, shared with the share dialog. */
    var bitmap: Bitmap? = null

    init {
        // Runs once per view model; nothing here loads again after a failure.
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // Fetches the detail, then the segments, one after the other in one coroutine. A
            // failed detail shows a toast and leaves the default state, yet the segments are still
            // requested. A failed segment call leaves godList as it was.
            when (val result = cyclingRepository.getRouteDetail(routeId, null, null)) {
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
                is Result.Success -> show(result.data)
            }
            (cyclingRepository.listRouteSegments(routeId) as? Result.Success)?.let { gods ->
                mutableState.update { it.copy(it.detail, it.mapBounds, it.tracePoints, it.isCreator, it.slopeProducer, it.averageAltitude, gods.data, it.isShareDialogVisible, it.distances, it.pointCount) }
            }
        }
    }

    private suspend fun show(detail: CyclingRouteDetail) {
        // A route without chart data gives empty series: the producer is left untouched and
        // pointCount is 0.
        val chart = detail.elevationChartData?.points.orEmpty()
        val distances = chart.map { it.distance }
        val altitudes = chart.map { it.elevation }
        // The state is read once and replaced whole after the suspending transaction, so every
        // field not recomputed here comes from this snapshot.
        val current = mutableState.value
        if (chart.isNotEmpty()) current.slopeProducer.runTransaction { lineSeries { series(distances, altitudes) } }
        // Fields go by position. The average of an empty altitude list is NaN and becomes 0.0;
        // altitudes 100, 120 and 140 give 120.0. isCreator compares the route's userId with the
        // signed-in user's, and that side is null when nobody is signed in.
        mutableState.value = current.copy(
            detail, boundsOf(detail.simpleTracePoints), detail.simpleTracePoints, detail.userId == authRepository.currentUser?.userId,
            current.slopeProducer, altitudes.average().takeIf { !it.isNaN() } ?: 0.0, current.godList, current.isShareDialogVisible,
            distances, chart.size,
        )
    }

    fun onAction(action: RouteDetailAction) {
        // Before the detail loads, or if it never does, every action is dropped.
        val detail = state.value.detail ?: return
        when (action) {
            is RouteDetailAction.OnToggleFavoriteClick -> toggleFavorite(detail)
            is RouteDetailAction.OnDeleteClick -> viewModelScope.launch {
                when (val result = cyclingRepository.deleteOwnRoute(detail.id)) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> {
                        // The deletion is posted on EventBus with the route id; then a toast shows
                        // and the page closes.
                        EventBus.instance.tryEmit(DeleteCyclingRouteEvent(detail.id))
                        toaster.showMessage("删除成功")
                        appRouter.goBack()
                    }
                }
            }
            is RouteDetailAction.OnEditClick -> {
                // The edit screen gets the route through this static field, so it is set before
                // navigating.
                SaveCyclingRouteViewModel.draftInfo = detail
                appRouter.navigate(Route.SaveCyclingRoute)
            }
            is RouteDetailAction.OnExportClick -> viewModelScope.launch {
                when (val result = cyclingRepository.exportRouteGpx(detail.id)) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    // Kept in the cache and offered through the app's FileProvider, as the record share's FIT export is.
                    is Result.Success -> VGApp.getInstance()?.let { app ->
                        val file = File(app.cacheDir, "route_${detail.id}.gpx").apply { writeBytes(result.data) }
                        // The file is named by route id in the cache and is overwritten on each
                        // export. The read grant lets the receiving app open the content uri. The
                        // authority must match a FileProvider declared for the app, or
                        // getUriForFile throws.
                        val send = Intent(Intent.ACTION_SEND).setType("application/gpx+xml").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(app, "${app.packageName}.provider", file))
                        // FLAG_ACTIVITY_NEW_TASK is needed because the chooser is started from the
                        // application, not from an activity. With no app instance, nothing is
                        // shared.
                        app.startActivity(Intent.createChooser(send, "分享GPX文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }
            }
            is RouteDetailAction.OnTraceFollowClick -> {
                // Handed over through a static field, which is set before navigating.
                cycling.follow.CyclingTraceFollowViewModel.sharedTrace = detail
                appRouter.navigate(Route.CyclingTraceFollow)
            }
            is RouteDetailAction.OnTraceNavigateClick -> {
                cycling.tracenav.CyclingTraceNavViewModel.currentRide = detail
                appRouter.navigate(Route.CyclingTraceNav)
            }
        }
    }

    private fun toggleFavorite(detail: CyclingRouteDetail) {
        viewModelScope.launch {
            // The route's isFavorite is still the state before toggling.
            val result = if (detail.isFavorite) cyclingRepository.removeFavorite(detail.id) else cyclingRepository.pauseRecord(detail.id)
            when (result) {
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
                is Result.Success -> {
                    // The count is adjusted locally rather than reloaded: favourited with 5 gives
                    // 4, favourited with 0 stays 0, and not favourited with 5 gives 6.
                    val count = if (detail.isFavorite) maxOf(0L, detail.numberOfFavorite - 1) else detail.numberOfFavorite + 1
                    // Every field is passed by position, with only isFavorite and the count
                    // changed, so the order must follow the member copy.
                    val updated = detail.copy(
                        detail.id, detail.code, detail.title, detail.userId, detail.tracePicUrl, detail.totalDistance, detail.totalAscent,
                        detail.passingPoints, detail.startPoint, detail.endPoint, detail.startPointLat, detail.startPointLng, detail.totalDuration,
                        detail.tracePoints, detail.simpleTracePoints, detail.markers, detail.startPointDistance, detail.city, !detail.isFavorite,
                        count, detail.type, detail.level, detail.levelText, detail.elevationChartData,
                    )
                    // Only detail is replaced; the rest of the state is passed back unchanged.
                    mutableState.update { it.copy(updated, it.mapBounds, it.tracePoints, it.isCreator, it.slopeProducer, it.averageAltitude, it.godList, it.isShareDialogVisible, it.distances, it.pointCount) }
                    EventBus.instance.tryEmit(ToggleFavoriteRouteEvent.INSTANCE)
                }
            }
        }
    }

    fun onPostsListAction(action: PostsAction2) {
        when (action) {
            is PostsAction2.OnPostsActionDialog -> postsState.update { it.copy(action.post, it.nordeDexDialog) }
            is PostsAction2.OnNordeDexDialog -> postsState.update { it.copy(it.postsActionDialog, action.post) }
            is PostsAction2.OnPostsActionDialogEvent -> if (action.event is PostEvent.DismissPostRequest) {
                // Only a dismiss request closes the action dialog; other dialog events are not
                // handled here.
                postsState.update { it.copy(null, it.nordeDexDialog) }
            }
            is PostsAction2.OnTogglePostsFavorite -> viewModelScope.launch {
                // The use case's success callback adds the new post to the overlay. On error, that
                // post's entry is removed, so the list falls back to the paged copy, and the error
                // is shown.
                toggleFavoritePostsUseCase(action.post, { updated -> updatedPosts.update { it + (updated.id to updated) } }) { _, error ->
                    updatedPosts.update { it - action.post.id }
                    toaster.showMessage(error.toMessage())
                }
            }
            is PostsAction2.OnTogglePostsLike -> viewModelScope.launch {
                // Handled with the same overlay as favouriting.
                toggleLikePostsUseCase(action.post, { updated -> updatedPosts.update { it + (updated.id to updated) } }) { _, error ->
                    updatedPosts.update { it - action.post.id }
                    toaster.showMessage(error.toMessage())
                }
            }
        }
    }
}

package cycling.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.api.FollowApi
import app.api.LoginApi
import app.api.PostApi
import app.component.ToastHelper
import app.cycling.chart.CyclingRecordDetailMapView
import app.cycling.model.PointMarker
import app.cycling.model.Post
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsAction
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.melody.map.gd_compose.position.CameraPositionState
import lf.AppProperties
import nordedex.NordeDexViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

// The route detail screen's (Java) forms of the Kotlin composables it calls: compiled Kotlin passes
// the composer, its changed flags and a mask of the arguments left to their defaults.

/** CyclingRecordDetailMapView, the route's map with its favourite or edit/delete buttons. */
@Composable
fun RouteMapView(
    modifier: Modifier?,
    bottomInset: Function0<Dp>?,
    appProperties: AppProperties?,
    cameraPositionState: CameraPositionState?,
    bounds: LatLngBounds?,
    routePoints: List<LatLng>?,
    markers: List<PointMarker>?,
    isFavorite: Boolean,
    useAccentColor: Boolean,
    favoriteCount: Int,
    routeCode: String?,
    onFavoriteClick: Function0<Unit>?,
    onGenerateRouteClick: Function0<Unit>?,
    onEditClick: Function0<Unit>?,
    onDeleteClick: Function0<Unit>?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = CyclingRecordDetailMapView(
    modifier = modifier ?: Modifier,
    bottomInset = bottomInset?.let { inset -> { inset() } } ?: { 0.dp },
    appProperties = appProperties ?: koinInject(),
    cameraPositionState = cameraPositionState,
    bounds = bounds,
    routePoints = routePoints.orEmpty(),
    markers = markers,
    isFavorite = isFavorite,
    useAccentColor = useAccentColor,
    favoriteCount = favoriteCount,
    routeCode = routeCode,
    onFavoriteClick = onFavoriteClick?.let { click -> { click() } },
    onGenerateRouteClick = onGenerateRouteClick?.let { click -> { click() } },
    onEditClick = onEditClick?.let { click -> { click() } },
    onDeleteClick = onDeleteClick?.let { click -> { click() } },
)

/** nordedex.NordeDexDialog, a post's comments; a null view model is resolved through Koin with the post id. */
@Composable
fun NordeDexDialog(
    postId: Long,
    commentId: Long,
    onDismissRequest: Function0<Unit>,
    viewModel: NordeDexViewModel?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = nordedex.NordeDexDialog(postId, commentId, { onDismissRequest() }, viewModel ?: koinInject { parametersOf(postId) })

/** PostsActionDialog, a post's menu; null services are injected and null actions are all of them. */
@Composable
fun PostsActionDialog(
    modifier: Modifier?,
    postApi: PostApi?,
    followApi: FollowApi?,
    loginApi: LoginApi?,
    toast: ToastHelper?,
    post: Post,
    actions: List<PostsAction>?,
    onEvent: Function1<PostEvent, Unit>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog(
    modifier ?: Modifier, postApi ?: koinInject(), followApi ?: koinInject(), loginApi ?: koinInject(), toast ?: koinInject(),
    post, actions ?: PostsAction.entries, { onEvent(it) },
)

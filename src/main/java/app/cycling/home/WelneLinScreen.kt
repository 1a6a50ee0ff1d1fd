/*
 * Builds the cycling home page in Compose. WelneLinScreen collects the view model's state and the
 * selected home tab, fetches data once and hands both to WelneLinView, which draws a map header, a
 * control panel and statistics in one scrollable column. User input leaves the view mostly as
 * WelneLinAction values sent to onAction, plus router navigation, EventBus events and toasts.
 * Dialog flags, permission rationale text and the header offset live in local remembered state.
 * Starting a ride runs from the tap, through a permission check, to tryStartCycling, which checks
 * the one-time battery dialog, an ongoing ride and the bike list before it dispatches
 * StartCycling.
 */
package app.cycling.home

import android.os.Build
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import lorbetor.NewBikeConfirmDialog
import app.component.ToastHelper
import welnelin.component.BatteryWhitelistPermissionDialog
import welnelin.component.BikePickerDialog
import welnelin.component.BikeSwitchData
import welnelin.component.HomeCyclingStatisticsUi
import welnelin.component.WelneLinAppBar
import welnelin.component.WelneLinControlPanel
import welnelin.component.WelneLinRecord
import welnelin.component.WelneLinTodayGodList
import welnelin.component.HomeMapBox
import bralavex.SettingBottomSheet
import app.cycling.home.component.NoBikeDialog
import app.home.HomeBottomSheetEvent
import app.home.HomeViewModel
import app.cycling.model.copy
import app.navigation.AppRouter
import app.navigation.Route
import app.storage.AppPreferences
import app.util.BatteryUtils
import app.util.EventBus
import app.util.PermissionRationaleDialog
import app.util.navigationBarHeight
import app.util.rememberPermissionHandler
import app.util.currentScreenSize
import app.util.statusBarHeight
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType
import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType
import cc.welrizo.mobile.presentation.home.HomeTab
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Entry point that supplies both view models from Koin, so callers can pass neither and still get
 * the wired screen.
 */
@Composable
fun WelneLinScreen(
    viewModel: WelneLinViewModel = koinViewModel(),
    homeViewModel: HomeViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // view sees no updates while it is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val homeUiState by homeViewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs fetchData once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetchData()
    }

    DisposableEffect(Unit) {
        DisposeHandle(viewModel)
    }

    // Only the selected tab is taken from the home state; WelneLinView uses it to tell HomeMapBox
    // whether the cycling tab is active.
    WelneLinView(
        state = uiState,
        onAction = viewModel::onAction,
        tab = homeUiState.selectedTab,
    )
}

/**
 * 骑行首页
 */
@Composable
fun WelneLinView(
    state: WelneLinState,
    onAction: (WelneLinAction) -> Unit,
    router: AppRouter = koinInject(),
    toaster: ToastHelper = koinInject(),
    appPreferences: AppPreferences = koinInject(),
    tab: HomeTab,
) {
    // One scroll state drives three things: the column's scrolling, the top bar's title visibility
    // and the fade-in of the lower content.
    val scrollState = rememberScrollState()
    val statusBarHeight = statusBarHeight()
    val bottomBarHeight = 80.dp
    // The map fills the screen height minus the navigation bar and the 80dp bottom bar. On an
    // 800dp screen with a 48dp navigation bar this gives 672dp.
    val mapHeight = currentScreenSize().height - navigationBarHeight() - bottomBarHeight
    val contentThreshold = with(LocalDensity.current) { 40.dp.toPx() }
    // The title appears only after the page has scrolled past a 56dp bar plus the status bar,
    // converted to pixels to compare with scrollState.value.
    val topBarThreshold = with(LocalDensity.current) { (56.dp + statusBarHeight).toPx() }
    // derivedStateOf makes readers recompose only when the boolean flips, not on every scrolled
    // pixel.
    val showTopBar by remember { derivedStateOf { scrollState.value > topBarThreshold } }

    var showNoBikeDialog by remember { mutableStateOf(false) }
    var showBikeConfirmDialog by remember { mutableStateOf(false) }
    var showNewBikeConfirmDialog by remember { mutableStateOf(false) }
    var showBatteryDialog by remember { mutableStateOf(false) }
    // Holds the tap position from the start button, so a ride started later from a dialog still
    // gets the original offset.
    var startOffset by remember { mutableStateOf(Offset.Zero) }

    val isScrolledPastHeader by remember { derivedStateOf { scrollState.value > contentThreshold } }
    // The statistics section fades in over 400ms once the page is scrolled more than 40dp, and
    // fades out again when it is scrolled back above that.
    val contentAlpha by animateFloatAsState(
        targetValue = if (isScrolledPastHeader) 1f else 0f,
        animationSpec = tween(400),
        label = "AlphaAnimation",
    )
    val scope = rememberCoroutineScope()

    var permissionTitle by remember { mutableStateOf("") }
    var permissionMessage by remember { mutableStateOf("") }
    // Set when starting was requested before the permissions were granted
    var pendingStart by remember { mutableStateOf(false) }
    // Set when the rationale being shown belongs to the location handler
    var rationaleForLocation by remember { mutableStateOf(false) }

    // Both nulls and the offset go straight into StartCycling; every start path in this view ends
    // here.
    fun startCycling(offset: Offset) {
        onAction(
            WelneLinAction.StartCycling(
                null,
                null,
                offset,
            )
        )
    }

    // Checks run in a fixed order, and each ends the call by showing something or starting the
    // ride.
    fun tryStartCycling() {
        // The battery dialog appears once ever. The flag is saved before returning, and the
        // dialog's first button calls tryStartCycling again, which then passes this check.
        if (!appPreferences.isBatteryWhitelistDialogShown()) {
            showBatteryDialog = true
            appPreferences.markBatteryWhitelistDialogShown()
            return
        }
        // A ride already in progress resumes at once, with no bike checks.
        if ((state.currentCycling != null)) {
            startCycling(startOffset)
            return
        }
        // Bikes that report isNewBike are left out, both here and in the picker list, so only
        // saved bikes count.
        val bikes = state.bikeList.filter { !it.isNewBike() }
        // With no saved bike, the user chooses in NoBikeDialog whether to ride without one or pick
        // a bike.
        if (bikes.isEmpty()) {
            showNoBikeDialog = true
            return
        }
        val defaultBike = state.currentBike
        // A saved current bike leads to the confirm picker. A missing or new current bike falls
        // through to the toast asking the user to pick a vehicle first.
        if (defaultBike != null && !defaultBike.isNewBike()) {
            showBikeConfirmDialog = true
            return
        }
        toaster.showMessage("请先选择车辆")
    }

    // This handler guards starting a ride. It does not ask on its own; it asks only when the start
    // button is tapped without permission.
    val permissionHandler = rememberPermissionHandler(
        autoRequest = false,
        onPermissionRequest = { permissions ->
            val locationPermissions = mutableListOf(
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION",
            )
            val hasLocation = permissions.any { it in locationPermissions }
            val hasNotification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                permissions.contains("android.permission.POST_NOTIFICATIONS")
            val title: String
            val message: String
            if (hasLocation && hasNotification) {
                title = "获取定位和通知权限"
                message = "请求获取位置权限，用于记录骑行轨迹；\n请求获取通知权限，用于骑行时应用后台稳定运行。"
            } else if (hasLocation) {
                title = "获取定位权限"
                message = "请求获取位置权限，用于记录骑行轨迹"
            } else if (hasNotification) {
                title = "获取通知权限"
                message = "请求获取通知权限，用于骑行时应用后台稳定运行"
            } else {
                // With neither permission present, the title stays empty and the rationale dialog
                // is not shown, because that dialog is drawn only for a non-empty title.
                title = ""
                message = ""
            }
            permissionTitle = title
            permissionMessage = message
            rationaleForLocation = false
            println("permissionHandler: onPermissionRequest")
        },
        onPermissionDenied = { _ ->
            if (pendingStart) {
                // A denial drops the pending start, so a later grant does not start a ride on its
                // own.
                pendingStart = false
            }
            println("permissionHandler: onPermissionDenied")
        },
        onPermissionGranted = {
            println("permissionHandler: onPermissionGranted")
            permissionTitle = ""
            permissionMessage = ""
            if (pendingStart) {
                pendingStart = false
                // Resumes the start that was waiting for permission, with the offset saved before
                // the request.
                tryStartCycling()
            }
        },
    )

    // The location handler has its own rationale text about showing the live position, and it is
    // set to request automatically.
    val locationPermissionHandler = rememberPermissionHandler(
        permissions = listOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
        ),
        autoRequest = true,
        onPermissionRequest = { _ ->
            permissionTitle = "获取定位权限"
            permissionMessage = "请求获取位置权限，以便在地图上正常显示您的当前实时位置"
            rationaleForLocation = true
        },
        onPermissionGranted = {
            permissionTitle = ""
            permissionMessage = ""
        },
    )

    val sheetController = rememberAppBottomSheetController()
    val density = LocalDensity.current
    // Width minus 96dp of margins, divided by 1.7375. A 360dp-wide screen gives about 152dp,
    // converted to pixels.
    val maxHeaderOffset = with(density) {
        ((currentScreenSize().width - 64.dp - 32.dp) / 1.7375f).toPx()
    }
    var headerOffset by remember { mutableFloatStateOf(0f) }
    var isDrawerOpen by remember { mutableStateOf(false) }

    // Expands or collapses the map header before the page itself scrolls
    val nestedScrollConnection = remember((state.editBike != null), maxHeaderOffset, isDrawerOpen) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // While a bike is being edited or the drawer is open, the header never moves. The
                // column's scrolling is also disabled in that case.
                if (!(state.editBike != null) && !isDrawerOpen) {
                    val dy = available.y
                    // Upward drags collapse the header first. With headerOffset 100 and dy -150,
                    // the offset clamps to 0 and -100 is consumed, leaving -50 for the column.
                    if (dy < 0f && headerOffset > 0f) {
                        val before = headerOffset
                        headerOffset = (headerOffset + dy).coerceAtLeast(0f)
                        return Offset(0f, headerOffset - before)
                    }
                    // Downward drags expand the header only when the column is already at the top.
                    // With offset 380, max 400 and dy 50, 20 is consumed.
                    if (dy > 0f && scrollState.value == 0) {
                        val before = headerOffset
                        headerOffset = (headerOffset + dy).coerceAtMost(maxHeaderOffset)
                        return Offset(0f, headerOffset - before)
                    }
                    return Offset.Zero
                }
                return Offset.Zero
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                if (!isDrawerOpen) {
                    // When released partway, the header snaps open above 60% of its maximum. With
                    // a 400px max, 250 opens and 200 closes.
                    if (headerOffset > 0f && headerOffset < maxHeaderOffset) {
                        // Snap to fully open or closed
                        val target = if (headerOffset > 0.6f * maxHeaderOffset) maxHeaderOffset else 0f
                        scope.launch {
                            animate(initialValue = headerOffset, targetValue = target) { value, _ ->
                                headerOffset = value
                            }
                        }
                        // Returning the full velocity consumes the fling, so the column does not
                        // also fling while the header snaps.
                        return available
                    }
                    return Velocity.Zero
                }
                return Velocity.Zero
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection)
                .verticalScroll(scrollState, enabled = !(state.editBike != null) && !isDrawerOpen)
                .padding(bottom = bottomBarHeight + 16.dp)
                .navigationBarsPadding()
        ) {
            // Callbacks are passed in order, and HomeMapBox matches them by position. The header
            // offset is passed as a lambda, so HomeMapBox reads it only when it calls the lambda.
            HomeMapBox(
                Modifier.height(mapHeight),
                { with(density) { headerOffset.toDp() } },
                tab == HomeTab.CYCLING,
                locationPermissionHandler.isGranted,
                state.isLocating,
                state.bikeCategories,
                state.currentBike,
                state.editBike,
                state.editBike?.let { state.hasBrandModalMap[it.brandId] } ?: false,
                state.bikeSwitchData,
                state.selectedBikeSwitchData,
                { bike ->
                    onAction(WelneLinAction.SelectBike(bike))
                    scope.launch {
                        // animateScrollTo suspends until the scroll ends, so the header resets
                        // only after the page is back at the top.
                        scrollState.animateScrollTo(0)
                        headerOffset = 0f
                    }
                },
                { bike ->
                    onAction(WelneLinAction.UpdateBike(bike))
                },
                {
                    onAction(WelneLinAction.CancelEditBike)
                },
                {
                    val bike = state.editBike
                    // A new bike needs a non-blank name and a confirmation before saving. An
                    // existing bike saves at once.
                    if (bike != null && bike.isNewBike()) {
                        if (bike.name.isBlank()) {
                            toaster.showMessage("请输入名称")
                        } else {
                            showNewBikeConfirmDialog = true
                        }
                    } else {
                        onAction(WelneLinAction.SaveBike)
                    }
                },
                { data ->
                    onAction(WelneLinAction.SelectSwitchData(data))
                    // Picking a type while editing also writes that type onto the edited bike.
                    if (data is BikeSwitchData.BikeTypeData) {
                        state.editBike?.let { bike ->
                            onAction(WelneLinAction.UpdateBike(bike.copy(bikeType = data.bikeType)))
                        }
                    }
                },
                { open ->
                    // Tapping the bike (or the add page) opens its editor.
                    if (open) state.currentBike?.let { onAction(WelneLinAction.EditBike(it)) }
                },
                {
                    // Opens the BrateVo route directly, with no permission check.
                    router.navigate(Route.BrateVo)
                },
                {
                    // Locating needs location permission; without it, this call requests the
                    // permission and does not locate.
                    if (locationPermissionHandler.isGranted) {
                        onAction(WelneLinAction.LocateCurrentPosition)
                    } else {
                        locationPermissionHandler.requestPermission()
                    }
                },
            ) {
                WelneLinControlPanel(
                    Modifier.padding(top = 16.dp),
                    { sheetController.show() },
                    { router.navigate(Route.MireNor()) },
                    { offset ->
                        startOffset = offset
                        // Without permission, the start is marked pending, and the permission
                        // handler's grant callback finishes it.
                        if (permissionHandler.isGranted) {
                            tryStartCycling()
                        } else {
                            pendingStart = true
                            permissionHandler.requestPermission()
                        }
                    },
                    {
                        if (locationPermissionHandler.isGranted) {
                            // Posts HomeBottomSheetEvent(true) on the shared EventBus, but only
                            // once location permission is granted.
                            EventBus.tryEmit(HomeBottomSheetEvent(true))
                        } else {
                            locationPermissionHandler.requestPermission()
                        }
                    },
                    {
                        if (locationPermissionHandler.isGranted) {
                            router.navigate(Route.CyclingNaviSearch)
                        } else {
                            locationPermissionHandler.requestPermission()
                        }
                    },
                    (state.currentCycling != null),
                )
            }

            Column(modifier = Modifier.alpha(contentAlpha)) {
                HomeCyclingStatisticsUi(
                    Modifier.padding(horizontal = 16.dp),
                    CyclingStatisticsType.WEEK,
                )

                state.lastCyclingRecord?.let { record ->
                    WelneLinRecord(
                        Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                        record,
                    )
                }

                // The ranking is hidden only when both lists are empty. Otherwise the list shown
                // follows todayBrileVioType, with the calorie list used for any type other than
                // Distance.
                if (!(state.todayDistanceGodList.isEmpty() && state.todayCalorieGodList.isEmpty())) {
                    WelneLinTodayGodList(
                        Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                        if (state.todayBrileVioType == TodayBrileVioType.Distance) {
                            state.todayDistanceGodList
                        } else {
                            state.todayCalorieGodList
                        },
                        state.todayBrileVioType,
                        { type -> onAction(WelneLinAction.SelectTodayBrileVioType(type)) },
                        state.selfUserId,
                    )
                }
            }
        }

        // Drawn after the column inside the Box, so the bar sits on top of the scrolling content.
        WelneLinAppBar(
            isTitleVisible = showTopBar,
            gpsSignal = state.gpsSignal,
        )

        SettingBottomSheet(sheetController)

        // An empty title means no rationale is pending. Both buttons clear it, which closes the
        // dialog.
        if (permissionTitle.isNotEmpty()) {
            PermissionRationaleDialog(
                permissionTitle,
                permissionMessage,
                {
                    permissionTitle = ""
                    permissionMessage = ""
                },
                {
                    permissionTitle = ""
                    permissionMessage = ""
                    // The confirm button forwards to the handler that showed the rationale.
                    if (rationaleForLocation) {
                        locationPermissionHandler.onConfirmRequest()
                    } else {
                        permissionHandler.onConfirmRequest()
                    }
                },
            )
        }

        if (showNoBikeDialog) {
            NoBikeDialog(
                { showNoBikeDialog = false },
                {
                    showNoBikeDialog = false
                    // The second button starts the ride without selecting a bike, using the saved
                    // tap offset.
                    startCycling(startOffset)
                },
                {
                    showNoBikeDialog = false
                    // The third button selects newBike instead of starting the ride.
                    onAction(WelneLinAction.SelectBike(newBike))
                },
            )
        }

        // Also requires a current bike, so a stale flag cannot open the picker without one.
        val pickerBike = state.currentBike
        if (showBikeConfirmDialog && pickerBike != null) {
            // The bike chosen in the picker is ignored. Confirming starts the ride with whatever
            // bike is current in state.
            BikePickerDialog(
                state.bikeList.filter { !it.isNewBike() },
                pickerBike,
                "点错了",
                "马上出发",
                "今天要用这辆车开启你的骑行吗？",
                onConfirm = { _ ->
                    showBikeConfirmDialog = false
                    startCycling(startOffset)
                },
                onDismiss = { _ ->
                    showBikeConfirmDialog = false
                },
            )
        }

        if (showNewBikeConfirmDialog) {
            // Confirming saves the edited new bike; the other button only closes the dialog.
            NewBikeConfirmDialog(
                {
                    showNewBikeConfirmDialog = false
                    onAction(WelneLinAction.SaveBike)
                },
                {
                    showNewBikeConfirmDialog = false
                },
            )
        }

        val context = LocalContext.current
        if (showBatteryDialog) {
            BatteryWhitelistPermissionDialog(
                {
                    showBatteryDialog = false
                    // Closing the battery dialog retries the start. The first-time flag was
                    // already saved, so the retry goes on to the ride and bike checks.
                    tryStartCycling()
                },
                { BatteryUtils.requestIgnoreBatteryOptimizations(context) },
                { BatteryUtils.openBatterySettings(context) },
            )
        }
    }
}

/** The header (sheet) offset's state, read and written by FlingSettleCoroutine and ResetScrollCoroutine. */
internal fun getSheetOffsetValue(sheetOffset: androidx.compose.runtime.MutableFloatState): Float = sheetOffset.floatValue

/**
 * Writes through the MutableFloatState, so anything reading floatValue in a snapshot sees the new
 * value.
 */
internal fun updateSheetOffset(sheetOffset: androidx.compose.runtime.MutableFloatState, value: Float) {
    sheetOffset.floatValue = value
}

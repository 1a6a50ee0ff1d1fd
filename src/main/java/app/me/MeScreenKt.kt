/*
 * Renders the signed-in user's "me" screen: a header, a mileage card and quick actions above a tab
 * bar and a horizontal pager, all inside pull-to-refresh, with an app bar floating on top.
 * MeScreen collects the view model's UI state and passes it, with the view model's event handler,
 * into MeScreenView. Apart from the pager, refresh and haze state it remembers, MeScreenView keeps
 * no state of its own. Tab selection is synced both ways: state moves the pager, and swipes send
 * OnTabChange back. Clicks go through small private helpers that call AppRouter.navigate, and one
 * HazeState links the header to the app bar's glass button.
 */
@file:JvmName("MeScreenKt")

package app.me

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.CircleAvatar
import cc.welrizo.mobile.presentation.component.GlassIconButton
import cc.welrizo.mobile.presentation.me.MeTab
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import app.cycling.model.UserInfo
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.compose.koinInject
import pullrefresh.PullRefreshLayout
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import app.designsystem.compose.AppColors.appBarBackground as AppBarBackgroundColor
import app.designsystem.compose.AppColors.userChipBackground as UserChipBackgroundColor
import app.component.ToastHelper
import app.util.noRippleClickable
import app.util.statusBarHeight
import app.me.component.MeCyclingCareerMileageCard
import app.me.component.MeHeader
import app.me.component.MeQuickActionItem
import app.me.component.MeQuickActionRow
import app.me.component.MeTabBar
import telvarex.TelvaRexView
import me.AldeTraView

@Composable
fun MeScreen(
    viewModel: MeViewModel = koinInject()
) {
    // Reading .value here makes MeScreen recompose on every new state, and collection pauses while
    // the lifecycle is below STARTED.
    val state = viewModel.uiState.collectAsStateWithLifecycle().value
    MeScreenView(state = state, onAction = viewModel::onAction)
}

@Composable
@Preview(showBackground = true)
fun MeScreenPreview() {
    AppPreview {
        // Uses a default MeState and a no-op handler, but MeScreenView still resolves appRouter
        // and toaster through koinInject.
        MeScreenView(state = MeState(), onAction = {})
    }
}

@Composable
fun MeScreenView(
    state: MeState, onAction: (MeEvent) -> Unit,
    appRouter: AppRouter = koinInject(),
    toaster: ToastHelper = koinInject()
) {
    // initialPage is read only when the pager state is first created, so later tab changes reach
    // the pager only through the effect below.
    val pagerState = rememberPagerState(
        initialPage = state.selectedTab.ordinal,
        pageCount = { MeTab.entries.size })

    // Restarts whenever selectedTab changes, so a tab-bar click or a state change animates the
    // pager to the matching page.
    LaunchedEffect(state.selectedTab) {
        pagerState.animateScrollToPage(state.selectedTab.ordinal)
    }

    LaunchedEffect(pagerState.currentPage) {
        // The guard stops an echo loop: swiping from page 0 to page 1 while selectedTab is still
        // ordinal 0 sends OnTabChange(entries[1]). Once state catches up, currentPage equals the
        // ordinal and nothing more is sent.
        if (pagerState.currentPage != state.selectedTab.ordinal) {
            onAction(MeEvent.OnTabChange(MeTab.entries[pagerState.currentPage]))
        }
    }

    // Converts 68.dp to pixels at the current density, e.g. 204f at density 3. This matches the
    // app bar height set in MeAppBar.
    val threshold = with(LocalDensity.current) { 68.dp.toPx() }
    // Pull-to-refresh state
    val pullRefreshState = rememberPullToRefreshState()
    // derivedStateOf makes readers recompose only when the boolean flips, not on every change in
    // pull distance. The keyless remember keeps the threshold value captured at first composition.
    val isPastRefreshThreshold by remember {
        derivedStateOf {
            kotlin.math.abs(pullRefreshState.distanceFraction) >= threshold
        }
    }
    // Shared by the header, which marks itself as the haze source, and by the app bar's glass
    // button.
    val hazeState = rememberHazeState()
    // The indicator follows state.isRefreshing, so it keeps showing until the view model sets that
    // back to false after OnRefresh.
    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = { onAction(MeEvent.OnRefresh.INSTANCE) },
        modifier = Modifier.fillMaxSize()
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Its pullRefreshState is the one whose distanceFraction decides
            // isPastRefreshThreshold. The header height is the status bar height plus 56.dp.
            PullRefreshLayout(
                state = pullRefreshState,
                headerHeight = statusBarHeight() + 56.dp,
                header = {
                    Column {
                        // hazeSource registers the header's drawing with hazeState, so components
                        // given the same state can render it behind them.
                        MeHeader(
                            modifier = Modifier.hazeSource(hazeState),
                            userInfo = state.userInfo,
                            onSettingsClick = {
                                onSettingsClick(appRouter)
                            },
                            onMessageClick = {
                                onMessageClick(appRouter)
                            },
                            onPrimaryClick = {
                                onCoverClick(state, appRouter)
                            })
                        // Both the header and this card get the same possibly-null userInfo, so
                        // they change together with login state.
                        MeCyclingCareerMileageCard(
                            modifier = Modifier
                                .padding(horizontal = 24.dp)
                                .padding(top = 24.dp),
                            userInfo = state.userInfo, onClick = {
                                onActionClick(appRouter)
                            })

                        // Each tapped item is passed whole to onMenuItemClick, which picks toast
                        // or navigation from its route.
                        MeQuickActionRow(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 24.dp),
                            onItemClick = {
                                onMenuItemClick(toaster, appRouter, it)
                            })
                    }
                },
                content = {
                    Column {
                        // Tab-bar clicks only send OnTabChange; the pager follows once the new
                        // selectedTab arrives through the effect above.
                        MeTabBar(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 24.dp, bottom = 16.dp),
                            selectedTab = state.selectedTab,
                            onTabSelected = { onAction(MeEvent.OnTabChange(it)) })

                        // weight(1f) gives the pager the Column's remaining height after the tab
                        // bar.
                        HorizontalPager(
                            state = pagerState,
                            modifier = Modifier.weight(1f)
                        ) { page ->
                            // The tabs' pages, as the screen's compiled pager (MeScreenSingletons)
                            // gives them: the routes tab shows my routes, the records tab my rides.
                            when (MeTab.entries[page]) {
                                MeTab.RideRoute -> TelvaRexView()
                                MeTab.RideRecord -> AldeTraView()
                            }
                        }
                    }
                }
            )
            // zIndex(2f) draws the bar above the refresh layout that precedes it in the Box.
            // isScrolled switches the bar from transparent to filled and shows the user chip.
            MeAppBar(
                modifier = Modifier.zIndex(2f),
                unreadCount = state.messageUnreadCount,
                userInfo = state.userInfo,
                hazeState = hazeState,
                isScrolled = isPastRefreshThreshold,
                onMessageClick = {
                    onOrdersClick(appRouter)
                },
                onSettingsClick = {
                    onFavoritesClick(appRouter)
                },
                onUserInfoClick = {
                    onBalanceClick(appRouter)
                }
            )
        }
    }


}

private fun onSettingsClick(appRouter: AppRouter) {
    appRouter.navigate(Route.Setting)
}

private fun onMessageClick(appRouter: AppRouter) {
    appRouter.navigate(Route.AccountProfile)
}

/**
 * Navigates only for a known user, so a tap with no userInfo does nothing.
 */
private fun onCoverClick(state: MeState, appRouter: AppRouter) {
    if (state.userInfo != null) {
        appRouter.navigate(Route.MiroVex)
    }
}

private fun onActionClick(
    appRouter: AppRouter
) {
    // Builds a fresh MireNor route with its default arguments on each tap.
    appRouter.navigate(Route.MireNor())
}

private fun onMenuItemClick(
    toaster: ToastHelper,
    appRouter: AppRouter,
    menuItem: MeQuickActionItem
) {
    // An item without a route shows a toast message instead of navigating. The two branches
    // exclude each other, so exactly one happens per tap.
    if (menuItem.route == null) {
        toaster.showMessage("功能开发中，敬请期待")
    }
    menuItem.route?.let { appRouter.navigate(it) }
}

private fun onOrdersClick(
    appRouter: AppRouter,
) {
    appRouter.navigate(Route.ConversationListRoute)
}

private fun onFavoritesClick(
    appRouter: AppRouter
) {
    appRouter.navigate(Route.Setting)
}

private fun onBalanceClick(
    appRouter: AppRouter
) {
    appRouter.navigate(Route.AccountProfile)
}

/**
 * Pill-shaped user chip: RoundedCornerShape(50) means 50 percent corners, giving fully round ends
 * at any height.
 */
@Composable
private fun UserInfoView(modifier: Modifier = Modifier, userInfo: UserInfo? = null) {
    Row(
        modifier = modifier
            .background(UserChipBackgroundColor, RoundedCornerShape(50))
            .padding(4.dp)
            .padding(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no user, an empty URL is passed and the guest drawable is chosen; otherwise the
        // default avatar serves as the fallback.
        CircleAvatar(
            url = userInfo?.avatarUrl ?: "",
            size = 36.dp,
            borderWidth = 1.dp,
            defaultAvatar = if (userInfo == null) R.drawable.ic_avatar_guest else R.drawable.ic_avatar_default
        )
        Column(
            modifier = Modifier.padding(start = 8.dp)
        ) {
            // Falls back to a fixed login label when userInfo is null. Width is capped at 140.dp
            // with a one-line ellipsis, so long nicknames cannot push the settings button off the
            // bar.
            Text(
                text = userInfo?.nickname ?: "登录/注册",
                modifier = Modifier.widthIn(max = 140.dp),
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The ID line appears only when a user is present, so the guest chip is a single line.
            userInfo?.let {
                Text(
                    "ID:${it.uniqueNo}",
                    color = Color.LightGray,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * Callers pass only state and callbacks. unreadCount and onMessageClick do not reach any child in
 * the body below.
 */
@Composable
fun MeAppBar(
    modifier: Modifier = Modifier,
    unreadCount: Int = 0,
    userInfo: UserInfo? = null,
    hazeState: HazeState? = null,
    isScrolled: Boolean = false,
    onMessageClick: () -> Unit = {},
    onSettingsClick: () -> Unit = {},
    onUserInfoClick: () -> Unit = {}
) {
    // Animating to an alpha-0 copy of the same colour, rather than to Color.Transparent, fades
    // only alpha and avoids a hue shift mid-animation.
    val backgroundColor by animateColorAsState(
        targetValue = if (!isScrolled) AppBarBackgroundColor.copy(alpha = 0f) else AppBarBackgroundColor,
        label = "AppBarBackground"
    )

    // background comes before statusBarsPadding, so the fill reaches under the status bar.
    // height(68.dp) applies inside that padding, so the bar's full height is the status bar inset
    // plus 68.dp.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor, RoundedCornerShape(bottomStart = 32.dp, bottomEnd = 32.dp))
            .then(
                // While the bar is shown, taps on it must not reach the content below
                if (isScrolled) Modifier.pointerInput(Unit) { detectTapGestures { } } else Modifier
            )
            .statusBarsPadding()
            .height(68.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The chip fades in only while the bar is filled and is removed from layout when hidden.
        AnimatedVisibility(visible = isScrolled, enter = fadeIn(), exit = fadeOut()) {
            UserInfoView(
                modifier = Modifier.noRippleClickable(onClick = onUserInfoClick),
                userInfo = userInfo
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        // The button blurs the haze source only while the bar is transparent; once the bar is
        // filled it draws without blur.
        GlassIconButton(
            modifier = Modifier.padding(start = 8.dp),
            icon = R.drawable.ic_settings,
            blurEnabled = !isScrolled,
            hazeState = hazeState,
            onClick = onSettingsClick
        )
    }
}

/** MeAppBar's Java form (composer, changed, defaults), as the compiled preview calls it: each set bit takes that parameter's default. */
@Composable
fun invokeMeAppBar(
    modifier: Modifier?, unreadCount: Int, userInfo: UserInfo?, hazeState: HazeState?, isScrolled: Boolean,
    onMessageClick: (() -> Unit)?, onSettingsClick: (() -> Unit)?, onUserInfoClick: (() -> Unit)?,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = MeAppBar(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    unreadCount = if (defaults and 2 != 0) 0 else unreadCount,
    userInfo = if (defaults and 4 != 0) null else userInfo,
    hazeState = if (defaults and 8 != 0) null else hazeState,
    isScrolled = if (defaults and 16 != 0) false else isScrolled,
    onMessageClick = if (defaults and 32 != 0 || onMessageClick == null) ({}) else onMessageClick,
    onSettingsClick = if (defaults and 64 != 0 || onSettingsClick == null) ({}) else onSettingsClick,
    onUserInfoClick = if (defaults and 128 != 0 || onUserInfoClick == null) ({}) else onUserInfoClick,
)

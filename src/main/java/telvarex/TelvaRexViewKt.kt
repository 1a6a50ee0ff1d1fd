/*
 * Renders a paged list screen whose header switches tabs, starts creation flows and shows an empty
 * placeholder when the first page has no items. Tab selection comes from the view model's state
 * flow, while list rows come from its paging flow, which is wrapped in lazy paging items. A
 * refresh event from the shared event bus reloads the list and is held until the refresh load
 * state stops loading, then completed. Navigation goes through the injected router, and the public
 * wrapper forms at the end map null or flagged arguments to the same defaults the Kotlin
 * signatures use.
 */
@file:JvmName("TelvaRexViewKt")

package telvarex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import app.telvarex.component.TelvaRexListHeader
import app.telvarex.component.TelvaRexListItem
import app.designsystem.compose.AppColors
import app.util.EventBus
import app.util.navigationBarHeight

/**
 * Both dependencies default to Koin lookups, so callers and the wrapper can pass their own
 * instances and otherwise get the injected ones.
 */
@Composable
fun TelvaRexView(
    viewModel: TelvaRexViewModel = koinViewModel(),
    appRouter: AppRouter = koinInject(),
) {
    // Collection follows the lifecycle, so state updates pause while the screen is below the
    // started state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val pagingItems = viewModel.pagingData.collectAsLazyPagingItems()
    // Survives recomposition; null means no refresh is waiting for its completion callback.
    var refreshEvent by remember { mutableStateOf<EventBus.RefreshTelvaRexEvent?>(null) }
    // Readers of this flag recompose only when the boolean changes, not on every other change to
    // the screen state.
    val isFavoriteTab by remember {
        derivedStateOf {
            state.routeTab == TelvaRexTab.Favorite
        }
    }

    // Keyed on Unit, so the collector starts once and runs until this composable leaves
    // composition, which cancels it.
    LaunchedEffect(Unit) {
        EventBus.sharedEvents.collect { event ->
            if (event is EventBus.RefreshTelvaRexEvent) {
                // The event is stored before the refresh starts, so the load-state effect below
                // can complete it.
                refreshEvent = event
                pagingItems.refresh()
            }
        }
    }

    // Completes the pending refresh request once the list is no longer loading
    LaunchedEffect(pagingItems.loadState.refresh) {
        // The key changes with each refresh load state, so this runs on every transition; when
        // nothing is pending, the effect only clears an already-null field.
        if (pagingItems.loadState.refresh !is LoadState.Loading) {
            // The callback runs before the field is cleared, so the held event is completed
            // exactly once for this pass.
            refreshEvent?.onComplete()
            refreshEvent = null
        }
    }

    // The bottom padding is 96dp plus the system navigation bar height, so the last row can scroll
    // clear of overlays and the system bar.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        contentPadding = PaddingValues(bottom = 96.dp + navigationBarHeight()),
    ) {
        item {
            // A tab change is sent to the view model as an event; the selected tab shown here then
            // comes back through the state flow.
            TelvaRexListHeader(
                selectedTab = state.routeTab,
                onTabChange = { viewModel.dispatch(TelvaRexEvent.OnTabChange(it)) },
                onFabClick = {
                    appRouter.navigate(Route.IxraVex())
                },
                onCreateClick = {
                    appRouter.navigate(Route.SelvoRaRoute)
                },
            )
        }

        item {
            // Uses the same 300dp height and bottom-rounded surface background as Empty, so both
            // have the same box size and shape.
            FirstPageIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp)
                    .background(AppColors.surfaceColor, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp)),
                pagingItems = pagingItems,
                content = {
                    Empty(
                        title = if (isFavoriteTab) {
                            "还没有收藏任何路书哦"
                        } else {
                            "快去创建属于你的路书"
                        },
                        buttonText = if (isFavoriteTab) {
                            "去收藏"
                        } else {
                            "去创建"
                        },
                        onClick = {
                            if (isFavoriteTab) {
                                // The favorite tab's empty-state button goes to the hot line route
                                // instead of creation.
                                appRouter.navigate(Route.HotLine)
                            } else {
                                // This is the same creation route as the header's create button.
                                appRouter.navigate(Route.SelvoRaRoute)
                            }
                        },
                    )
                },
                color = AppColors.primaryColor,
            )
        }

        // Reading an index through the paging items also tells paging which positions are in use,
        // which drives loading further pages.
        items(pagingItems.itemCount) { index ->
            val item = pagingItems[index]

            // Null entries are placeholders that are not loaded yet, and they render nothing.
            if (item != null) {
                // isLast is true only for the final loaded row, for example index 4 when itemCount
                // is 5.
                TelvaRexListItem(
                    cycling = item,
                    isLast = pagingItems.itemCount == index + 1,
                )
            }
        }

        item {
            // The value 20 is passed to the append indicator as given.
            AppendPageIndicator(pagingItems = pagingItems, threshold = 20)
        }
    }
}

/**
 * The default title and button text match the non-favorite wording used by TelvaRexView.
 */
@Composable
private fun Empty(
    modifier: Modifier = Modifier,
    title: String = "快去创建属于你的路书",
    buttonText: String = "去创建",
    onClick: () -> Unit = {},
) {
    // The content is centered both ways inside a fixed 300dp panel.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(300.dp)
            .background(AppColors.surfaceColor, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This image is decorative, so it has no content description.
        Image(
            painter = painterResource(R.drawable.ic_empty_route),
            contentDescription = null,
            modifier = Modifier.size(100.dp),
        )
        Text(
            text = title,
            modifier = Modifier.padding(top = 8.dp),
            color = Color.White,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
        // Zero content padding leaves the fixed 120 by 42 dp size entirely to the button's label.
        AppFilledButton(
            modifier = Modifier
                .padding(top = 24.dp)
                .size(120.dp, 42.dp),
            onClick = onClick,
            shape = RoundedCornerShape(8.dp),
            contentPadding = PaddingValues.Zero,
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.primaryColor),
            text = buttonText,
            textColor = AppColors.onPrimaryColor,
            fontSize = 13.sp,
        )
    }
}

/**
 * The background is opaque black, so the white title text is visible in the preview.
 */
@Preview(backgroundColor = 0xFF000000, showBackground = true)
@Composable
private fun EmptyPreview() {
    AppPreview {
        // These arguments differ from the defaults, so the preview shows that the parameters are
        // passed through.
        Empty(
            title = "快创建属于你的路书",
            buttonText = "创建路书",
            onClick = {},
        )
    }
}

/** The Java pager's form (composer, changed, defaults): bit 1 takes the view model, bit 2 the router. */
@Composable
fun TelvaRexView(viewModel: TelvaRexViewModel?, appRouter: AppRouter?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    TelvaRexView(
        if (defaults and 1 != 0 || viewModel == null) koinViewModel() else viewModel,
        if (defaults and 2 != 0 || appRouter == null) koinInject() else appRouter,
    )

/** The Java preview's form of [Empty] (composer, changed, defaults): bits 1, 2, 4, 8 take the defaults. */
@Composable
fun emptyStateWithModifier(modifier: Modifier?, title: String?, buttonText: String?, onClick: (() -> Unit)?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    Empty(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 2 != 0 || title == null) "快去创建属于你的路书" else title,
        if (defaults and 4 != 0 || buttonText == null) "去创建" else buttonText,
        if (defaults and 8 != 0 || onClick == null) ({}) else onClick,
    )

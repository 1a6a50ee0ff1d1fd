package me

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.aldetra.component.AldeTraListHeaderKt
import app.aldetra.component.AldeTraListItemKt
import app.aldetra.component.AldeTraStatisticsViewKt
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The Me tab's records page (MeScreen's pager, RideRecord tab): the past month's statistics, the
 * list header with the latest date (its button opens all records) and the rides, each opening
 * its detail.
 */
@Composable
fun AldeTraView(
    modifier: Modifier = Modifier,
    viewModel: AldeTraViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val appRouter: AppRouter = koinInject()
    val records = state.allRecordList
    LazyColumn(modifier = modifier.padding(horizontal = 16.dp)) {
        state.cyclingRecord?.let { record ->
            item { AldeTraStatisticsViewKt.AldeTraStatisticsView(null, record.statistics, currentComposer, 0, 1) }
        }
        state.date?.let { date ->
            item {
                AldeTraListHeaderKt.renderHeader(Modifier.padding(top = 16.dp), date, { appRouter.navigate(Route.MireNor()) }, currentComposer, 0, 0)
            }
        }
        itemsIndexed(records, key = { _, it -> it.id }) { index, record ->
            AldeTraListItemKt.renderItem(
                null, record, index == 0, index == records.lastIndex,
                { appRouter.navigate(Route.CyclingRecordDetail(record.id)) }, currentComposer, 0, 1
            )
        }
    }
}

/** The Java pager's form (composer, changed, defaults): bit 1 takes the default modifier, bit 2 the view model. */
@Composable
fun AldeTraView(modifier: Modifier?, viewModel: AldeTraViewModel?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    AldeTraView(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 2 != 0 || viewModel == null) koinViewModel() else viewModel,
    )

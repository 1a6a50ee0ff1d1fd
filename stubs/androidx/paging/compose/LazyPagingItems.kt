// Stand-in for paging-compose's LazyPagingItems.kt over the served paging-common: the items a
// PagingData flow presents (through paging-common's PagingDataPresenter) and their load states, as
// Compose state. Short members as the Java screens call them: f get, g itemCount, i loadState (as
// LoadStatesView: e is refresh), k refresh; LazyPagingItemsKt.b is collectAsLazyPagingItems.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    val itemCount: Int get() = itemSnapshotList.size

    /** The item at [index], telling the presenter it was reached (so the next page loads near the end). */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = InitialLoadStates.refresh, prepend = InitialLoadStates.prepend, append = InitialLoadStates.append,
            source = InitialLoadStates,
        ),
    )
        private set

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    @JvmName("f") fun getShort(index: Int): T? = get(index)
    @JvmName("g") fun itemCountShort(): Int = itemCount
    @JvmName("i") fun loadStateShort(): LoadStatesView = LoadStatesView(loadState)
    @JvmName("k") fun refreshShort() = refresh()

    companion object {
        /** The stability bits compiled screens pass on (Java reads `$stable`, or its short name f). */
        @JvmField val `$stable`: Int = 0
        @JvmField val f: Int = 0
    }
}

/** CombinedLoadStates as the Java screens read it (`e` is refresh). */
class LoadStatesView(val states: CombinedLoadStates) {
    fun e(): LoadState = states.refresh
}

private val InitialLoadStates = LoadStates(
    LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
)

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = EmptyCoroutineContext): LazyPagingItems<T> {
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) {
        launch {
            if (context == EmptyCoroutineContext) lazyPagingItems.collectPagingData()
            else withContext(context) { lazyPagingItems.collectPagingData() }
        }
        launch {
            if (context == EmptyCoroutineContext) lazyPagingItems.collectLoadState()
            else withContext(context) { lazyPagingItems.collectLoadState() }
        }
    }
    return lazyPagingItems
}

/** collectAsLazyPagingItems as compiled for Java callers (bit 1 of [defaults] leaves the context to its default). */
fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, context: CoroutineContext?, composer: Composer?, changed: Int, defaults: Int): LazyPagingItems<T> =
    flow.collectAsLazyPagingItems(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context)

@JvmName("b")
fun <T : Any> collectAsLazyPagingItemsB(flow: Flow<PagingData<T>>, context: CoroutineContext?, composer: Composer?, changed: Int, defaults: Int): LazyPagingItems<T> =
    collectAsLazyPagingItems(flow, context, composer, changed, defaults)

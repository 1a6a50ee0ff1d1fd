package app.bikemodel

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The bike-model picker: a brand's models from the server, grouped by their (pinyin) initial, and searched by name. */
@RunWith(RobolectricTestRunner::class)
class BikeModelTest {
    @get:Rule
    val app = AppStartRule()

    /** Brand 2's view model once its models have come from the server, and the job that keeps its state collected. */
    private fun loadedModels(): Pair<BikeModelViewModel, Job> {
        val vm = GlobalContext.get().get<BikeModelViewModel> { parametersOf(2L) }
        val watching = CoroutineScope(Dispatchers.Unconfined).launch { vm.state.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.state.value.groupedModels.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        return vm to watching
    }

    @Test
    fun modelsAreGroupedByInitialAndFilteredBySearch() {
        val (vm, watching) = loadedModels()
        // 自定义 (zi ding yi) goes under Z.
        assertEquals(listOf("E", "T", "Z"), vm.state.value.alphabet)
        assertEquals(listOf("Escape"), vm.state.value.groupedModels.first().models.map { it.name })

        vm.dispatch(BikeModelEvent.OnSearchTextChange("tc"))
        assertEquals(listOf("T"), vm.state.value.alphabet)
        assertEquals(listOf("TCR"), vm.state.value.filteredModels.map { it.name })
        watching.cancel()
    }

    @Test
    fun aSearchThatMatchesNoModelLeavesAnEmptyList() {
        val (vm, watching) = loadedModels()
        vm.dispatch(BikeModelEvent.OnSearchTextChange("xyz"))
        assertEquals(emptyList<String>(), vm.state.value.alphabet)
        assertEquals(emptyList<Any>(), vm.state.value.groupedModels)
        watching.cancel()
    }
}

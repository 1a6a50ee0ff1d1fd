/*
 * Backs a brand picker: collecting the state starts a brand load, search edits regroup the list,
 * and picking a brand or typing a name closes the page by handing a DorteVioResult to the router.
 * brandsState is the one mutable state, and every change goes through update. The groups, alphabet
 * and flat list are replaced together in onBrandsUpdated, so they always describe the same brands.
 */
package cycling.dortevio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.DorteVio
import app.navigation.AppRouter
import cc.welrizo.mobile.presentation.cycling.dortevio.DorteVioResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam

/** 品牌选择：加载品牌（可按车型类别），按首字母分组，选中后把结果交回上一页 */
@KoinViewModel
class DorteVioViewModel(
    internal val bikeRepository: MessageApi,
    internal val toaster: ToastHelper,
    private val appRouter: AppRouter,
    @InjectedParam internal val bikeCategoryId: Long?,
) : ViewModel() {

    /** groupBrands' result: the groups, their letters in order, and the flattened header-and-brand rows. */
    class GroupedBrands(val groupedBrands: List<GroupedBrand>, val alphabet: List<String>, val flatList: List<GroupItem>)

    internal val brandsState = MutableStateFlow(DorteVioState())
    /**
     * With WhileSubscribed() and no stop timeout, the upstream stops as soon as the last collector
     * leaves and restarts with the next one. So onStart, and with it the brand load, runs again on
     * each fresh collection.
     */
    val state = brandsState.onStart { loadBrands() }
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(), initialValue = brandsState.value)

    private fun loadBrands() {
        // Returns at once. The load runs in viewModelScope inside LoadingHud.withLoading, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch { LoadingHud.withLoading { loadBikeBrandsContinuation() } }
    }

    /** Regroups the brands that match the search text; the first letter becomes the selected one. */
    internal fun onBrandsUpdated() {
        // Grouping reads the whole current state, so the search text must already be stored, as
        // OnSearchTextChange does before calling this.
        val grouped = groupBrands(brandsState.value)
        // When nothing matches, alphabet is empty and selectedLetter becomes null.
        brandsState.update {
            it.copy(
                groupedBrands = grouped.groupedBrands,
                alphabet = grouped.alphabet,
                flatList = grouped.flatList,
                selectedLetter = grouped.alphabet.firstOrNull(),
            )
        }
    }

    fun onEvent(event: DorteVioEvent) {
        when (event) {
            is DorteVioEvent.OnSearchTextChange -> {
                // Stored first, because onBrandsUpdated reads the text from brandsState.value.
                brandsState.update { it.copy(searchText = event.text) }
                onBrandsUpdated()
            }
            is DorteVioEvent.OnBrandClick -> {
                val brand = event.brand
                goBack(DorteVioResult(brand.id, brand.name, brand.nameEn, brand.isOldBrand))
            }
            // Brand id 1 stands for a name the user types in.
            is DorteVioEvent.OnUseCustomBrand -> goBack(DorteVioResult(1, event.name, event.name, false))
            is DorteVioEvent.OnLetterClick -> brandsState.update { it.copy(selectedLetter = event.letter) }
            is DorteVioEvent.UpdateSelectedLetter -> brandsState.update { it.copy(selectedLetter = event.letter) }
        }
    }

    /**
     * The result is the only entry of the map passed back, under DorteVioResultKeys.RESULT_KEY.
     */
    private fun goBack(result: DorteVioResult) = appRouter.goBack(mapOf(DorteVioResultKeys.RESULT_KEY to result))
}

/** The Kotlin copy of the Java state class. */
internal fun DorteVioState.copy(
    searchText: String = this.searchText,
    brands: List<DorteVio> = this.brands,
    alphabet: List<String> = this.alphabet,
    selectedLetter: String? = this.selectedLetter,
    groupedBrands: List<GroupedBrand> = this.groupedBrands,
    flatList: List<GroupItem> = this.flatList,
): DorteVioState = copyDorteVioState(searchText, brands, alphabet, selectedLetter, groupedBrands, flatList)

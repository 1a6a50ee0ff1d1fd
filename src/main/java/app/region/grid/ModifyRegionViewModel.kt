/*
 * Holds the state of a screen for choosing a province and city and saves the choice to the user's
 * profile. On creation it starts two independent coroutines: one loads the category tree and
 * preselects the user's saved region, the other looks up the current location, so either may
 * finish first. The UI sends RegionEvent values to onAction, which updates state, builds search
 * results from the loaded provinces and calls onSubmit once a city is chosen. A successful save
 * shows a message and navigates back.
 */
package app.region.grid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingCategoryApi
import app.api.UserApi
import cc.welrizo.mobile.core.base.Result
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.cycling.model.UserInfoUpdate
import app.di.LocationQualifier
import app.location.LocationClient
import app.navigation.AppRouter
import app.navigation.goBack
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.location.GetPriority
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ModifyRegionViewModel @Inject constructor(
    private val repository: CyclingCategoryApi,
    @LocationQualifier private val locationClient: LocationClient,
    private val userRepository: UserApi,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper
) :
    ViewModel() {
    /**
     * All screen state lives in this single flow and every change goes through update, so the UI
     * sees one consistent snapshot.
     */
    private val _uiState: MutableStateFlow<ModifyRegionState> = MutableStateFlow(ModifyRegionState())
    val uiState: StateFlow<ModifyRegionState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val list = repository.listCategories()
            // Reads the user flow's current value once, so later profile changes do not reselect
            // anything here.
            val user = userRepository.getUserFlow().value
            val userProvince = user?.region?.getOrNull(0)
            val userCity = user?.region?.getOrNull(1)
            // The saved region is a list with the province at index 0 and the city at index 1; an
            // absent or unmatched name falls back to the first entry, so a non-empty list always
            // yields a province, while the city stays null only when that province has no
            // children.
            var defaultProvince = list.find { it.nameText == userProvince } ?: list.firstOrNull()
            val children = defaultProvince?.childrenList.orEmpty()
            val defaultCity = children.find { it.nameText == userCity } ?: children.firstOrNull()
            _uiState.update {
                it.copy(
                    selectedProvince = defaultProvince,
                    selectedCity = defaultCity,
                    provinces = list,
                    isInitialized = true
                )
            }
        }
        getCurrentLocation()
    }

    private fun getCurrentLocation() {
        viewModelScope.launch {
            // isLoading brackets the lookup; Relocate calls this again and repeats the cycle.
            _uiState.update { it.copy(isLoading = true) }
            val location = locationClient.getLocation(3000, GetPriority.CacheCurrentLastKnown)
            // A null location or null city both end up as an empty string.
            val locationCity = location?.city ?: ""
            _uiState.update {
                it.copy(
                    currentLocation = locationCity,
                    isLoading = false
                )
            }
        }
    }

    private fun onSubmit() {
        // The names are read before launching, so a selection change during the request does not
        // alter what is sent; a missing selection is sent as an empty string.
        val province = _uiState.value.selectedProvince?.nameText ?: ""
        val city = _uiState.value.selectedCity?.nameText ?: ""

        viewModelScope.launch {
            LoadingHud.withLoading {
                // The region is always sent as a two-element list of province then city, matching
                // the order read at startup.
                when (val result =
                    userRepository.updateProfile(UserInfoUpdate(region = listOf(province, city)))) {

                    is Result.Failure -> {
                        // Failures only show the error and keep the screen open for another try.
                        toaster.showMessage(result.error.toMessage())
                    }

                    is Result.Success -> {
                        // Shows a fixed success message before leaving the screen.
                        toaster.showMessage("保存成功")
                        appRouter.goBack()
                    }
                }
            }

        }


    }

    fun onAction(action: RegionEvent) {
        when (action) {
            is RegionEvent.SelectProvince -> {
                // Only updates the province and does not save; the previous selectedCity stays in
                // state until a city is picked.
                _uiState.update { it.copy(selectedProvince = action.province) }
            }

            is RegionEvent.SelectCity -> {
                _uiState.update { it.copy(selectedCity = action.city) }
                // Picking a city saves immediately.
                onSubmit()
            }

            is RegionEvent.Relocate -> getCurrentLocation()
            is RegionEvent.OnSearchQueryChange -> {
                val query = action.query
                val results = if (query.isBlank()) {
                    emptyList()
                } else {
                    // With query "an", a province "Hunan" with child "Changsha" yields two
                    // results: the province itself and a copy of the city renamed "Hunan -
                    // Changsha"; matching uses case-sensitive contains.
                    _uiState.value.provinces.flatMap { province ->
                        val matchedProvince =
                            if (province.nameText.contains(query)) listOf(province)
                            else emptyList()
                        val matchedCities =
                            province.childrenList.filter { it.nameText.contains(query) }
                                .map { city ->
                                    // Shown as "Province - City" so the result keeps its province
                                    city.copy(name = "${province.nameText} - ${city.nameText}")
                                }
                        matchedProvince + matchedCities
                    }
                }
                _uiState.update {
                    it.copy(
                        searchQuery = query,
                        searchResults = results
                    )
                }
            }

            is RegionEvent.SelectSearchResult -> {
                val selectedText = action.city.nameText
                // The text is a province, a city, or "Province - City"
                val targetProvince = _uiState.value.provinces.find { province ->
                    province.nameText == selectedText ||
                        selectedText.startsWith("${province.nameText} - ") ||
                        province.childrenList.any { it.nameText == selectedText }
                }

                if (targetProvince != null) {
                    // "Hunan - Changsha" becomes "Changsha"; a plain province or city name is left
                    // unchanged.
                    val cityName = selectedText.removePrefix("${targetProvince.nameText} - ")
                    // Falls back to the selected item itself when no child has that name, unless
                    // the item is the province entry, which leaves no city chosen.
                    val targetCity =
                        targetProvince.childrenList.find { it.nameText == cityName }
                            ?: action.city.takeIf { selectedText != targetProvince.nameText }

                    _uiState.update {
                        it.copy(
                            selectedProvince = targetProvince,
                            selectedCity = targetCity,
                            searchQuery = "", // Clear search
                            searchResults = emptyList()
                        )
                    }
                    // Picking a province-only result changes the selection without saving.
                    if (targetCity != null) onSubmit() // Auto submit on city selection
                }
            }
        }
    }


}

package app.region.grid

import app.cycling.model.DistrictCity

// Kotlin callers copy the Java ModifyRegionState and DistrictCity with named arguments, as they would a data class.

fun ModifyRegionState.copy(
    currentLocation: String = this.currentLocation,
    provinces: List<DistrictCity> = this.provinces,
    selectedProvince: DistrictCity? = this.selectedProvince,
    selectedCity: DistrictCity? = this.selectedCity,
    isLoading: Boolean = this.isLoading,
    isInitialized: Boolean = this.isInitialized,
    searchQuery: String = this.searchQuery,
    searchResults: List<DistrictCity> = this.searchResults,
): ModifyRegionState =
    copy(currentLocation, provinces, selectedProvince, selectedCity, isLoading, isInitialized, searchQuery, searchResults)

fun DistrictCity.copy(name: String = this.name): DistrictCity = copy(code, name, children)

package app.bikemodel

import app.cycling.model.BikeModel

// Kotlin callers copy the Java BikeModelState with named arguments, as they would a data class
// (models and filteredModels are its modelList and filteredModelList).
fun BikeModelState.copy(
    searchText: String = this.searchText,
    models: List<BikeModel> = this.modelList,
    filteredModels: List<BikeModel> = this.filteredModelList,
    alphabet: List<String> = this.alphabet,
    selectedLetter: String? = this.selectedLetter,
    groupedModels: List<GroupedModel> = this.groupedModels,
): BikeModelState = copy(searchText, models, filteredModels, alphabet, selectedLetter, groupedModels)

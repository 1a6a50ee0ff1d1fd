/*
 * Holds the state for picking a bike model of one brand and returns the choice to the previous
 * screen. Models are fetched when the state flow gains a collector. Search text narrows them, and
 * the result is regrouped into lettered sections for an index bar. Picking a model, or typing a
 * custom name, ends the screen through the router with a result map.
 */
package app.bikemodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.cycling.bikemodel.BikeModelResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam

@KoinViewModel
class BikeModelViewModel(
    private val appRouter: AppRouter,
    private val bikeRepository: MessageApi,
    private val toaster: ToastHelper,
    @InjectedParam private val brandId: Long
) : ViewModel() {

    /**
     * The single source of truth: every event and the fetch write here, and the public state only
     * mirrors it.
     */
    private val mutableState = MutableStateFlow(BikeModelState())
    /**
     * WhileSubscribed has no timeout, so each time collection restarts after all collectors leave,
     * onStart runs again and the models are fetched again.
     */
    val state = mutableState.onStart { fetchData() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = mutableState.value
        )

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // On failure only a toast is shown, and the earlier state stays as it was.
                when (val result = bikeRepository.getMessages(brandId)) {
                    is Result.Failure ->
                        toaster.showMessage(result.error.toMessage())

                    is Result.Success -> {
                        // Both lists are set to the full data, so the view starts unfiltered until
                        // search text arrives.
                        mutableState.update {
                            it.copy(
                                models = result.data,
                                filteredModels = result.data
                            )
                        }
                        updateSections()
                    }
                }
            }
        }
    }

    fun dispatch(action: BikeModelEvent) {
        when (action) {
            is BikeModelEvent.OnSearchTextChange -> {
                // Filtering always starts from the full models list, not the previous result;
                // empty text matches every name because contains("") is true.
                mutableState.update {
                    it.copy(
                        searchText = action.text,
                        filteredModels = it.models.filter { model ->
                            model.name.contains(action.text, ignoreCase = true)
                        }
                    )
                }
                // Regrouping here also resets selectedLetter to the first remaining section.
                updateSections()
            }

            is BikeModelEvent.OnModelClick -> {
                appRouter.goBack(mapOf("BikeModelResult" to BikeModelResult(action.model.id, action.model.name)))
            }

            is BikeModelEvent.OnUseCustomModel -> {
                // A typed name has no catalogue entry, so it is returned with the fixed id 1.
                appRouter.goBack(mapOf("BikeModelResult" to BikeModelResult(1, action.name)))
            }

            is BikeModelEvent.OnLetterClick -> {
                mutableState.update { it.copy(selectedLetter = action.letter) }
            }

            is BikeModelEvent.UpdateSelectedLetter -> {
                // This does the same update as OnLetterClick; both only store the letter.
                mutableState.update { it.copy(selectedLetter = action.letter) }
            }
        }
    }

    // Groups the filtered models by the upper-case initial of their converted name;
    // names without a Latin initial go under "#", which is sorted last.
    fun updateSections() {
        val groups = mutableState.value.filteredModels.groupBy { model ->
            val firstChar = try {
                // A thrown conversion error becomes an empty string, so the raw first character is
                // used instead.
                PinyinHelper.toHanYuPinyinString(model.name, HanyuPinyinOutputFormat(), "", true)
            } catch (e: Exception) {
                ""
            }.let { normalized ->
                if (normalized.isBlank()) {
                    // For example, a name starting with "7" gives "7", which fails the A-Z test
                    // and becomes "#".
                    model.name.firstOrNull()?.uppercaseChar()?.toString()?.let { raw ->
                        if (raw.matches(Regex("[A-Z]"))) {
                            raw
                        } else {
                            "#"
                        }
                    } ?: "#"
                } else {
                    normalized.take(1).uppercase()
                }
            }

            // A converted initial outside A-Z also falls into "#".
            if (firstChar.matches(Regex("[A-Z]"))) {
                firstChar
            } else {
                "#"
            }
        }
        // Keys sort by character code, with "#" forced to Int.MAX_VALUE, so keys "#", "B", "A"
        // order as A, B, #.
        val sortedGrouped =
            groups.toSortedMap(compareBy { if (it == "#") Int.MAX_VALUE else it[0].code })
        mutableState.update {
            it.copy(
                groupedModels = sortedGrouped.entries.mapIndexed { _, entry ->
                    GroupedModel(entry.key, entry.value)
                },
                selectedLetter = sortedGrouped.keys.firstOrNull() ?: it.selectedLetter,
                alphabet = sortedGrouped.keys.toList()
            )
        }
    }
}

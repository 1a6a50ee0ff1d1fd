/*
 * Shows the bike models of one brand as a list grouped under sticky letter headers, with a search
 * field above it and a custom-model input below it. The screen gets a `BikeModelViewModel` from
 * Koin, keyed by `brandId`, and collects its state. Scrolling and the alphabet index stay in sync
 * in both directions. The first visible list item gives the current letter, which is sent as
 * `UpdateSelectedLetter`. Tapping a letter sends `OnLetterClick` and scrolls to that group's
 * header. Both directions assume each group takes exactly one header item plus one item per model.
 */
package app.bikemodel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.component.ToastHelper
import app.designsystem.compose.AppColors
import app.theme.AppIcon
import app.util.InputFilters
import dortevio.component.DorteVioInputView
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppTextField
import cycling.dortevio.AlphabetIndex
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import ui.bikemodel.bikeModelItem

/**
 * 自行车型号页面，支持字母索引定位
 */
@Composable
fun BikeModelScreen(brandId: Long, viewModel: BikeModelViewModel = koinViewModel { parametersOf(brandId) }) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The list state is created here and passed down, so the scroll position is owned by this
    // screen and survives recompositions of `BikeModelView`.
    val listState = rememberLazyListState()
    BikeModelView(state = state, lazyListState = listState, onAction = viewModel::dispatch)
}

/**
 * 自行车型号列表视图
 */
@Composable
fun BikeModelView(
    state: BikeModelState,
    lazyListState: LazyListState,
    toaster: ToastHelper = koinInject(),
    onAction: (BikeModelEvent) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The `remember` is keyed on `groupedModels`, so a new list rebuilds the derivation.
    // `derivedStateOf` reads `firstVisibleItemIndex`, so it re-runs on scroll but only notifies
    // readers when the letter changes. Example: with A(2 models) and B(3 models), A covers indices
    // 0..2 and B covers 3..6, so index 4 gives "B".
    val currentLetter by remember(state.groupedModels) {
        derivedStateOf {
            var offset = 0
            var activeLetter: String? = null
            for (group in state.groupedModels) {
                // 每组占一个标题项加其型号项
                val groupSize = group.models.size + 1
                if (lazyListState.firstVisibleItemIndex in offset until offset + groupSize) {
                    activeLetter = group.letter
                    break
                }
                offset += groupSize
            }
            // If the index lies past every group's range, the last group's letter is used. If
            // there are no groups, the result stays null.
            if (activeLetter == null && state.groupedModels.isNotEmpty()) {
                activeLetter = state.groupedModels.last().letter
            }
            activeLetter
        }
    }

    // Keyed on the letter, so it runs only when the derived letter changes. Comparing against
    // `selectedLetter` skips a dispatch when the state already holds that letter.
    LaunchedEffect(currentLetter) {
        if (currentLetter != null && currentLetter != state.selectedLetter) {
            // `!!` is needed because `currentLetter` is a delegated property, which Kotlin cannot
            // smart-cast after the null check.
            onAction(BikeModelEvent.UpdateSelectedLetter(currentLetter!!)) // 滚动时字母联动
        }
    }

    Scaffold(
        topBar = {
            AppBar(title = { Text(text = "品牌型号") })
        },
    ) { contentPadding ->

        Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
            AppTextField(
                value = state.searchText,
                onValueChange = {
                    onAction(BikeModelEvent.OnSearchTextChange(it))
                },
                placeholder = "输入型号名称",
                modifier = Modifier.padding(16.dp),
                shape = RoundedCornerShape(12.dp),
                height = 44.dp,
                textStyle = TextStyle(color = Color.White, fontSize = 13.sp),
                placeholderStyle = TextStyle(color = AppColors.textSecondary, fontSize = 13.sp),
                leadingIcon = {
                    Text(text = AppIcon.bicycle)
                },
            )

            // `weight(1f)` gives the list and the overlaid index all the height left between the
            // search field and the bottom input.
            Box(modifier = Modifier.weight(1f)) {
                // The end padding of 32dp leaves room for the `AlphabetIndex` that is drawn over
                // the list at `CenterEnd`.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 32.dp),
                    state = lazyListState,
                ) {
                    for (group in state.groupedModels) {
                        // The header key is built from the letter alone, so each letter may head
                        // only one group, because LazyColumn keys must be unique.
                        stickyHeader(key = "header_${group.letter}", contentType = "header") {
                            BikeModelHeader(group.letter)
                        }
                        // The key combines the model id, the letter and the position, so a model
                        // that appears in more than one group, or twice in one group, still gets a
                        // distinct key.
                        items(
                            count = group.models.size,
                            key = { index -> "model_${group.models[index].id}_${group.letter}_$index" },
                            contentType = { "model" },
                        ) { index ->
                            val model = group.models[index]
                            // For a group with a single model, both `isFirst` and `isLast` are
                            // true.
                            val isFirst = index == 0
                            val isLast = index == group.models.lastIndex
                            bikeModelItem(
                                model,
                                isFirst,
                                isLast,
                                { onAction(BikeModelEvent.OnModelClick(model)) },
                            )
                            // Dividers go only between models, so no divider comes before the next
                            // group's header.
                            if (!isLast) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    thickness = 0.5.dp,
                                    color = AppColors.divider,
                                )
                            }
                        }
                    }
                }

                // With an empty alphabet, for example the default state, no index is drawn.
                if (state.alphabet.isNotEmpty()) {
                    AlphabetIndex(
                        letters = state.alphabet,
                        selectedLetter = state.selectedLetter,
                        onLetterSelected = { letter ->
                            onAction(BikeModelEvent.OnLetterClick(letter)) // 字母指示器联动
                            scope.launch {
                                // This runs in a coroutine because `scrollToItem` suspends. The
                                // target is the header index, which is the sum of `1 +
                                // models.size` over all earlier groups. Example: with A(2) and
                                // B(3), tapping "C" gives 3 + 4 = 7. If the letter has no group,
                                // no scroll happens, although `OnLetterClick` has already been
                                // sent.
                                val groupIndex = state.groupedModels.indexOfFirst { it.letter == letter }
                                if (groupIndex >= 0) {
                                    var targetIndex = 0
                                    for (i in 0 until groupIndex) {
                                        val group = state.groupedModels[i]
                                        targetIndex += 1 + group.models.size
                                    }
                                    // This jumps without animation. The derived letter then
                                    // becomes the tapped letter, and the effect above dispatches
                                    // only if `selectedLetter` differs from it.
                                    lazyListState.scrollToItem(targetIndex)
                                }
                            }
                        },
                        modifier = Modifier.align(Alignment.CenterEnd).padding(end = 8.dp),
                    )
                }
            }

            Column(modifier = Modifier.navigationBarsPadding().padding(16.dp)) {
                Text(
                    "没找到你的自行车型号？",
                    style = TextStyle(
                        color = AppColors.textSecondary,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 14.sp,
                    ),
                )
                // `remember` has no key here, so the field takes `searchText` only on first
                // composition. Later search edits do not change it.
                var modelInput by remember { mutableStateOf(state.searchText) }
                // Each edit goes through `InputFilters.INSTANCE.truncateLabel` before it is
                // stored, so `modelInput` only ever holds filtered text.
                DorteVioInputView(
                    value = modelInput,
                    onValueChange = { modelInput = InputFilters.INSTANCE.truncateLabel(it) },
                    modifier = Modifier.padding(top = 4.dp),
                    brandName = "其他",
                    placeholder = "请输入你的自行车型号",
                    onClick = {
                        if (modelInput.isBlank()) {
                            // Empty or whitespace-only input shows a toast and returns without
                            // sending `OnUseCustomModel`.
                            toaster.showMessage("请输入型号名称")
                            return@DorteVioInputView
                        }
                        onAction(BikeModelEvent.OnUseCustomModel(modelInput))
                    },
                )
            }
        }
    }
}

/**
 * Uses the same text style as the hint above the custom-model input.
 */
@Composable
fun BikeModelHeader(text: String) {
    Text(
        text,
        modifier = Modifier.padding(top = 12.dp, bottom = 8.dp),
        style = TextStyle(
            color = AppColors.textSecondary,
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 14.sp,
        ),
    )
}

/**
 * Previews the view with a default `BikeModelState` and a fresh list state. Events are dropped by
 * the empty `onAction`.
 */
@Preview
@Composable
fun BikeModelViewPreview() {
    AppPreview {
        BikeModelView(
            state = BikeModelState(),
            lazyListState = rememberLazyListState(),
            onAction = {},
        )
    }
}

/** The Java preview's form of [BikeModelView] (composer, changed, defaults): bit 4 takes the injected toaster. */
@Composable
fun bikeModelView(
    state: BikeModelState,
    lazyListState: androidx.compose.foundation.lazy.p1_2,
    toaster: ToastHelper?,
    onAction: (BikeModelEvent) -> Unit,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = BikeModelView(state, lazyListState as LazyListState, if (defaults and 4 != 0 || toaster == null) koinInject() else toaster, onAction)

/*
 * DorteVioScreen gets its view model from Koin with bikeCategoryId as the parameter, collects its
 * state and hands it, with a remembered list state, to DorteVioView. The view reads searchText,
 * flatList, alphabet and selectedLetter, and sends every user input back through onEvent: search
 * text changes, brand taps, letter taps and a typed custom brand. Letter taps also scroll the list
 * right here, so the view model never needs the list state. The last overload takes Compose's
 * composer, changed and defaults arguments from Java and maps them onto the Kotlin view.
 */
package cycling.dortevio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.component.ToastHelper
import app.component.showMessage
import app.designsystem.compose.AppColors
import app.util.InputFilters
import app.bikemodel.BikeModelHeader
import cc.welrizo.mobile.presentation.component.AppTextField
import cc.welrizo.mobile.presentation.component.DarkAppBar
import dortevio.component.DorteVioInputView
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/** 品牌选择页面（可限定车型类别），支持搜索和字母索引定位 */
@Composable
fun DorteVioScreen(bikeCategoryId: Long?, viewModel: DorteVioViewModel = koinViewModel { parametersOf(bikeCategoryId) }) {
    // collectAsStateWithLifecycle stops collecting while the screen's lifecycle is below started,
    // and state keeps the last value it received.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The list state is created here and not inside the view, so the letter index scrolls the same
    // list the view renders, and a preview can pass its own.
    DorteVioView(state = state, lazyListState = rememberLazyListState(), onEvent = viewModel::onEvent)
}

/** 品牌列表视图：flatList 的每个标题行和品牌行依次排开 */
@Composable
fun DorteVioView(
    state: DorteVioState,
    lazyListState: LazyListState,
    toaster: ToastHelper = koinInject(),
    onEvent: (DorteVioEvent) -> Unit,
) {
    // Scrolls launched in this scope are cancelled when the view leaves composition.
    val scope = rememberCoroutineScope()
    Scaffold(topBar = { DarkAppBar(title = { Text("选择品牌") }) }) { contentPadding ->
        Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
            // The field is controlled by state.searchText, so a typed character appears only after
            // the view model handles OnSearchTextChange and emits a new state.
            AppTextField(
                value = state.searchText,
                onValueChange = { onEvent(DorteVioEvent.OnSearchTextChange(it)) },
                placeholder = "输入品牌名称",
                modifier = Modifier.padding(16.dp),
                shape = RoundedCornerShape(12.dp),
                height = 44.dp,
                textStyle = TextStyle(color = Color.White, fontSize = 13.sp),
                placeholderStyle = TextStyle(color = AppColors.textSecondary, fontSize = 13.sp),
            )
            // weight(1f) gives the list and its index only the height left between the search
            // field and the bottom input column, so that column stays on screen.
            Box(modifier = Modifier.weight(1f)) {
                // The 32 dp end padding keeps brand rows clear of the alphabet index, which is
                // drawn over the list's right edge.
                LazyColumn(modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 32.dp), state = lazyListState) {
                    // Items have no keys, so rows are identified by position. A brand row shows
                    // name, or nameEn when name is blank, and sends the whole brand on tap.
                    items(count = state.flatList.size) { index ->
                        when (val item = state.flatList[index]) {
                            is GroupItem.GroupHeaderItem -> BikeModelHeader(item.letter)
                            is GroupItem.GroupBrandItem -> Text(
                                item.brand.name.ifBlank { item.brand.nameEn },
                                modifier = Modifier.fillMaxWidth()
                                    .clickable { onEvent(DorteVioEvent.OnBrandClick(item.brand)) }
                                    .padding(horizontal = 16.dp, vertical = 12.dp),
                                style = TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Medium),
                            )
                        }
                    }
                }
                // With no letters the index is not drawn at all.
                if (state.alphabet.isNotEmpty()) {
                    // The event is sent first, then the header is searched for in this
                    // composition's flatList. For example, with [header A, brand, brand, header
                    // B], tapping B scrolls to index 3.
                    AlphabetIndex(
                        letters = state.alphabet,
                        selectedLetter = state.selectedLetter,
                        onLetterSelected = { letter ->
                            onEvent(DorteVioEvent.OnLetterClick(letter))
                            // The letter's header row in the flattened list; a letter without one leaves the list.
                            val target = state.flatList.indexOfFirst { it is GroupItem.GroupHeaderItem && it.letter == letter }
                            if (target >= 0) scope.launch { lazyListState.scrollToItem(target) }
                        },
                        modifier = Modifier.align(Alignment.CenterEnd).padding(end = 8.dp),
                    )
                }
            }
            // navigationBarsPadding keeps the custom-brand input above the system navigation bar.
            Column(modifier = Modifier.navigationBarsPadding().padding(16.dp)) {
                Text("没找到你的自行车品牌？", style = TextStyle(color = AppColors.textSecondary, fontSize = 10.sp))
                // The input is seeded from searchText only on first composition, because remember
                // has no key, so later searches do not change it. Each edit is passed through
                // truncateLabel before it is stored.
                var brandInput by remember { mutableStateOf(state.searchText) }
                DorteVioInputView(
                    value = brandInput,
                    onValueChange = { brandInput = InputFilters.INSTANCE.truncateLabel(it) },
                    modifier = Modifier.padding(top = 4.dp),
                    brandName = "其他",
                    placeholder = "请输入你的自行车品牌",
                    onClick = {
                        if (brandInput.isBlank()) {
                            // An empty or whitespace-only name only shows this toast, and no event
                            // is sent.
                            toaster.showMessage("请输入品牌名称")
                            return@DorteVioInputView
                        }
                        onEvent(DorteVioEvent.OnUseCustomBrand(brandInput))
                    },
                )
            }
        }
    }
}

/** The Java preview's form (composer, changed, defaults): bit 4 takes the injected toaster. */
@Composable
fun DorteVioView(state: DorteVioState, lazyListState: LazyListState, toaster: ToastHelper?, onEvent: (DorteVioEvent) -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    DorteVioView(state, lazyListState, if (defaults and 4 != 0 || toaster == null) koinInject() else toaster, onEvent)

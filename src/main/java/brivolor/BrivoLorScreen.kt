// The ride-file import screen (no file held its composable, only its compiled lambdas in
// BrivoLorComposables): choose FIT files, then each file's result as the view model reports it.
// The step-by-step tips are cycling/importrecord's BrivoLorTips.
@file:JvmName("BrivoLorScreenKt")

package brivolor

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun BrivoLorScreen(uri: String?, viewModel: BrivoLorViewModel = koinViewModel(key = "import-$uri") { parametersOf(uri) }) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    BrivoLorScreen(state, viewModel::onAction)
}

@Composable
fun BrivoLorScreen(state: BrivoLorState, onAction: (ImportEvent) -> Unit, modifier: Modifier = Modifier) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        onAction(ImportEvent.OnFilesPicked(uris))
    }
    Column(modifier.fillMaxSize().padding(16.dp)) {
        BrivoLorComposables.importTitleLambda.invoke(currentComposer, 0)
        // The step-by-step tips end in the "选择文件" button that opens the picker.
        cycling.importrecord.component.BrivoLorTipsKt.BrivoLorTips(null, state, onAction, { picker.launch(arrayOf("*/*")) }, currentComposer, 0, 1)
        if (state.isLoading) Text("正在导入 ${state.currentFileIndex + 1}/${state.fileCount}")
        if (state.fileCount > 0) Text("成功 ${state.successCount} 个，失败 ${state.failedCount} 个")
        state.items.forEach { item ->
            when (item) {
                is ImportResult.Success -> Text("${item.record.title} 导入成功")
                is ImportResult.Error -> Text("${item.fileName} ${item.msg}")
            }
        }
    }
}

/** BrivoLorScreen as BrivoLorComposables calls it (composer, changed, defaults: bit 4 is modifier). */
fun BrivoLorScreen(state: BrivoLorState, onAction: Function1<ImportEvent, Unit>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    BrivoLorScreen(state, onAction, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)

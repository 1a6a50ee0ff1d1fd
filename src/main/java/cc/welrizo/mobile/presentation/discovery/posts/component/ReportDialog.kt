/*
 * Shows a full-screen report dialog that loads report reasons for the target, collects one reason,
 * a description and up to three evidence photos, and then submits them. `ReportDialog` owns all
 * form state in remembered Compose state. `ReportOptionsView`, `ReportDesc` and `ReportPhotosView`
 * only render values and hand changes back through callbacks. Submitting runs in order: upload the
 * photos, send the report, show a toast, then call the success and dismiss callbacks.
 * `ReportDescRelay` turns nullable arguments and a defaults bitmask into a `ReportDesc` call,
 * using the fallback value for each argument whose bit is set or which is null.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.DictApi
import app.api.ReportApi
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.DictType
import cc.welrizo.mobile.domain.model.ReportTarget
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.FixedVerticalGrid
import coil3.compose.AsyncImage
import app.component.LoadingHud
import app.component.ToastHelper
import kotlinx.coroutines.launch
import app.cycling.model.Dict
import org.koin.compose.koinInject
import app.util.FileUploader
import app.util.rememberPickMultiImageLauncher
import app.util.singleClickable

/**
 * Only the target and the callbacks are needed from callers, because the APIs, the uploader and
 * the toast helper default to Koin injection. Tests or previews can pass their own instances
 * instead.
 */
@Composable
fun ReportDialog(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    onSubmitSuccess: () -> Unit = {},
    reportApi: ReportApi = koinInject(),
    dictApi: DictApi = koinInject(),
    fileUploader: FileUploader = koinInject(),
    toast: ToastHelper = koinInject(),
    targetId: Long,
    targetType: ReportTarget
) {
    // This scope belongs to the composition, so a submit still running when the dialog leaves
    // composition is cancelled with it.
    val scope = rememberCoroutineScope()
    // The list stays empty until the dictionary request succeeds. While it is empty the grid shows
    // no reasons, nothing can be selected, and submit stays disabled.
    var options by remember { mutableStateOf<List<Dict>>(emptyList()) }
    var selectedOption by remember { mutableStateOf<Dict?>(null) }
    var description by remember { mutableStateOf("") }
    var photos by remember { mutableStateOf<List<Uri>>(emptyList()) }
    // This recomputes only when `selectedOption` or `description` changes. A description of only
    // spaces counts as non-empty, and photos are optional.
    val isSubmitEnabled by remember { derivedStateOf { selectedOption != null && description.isNotEmpty() } }

    // Keyed on Unit, so it runs once each time the dialog enters composition. A later change to
    // `targetType` does not reload the options.
    LaunchedEffect(Unit) {
        // Posts and comments share one reason list, and users have their own. The `when` has no
        // else branch, so a new `ReportTarget` value will not compile until it is mapped here.
        val dictType = when (targetType) {
            ReportTarget.POSTS, ReportTarget.COMMENT -> DictType.REPORT_POSTS
            ReportTarget.USER -> DictType.REPORT_USER
        }

        // Any non-success result is ignored without a message, which leaves the options empty.
        when (val result = dictApi.listDictItems(dictType)) {
            is Result.Success -> {
                options = result.data
            }

            else -> Unit
        }
    }

    // Steps run in a fixed order inside the loading HUD: uploads finish before the report is sent,
    // and the callbacks run only after `submitReport` returns.
    fun submit() {
        scope.launch {
            LoadingHud.withLoading {
                // Photos are uploaded one after another in list order, and uploads that return
                // null are dropped. For example, with three photos where the second upload returns
                // null, the report carries two image results.
                val images = photos.mapNotNull { fileUploader.uploadImage(it) }
                reportApi.submitReport(
                    targetId,
                    targetType,
                    selectedOption?.value ?: "",
                    description,
                    images,
                )
                // The toast comes before the callbacks. `onDismissRequest` runs last, so the
                // caller can remove the dialog after handling success.
                toast.showMessage("举报成功")
                onSubmitSuccess.invoke()
                onDismissRequest.invoke()
            }
        }
    }

    // Back press and taps outside do not close the dialog. It closes only through the close icon
    // or a finished submit. Turning off the platform default width lets `fillMaxSize` below span
    // the whole window.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
        ) {
            IconButton(
                onClick = onDismissRequest,
                modifier = Modifier.align(Alignment.End),
            ) {
                Icon(Icons.Default.Close, contentDescription = null)
            }

            // `weight(1f)` gives the sheet all the height left under the close button.
            Surface(
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp),
            ) {
                Column(modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp)) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text("举报", style = MaterialTheme.typography.titleMedium)
                    }

                    // The weighted, scrollable middle column keeps the submit button pinned at the
                    // bottom however long the form grows.
                    Column(modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())) {
                        ReportOptionsView(
                            options = options,
                            selected = selectedOption,
                            onSelectChange = { selectedOption = it },
                        )

                        // 举报描述
                        ReportDesc(
                            modifier = Modifier.padding(top = 16.dp),
                            text = description,
                            onValueChange = { description = it },
                        )

                        ReportPhotosView(modifier = Modifier.padding(top = 16.dp),
                            photos = photos,
                            onPhotosChange = {
                                photos = (photos.toMutableList().apply {
                                    // Re-picked URIs are moved to the end instead of being
                                    // duplicated, and the merged list is then cut to three. For
                                    // example, photos `[a, b]` plus picked `[b, c, d]` becomes
                                    // `[a]`, then `[a, b, c, d]`, then `[a, b, c]`, so `d` is
                                    // dropped.
                                    removeAll(it)
                                    addAll(it)
                                }).take(3)
                            },
                            onPhotoRemove = {
                                photos = photos - it
                            }
                        )
                    }

                    // 提交按钮
                    Button(
                        enabled = isSubmitEnabled,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        onClick = { submit() }) {
                        Text("提交")
                    }
                }
            }
        }
    }
}


/**
 * Previews the dialog for post id 0, with every dependency taken from the injected defaults.
 */
@Preview(showBackground = true)
@Composable
private fun ReportDialogPreview() {
    AppPreview {
        ReportDialog(
            onDismissRequest = { },
            onSubmitSuccess = { },
            targetId = 0,
            targetType = ReportTarget.POSTS
        )
    }
}

/**
 * 帖子举报 - 举报选项卡片
 */
@Composable
fun ReportOptionsView(
    modifier: Modifier = Modifier,
    options: List<Dict>,
    onSelectChange: (Dict) -> Unit,
    selected: Dict?,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            "请选择最符合的举报原因，帮助我们准确处理",
            style = MaterialTheme.typography.bodySmall.copy(color = Color.Gray),
        )

        // Reasons are laid out in two columns of 36 dp rows with 8 dp gaps. A cell is highlighted
        // when `item == selected`, so highlighting depends on how `Dict` defines equality.
        FixedVerticalGrid(
            modifier = Modifier.padding(top = 8.dp),
            items = options,
            itemHeight = 36.dp,
            columnSpacing = 8.dp,
            rowSpacing = 8.dp,
            columns = 2,
        ) { item, _ ->
            val isSelected = item == selected
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color.Black.copy(alpha = if (isSelected) 0.2f else 0.05f))
                    .singleClickable {
                        // Tapping the reason that is already selected does nothing. A reason can
                        // be switched to another but never cleared back to none.
                        if (!isSelected) {
                            onSelectChange(item)
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(item.label, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * 证据照片组件
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ReportPhotosView(
    modifier: Modifier = Modifier,
    maxCount: Int = 3,
    photos: List<Uri>,
    onPhotosChange: (List<Uri>) -> Unit,
    onPhotoRemove: (Uri) -> Unit,
) {
    // Each pick allows up to `maxCount` images no matter how many are already shown, and the
    // parent trims the merged list afterwards. An empty result, such as a cancelled picker, is
    // ignored so the current photos stay.
    val pickImage = rememberPickMultiImageLauncher(maxCount, onResult = {
        if (it.isNotEmpty()) {
            onPhotosChange(it)
        }
    })

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("凭证图片", style = MaterialTheme.typography.titleSmall)
            Text(
                "（请提供违规截图，最多${maxCount}张）",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall.copy(color = Color.Gray),
            )
        }

        // Preview of selected photos
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Photo thumbnails
            photos.map { photo ->
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .background(Color.Black.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center,
                ) {
                    AsyncImage(
                        model = photo,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                    )
                    // The remove button sits in the thumbnail's top-end corner and removes the
                    // photo by value. The merge in the parent keeps the list free of duplicates,
                    // so removing one photo cannot take out a second copy.
                    IconButton(
                        onClick = { onPhotoRemove(photo) },
                        modifier = Modifier.align(Alignment.TopEnd),
                    ) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
            }

            // Add button
            if (photos.size < maxCount) {
                // The add tile appears only while there are fewer than `maxCount` photos. With
                // three photos, one must be removed before more can be picked.
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .background(Color.Black.copy(alpha = 0.1f))
                        .singleClickable(onClick = pickImage::launch),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        }
    }
}

/**
 * 帖子举报 - 描述
 */
@Composable
private fun ReportDesc(
    modifier: Modifier = Modifier,
    text: String = "",
    onValueChange: (String) -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("举报描述", style = MaterialTheme.typography.titleSmall)
            Text(
                "（举报描述越详细举报通过率更高）",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall.copy(color = Color.Gray),
            )
            // The counter shows `String.length`, which counts UTF-16 units, against the 500 limit.
            Text(
                "${text.length}/500",
                style = MaterialTheme.typography.labelSmall.copy(color = Color.Gray),
            )
        }
        // Input is cut to 500 before it reaches the parent, so pasting 520 characters keeps only
        // the first 500.
        OutlinedTextField(
            value = text,
            onValueChange = {
                onValueChange(it.take(500))
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp)
                .padding(top = 8.dp),
            placeholder = { Text("请输入举报描述") },
        )
    }
}

/** [ReportDesc] in the Java preview's form (composer, changed, defaults): bits 1, 2, 4 take the defaults. */
@Composable
fun ReportDescRelay(modifier: Modifier?, text: String?, onValueChange: ((String) -> Unit)?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    ReportDesc(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        if (defaults and 2 != 0 || text == null) "" else text,
        if (defaults and 4 != 0 || onValueChange == null) ({}) else onValueChange,
    )

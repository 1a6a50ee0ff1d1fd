/*
 * Holds the UI state for sharing a finished cycling record. One MutableStateFlow is seeded from
 * the companion's currentRecord, exposed as an eagerly shared state, and changed only through
 * update calls. Screen events reach onAction, which routes them to template selection, tool
 * selection, picture adding or FIT export. Map screenshots arrive separately through EventBus.
 * Template data comes from one load that starts when sharing begins, so currentRecord must be set
 * before the view model is created.
 */
package cycling.recordshare

import android.content.Intent
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import app.api.CyclingApi
import app.component.LoadingHud
import app.component.ToastHelper
import lf.AppProperties
import app.cycling.model.CyclingRecordDetail
import app.cycling.model.ShareTemplate
import app.cycling.sharemap.OnMapScreenShot
import app.cycling.sharemap.ShareToolAction
import app.cycling.sharemap.ShareToolAction.ToolAction
import app.cycling.sharemap.ShareToolAction.ToolPic
import app.util.EventBus
import cc.welrizo.mobile.app.VGApp
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType
import cycling.recordshare.CyclingRecordShareEvent.OnAddPic
import cycling.recordshare.CyclingRecordShareEvent.OnExportFitClick
import cycling.recordshare.CyclingRecordShareEvent.OnTemplateSelected
import cycling.recordshare.CyclingRecordShareEvent.OnToggleTemplateListVisible
import cycling.recordshare.CyclingRecordShareEvent.OnToolItemSelected
import cycling.recordshare.ToolActionItems.toolItems
import cycling.util.getMapBounds
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class CyclingRecordShareViewModel(
    appProperties: AppProperties,
    private val commonRepository: AppApi,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * The state is seeded with the record that the caller left in currentRecord. The first tool
     * item is preselected, so toolItems must not be empty or first() throws.
     */
    private val _state = MutableStateFlow(
        CyclingRecordShareState().copy(
            detail = currentRecord,
            qrcodeContent = appProperties.downloadH5UrlValue,
            toolItems = toolItems,
            selectedToolItem = toolItems.first(),
        )
    )

    /**
     * With SharingStarted.Eagerly, the upstream starts as soon as the view model is built, so
     * onStart runs once at that point. It launches the template load and clears the static
     * currentRecord, which _state has already copied into detail.
     */
    val state = _state
        .onStart {
            fetchData()
            currentRecord = null
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = _state.value,
        )

    init {
        // The collector runs until viewModelScope is cancelled, and events other than
        // OnMapScreenShot are ignored.
        viewModelScope.launch {
            EventBus.sharedEvents
                .collect { event ->
                    when (event) {
                        is OnMapScreenShot -> {
                            // The Bitmap is wrapped as an ImageBitmap on the IO dispatcher and
                            // then stored as mapBitmap.
                            val imageBitmap = withContext(Dispatchers.IO) {
                                event.bitmap.asImageBitmap()
                            }
                            _state.update { it.copy(mapBitmap = imageBitmap) }
                        }
                    }
                }
        }
    }

    /**
     * Each branch only forwards to the matching public method, so those methods give the same
     * result when called directly.
     */
    fun onAction(action: CyclingRecordShareEvent) {
        when (action) {
            is OnAddPic -> {
                addTag(action.picUri.toString())
            }

            is OnToggleTemplateListVisible -> {
                _state.update { it.copy(isTemplateListVisible = !it.isTemplateListVisible) }
            }

            is OnToolItemSelected -> {
                setToolAction(action.selectedItem)
            }

            is OnTemplateSelected -> {
                selectItem(action.selectedItem, action.isReset)
            }
            is OnExportFitClick -> {
                exportFit()
            }
        }
    }

    /**
     * Choosing a different template closes the list and sets the tool. A default template forces
     * Map, reset set to true clears the tool to None, and otherwise the current tool is kept.
     * Choosing the template that is already selected only closes the list.
     */
    fun selectItem(item: ShareTemplate, reset: Boolean) {
        if (state.value.selectedTemplate != item) {
            _state.update {
                it.copy(
                    selectedTemplate = item,
                    isTemplateListVisible = false, selectedToolItem = if (item.isDefaultTemplate) ToolAction(
                        ToolActionType.Map
                    ) else if (reset) ToolAction(
                        ToolActionType.None
                    )
                    else it.selectedToolItem,
                )
            }
        } else {
            _state.update { it.copy(isTemplateListVisible = false) }
        }

    }

    fun setToolAction(action: ShareToolAction) {
        if (state.value.selectedToolItem != action) {
            // AddPic is never stored as the selection. Pictures enter through OnAddPic and addTag,
            // and addTag selects the new picture itself.
            if (action == ToolAction(ToolActionType.AddPic)) return
            _state.update { it.copy(selectedToolItem = action) }
        }
    }

    override fun onCleared() {
        // The companion field outlives each instance, so it is cleared here as well as in onStart.
        currentRecord = null
        super.onCleared()
    }

    companion object {
        var currentRecord: CyclingRecordDetail? = null
    }

    /**
     * 添加标签到工具列表
     * @param tag 要添加的标签
     */
    fun addTag(tag: String) {
        // The URI string identifies the picture. If an equal ToolPic is already in toolItems,
        // neither the list nor the selection changes. A new picture is appended and selected.
        val item = ToolPic(tag)
        if (!state.value.toolItems.contains(item)) {
            _state.update { state ->
                val newPickerItems = state.toolItems.toMutableList().apply {
                    add(item)
                }
                state.copy(
                    toolItems = newPickerItems,
                    selectedToolItem = item,
                )
            }
        }
    }

    /**
     * 导出当前骑行记录为FIT文件并通过系统分享
     */
    fun exportFit() {
        // Without a detail, no request is made and only a toast is shown.
        val currentRecord = state.value.detail ?: run{
            toaster.showMessage("骑行记录ID为空")
            return
        }
        val recordIdentifier = currentRecord.recordId
        viewModelScope.launch {
            LoadingHud.withLoading {
                // 使用 cyclingRepository 下载 FIT 文件
                when (val nr = cyclingRepository.downloadRouteThumbnail(recordIdentifier)) {
                    is Result.Success -> {
                        val bytes = nr.data
                        // The application instance supplies the cache directory and the
                        // FileProvider context, and it starts the chooser. If it is missing, the
                        // export stops with a toast.
                        val app = VGApp.getInstance()
                        if (app == null) {
                            toaster.showMessage("导出失败：应用未初始化")
                            return@withLoading
                        }

                        // 创建临时 FIT 文件
                        val file = File(app.cacheDir, "record_${recordIdentifier}.fit")
                        // The file name depends only on the record id, so exporting the same
                        // record again overwrites the earlier cache file.
                        file.writeBytes(bytes)

                        // 通过 FileProvider 获取可共享的 URI
                        val uri = FileProvider.getUriForFile(
                            app,
                            "${app.packageName}.provider",
                            file
                        )

                        // 构建分享意图（MIME type: application/vnd.ant.fit）
                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = "application/vnd.ant.fit"
                            putExtra(Intent.EXTRA_STREAM, uri)
                            // The read grant lets the receiving app open the content URI. The
                            // authority above must match the FileProvider declared for the app.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }

                        // 启动系统分享器
                        val chooser = Intent.createChooser(shareIntent, "分享FIT文件")
                        // Starting an activity from a non-Activity context requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        app.startActivity(chooser)
                    }
                    is Result.Failure -> toaster.showMessage(nr.error.toMessage())
                }
            }
        }
    }

    /**
     * 获取初始化数据
     */
    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val nr = commonRepository.getBannerList(1)

                // A failed load returns silently and leaves the seeded state with an empty
                // template selection.
                if (nr is Result.Failure) return@withLoading

                else if (nr is Result.Success) {
                    // The first template becomes selected and decides the tool: Map for a default
                    // template, and None otherwise or when the list is empty. mapBounds is derived
                    // from the detail's tracePoints and stays null when either is null.
                    val response = nr.data
                    // 更新状态
                    _state.update { current ->
                        current.copy(
                            templateList = response,
                            selectedTemplate = response.firstOrNull(),
                            mapBounds = current.detail?.tracePoints?.let { getMapBounds(it) },
                            selectedToolItem = if (response.firstOrNull()
                                    ?.isDefaultTemplate == true
                            ) ToolAction(
                                ToolActionType.Map
                            ) else ToolAction(ToolActionType.None),
                        )
                    }
                }
            }
        }
    }
}

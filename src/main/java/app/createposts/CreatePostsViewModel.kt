/*
 * Backs a post-composing screen. It holds title, content, zone, media and one linked cycling item
 * in a single StateFlow, and dispatch turns UI events into state changes, navigation or uploads.
 * Linked items arrive from the event bus, and a record may be prefilled from a route summary
 * fetched when a zone id is given. Added media is validated, marked in progress and uploaded in
 * background coroutines, which write the URL and upload state back to the list entry with the same
 * uri. Submitting needs a zone, sends everything to the post API and goes back on success.
 */
package app.createposts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.PostApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.navigation.AppRouter
import app.navigation.Route
import app.util.EventBus
import app.util.FileUploader
import app.util.replaceFirstMatching
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState
import cc.welrizo.mobile.presentation.photopreview.PreviewItem
import cycling.selectlink.CyclingRecordEvent
import cycling.selectlink.CyclingRouteEvent
import cycling.selectlink.RideActivityEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.toCyclingRecordFromRoute
import kotlin.math.max

/**
 * The zoneId argument is only read by fetchData; when it is null, no record is prefilled.
 */
class CreatePostsViewModel(
    private val postsRepository: PostApi,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
    val appRouter: AppRouter,
    private val fileUploader: FileUploader,
    private val zoneId: Long?,
) : ViewModel() {

    /**
     * Every write goes through update, which retries its lambda until its compare-and-set
     * succeeds, so bus collectors and upload coroutines writing at the same time do not drop each
     * other's changes.
     */
    private val state = MutableStateFlow(CreatePostsState())
    /**
     * Read-only view for the UI; the methods here also read uiState.value for one-off snapshots.
     */
    val uiState = state.asStateFlow()

    init {
        // Only one linked item is kept: selecting one clears the other two.
        viewModelScope.launch {
            // Each collector runs for the life of viewModelScope and ignores events of the other
            // types.
            EventBus.instance.sharedEvents.collect { event ->
                if (event is CyclingRouteEvent) {
                    state.update { s ->
                        s.copy(cyclingRoute = event.data, rideActivity = null, cyclingRecord = null)
                    }
                }
            }
        }
        viewModelScope.launch {
            EventBus.instance.sharedEvents.collect { event ->
                if (event is RideActivityEvent) {
                    state.update { s ->
                        s.copy(cyclingRoute = null, rideActivity = event.data, cyclingRecord = null)
                    }
                }
            }
        }
        viewModelScope.launch {
            EventBus.instance.sharedEvents.collect { event ->
                if (event is CyclingRecordEvent) {
                    state.update { s ->
                        s.copy(cyclingRoute = null, rideActivity = null, cyclingRecord = event.data)
                    }
                }
            }
        }
        // Runs after the collectors start, so its record and a later bus event can replace each
        // other.
        fetchData()
    }

    private fun submit() {
        viewModelScope.launch {
            // A missing zone stops here with a toast, before the loading indicator appears.
            if (uiState.value.zone == null) {
                toaster.showMessage("请选择专区")
                return@launch
            }
            LoadingHud.withLoading {
                // The state is read once inside the loading block, so edits made while the request
                // runs are not sent.
                val value = uiState.value
                val cyclingRecord = value.cyclingRecord
                val linkType: Int?
                val linkId: Long?
                if (cyclingRecord != null) {
                    linkType = 0
                    linkId = cyclingRecord.id
                } else if (value.rideActivity != null) {
                    linkType = 1
                    linkId = value.rideActivity?.id
                } else if (value.cyclingRoute != null) {
                    linkType = 2
                    linkId = value.cyclingRoute?.id
                } else {
                    // With no linked item, both values are sent as null.
                    linkType = null
                    linkId = null
                }
                when (val result = postsRepository.createPosts(
                    value.title,
                    value.content,
                    value.zone?.id,
                    value.mediaList,
                    linkType,
                    linkId,
                )) {
                    is Result.Failure -> {
                        // On failure the screen stays open with its inputs, so the user can submit
                        // again.
                        toaster.showMessage(result.error.toMessage())
                    }

                    is Result.Success -> {
                        toaster.showMessage("发布成功")
                        // Only a successful post leaves the screen.
                        appRouter.goBack()
                    }
                }
            }
        }
    }

    private fun fetchData() {
        zoneId?.let {
            viewModelScope.launch {
                // The two null arguments are passed as given. A failure is ignored and leaves the
                // state unchanged.
                when (val result = cyclingRepository.getRouteSummary(zoneId, null, null)) {
                    is Result.Failure -> {
                    }

                    is Result.Success -> {
                        state.update {
                            // Only cyclingRecord is set here; route and ride activity keep their
                            // values.
                            it.copy(cyclingRecord = result.data.toCyclingRecordFromRoute())
                        }
                    }
                }
            }
        }
    }

    fun dispatch(action: CreatePostsEvent) {
        when (action) {
            is CreatePostsEvent.OnMediaAdd -> {
                batchAddMedia(action.list)
            }

            is CreatePostsEvent.OnMediaClick -> {
                // Uploaded items preview from their remote url; items without one fall back to
                // their local uri string. The third flag marks videos.
                val items = uiState.value.mediaList.map { media ->
                    PreviewItem(
                        media.url ?: media.uri.toString(),
                        null,
                        media is VideoFile,
                    )
                }
                appRouter.navigate(
                    Route.PhotoPreview(
                        list = ArrayList(items),
                        index = max(uiState.value.mediaList.indexOf(action.media), 0),
                    ),
                )
            }

            is CreatePostsEvent.OnMediaDelete -> {
                state.update {
                    val newMediaList = it.mediaList.toMutableList()
                    // remove drops only the first element equal to the tapped media.
                    newMediaList.remove(action.media)
                    it.copy(mediaList = newMediaList)
                }
                // Cancellation is keyed by uri, the same key the upload methods use to find the
                // entry they update.
                fileUploader.cancelUpload(action.media.uri)
            }

            is CreatePostsEvent.OnContentChange -> {
                state.update {
                    // take keeps at most the first 1000 characters; shorter input is kept whole.
                    it.copy(content = action.content.take(1000))
                }
            }

            is CreatePostsEvent.OnTitleChange -> {
                // The title is capped at 30 characters in the same way.
                state.update { it.copy(title = action.title.take(30)) }
            }

            is CreatePostsEvent.OnZoneSelected -> {
                state.update { it.copy(zone = action.zone) }
            }

            is CreatePostsEvent.OnAddTopicClick -> {
                appRouter.navigate(Route.SelectTopic)
            }

            is CreatePostsEvent.OnTopicSelected -> {
                // The topic tag text is appended at the end of the content.
                state.update { it.copy(content = it.content + action.topic.tagText) }
            }

            is CreatePostsEvent.OnAddLinkClick -> {
                appRouter.navigate(Route.SelectLink)
            }

            is CreatePostsEvent.OnEmojiSelected -> {
                state.update { it.copy(content = it.content + action.emoji.emoji) }
            }

            is CreatePostsEvent.OnSubmitClick -> {
                submit()
            }

            is CreatePostsEvent.OnDeleteLinkClick -> state.update {
                // Clears all three link fields at once, so a later submit sends no link.
                it.copy(
                    cyclingRoute = null,
                    rideActivity = null,
                    cyclingRecord = null,
                )
            }

            is CreatePostsEvent.OnMediaMove -> {
                // This swaps the two positions rather than shifting the items between them: for
                // [a, b, c] with from 0 and to 2, the result is [c, b, a]. An index outside the
                // list throws IndexOutOfBoundsException inside update.
                state.update {
                    val newMediaList = it.mediaList.toMutableList()
                    val temp = newMediaList[action.from]
                    newMediaList[action.from] = newMediaList[action.to]
                    newMediaList[action.to] = temp
                    it.copy(mediaList = newMediaList)
                }
            }
        }
    }

    /**
     * Launches its own coroutine, so the caller returns at once. The entry whose uri matches is
     * replaced with a copy of the passed-in file, not of the current entry. A null URL marks it
     * FAILED; any other URL marks it COMPLETE and stores that URL.
     */
    fun uploadImage(mediaFile: ImageFile) {
        viewModelScope.launch {
            val url = fileUploader.uploadImage(mediaFile.uri)
            state.update { state ->
                state.copy(
                    mediaList = state.mediaList.replaceFirstMatching(
                        predicate = { it.uri == mediaFile.uri },
                        transform = {
                            mediaFile.copy(
                                url = url,
                                state = if (url == null) UploadState.FAILED else UploadState.COMPLETE,
                            )
                        },
                    ),
                )
            }
        }
    }

    /**
     * Uploads the cover image first and the video only if the cover succeeds. A null result at
     * either step marks the entry FAILED, leaves url and coverUrl unset and ends the coroutine.
     * Only when both succeed does the entry become COMPLETE with both URLs.
     */
    fun uploadVideo(mediaFile: VideoFile) {
        viewModelScope.launch {
            val coverUrl = fileUploader.uploadImage(mediaFile.coverUri) ?: run {
                state.update { state ->
                    state.copy(
                        mediaList = state.mediaList.replaceFirstMatching(
                            predicate = { it.uri == mediaFile.uri },
                            transform = { mediaFile.copy(state = UploadState.FAILED) },
                        ),
                    )
                }
                return@launch
            }
            val video = fileUploader.uploadVideo(mediaFile.uri) ?: run {
                state.update { state ->
                    state.copy(
                        mediaList = state.mediaList.replaceFirstMatching(
                            predicate = { it.uri == mediaFile.uri },
                            transform = { mediaFile.copy(state = UploadState.FAILED) },
                        ),
                    )
                }
                return@launch
            }
            state.update { state ->
                state.copy(
                    mediaList = state.mediaList.replaceFirstMatching(
                        predicate = { it.uri == mediaFile.uri },
                        transform = {
                            mediaFile.copy(
                                url = video,
                                coverUrl = coverUrl,
                                state = UploadState.COMPLETE,
                            )
                        },
                    ),
                )
            }
        }
    }

    fun batchAddMedia(list: List<MediaFile>) {
        // These are the uris already in the list, used to drop re-added files. Duplicates within
        // the incoming list itself are not checked against each other.
        val uris = uiState.value.mediaList.map { it.uri }
        // Each variable holds only the last rejection message of its kind, so at most one toast
        // per kind appears, however many files fail.
        var photoErrorMessage = ""
        var videoErrorMessage = ""
        val filterList = list.filter { m ->
            val result = when (m) {
                is ImageFile -> {
                    if (m.mimeType in listOf("image/jpg", "image/jpeg", "image/png")) {
                        true
                    } else {
                        photoErrorMessage = "仅支持JPG和PNG格式图片"
                        false
                    }
                }

                is VideoFile -> {
                    when {
                        (m.fileSize ?: 0L) > 300 * 1024 * 1024 -> {
                            videoErrorMessage = "视频大小不能超过300MB"
                            false
                        }

                        // The size check runs first, so an oversized file with an unsupported type
                        // gets only the size message.
                        m.mimeType !in listOf(
                            "video/mp4",
                            "video/quicktime",
                            "video/x-m4v",
                            "video/x-matroska",
                        ) -> {
                            videoErrorMessage = "仅支持MP4、MOV、M4V、MKV格式视频"
                            false
                        }

                        else -> true
                    }
                }
            }
            // Type and size checks run before the duplicate check, so a rejected duplicate still
            // produces a message, while a valid duplicate is dropped silently.
            result && !uris.contains(m.uri)
        }.map { m ->
            when (m) {
                is ImageFile -> m.copy(state = UploadState.PROGRESS)
                is VideoFile -> m.copy(state = UploadState.PROGRESS)
            }
        }
        if (photoErrorMessage.isNotEmpty()) {
            toaster.showMessage(photoErrorMessage)
        }
        if (videoErrorMessage.isNotEmpty()) {
            toaster.showMessage(videoErrorMessage)
        }
        if (filterList.isNotEmpty()) {
            // New items are appended after the existing media, in the order given.
            state.update { it.copy(mediaList = it.mediaList + filterList) }
            // Each upload starts in its own coroutine, so one failing does not stop the others.
            filterList.forEach { item ->
                viewModelScope.launch {
                    when (item) {
                        is ImageFile -> uploadImage(item)
                        is VideoFile -> uploadVideo(item)
                    }
                }
            }
        }
    }
}

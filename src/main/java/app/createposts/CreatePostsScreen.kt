/*
 * Builds the post-composer screen in Jetpack Compose. CreatePostsScreen obtains a view model from
 * Koin, keyed on the optional zone id, and collects its UI state. It also turns a "SelectTopic"
 * navigation result into a topic event and hands the state and the view model's dispatch to
 * CreatePostsView. CreatePostsView is stateless with respect to post data: every edit, tap and
 * selection becomes a CreatePostsEvent sent through onAction, and the new values return only
 * through the next state. The only locally held state is the zone dialog flag, the emoji panel
 * flag and the content field's cursor and selection.
 */
package app.createposts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.onResult
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicResultContract
import emoji.MentionList
import app.cycling.model.Topic
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.cycling.routelink.CyclingRecordLink
import app.cycling.routelink.CyclingRouteLink
import app.cycling.routelink.MediaGridView
import app.cycling.routelink.RideActivityLink
import app.cycling.routelink.ZoneDialog
import topic.annotateTopics

// Maximum number of media items that can be attached to a post
const val MAX_MEDIA_COUNT = 9

/**
 * The zone id is passed as a Koin parameter, so it reaches the view model's constructor.
 */
@Composable
fun CreatePostsScreen(
    zoneId: Long?,
    viewModel: CreatePostsViewModel = koinViewModel(
        parameters = {
            parametersOf(
                zoneId
            )
        }
    )
) {
    // Collection is tied to the lifecycle, so state updates arrive only while the screen's
    // lifecycle is active.
    val state = viewModel.uiState.collectAsStateWithLifecycle()
    val appRouter = viewModel.appRouter
    // The topic screen's result is rebuilt into a Topic from its id and text, with the remaining
    // constructor arguments fixed at false, 0 and 0, and then goes through the same dispatch path
    // as any other event.
    appRouter.onResult("SelectTopic") { selectedData: SelectTopicResultContract.Data ->
        viewModel.dispatch(
            CreatePostsEvent.OnTopicSelected(
                Topic(
                    selectedData.id,
                    selectedData.text,
                    false,
                    0,
                    0
                )
            )
        )
    }
    CreatePostsView(state.value, viewModel::dispatch)
}

/**
 * isImeVisible below is experimental, hence the opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CreatePostsView(
    state: CreatePostsState,
    onAction: (CreatePostsEvent) -> Unit
) {
    // The submit button stays disabled until the state's isReadyToPublish is true, so the view
    // itself never checks the post's contents.
    Scaffold(
        topBar = {
            AppBar(
                title = { Text(text = stringResource(R.string.posts)) },
                actions = {
                    TextButton(
                        onClick = { onAction(CreatePostsEvent.OnSubmitClick.INSTANCE) },
                        enabled = state.isReadyToPublish
                    ) { Text(text = stringResource(R.string.post)) }
                }
            )
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .padding(16.dp)
                .imePadding()
                .verticalScroll(rememberScrollState())
        ) {
            // The grid is limited to MAX_MEDIA_COUNT items and can be reordered. A drag reports
            // its from and to indices as OnMediaMove, and the state's mediaItems reflect the
            // result.
            MediaGridView(
                maxCount = MAX_MEDIA_COUNT,
                mediaList = state.mediaItems,
                reorderable = true,
                onAddMedia = { onAction(CreatePostsEvent.OnMediaAdd(it)) },
                onClickItem = { onAction(CreatePostsEvent.OnMediaClick(it)) },
                onDeleteMedia = { onAction(CreatePostsEvent.OnMediaDelete(it)) },
                onMove = { from, to -> onAction(CreatePostsEvent.OnMediaMove(from, to)) }
            )

            // The title is fully controlled: each keystroke is dispatched, and the field shows
            // only what comes back in state.titleText.
            TextField(
                value = state.titleText,
                onValueChange = { onAction(CreatePostsEvent.OnTitleChange(it)) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = stringResource(R.string.topic_title)) },
                maxLines = 3
            )
            // remember has no key, so this TextFieldValue is built from contentText once and
            // afterwards keeps only the cursor and selection the user produced.
            val textValue = remember {
                mutableStateOf(
                    TextFieldValue(
                        text = state.contentText
                    )
                )
            }
            // The displayed text is always re-derived from state.contentText with topic
            // annotations, while the selection comes from textValue. Any change the view model
            // makes to contentText therefore shows up even though the local copy is not updated
            // from state.
            TextField(
                value = textValue.value.copy(
                    annotatedString = annotateTopics(state.contentText)
                ),
                onValueChange = {
                    textValue.value = it
                    onAction(CreatePostsEvent.OnContentChange(it.text))
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                placeholder = { Text(text = stringResource(R.string.sub_title)) }
            )

            // Each of the three link cards appears only when its state field is non-null, and all
            // three send the same OnDeleteLinkClick.
            state.cyclingRoute?.let {
                CyclingRouteLink(Modifier.padding(vertical = 8.dp), it) {
                    onAction(CreatePostsEvent.OnDeleteLinkClick.INSTANCE)
                }
            }
            state.rideActivity?.let {
                RideActivityLink(Modifier.padding(vertical = 8.dp), it) {
                    onAction(CreatePostsEvent.OnDeleteLinkClick.INSTANCE)
                }
            }
            state.cyclingRecord?.let {
                CyclingRecordLink(Modifier.padding(vertical = 8.dp), it) {
                    onAction(CreatePostsEvent.OnDeleteLinkClick.INSTANCE)
                }
            }
            val focusManager = LocalFocusManager.current
            // Both flags live in remember, not in the view model, so they reset when this content
            // leaves composition.
            val dialogShow = remember { mutableStateOf(false) }
            val show = remember { mutableStateOf(false) }
            val keyboard = WindowInsets.isImeVisible
            // Hide the emoji panel once the keyboard shows up
            LaunchedEffect(
                keyboard
            ) {
                // When the keyboard appears, an open emoji panel is closed.
                if (keyboard) {
                    if (show.value) show.value = false
                }
            }
            // Drop focus to close the keyboard when the emoji panel opens
            LaunchedEffect(
                show.value
            ) {
                // When the panel opens while the keyboard is up, clearing focus hides the
                // keyboard. For example, with the keyboard visible, tapping the emoji button sets
                // show to true, this clears focus and the keyboard hides. Tapping the text again
                // shows the keyboard, and the first effect then closes the panel.
                if (keyboard) {
                    if (show.value) focusManager.clearFocus()
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    space = 4.dp
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedButton(
                    onClick = { dialogShow.value = true }
                ) {
                    // Without a selected zone, the button shows a fixed fallback label instead of
                    // a zone name.
                    Text(text = state.zone?.name ?: "专区")
                }
                OutlinedButton(
                    onClick = { onAction(CreatePostsEvent.OnAddTopicClick.INSTANCE) }
                ) { Text(text = stringResource(R.string.topic)) }
                OutlinedButton(
                    onClick = { onAction(CreatePostsEvent.OnAddLinkClick.INSTANCE) }
                ) { Text(text = stringResource(R.string.link)) }
                OutlinedButton(
                    onClick = {
                        show.value = !show.value
                    }
                ) { Text(text = stringResource(R.string.emoji_icon)) }
            }
            // Confirming dispatches OnZoneSelected, and the dialog is hidden only through
            // onDismissRequest.
            if (dialogShow.value) {
                ZoneDialog(
                    onDismissRequest = { dialogShow.value = false },
                    onConfirm = { onAction(CreatePostsEvent.OnZoneSelected(it)) },
                    selectedId = state.zone?.id
                )
            }
            // The emoji list has a fixed height of 200 dp and emits each pick as OnEmojiSelected.
            if (show.value) {
                MentionList(
                    modifier = Modifier.height(200.dp),
                    onSelect = { onAction(CreatePostsEvent.OnEmojiSelected(it)) }
                )
            }
        }
    }
}

/**
 * The preview renders a default CreatePostsState with a no-op handler, so no view model or Koin
 * setup is needed.
 */
@Preview
@Composable
fun CreatePostsViewPreview() {
    AppPreview {
        CreatePostsView(
            state = CreatePostsState(),
            onAction = {}
        )
    }
}

/** The Java previews' form (composer, changed). */
@Composable
fun CreatePostsView(
    state: CreatePostsState,
    onAction: (CreatePostsEvent) -> Unit,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
) = CreatePostsView(state, onAction)

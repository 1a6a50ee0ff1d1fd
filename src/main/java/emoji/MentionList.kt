package emoji

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject

// The emoji picker the input panels open (no file held it): EmojiManager's default group from the
// app's emoji.json, eight a row; a pressed emoji goes to onSelect.
@Composable
fun MentionList(
    modifier: Modifier = Modifier,
    onSelect: (EmojiItem) -> Unit,
    emojiManager: EmojiManager = koinInject(),
) {
    var emojis by remember { mutableStateOf<List<EmojiItem>>(emptyList()) }
    LaunchedEffect(emojiManager) { emojis = emojiManager.getEmojisByGroup() }
    LazyVerticalGrid(columns = GridCells.Fixed(8), modifier = modifier) {
        items(emojis.size) { i ->
            Text(text = emojis[i].emoji, modifier = Modifier.clickable { onSelect(emojis[i]) })
        }
    }
}

/*
 * Loads emoji groups from a bundled JSON asset on first use, caches them in memory, and returns
 * the emojis of the group matching a slug.
 */
package emoji

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

@Single
class EmojiManager(private val context: Context, @Provided private val json: Json) {
    private var emojis: List<EmojiGroup>? = null

    suspend fun getEmojisByGroup(slug: String = "smileys_emotion"): List<EmojiItem> {
        if (emojis == null) {
            // Reading and decoding run on the IO dispatcher, off the caller's thread.
            emojis = withContext(Dispatchers.IO) {
                val emojilist = context.assets.open("emoji.json").use {
                    it.bufferedReader().use { it.readText() }
                }

                json.decodeFromString<List<EmojiGroup>>(emojilist)
            }
        }

        // An unknown slug yields an empty list.
        return emojis?.find { it.slug == slug }?.emojis ?: listOf()
    }
}

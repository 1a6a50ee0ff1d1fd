// Stand-in for the material icon Filled.EmojiEmotions (androidx.compose.material.icons) under its short name: a(set) is the icon.
package l1

object cm_2 {
    @JvmStatic fun a(set: Any?): l3.d_2 = l3.d_2("Filled.EmojiEmotions")
}

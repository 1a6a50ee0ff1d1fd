package app.theme

/** The app's text icons: glyphs a Text shows in place of an image. */
object AppIcon {
    const val bicycle = "\uD83D\uDEB2"
}

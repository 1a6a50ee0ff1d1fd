/*
 * Opens the photo preview route with two items and start index 1. It checks that the screen shows
 * 2/2 and that the one node description in the tree is the second image's URL, so only the current
 * image is composed.
 */
package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.presentation.photopreview.PreviewItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain

/** The preview opens at the tapped image of the post's images, with its place among them. */
@RunWith(RobolectricTestRunner::class)
class PhotoPreviewTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun opensAtTheGivenImage() {
        val images = arrayListOf(PreviewItem("https://img/a.jpg", null, false), PreviewItem("https://img/b.jpg", null, false))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.PhotoPreview(images, 1)) }
        val screen = ComposeView.of(activity)!!
        // The start index is zero-based, so index 1 reads 2/2; on timeout the error lists every
        // text on screen.
        runCatching { awaitMain { "2/2" in screen.texts() } }.onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        fun descriptions(node: LayoutNode): List<String> = listOfNotNull(node.description) + node.children.flatMap(::descriptions)
        // Comparing with a one-element list also fails if the first image's URL, or any other
        // description, is in the tree.
        assertEquals(listOf("https://img/b.jpg"), descriptions(screen.root))
    }
}

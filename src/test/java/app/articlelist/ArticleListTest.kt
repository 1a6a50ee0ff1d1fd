package app.articlelist

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.waitFor

/** Home's article tab: the server replacement's articles, then only the chosen category's once it is pressed. */
@RunWith(RobolectricTestRunner::class)
class ArticleListTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun articlesComeFromTheServerAndACategoryFiltersThem() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ArticleListScreen() }
        val view = ComposeView.of(activity)!!
        // The categories load after the banners, apart from the articles: their chips (with the English name) must be there before one is pressed.
        view.waitFor { "头盔怎么选" in it && "功率训练基础" in it && "Training" in it }
        view.press("训练")
        view.waitFor { "功率训练基础" in it && "头盔怎么选" !in it }
    }
}

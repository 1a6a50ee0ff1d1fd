// Stand-in for androidx.compose.ui.platform.ComposeView: a view that composes its content into a
// record instead of drawing it. A run reads the record with texts(), presses a control by its text
// with press() and types into a text field by its label or placeholder with type().
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /** The record of the last composition: the nodes the content put there. */
    val root = LayoutNode()
    private var composition: CompositionImpl? = null
    private var parentContext: CompositionContext? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    private var content: (@Composable () -> Unit)? = null

    /**
     * Composes [content] at once, and again on the main looper whenever a state it read changes.
     * The composition ends when the view leaves its window and starts again if it comes back.
     */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val composition = composition ?: CompositionImpl(UiApplier(root), parentContext).also { composition = it }
        val view = this
        val metrics = resources.displayMetrics
        val window = object : WindowInfo {
            override val isWindowFocused = true
            override val containerSize = IntSize(metrics.widthPixels, metrics.heightPixels)
        }
        val lifecycleOwner = findViewTreeLifecycleOwner()
        composition.setContent {
            CompositionLocalProvider(
                *listOfNotNull(lifecycleOwner?.let { LocalLifecycleOwner provides it }).toTypedArray(),
                LocalContext provides view.context,
                LocalView provides view,
                LocalConfiguration provides view.resources.configuration,
                LocalResources provides view.resources,
                LocalDensity provides Density(metrics.density, view.resources.configuration.fontScale),
                LocalWindowInfo provides window,
                content = content,
            )
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) content?.let(::setContent)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** The strings of the Texts and the values of the text fields shown, in order (empty ones left out). */
    fun texts(): List<String> = buildList { collect(root, shownOnly = true) { n -> n.text?.takeIf { it.isNotEmpty() }?.let(::add) } }

    /**
     * Presses the control labelled [text]: calls a clickable's or button's onClick, or flips a
     * switch or checkbox. A control is labelled by the texts and descriptions composed inside it,
     * or when there are none, by those of the nearest enclosing node that has some (what is typed
     * into a text field labels only that field). An exact label
     * wins over one that only contains [text], a label inside over one beside; among several, the
     * innermost.
     */
    fun press(text: String) {
        val node = find(text) { it.press != null }
        val action = node.press!!
        check(action.enabled) { "'$text' is disabled" }
        action.press()
    }

    /** Types [value] into the text field labelled [label], in place of what it holds. */
    fun type(label: String, value: String) {
        find(label) { it.onValueChange != null }.onValueChange!!(value)
    }

    /** Presses the keyboard's action key (send, done, search, go) while the text field labelled [label] has focus. */
    fun pressImeAction(label: String) {
        find(label) { it.onImeAction != null }.onImeAction!!()
    }

    /** Pulls down the pull-to-refresh box that shows [text], which calls its onRefresh. */
    fun pull(text: String) {
        find(text) { it.onPull != null }.onPull!!()
    }

    /** Swipes the swipe-to-dismiss box that shows [text] from end to start. */
    fun swipe(text: String) {
        find(text) { it.onSwipe != null }.onSwipe!!()
    }

    private fun find(text: String, isControl: (LayoutNode) -> Boolean): LayoutNode {
        val controls = ArrayList<Pair<LayoutNode, Int>>()
        val parents = HashMap<LayoutNode, LayoutNode>()
        fun walk(node: LayoutNode, depth: Int) {
            if (isControl(node)) controls.add(node to depth)
            for (child in node.children) {
                parents[child] = node
                walk(child, depth + 1)
            }
        }
        walk(root, 0)
        fun labelsIn(node: LayoutNode, typed: Boolean = true) = buildList {
            collect(node) { n -> n.text?.takeIf { it.isNotEmpty() && (typed || n.onValueChange == null) }?.let(::add); n.description?.let(::add) }
        }
        val inside = controls.map { (node, depth) -> Triple(node, depth, labelsIn(node)) }
        val beside = inside.filter { it.third.isEmpty() }.map { (node, depth) ->
            var at = parents[node]
            var found = emptyList<String>()
            while (at != null && found.isEmpty()) {
                found = labelsIn(at, typed = false)
                at = parents[at]
            }
            Triple(node, depth, found)
        }
        val exact = { labels: List<String> -> text in labels }
        val partial = { labels: List<String> -> labels.any { text in it } }
        val match = listOf(inside to exact, beside to exact, inside to partial, beside to partial)
            .map { (labelled, test) -> labelled.filter { test(it.third) } }
            .firstOrNull { it.isNotEmpty() }
        checkNotNull(match) { "nothing to press or type labelled '$text'; the screen shows ${texts()}" }
        return match.maxBy { it.second }.first
    }

    private fun collect(node: LayoutNode, shownOnly: Boolean = false, visit: (LayoutNode) -> Unit) {
        if (shownOnly && node.hint) return
        visit(node)
        node.children.forEach { collect(it, shownOnly, visit) }
    }

    private val LayoutNode.press: PressElement?
        get() = modifier.foldIn<PressElement?>(null) { found, element -> found ?: element as? PressElement }

    companion object {
        /** The first ComposeView in [activity]'s window, as setContent or a layout put it there. */
        fun of(activity: Activity): ComposeView? = find(activity.window.decorView)

        private fun find(view: View): ComposeView? = when (view) {
            is ComposeView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
    }
}

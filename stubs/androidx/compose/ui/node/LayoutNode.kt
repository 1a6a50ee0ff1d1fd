// Stand-in for androidx.compose.ui.node's LayoutNode and ComposeUiNode: the record of a composition.
// A node keeps its modifier, the text it shows and what a run can press or type into; nothing is
// measured or drawn.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap
    var compositeKeyHash: Int

    /** The Java screens' name for the companion's type; `ComposeUiNode.t1` is the companion. */
    interface a_2 {
        fun a(): ComposeUiNode.() -> Unit
        fun b(): () -> ComposeUiNode
        fun c(): ComposeUiNode.(Int) -> Unit
        fun f(): ComposeUiNode.(MeasurePolicy) -> Unit
        fun g(): ComposeUiNode.(Modifier) -> Unit
        fun h(): ComposeUiNode.(CompositionLocalMap) -> Unit
    }

    companion object : a_2 {
        @JvmField
        val t1: Companion = this

        @JvmField
        val Constructor: () -> ComposeUiNode = { LayoutNode() }

        @JvmField
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }

        @JvmField
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }

        @JvmField
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }

        @JvmField
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }

        /** Compose checks here that a node is not set up while deactivated; nothing to check here. */
        @JvmField
        val ApplyOnDeactivatedNodeAssertion: ComposeUiNode.() -> Unit = {}

        // The getters Java sees in Compose (fields here, as the companion holds the field `t1`).
        fun getConstructor(): os.a_2<ComposeUiNode> = object : os.a_2<ComposeUiNode> {
            override fun invoke() = Constructor()
        }
        fun getSetModifier() = SetModifier
        fun getSetMeasurePolicy() = SetMeasurePolicy
        fun getSetResolvedCompositionLocals() = SetResolvedCompositionLocals
        fun getSetCompositeKeyHash() = SetCompositeKeyHash
        fun getApplyOnDeactivatedNodeAssertion() = ApplyOnDeactivatedNodeAssertion

        // The names some Java screens give ApplyOnDeactivatedNodeAssertion.
        fun getInitNode() = ApplyOnDeactivatedNodeAssertion
        fun getInitBlock() = ApplyOnDeactivatedNodeAssertion
        fun getInit() = ApplyOnDeactivatedNodeAssertion
        fun getApplyOnDeviceRecomposition() = ApplyOnDeactivatedNodeAssertion
        fun getApplyOnDeferredSetCompositeKeyHash() = ApplyOnDeactivatedNodeAssertion

        // Short names, in the real names' alphabetical order, as the Java screens call them.
        override fun a() = ApplyOnDeactivatedNodeAssertion
        override fun b() = Constructor
        override fun c() = SetCompositeKeyHash
        override fun f() = SetMeasurePolicy
        override fun g() = SetModifier
        override fun h() = SetResolvedCompositionLocals
    }
}

class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.None
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    val children = ArrayList<LayoutNode>()

    /** The string a Text shows, or the value a text field holds. */
    var text: String? = null

    /** An Icon's or Image's contentDescription. */
    var description: String? = null

    /** Set on a text field: takes the whole new text. */
    var onValueChange: ((String) -> Unit)? = null

    /** Set on a text field with keyboard actions: what the keyboard's action key (send, done, search, go) runs. */
    var onImeAction: (() -> Unit)? = null

    /** Set on a pull-to-refresh box: what pulling it down runs. */
    var onPull: (() -> Unit)? = null

    /** Set on a swipe-to-dismiss box: what swiping it from end to start runs. */
    var onSwipe: (() -> Unit)? = null

    /** Not shown, but its texts still label the text field it is in (a placeholder over a filled field). */
    var hint: Boolean = false

    override fun toString() = "LayoutNode(${text ?: description ?: ""}, ${children.size} children)"
}

/** Builds the node tree of a composition; each composition starts from an empty [root]. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = List(count) { current.children.removeAt(from) }
        current.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** A modifier element that makes its node a control a run can press (clickable, toggleable). */
interface PressElement : Modifier.Element {
    val enabled: Boolean
    fun press()
}

// Stand-in for androidx.navigation's NavOptions, NavOptionsBuilder and PopUpToBuilder
// (navigation-common): what to pop from the back stack before a navigation.
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

class NavOptions internal constructor(
    /** The route object (or route class) to pop up to, or null. */
    val popUpToRouteObject: Any?,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean,
) {
    fun isPopUpToInclusive() = popUpToInclusive

    fun shouldPopUpToSaveState() = popUpToSaveState
}

class NavOptionsBuilder internal constructor() {
    private var popUpTo: Any? = null
    private var inclusive = false
    private var saveState = false

    /** Pops everything above [route] (and [route] too when inclusive) before navigating. */
    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpTo = route
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    internal fun build() = NavOptions(popUpTo, inclusive, saveState)
}

class PopUpToBuilder internal constructor() {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

// Stand-in for Voyager's cafe.adriel.voyager.navigator.NavigatorDisposeBehavior.
package navigator

data class DisposeBehavior(val disposeNestedNavigators: Boolean = true, val disposeSteps: Boolean = true)

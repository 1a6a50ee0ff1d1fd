// Stands for androidx.compose.animation.AnimatedContentTransitionScope (i initialState, e targetState).
package androidx.compose.animation

interface l_2<S> : AnimatedContentTransitionScope<S> {
    fun i(): S = initialState

    fun e(): S = targetState

    companion object {
        fun <S> of(scope: AnimatedContentTransitionScope<S>): l_2<S> = scope as? l_2<S> ?: object : l_2<S> {
            override val initialState get() = scope.initialState
            override val targetState get() = scope.targetState
        }
    }
}

// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package mirovex


fun MiroVexState.copy(
    coverUrl: String = this.coverUrl,
): MiroVexState = MiroVexState(coverUrl)


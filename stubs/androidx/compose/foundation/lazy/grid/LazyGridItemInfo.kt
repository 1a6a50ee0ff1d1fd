// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo: an item's index and key
// (what the reorderable grid reports a move with; nothing is laid out, so no offsets or sizes).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemInfo {
    val index: Int
    val key: Any
}

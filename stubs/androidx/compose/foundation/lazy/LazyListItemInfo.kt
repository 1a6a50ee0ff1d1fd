// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index and key (what the
// reorderable list reports a move with; nothing is laid out, so no offsets or sizes).
package androidx.compose.foundation.lazy

interface LazyListItemInfo {
    val index: Int
    val key: Any
}

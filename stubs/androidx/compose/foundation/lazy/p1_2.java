// Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's short name: LazyListState
// implements it, so a state held under this name is one.
package androidx.compose.foundation.lazy;

public interface p1_2 {
}

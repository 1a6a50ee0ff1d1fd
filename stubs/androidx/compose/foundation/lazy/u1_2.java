// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under R8's short name: hands on to LazyListStateKt.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    private u1_2() {}

    public static LazyListState f(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.f(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed, defaults);
    }
}

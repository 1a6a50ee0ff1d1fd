// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan under R8's short
// name: b is its companion, whose a() is FullLine.
package o0;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class h1_2 {
    public static final a_2 b = new a_2();

    private h1_2() {}

    public static final class a_2 {
        public StaggeredGridItemSpan a() { return StaggeredGridItemSpan.Companion.getFullLine(); }
    }
}

// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under R8's short
// name: its Fixed is b_2.
package o0;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

public final class g1_2 {
    private g1_2() {}

    public static final class b_2 extends StaggeredGridCells.Fixed {
        public b_2(int count) { super(count); }
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under R8's short name: ColumnScope
// extends it, so a scope held under either name is both; its members hand on to ColumnScope's.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface s0_2 {
    static Modifier r(s0_2 scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
        return ColumnScope.r(scope, m, weight, fill, mask, marker);
    }

    default Modifier y(Modifier m, Object alignment) { return ((ColumnScope) this).align(m, (Alignment.Horizontal) alignment); }
}

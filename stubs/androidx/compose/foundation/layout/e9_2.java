// Stand-in for androidx.compose.foundation.layout.RowScope under R8's short name: RowScope extends
// it, so a scope held under either name is both; its members hand on to RowScope's.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface e9_2 {
    static Modifier w(e9_2 scope, Modifier m, float weight, boolean fill, int mask, Object marker) {
        return RowScope.w(scope, m, weight, fill, mask, marker);
    }

    default Modifier i(Modifier m, float weight, boolean fill) { return ((RowScope) this).weight(m, weight, fill); }
    default Modifier n(Modifier m) { return ((RowScope) this).alignByBaseline(m); }
    default Modifier x(Modifier m, Object alignment) { return ((RowScope) this).align(m, (Alignment.Vertical) alignment); }
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under R8's short name: BoxScope extends
// it, so a scope held under either name is both; its members hand on to BoxScope's.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface h0_2 {
    default Modifier d(Modifier m, Object alignment) { return ((BoxScope) this).align(m, (Alignment) alignment); }
}

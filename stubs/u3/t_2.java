// Stands for androidx.compose.ui.node.LayoutModifierNode: l measures and places what it wraps; o0 and i0
// answer its intrinsic widths for a height, b0 and I its intrinsic heights for a width.
package u3;

import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.e1_2;
import androidx.compose.ui.layout.g1_2;
import androidx.compose.ui.layout.h1_2;

public interface t_2 {
    g1_2 l(h1_2 scope, e1_2 measurable, long constraints);

    int o0(b0_2 scope, a0_2 measurable, int height);

    int i0(b0_2 scope, a0_2 measurable, int height);

    int b0(b0_2 scope, a0_2 measurable, int width);

    int I(b0_2 scope, a0_2 measurable, int width);
}

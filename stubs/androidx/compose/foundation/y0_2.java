// Stand-in for androidx.compose.foundation.BorderKt under R8's short name: hands on to BorderKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {}

    public static Modifier i(Modifier m, float width, long color, Object shape) { return BorderKt.i(m, width, color, shape); }
}

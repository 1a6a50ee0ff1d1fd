// Stand-in for androidx.compose.ui.draw.ClipKt under R8's short name: hands on to ClipKt, given as the
// short Modifier g0_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g0_2;

public final class l_2 {
    private l_2() {}

    public static g0_2 a(Modifier m, Object shape) { return g0_2.of(ClipKt.a(m, shape)); }
}
